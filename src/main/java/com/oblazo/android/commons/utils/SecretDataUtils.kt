/*
 * Sets up a hybrid encryption exchange between this device and a server. getDeviceSecuredKeys
 * makes a fresh AES key, encrypts the device's RSA public key with it, and wraps the AES key under
 * the server's RSA public key. decryptPush runs the reverse direction: it unwraps an RSA-encrypted
 * AES key with the device private key and uses that key to decrypt the payload. Both paths get the
 * device pair from getOrCreateKeyPair, which reuses the pair stored under one keystore alias or
 * calls generateKeys to create one. Every helper catches its own exceptions, logs them and returns
 * null, so callers see failure as a missing value.
 */
package com.oblazo.android.commons.utils

import android.content.Context
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import android.util.Log
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.Key
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.UnrecoverableKeyException
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.spec.X509EncodedKeySpec
import java.util.Calendar
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

class SecretDataUtils {
    /**
     * Holds the last AES key produced by getDeviceSecuredKeys; each call to that method replaces
     * it.
     */
    private var aesKey: ByteArray? = null
    
    companion object {
        private const val TAG = "[IND]SecretDataUtils"
    }
    
    /**
     * The provider and the alias below are shared by getOrCreateKeyPair and generateKeys, so a
     * pair generated under the alias is the one looked up later.
     */
    private val keyStoreProvider = "AndroidKeyStore"
    private val keyAlias = "KEYALIAS"

    private val rsaAlgorithm = "RSA"
    /**
     * Used both to encrypt with the server key and to decrypt with the device key; its padding has
     * to be one the keystore key allows, which generateKeys sets to OAEP.
     */
    private val rsaTransformation = "RSA/ECB/OAEPPadding"

    private val aesAlgorithm = "AES"
    private val aesTransformation = "AES/ECB/PKCS7Padding"

    private val hexChars = "0123456789ABCDEF"

    /**
     * Builds a string of the given length, drawing each character uniformly from the 16 symbols in
     * hexChars; a length of 0 gives an empty string.
     */
    private fun randomHexString(length: Int): String {
        val rnd = SecureRandom()
        val sb = StringBuilder(length)
        for (i in 0 until length) {
            sb.append(hexChars[rnd.nextInt(hexChars.length)])
        }
        return sb.toString()
    }

    /**
     * Get or create a key pair for RSA algorithm.
     * @return KeyPair
     */
    @Throws(
        IOException::class,
        InvalidAlgorithmParameterException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        UnrecoverableKeyException::class,
        CertificateException::class
    )
    /**
     * Loads the keystore with no stream or password. When the alias holds a private key, it
     * returns that key paired with the public key from the alias's certificate; otherwise it
     * creates a pair through generateKeys.
     */
    private fun getOrCreateKeyPair(): KeyPair? {
        val keyStore: KeyStore = KeyStore.getInstance(keyStoreProvider)
        keyStore.load(null, null)
        val key: Key? = keyStore.getKey(keyAlias, null)
        if (key is PrivateKey) {
            val cert: Certificate = keyStore.getCertificate(keyAlias)
            val publicKey: PublicKey = cert.publicKey
            return KeyPair(publicKey, key)
        }
        return generateKeys()
    }

    /**
     * Decrypt the push RSA key.
     * @param key PrivateKey
     * @param securedKey String
     * @return ByteArray?
     */
    private fun decryptPushRsa(key: PrivateKey?, securedKey: String): ByteArray? {
        try {
            val cipher = Cipher.getInstance(rsaTransformation)
            // A null key makes init throw; the catch turns that, a malformed Base64 string or a
            // padding mismatch into a null result.
            cipher.init(Cipher.DECRYPT_MODE, key)
            return cipher.doFinal(Base64.decode(securedKey, Base64.DEFAULT))
        } catch (e: Exception) {
            Log.e(TAG, "decryptPushRSA: " + e.localizedMessage)
            e.printStackTrace()
        }
        return null
    }

    /**
     * Decrypt data with an AES key.
     * @param keyRsa ByteArray
     * @param securedData ByteArray
     * @return ByteArray?
     */
    private fun decryptAes(keyRsa: ByteArray, securedData: ByteArray): ByteArray? {
        try {
            // The bytes unwrapped by RSA are used directly as the AES key, so their length sets
            // the key size; any length other than 16, 24 or 32 bytes makes init throw.
            val secretKeySpec = SecretKeySpec(keyRsa, aesAlgorithm)
            val cipher: Cipher = Cipher.getInstance(aesTransformation)
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec)
            return cipher.doFinal(securedData)
        } catch (e: Exception) {
            Log.e(TAG, "decryptAES: " + e.localizedMessage)
            e.printStackTrace()
        }
        return null
    }

    /**
     * Encrypt data with an AES key.
     * @param key ByteArray
     * @param data ByteArray
     * @return ByteArray?
     */
    private fun encryptAes(key: ByteArray, data: ByteArray): ByteArray? {
        try {
            val secretKeySpec = SecretKeySpec(key, aesAlgorithm)
            val cipher = Cipher.getInstance(aesTransformation)
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec)
            return cipher.doFinal(data)
        } catch (e: Exception) {
            Log.e(TAG, "encryptAES: " + e.localizedMessage)
            e.printStackTrace()
        }
        return null
    }

    /**
     * Encrypt data with an RSA public key.
     * @param key ByteArray
     * @param data ByteArray
     * @return ByteArray?
     */
    private fun encryptRsa(key: ByteArray, data: ByteArray): ByteArray? {
        try {
            // key must be a DER-encoded X.509 SubjectPublicKeyInfo, which is what the body of a
            // PEM public key decodes to.
            val keySpec = X509EncodedKeySpec(key)
            val keyFactory = KeyFactory.getInstance(rsaAlgorithm)
            val publicKey = keyFactory.generatePublic(keySpec)
            val cipher = Cipher.getInstance(rsaTransformation)
            cipher.init(Cipher.ENCRYPT_MODE, publicKey)
            return cipher.doFinal(data)
        } catch (e: Exception) {
            Log.e(TAG, "encryptRSA: " + e.localizedMessage)
            e.printStackTrace()
        }
        return null
    }

    /**
     * Decrypt the push data.
     * @param securedKey String
     * @param securedData String
     * @return String?
     */
    fun decryptPush(securedKey: String, securedData: String): String? {
        try {
            // Uses the same alias as getDeviceSecuredKeys, so this private key matches the public
            // key handed out there.
            val keys = getOrCreateKeyPair()
            val decryptedKeyRsa = decryptPushRsa(keys?.private, securedKey)
            if (decryptedKeyRsa != null) {
                val encryptedData = Base64.decode(securedData, Base64.DEFAULT)
                // A null from either decrypt step falls through to the final return null; the
                // plaintext is read as UTF-8 by Kotlin's String(ByteArray).
                decryptAes(decryptedKeyRsa, encryptedData)?.let {
                    return String(it)
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "decryptPush  Exception:  " + e.localizedMessage)
            e.printStackTrace()
        }
        return null
    }

    /**
     * Generate the RSA keys.
     * @return KeyPair
     */
    @Throws(
        InvalidAlgorithmParameterException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class
    )
    fun generateKeys(): KeyPair {
        val end = Calendar.getInstance()
        end.add(Calendar.YEAR, 1)
        val generator: KeyPairGenerator
        // On Android M and later, the pair is created inside the keystore under keyAlias: 2048
        // bits, limited to encrypt and decrypt, ECB with OAEP padding and SHA-256 or SHA-1
        // digests. Older releases get a 2048-bit pair from the default provider instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            generator = KeyPairGenerator.getInstance("RSA", keyStoreProvider)
            val builder: KeyGenParameterSpec.Builder = KeyGenParameterSpec.Builder(
                keyAlias,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
            builder.setDigests("SHA-256", "SHA-1")
            builder.setBlockModes("ECB")
            builder.setEncryptionPaddings("OAEPPadding")
            builder.setKeySize(2048)
            generator.initialize(builder.build())
        } else {
            generator = KeyPairGenerator.getInstance(rsaAlgorithm)
            generator.initialize(2048, SecureRandom())
        }
        return generator.genKeyPair()
    }

    /**
     * Get the device secured keys.
     * @param context Context
     * @param publicKeyServerString String
     * @return ArrayList<String>
     */
    fun getDeviceSecuredKeys(context: Context, publicKeyServerString: String): ArrayList<String> {
        val securedKeys: ArrayList<String> = ArrayList()
        try {
            var key = publicKeyServerString
            val BEGINPUBKEY = "-----BEGIN PUBLIC KEY-----"
            val ENDPUBKEY = "-----END PUBLIC KEY-----"
            // Only the PEM header and footer text are removed; the remaining body is passed
            // unchanged to Base64.decode.
            if ((publicKeyServerString.contains(BEGINPUBKEY) || publicKeyServerString.contains(ENDPUBKEY))) {
                key = publicKeyServerString.replace(BEGINPUBKEY, "").replace(ENDPUBKEY, "")
            }
            val keys = getOrCreateKeyPair()
            val publicKey = keys?.public
            val privateKey = keys?.private

            // The 32 hex characters are all valid Base64 symbols, so decoding them yields 24
            // bytes, which become the AES key.
            aesKey = Base64.decode(randomHexString(32), Base64.DEFAULT)
            aesKey?.let {
                // The device public key's X.509 encoding is encrypted with the new AES key and,
                // when that succeeds, goes first in the list.
                val encryptedPublicKey = publicKey?.encoded?.let { encoded -> encryptAes(it, encoded) }
                if (encryptedPublicKey != null) {
                    securedKeys.add(Base64.encodeToString(encryptedPublicKey, Base64.DEFAULT))
                }
                // The AES key itself is wrapped with the server's RSA key and added after the
                // encrypted device key. Either step returning null skips its entry, so the list
                // can hold zero, one or two strings, and positions shift.
                encryptRsa(Base64.decode(key, Base64.DEFAULT), it)?.let { encrypted ->
                    securedKeys.add(Base64.encodeToString(encrypted, Base64.DEFAULT))
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "exception getDeviceSecuredKeys: " + e.localizedMessage)
            e.printStackTrace()
        }
        // An exception leaves the list holding whatever was added before it.
        return securedKeys
    }
}
