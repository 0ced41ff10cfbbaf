/*
 * Opens HttpURLConnection objects for a URL through one shared instance, using a proxy when b()
 * yields one and a direct connection otherwise, each wrapped by New Relic's
 * URLConnectionInstrumentation. Every connection gets fixed timeouts, no caching, uncompressed
 * responses and followed redirects. HTTPS connections also get a socket factory from d.a and
 * strict hostname checking.
 */
package com.huawei.updatesdk.a.b.b;

import com.huawei.updatesdk.a.a.a.d;
import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class c {
    private static volatile c a = null;

    /**
     * The static synchronized modifier and the inner block both lock c.class, so only the first
     * call creates the instance and later calls return it.
     */
    public static synchronized c a() {
        c instance;
        synchronized (c.class) {
            if (a == null) {
                a = new c();
            }
            instance = a;
        }
        return instance;
    }

    /**
     * A null result makes a(String) open the connection without a proxy.
     */
    private Proxy b() {
        if (com.huawei.updatesdk.a.a.c.b.b.b(com.huawei.updatesdk.a.b.a.a_2.a().b())) {
            return com.huawei.updatesdk.a.a.c.b.b.a();
        }
        return null;
    }

    public HttpURLConnection a(String str) throws IOException, CertificateException, NoSuchAlgorithmException, KeyStoreException, KeyManagementException, IllegalAccessException {
        URL url = new URL(str);
        Proxy proxy = b();
        HttpURLConnection httpURLConnection = (HttpURLConnection) (proxy == null ? URLConnectionInstrumentation.openConnection(url.openConnection()) : URLConnectionInstrumentation.openConnectionWithProxy(url.openConnection(proxy)));
        // Both values are milliseconds: 7 s to connect and 10 s per read.
        httpURLConnection.setConnectTimeout(7000);
        httpURLConnection.setReadTimeout(10000);
        httpURLConnection.setUseCaches(false);
        httpURLConnection.setDoInput(true);
        // "identity" asks the server to send the body uncompressed.
        httpURLConnection.setRequestProperty("Accept-Encoding", "identity");
        httpURLConnection.setInstanceFollowRedirects(true);
        // Plain http URLs skip this branch and get no custom socket factory or hostname verifier.
        if (httpURLConnection instanceof HttpsURLConnection) {
            HttpsURLConnection httpsURLConnection = (HttpsURLConnection) httpURLConnection;
            httpsURLConnection.setSSLSocketFactory(d.a(com.huawei.updatesdk.a.b.a.a_2.a().b()));
            httpsURLConnection.setHostnameVerifier(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);
        }
        return httpURLConnection;
    }
}
