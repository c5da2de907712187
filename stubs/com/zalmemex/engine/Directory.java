// Stand-in for the native directory crypto of the engine library (rendezvous sealing, Ed25519); see README.
package com.zalmemex.engine;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Rendezvous ("encontro") relay addressing and AES-GCM sealing derived from the code, and Ed25519 checks. */
public final class Directory {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final byte[] ED25519_X509_PREFIX = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00};

    private Directory() {}

    /** The relay slot for a code: 32 hex characters that do not reveal the code. */
    public static String encontroAddr(String code) {
        return NativeEngine.hex(NativeEngine.sha256(("encontro-addr|" + normalize(code)).getBytes(StandardCharsets.UTF_8)))
                .substring(0, 32);
    }

    /** nonce(12) ‖ AES-256-GCM(key(code, side), plaintext), with the side as associated data. */
    public static byte[] encontroSeal(String code, String side, byte[] plaintext) {
        try {
            byte[] nonce = new byte[12];
            RANDOM.nextBytes(nonce);
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.ENCRYPT_MODE, key(code, side), new GCMParameterSpec(128, nonce));
            c.updateAAD(side.getBytes(StandardCharsets.UTF_8));
            byte[] body = c.doFinal(plaintext);
            byte[] out = Arrays.copyOf(nonce, 12 + body.length);
            System.arraycopy(body, 0, out, 12, body.length);
            return out;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens what encontroSeal made for the same code and side; null when it does not authenticate. */
    public static byte[] encontroOpen(String code, String side, byte[] sealed) {
        if (sealed == null || sealed.length < 28) return null;
        try {
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.DECRYPT_MODE, key(code, side), new GCMParameterSpec(128, sealed, 0, 12));
            c.updateAAD(side.getBytes(StandardCharsets.UTF_8));
            return c.doFinal(sealed, 12, sealed.length - 12);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    /** Ed25519 over message with a raw 32-byte public key and a 64-byte signature. */
    public static boolean ed25519Verify(byte[] publicKey, byte[] message, byte[] signature) {
        if (publicKey == null || publicKey.length != 32 || signature == null || signature.length != 64) return false;
        try {
            byte[] der = Arrays.copyOf(ED25519_X509_PREFIX, 44);
            System.arraycopy(publicKey, 0, der, 12, 32);
            PublicKey key = KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(der));
            Signature s = Signature.getInstance("Ed25519");
            s.initVerify(key);
            s.update(message);
            return s.verify(signature);
        } catch (GeneralSecurityException | RuntimeException e) {
            return false;
        }
    }

    private static SecretKeySpec key(String code, String side) {
        byte[] k = NativeEngine.sha256(("encontro-key|" + normalize(code) + "|" + side).getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(k, "AES");
    }

    private static String normalize(String code) {
        return code == null ? "" : code.trim().toUpperCase(java.util.Locale.ROOT);
    }
}
