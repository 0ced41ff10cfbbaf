/*
 * Stand-in for the SDK's three back ends (device API, in-app API and inbox API), which can't be
 * had here: a small HTTPS server on 127.0.0.1 that keeps devices, topics, events, in-app campaigns
 * and inbox messages in memory. Settings, campaigns and inbox messages start from backend.json
 * beside this file. Its certificate is a self-signed PKCS12 key made with keytool on first start.
 *
 *   device API  https://127.0.0.1:PORT/device-api
 *   in-app API  https://127.0.0.1:PORT/inapp-api
 *   inbox API   https://127.0.0.1:PORT/inbox-api
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class BackendServer {

    public static final char[] KEYSTORE_PASSWORD = "backend".toCharArray();

    private final String appKey;
    /** GET /application/all answers this object; tests may change its configuration. */
    public final JSONObject application;
    private final JSONObject campaigns;
    private final JSONArray inboxTemplate;

    private final Map<String, JSONObject> devices = new LinkedHashMap<>();
    private final Map<String, Set<String>> topics = new HashMap<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final Map<String, JSONArray> inboxes = new HashMap<>();
    private final Map<String, String> lastAccess = new HashMap<>();
    private final Set<String> authTokens = new LinkedHashSet<>();
    private final KeyPair secureSendingKeys;
    private final SSLContext sslContext;
    private HttpsServer server;

    public BackendServer(File data, File keyStore) throws Exception {
        JSONObject json = new JSONObject(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8));
        appKey = json.getString("appKey");
        application = json.getJSONObject("application");
        campaigns = json.getJSONObject("campaigns");
        inboxTemplate = json.getJSONArray("inbox");
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        secureSendingKeys = generator.generateKeyPair();
        sslContext = sslContext(keyStore);
    }

    public String getAppKey() {
        return appKey;
    }

    /** The SSL context built on the server's key store; a client that uses it trusts the server. */
    public SSLContext getSslContext() {
        return sslContext;
    }

    public void start(int port) throws IOException {
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** Base URL of one API: "device-api", "inapp-api" or "inbox-api". */
    public String url(String api) {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/" + api;
    }

    public synchronized JSONObject device(String deviceId) {
        return devices.get(deviceId);
    }

    public synchronized Set<String> topics(String deviceId) {
        return new LinkedHashSet<>(topics.getOrDefault(deviceId, new LinkedHashSet<>()));
    }

    /** Bodies posted so far to one event path, for instance "/event/custom" or "/event/inApp". */
    public synchronized List<JSONObject> events(String path) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject event : events) {
            if (event.optString("path").equals(path)) {
                found.add(event.optJSONObject("body"));
            }
        }
        return found;
    }

    public synchronized JSONArray inbox(String externalId) throws JSONException {
        if (!inboxes.containsKey(externalId)) {
            inboxes.put(externalId, new JSONArray(inboxTemplate.toString()));
        }
        return inboxes.get(externalId);
    }

    /**
     * Encrypts a push payload for one device, as the back end does for secure sending: an AES key
     * encrypted with the public key that the device put (securedKey), and the payload encrypted
     * with that AES key (securedData).
     */
    public synchronized JSONObject securePush(String deviceId, String payload) throws Exception {
        JSONObject device = devices.get(deviceId);
        Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPPadding");
        rsa.init(Cipher.DECRYPT_MODE, secureSendingKeys.getPrivate());
        byte[] deviceAesKey = rsa.doFinal(Base64.getMimeDecoder().decode(device.getString("securedData")));
        Cipher aes = Cipher.getInstance("AES/ECB/PKCS5Padding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(deviceAesKey, "AES"));
        byte[] devicePublicKey = aes.doFinal(Base64.getMimeDecoder().decode(device.getString("securedKey")));
        PublicKey publicKey = java.security.KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(devicePublicKey));

        byte[] pushAesKey = new byte[16];
        new SecureRandom().nextBytes(pushAesKey);
        rsa.init(Cipher.ENCRYPT_MODE, publicKey);
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(pushAesKey, "AES"));
        return new JSONObject()
                .put("securedKey", Base64.getEncoder().encodeToString(rsa.doFinal(pushAesKey)))
                .put("securedData", Base64.getEncoder().encodeToString(aes.doFinal(payload.getBytes(StandardCharsets.UTF_8))));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String body = read(exchange.getRequestBody());
        int slash = path.indexOf('/', 1);
        String api = slash < 0 ? path : path.substring(0, slash);
        String route = slash < 0 ? "" : path.substring(slash);
        try {
            if (api.equals("/inapp-api") && route.startsWith("/content/")) {
                JSONObject campaign = campaigns.optJSONObject(route.substring("/content/".length()));
                send(exchange, campaign == null ? 404 : 200, campaign == null ? "" : campaign.getString("content"), "text/html");
                return;
            }
            if (!appKey.equals(query.get("appKey"))) {
                send(exchange, 401, new JSONObject().put("message", "appKey not valid").toString(), "application/json");
                return;
            }
            JSONObject request = body.isEmpty() ? new JSONObject() : new JSONObject(body);
            Object answer;
            synchronized (this) {
                switch (api) {
                    case "/device-api":
                        answer = device(method, route, query, request);
                        break;
                    case "/inapp-api":
                        answer = inApp(method, route, query, request);
                        break;
                    case "/inbox-api":
                        answer = inbox(method, route, query, request, exchange.getRequestHeaders().getFirst("Authorization"));
                        break;
                    default:
                        answer = 404;
                }
            }
            if (answer instanceof Integer) {
                send(exchange, (Integer) answer, new JSONObject().put("message", "error " + answer).toString(), "application/json");
            } else {
                send(exchange, 200, new JSONObject().put("statusCode", 200).put("data", answer).toString(), "application/json");
            }
        } catch (JSONException e) {
            send(exchange, 400, "{\"message\":\"bad request\"}", "application/json");
        }
    }

    private Object device(String method, String route, Map<String, String> query, JSONObject request) throws JSONException {
        String deviceId = query.get("deviceId");
        if (route.equals("/application/all") && method.equals("GET")) {
            JSONObject answer = new JSONObject(application.toString());
            JSONObject configuration = answer.getJSONObject("configuration");
            if (configuration.optBoolean("secureSendingEnabled")) {
                configuration.put("secureSendingAppPublicKey", Base64.getEncoder().encodeToString(secureSendingKeys.getPublic().getEncoded()));
            }
            return answer;
        }
        if (route.equals("/device")) {
            switch (method) {
                case "POST":
                    String newId = UUID.randomUUID().toString();
                    devices.put(newId, request.put("deviceId", newId).put("enabled", true));
                    return request;
                case "PUT":
                    JSONObject stored = devices.get(deviceId);
                    if (stored == null) {
                        return 404;
                    }
                    request.put("deviceId", deviceId);
                    if (!request.has("enabled")) {
                        request.put("enabled", stored.getBoolean("enabled"));
                    }
                    for (String kept : new String[]{"securedKey", "securedData"}) {
                        if (!request.has(kept) && stored.has(kept)) {
                            request.put(kept, stored.get(kept));
                        }
                    }
                    devices.put(deviceId, request);
                    return request;
                case "GET":
                    return devices.containsKey(deviceId) ? devices.get(deviceId) : 404;
                default:
                    return 405;
            }
        }
        if (route.equals("/device/topics")) {
            if (!devices.containsKey(deviceId)) {
                return 404;
            }
            Set<String> deviceTopics = topics.computeIfAbsent(deviceId, id -> new LinkedHashSet<>());
            JSONArray codes = request.optJSONArray("topics");
            for (int i = 0; codes != null && i < codes.length(); i++) {
                if (method.equals("POST")) {
                    deviceTopics.add(codes.getString(i));
                } else if (method.equals("DELETE")) {
                    deviceTopics.remove(codes.getString(i));
                }
            }
            JSONArray answer = new JSONArray();
            for (String code : deviceTopics) {
                answer.put(new JSONObject().put("code", code).put("name", code).put("visible", true).put("subscribed", true));
            }
            return answer;
        }
        if (route.startsWith("/event/") && method.equals("POST")) {
            events.add(new JSONObject().put("path", route).put("body", request));
            return new JSONObject();
        }
        return 404;
    }

    private Object inApp(String method, String route, Map<String, String> query, JSONObject request) throws JSONException {
        if (route.startsWith("/campaign/") && method.equals("GET")) {
            JSONObject campaign = campaigns.optJSONObject(route.substring("/campaign/".length()));
            if (campaign == null) {
                return new JSONObject();
            }
            JSONObject answer = new JSONObject(campaign.toString());
            answer.remove("content");
            JSONObject properties = answer.getJSONObject("properties");
            properties.put("contentUrl", properties.getString("contentUrl").replace("{base}", url("inapp-api")));
            return answer;
        }
        if (route.equals("/event/inApp") && method.equals("POST")) {
            events.add(new JSONObject().put("path", route).put("body", request));
            return new JSONObject();
        }
        return 404;
    }

    private Object inbox(String method, String route, Map<String, String> query, JSONObject request, String authorization) throws JSONException {
        if (route.equals("/auth/webhook") && method.equals("POST")) {
            String token = UUID.randomUUID().toString();
            authTokens.add(token);
            return new JSONObject().put("token", token);
        }
        boolean webhook = "webhook".equals(application.getJSONObject("configuration").optString("inboxAuthMode"));
        if (webhook && (authorization == null || !authTokens.contains(authorization.replace("Bearer ", "")))) {
            return 401;
        }
        String externalId = query.get("externalId");
        if (externalId == null || externalId.equals("null")) {
            return 400;
        }
        JSONArray messages = inbox(externalId);
        String previousAccess = lastAccess.getOrDefault(externalId, "1970-01-01T00:00:00Z");
        if (route.equals("/notification") && method.equals("GET")) {
            int page = Integer.parseInt(query.getOrDefault("page", "0"));
            int pageSize = Integer.parseInt(query.getOrDefault("pageSize", "10"));
            String status = query.get("status");
            List<JSONObject> found = new ArrayList<>();
            for (int i = 0; i < messages.length(); i++) {
                JSONObject message = messages.getJSONObject(i);
                String sentAt = message.getString("sentAt");
                if ((status == null || List.of(status.split(",")).contains(message.getString("status")))
                        && (query.get("dateFrom") == null || sentAt.compareTo(query.get("dateFrom")) >= 0)
                        && (query.get("dateTo") == null || sentAt.compareTo(query.get("dateTo")) <= 0)) {
                    found.add(message);
                }
            }
            JSONArray pageMessages = new JSONArray();
            for (int i = page * pageSize; i < Math.min(found.size(), (page + 1) * pageSize); i++) {
                pageMessages.put(found.get(i));
            }
            lastAccess.put(externalId, now());
            return new JSONObject().put("count", found.size()).put("pageSize", pageSize).put("numPage", page)
                    .put("lastAccess", previousAccess).put("notifications", pageMessages);
        }
        if (route.equals("/notification") && method.equals("PUT")) {
            JSONArray sendingIds = request.getJSONArray("sendingIds");
            for (int i = 0; i < sendingIds.length(); i++) {
                JSONObject message = message(messages, sendingIds.getInt(i));
                if (message != null) {
                    message.put("status", request.getString("status"));
                }
            }
            return new JSONObject();
        }
        if (route.startsWith("/notification/")) {
            JSONObject message = message(messages, Integer.parseInt(route.substring("/notification/".length())));
            if (message == null) {
                return 404;
            }
            if (method.equals("PUT")) {
                message.put("status", request.getString("status"));
            }
            return message;
        }
        if (route.equals("/counters") && method.equals("GET")) {
            Map<String, Integer> counts = new HashMap<>();
            for (int i = 0; i < messages.length(); i++) {
                counts.merge(messages.getJSONObject(i).getString("status"), 1, Integer::sum);
            }
            return new JSONObject().put("click", counts.getOrDefault("click", 0)).put("sent", counts.getOrDefault("sent", 0))
                    .put("deleted", counts.getOrDefault("deleted", 0))
                    .put("unread", new JSONObject().put("count", counts.getOrDefault("sent", 0)).put("lastAccess", previousAccess));
        }
        return 404;
    }

    private static JSONObject message(JSONArray messages, int sendingId) throws JSONException {
        for (int i = 0; i < messages.length(); i++) {
            if (messages.getJSONObject(i).getInt("sendingId") == sendingId) {
                return messages.getJSONObject(i);
            }
        }
        return null;
    }

    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    private static Map<String, String> query(String rawQuery) throws IOException {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
                }
            }
        }
        return query;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        return out.toString("UTF-8");
    }

    private static void send(HttpExchange exchange, int status, String body, String contentType) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static SSLContext sslContext(File keyStoreFile) throws Exception {
        if (!keyStoreFile.exists()) {
            keyStoreFile.getAbsoluteFile().getParentFile().mkdirs();
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                    "-alias", "backend", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=localhost", "-ext", "SAN=ip:127.0.0.1,dns:localhost",
                    "-storetype", "PKCS12", "-keystore", keyStoreFile.getAbsolutePath(),
                    "-storepass", new String(KEYSTORE_PASSWORD)).inheritIO().start();
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed");
            }
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreFile)) {
            keyStore.load(in, KEYSTORE_PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, KEYSTORE_PASSWORD);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keyStore);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        return context;
    }

    /** java backend.BackendServer [port] [data file] [key store] */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        File data = new File(args.length > 1 ? args[1] : "stubs/java/backend/backend.json");
        File keyStore = new File(args.length > 2 ? args[2] : "target/backend.p12");
        BackendServer backend = new BackendServer(data, keyStore);
        backend.start(port);
        System.out.println("device API " + backend.url("device-api"));
        System.out.println("in-app API " + backend.url("inapp-api"));
        System.out.println("inbox API  " + backend.url("inbox-api"));
    }
}
