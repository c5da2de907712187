/*
 * Bundles several behaviours around one string, alias, and an int, kind, both set once by the
 * constructors. The alias serves as the separator in join, as the Android keystore alias of an
 * AES-GCM key, as the base of buildEndpoint's address, as the text matched by e and as the name in
 * logged errors. Encrypt and decrypt each fetch or create that key through getOrCreateSecretKey,
 * and share a layout of a 12-byte IV followed by the ciphertext. parseCodecs is a static factory
 * that returns an instance of kind 5 whose alias is a codec string, and kind 7 changes toString.
 */
package com.zalmemex.engine;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;

import e9.s4_2;
import app.net.DirectoryClient;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class KeystoreCipher implements z9.u_2, i6.o_2 {

    public final String alias;

  public KeystoreCipher(String alias, boolean flag, int kind) {
    this.kind = kind;
    this.alias = alias;
  }

    /** Skips two bytes, reads two more and builds a codec string such as "dvhe.05.06". */
    public static KeystoreCipher parseCodecs(t6.v_2 data) {
        data.O(2);
        int first = data.A();
        int profile = first >> 1;
        // The level takes five bits of the second byte plus the first byte's low bit as bit 5. For
        // example, bytes 0x0A and 0x30 give profile 10>>1 = 5 and level (48>>3)&31 = 6.
        int level = data.A() >> 3 & 0x1f | (first & 1) << 5;
        String prefix;
        // Profiles 4, 5, 7 and 8 share one prefix, 9 and 10 each have their own, and any other
        // profile returns null.
        if (profile != 4 && profile != 5 && profile != 7 && profile != 8) {
            if (profile == 9) {
                prefix = "dvav";
            } else {
                if (profile != 10) {
                    return null;
                }
                prefix = "dav1";
            }
        } else {
            prefix = "dvhe";
        }
        // Numbers below 10 get a leading zero, so every field has at least two digits.
        String codecs = new StringBuilder().append(prefix).append(profile < 10 ? ".0" : ".").append(profile)
                .append(level < 10 ? ".0" : ".").append(level).toString();
        return new KeystoreCipher(codecs, false, 5);
    }

    public final int kind;
    @Override public Object a(){ return this; }
    
    public static CharSequence toCharSequence(Object o) {
    Objects.requireNonNull(o);
    if (o instanceof CharSequence) {
      return (CharSequence) o;
    }
    return o.toString();
  }

      /** Appends the parts to the builder, separated by {@link #alias}. */
      public void appendJoined(StringBuilder builder,
      Iterator parts) {
    try {
      if (parts.hasNext()) {
        ((Appendable) builder).append(toCharSequence(parts.next()));
        while (parts.hasNext()) {
          ((Appendable) builder).append(alias);
          ((Appendable) builder).append(toCharSequence(parts.next()));
        }
      }
    } catch (IOException e) {
      // StringBuilder's append does not throw IOException; the catch only satisfies Appendable's
      // signature.
      throw new AssertionError(e);
    }
  }

  /**
   * An empty list yields an empty string.
   */
  public String join(List parts) {
    Iterator iterator = parts.iterator();
    StringBuilder result = new StringBuilder();
    appendJoined(result, iterator);
    return result.toString();
  }
@Override public void onSuccess(Object obj){ s4_2 result = (s4_2) obj; }
    @Override public void d(Throwable t){
        t6.b_2.m("MediaNtfMng", "custom command " + alias + " produced an error: " + t.getMessage(), t);
    }
    @Override public boolean e(CharSequence source, int start, int end, i6.u_2 destination){
        // Returns true for any span that differs from alias.
        if (TextUtils.equals(source.subSequence(start, end), alias)) {
            // Flag the matched text and stop processing.
            destination.c = destination.c & 3 | 4;
            return false;
        }
        return true;
    }

        public SecretKey getOrCreateSecretKey() throws GeneralSecurityException {
        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        try {
            // Loading with null initializes the keystore, and the IOException is wrapped so
            // callers handle one exception type.
            ks.load(null);
        } catch (IOException ioe) {
            throw new GeneralSecurityException(ioe);
        }
        String keyAlias = alias;
        KeyStore.Entry existing = ks.getEntry(keyAlias, null);
        // The key is created on first use and reused afterwards, so encrypt and decrypt see the
        // same key.
        if (existing instanceof KeyStore.SecretKeyEntry) {
            return ((KeyStore.SecretKeyEntry) existing).getSecretKey();
        }
        KeyGenerator gen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES,
                "AndroidKeyStore");
        // Because randomized encryption is required, encrypt cannot supply its own IV; the
        // keystore picks one, and encrypt reads it back with getIV.
        gen.init(new KeyGenParameterSpec.Builder(keyAlias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .setRandomizedEncryptionRequired(true)
            .build());
        return gen.generateKey();
    }
        /** Expects the 12-byte IV followed by the ciphertext, as written by {@link #encrypt}. */
        public byte[] decrypt(byte[] aad, byte[] stored) throws GeneralSecurityException {
        if (stored.length <= 12) throw new GeneralSecurityException("short");
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(Cipher.DECRYPT_MODE, getOrCreateSecretKey(),
                new GCMParameterSpec(128, stored, 0, 12));
        // The aad must match the bytes used in encrypt, or doFinal throws AEADBadTagException.
        c.updateAAD(aad);
        return c.doFinal(stored, 12, stored.length - 12);
    }
        /** Returns the 12-byte IV followed by the ciphertext. */
        public byte[] encrypt(byte[] aad, byte[] plaintext) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateSecretKey());
        cipher.updateAAD(aad);
        byte[] encrypted = cipher.doFinal(plaintext);
        byte[] iv = cipher.getIV();
        // This check keeps the 12-byte prefix layout that decrypt depends on.
        if (iv == null || iv.length != 12) throw new GeneralSecurityException("iv");
        byte[] stored = new byte[iv.length + encrypted.length];
        System.arraycopy(iv, 0, stored, 0, iv.length);
        System.arraycopy(encrypted, 0, stored, iv.length, encrypted.length);
        return stored;
    }
    public String buildEndpoint(String slug, String vaga) {
        // Only "a" or "b" is accepted; any other value, including a different case, throws.
        if (!vaga.equals("a") && !vaga.equals("b")) throw new IllegalArgumentException("vaga");
        return alias + "/v1/e/" + Directory.encontroAddr(slug) + "/" + vaga;
    }

    @Override public String toString() {
        // Only kind 7 wraps the alias in angle brackets, so alias "x" gives "<x>".
        switch(kind){
            case 7:{
                final StringBuilder sb = new StringBuilder("<");
                sb.append(alias);
                sb.append('>');
                return sb.toString();
            }
            default:{
                return super.toString();
            }
        }
    }

    public KeystoreCipher(String cameraId, int kind){
        this.kind = kind;
        // Kind 6 accepts a null alias, while every other kind throws NullPointerException on null.
        switch(this.kind){
            case 6: 
                this.alias = cameraId;
                return;
            default:
                Objects.requireNonNull(cameraId);
                this.alias = cameraId;
                return;
        }
    }
    public KeystoreCipher(){
        this.kind = 3;
        DirectoryClient instance = DirectoryClient.INSTANCE;
        this.alias = DirectoryClient.defaultDirectoryUrl();
    }
}
