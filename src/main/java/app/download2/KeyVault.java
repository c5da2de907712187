/*
 * Seals and opens byte arrays with AES-GCM under a 256-bit Android Keystore key named by alias. A
 * sealed value is the 12-byte IV followed by the doFinal output, and decrypt splits it at that
 * offset. usedAliases records, process-wide, each alias whose key was created or loaded. Once an
 * alias is recorded, a missing key is reported as a KeyStoreException instead of a lost key.
 * encryptAndRecover creates a key when none exists and replaces one that is permanently
 * invalidated; decrypt never creates one.
 */
package app.download2;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class KeyVault {

    public final String alias;

    /**
     * A single synchronized set shared by every KeyVault instance.
     */
    public static final Set usedAliases;

    static {
        Set setSynchronizedSet = Collections.synchronizedSet(new HashSet());
        jc.l_2.d(setSynchronizedSet, "synchronizedSet(...)");
        usedAliases = setSynchronizedSet;
    }

    public KeyVault(String alias) {
        jc.l_2.e(alias, "alias");
        this.alias = alias;
    }

    /**
     * Leaves the choice of IV to the cipher, since the key requires randomized encryption. It
     * rejects any IV that is not 12 bytes, because decrypt reads exactly 12. Example: if doFinal
     * returns 116 bytes, the result is 128 bytes with the IV in bytes 0 to 11.
     */
    public static byte[] encrypt(SecretKey key, byte[] aad, byte[] data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(1, key);
        cipher.updateAAD(aad);
        byte[] bytesDoFinal = cipher.doFinal(data);
        byte[] iv = cipher.getIV();
        if (iv == null || iv.length != 12) {
            throw new GeneralSecurityException("iv");
        }
        jc.l_2.b(bytesDoFinal);
        // copyOf pads the IV with zeros up to the full length, and arraycopy then fills the rest
        // with the ciphertext.
        byte[] result = Arrays.copyOf(iv, iv.length + bytesDoFinal.length);
        System.arraycopy(bytesDoFinal, 0, result, iv.length, bytesDoFinal.length);
        jc.l_2.b(result);
        return result;
    }

    public final SecretKey createKey() throws InvalidAlgorithmParameterException, NoSuchAlgorithmException,
            NoSuchProviderException {
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        String alias = this.alias;
        // Purposes 3 combine encrypt and decrypt. GCM, NoPadding and randomized encryption match
        // the cipher settings in encrypt and decrypt.
        keyGenerator.init(new KeyGenParameterSpec.Builder(alias, 3)
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setKeySize(256)
                .setRandomizedEncryptionRequired(true)
                .build());
        SecretKey secretKeyGenerateKey = keyGenerator.generateKey();
        usedAliases.add(alias);
        jc.l_2.d(secretKeyGenerateKey, "also(...)");
        return secretKeyGenerateKey;
    }

    public final SecretKey loadKey() throws IOException, KeyStoreException, NoSuchAlgorithmException,
            UnrecoverableEntryException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // load(null) must be called before an AndroidKeyStore instance can be queried.
        keyStore.load(null);
        String alias = this.alias;
        KeyStore.Entry entry = keyStore.getEntry(alias, null);
        // Yields null both when the alias has no entry and when the entry is not a secret key.
        KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        SecretKey secretKey = secretKeyEntry != null ? secretKeyEntry.getSecretKey() : null;
        if (secretKey != null) {
            usedAliases.add(alias);
        }
        return secretKey;
    }

    public final byte[] decrypt(byte[] aad, byte[] data) throws DownloadCryptoException, IOException, InterruptedException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Input of 12 bytes or fewer has nothing past the IV and is reported as a bad tag, which
        // DownloadStore treats as an unreadable file.
        if (data.length <= 12) {
            throw new AEADBadTagException("selado curto");
        }
        SecretKey secretKey = loadKey();
        if (secretKey == null) {
            if (usedAliases.contains(this.alias)) {
                throw new KeyStoreException("a chave do cofre não respondeu");
            }
            boolean found = false;
            // An alias not seen in this process gets two more tries, 250 ms apart, before the key
            // is declared missing with DownloadCryptoException.
            for (int i = 0; i < 2; i++) {
                Thread.sleep(250L);
                secretKey = loadKey();
                if (secretKey != null) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                throw new DownloadCryptoException("a chave do cofre não existe", null);
            }
        }

        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        try {
            // Mode 2 is Cipher.DECRYPT_MODE, the first 12 bytes are the IV and the tag is 128
            // bits. An invalidated key is reported as DownloadCryptoException.
            cipher.init(2, secretKey, new GCMParameterSpec(128, data, 0, 12));
        } catch (KeyPermanentlyInvalidatedException e) {
            throw new DownloadCryptoException("chave do cofre invalidada", e);
        }
        cipher.updateAAD(aad);
        // A wrong key, different associated data or altered bytes fail here with
        // AEADBadTagException.
        byte[] bytesDoFinal = cipher.doFinal(data, 12, data.length - 12);
        jc.l_2.d(bytesDoFinal, "doFinal(...)");
        return bytesDoFinal;
    }

    /**
     * Unlike decrypt, this creates a key when none exists and the alias was never seen; a seen
     * alias whose key is missing still throws KeyStoreException.
     */
    public final byte[] encryptAndRecover(byte[] aad, byte[] data) throws IOException, GeneralSecurityException {
        SecretKey secretKey = loadKey();
        String str = this.alias;
        if (secretKey == null) {
            if (usedAliases.contains(str)) {
                throw new KeyStoreException("a chave do cofre não respondeu");
            }
            secretKey = createKey();
        }
        try {
            return encrypt(secretKey, aad, data);
        } catch (KeyPermanentlyInvalidatedException unused) {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry(str);
            return encrypt(createKey(), aad, data);
        }
    }
}
