package com.zalmemex.engine;

import app.pager.ProtoWriter;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Entitlement that authorises playback of one asset.
 *
 * <p>With {@link #directUrl} set, the asset is served direct; otherwise {@link #nodes} lists the peers
 * that serve {@link #assetId} in the chosen {@link #format}.
 */
public final class PlaybackGrant {

    public final String kind;
    public final String assetId;
    public final String format;                // chosen format label
    public final List<Node> nodes;             // peer nodes
    public final long expiresAtUnix;
    public final boolean renewTicket;          // the ticket should be renewed
    public final String directUrl;             // non-empty when served direct

    /**
     * The node list is wrapped, not copied, so later changes to n show through nodes.
     */
    public PlaybackGrant(String k, String a, String f, ArrayList<Node> n, long e, boolean r, String d) {
        kind = k; assetId = a; format = f;
        nodes = Collections.unmodifiableList(n);
        expiresAtUnix = e;
        renewTicket = r;
        directUrl = d;
    }

    /** True when the body is served direct ({@link #directUrl} carries it) rather than over the peers. */
    public boolean isDirect() {
        // directUrl must be non-null. parse always passes at least an empty string.
        return !directUrl.isEmpty();
    }

    /** A peer reference: a display name, its address and its TLS name. */
    public static final class Node {
        public final String name;
        public final String addr;
        public final String tlsName;

        public Node(String n, String a, String t) {
            name = n;
            addr = a;
            tlsName = t;
        }

        @Override public String toString() {
            return (name.isEmpty() ? "" : name + "@") + addr;
        }
    }

    /**
     * Absent fields keep their defaults ("", 0, false), and unknown ones are skipped. Each field 3
     * adds one node, so repeats accumulate. Any other repeated field keeps its last value. Field
     * 12 becomes directUrl.
     */
    public static PlaybackGrant parse(byte[] grantBytes) {
        String kind = "", assetId = "", format = "", dlivery = "";
        long exp = 0;
        boolean renew = false;
        ArrayList<Node> nodes = new ArrayList<>();
        ProtoReader r = new ProtoReader(grantBytes);
        while (r.next()) {
            // The low three tag bits are the wire type. For example, tag 26 is field 3.
            switch (r.tag >>> 3) {
                case 1: kind = r.readString(); break;
                case 2: assetId = r.readString(); break;
                case 3: {
                    ProtoReader n = r.readMessage();
                    String name = "", addr = "", tlsName = "";
                    while (n.next()) {
                        switch (n.tag >>> 3) {
                            case 1: name = n.readString(); break;
                            case 2: addr = n.readString(); break;
                            case 3: tlsName = n.readString(); break;
                            default: n.skipField();
                        }
                    }
                    // A node message with none of its fields still yields a node of empty strings.
                    nodes.add(new Node(name, addr, tlsName));
                    break;
                }
                case 5: exp = r.readVarint(); break;
                case 6: renew = r.readBool(); break;
                case 7: format = r.readString(); break;
                case 12: dlivery = r.readString(); break;
                default: r.skipField();
            }
        }
        return new PlaybackGrant(kind, assetId, format, nodes, exp, renew, dlivery);
    }

    public static byte[] buildRequest(String kind, byte[] clientW) {
        ProtoWriter o = new ProtoWriter(15);
        o.writeString("vod", 1);
        o.writeString(kind, 2);
        // writeBytes takes the field number first, unlike writeString.
        o.writeBytes(4, clientW);
        o.writeFlag(9);
        // This throws ClassCastException unless the writer's stream is a ByteArrayOutputStream.
        return ((ByteArrayOutputStream) o.target).toByteArray();
    }

}
