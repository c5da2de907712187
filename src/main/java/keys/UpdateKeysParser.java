package keys;

import app.encoding.BinaryCodec;
import app.net.DirectoryKey;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads tvp/update_keys.json, the keys that sign update manifests. The rules are those of the
 * directory keys: "pub" is 32 bytes in hex, and "id" is the first 8 lowercase hex digits of the
 * key's SHA-256, unique in the list. Any bad item fails the whole list.
 */
public final class UpdateKeysParser {
    private UpdateKeysParser() {
    }

    public static List<DirectoryKey> parse(String body) throws NoSuchAlgorithmException {
        JSONArray items;
        try {
            items = new JSONObject(body).getJSONArray("keys");
        } catch (JSONException e) {
            throw new IllegalArgumentException("keys: formato", e);
        }
        HashSet<String> ids = new HashSet<>();
        ArrayList<DirectoryKey> keys = new ArrayList<>(items.length());
        for (int index = 0; index < items.length(); index++) {
            JSONObject item = items.optJSONObject(index);
            if (item == null) {
                throw new IllegalArgumentException("keys: item " + index);
            }
            String id = item.optString("id");
            byte[] pub = BinaryCodec.decode(item.optString("pub"));
            if (pub == null || pub.length != 32) {
                throw new IllegalArgumentException("keys: pub de " + id);
            }
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(pub);
            StringBuilder hex = new StringBuilder(8);
            for (int i = 0; i < 4; i++) {
                hex.append(Character.forDigit((digest[i] & 0xff) >> 4, 16)).append(Character.forDigit(digest[i] & 0xf, 16));
            }
            if (!hex.toString().equals(id)) {
                throw new IllegalArgumentException("keys: id " + id + " não é o da chave");
            }
            if (!ids.add(id)) {
                throw new IllegalArgumentException("keys: id " + id + " repetido");
            }
            keys.add(new DirectoryKey(id, pub));
        }
        return keys;
    }
}
