/*
 * Holds a raw byte body together with a JSON object and a content type string.
 */
package app.session;

import org.json.JSONObject;

public final class RawPayload {

    public final byte[] body;

    public final JSONObject json;

    public final String contentType;

    public RawPayload(byte[] body, JSONObject json, String contentType) {
        this.body = body;
        this.json = json;
        this.contentType = contentType;
    }
}
