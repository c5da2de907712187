package com.zalmemex.engine;

/**
 * A successful code-login: a session plus the login and password the server handed back.
 */
public final class CodeLogin {

    public final Session session;
    public final String login;
    public final String password;

    public CodeLogin(Session session, String login, String password) {
        this.session = session;
        this.login = login;
        this.password = password;
    }

    /** Parses a code-login blob; throws if it carries no grant. */
    public static CodeLogin parse(byte[] blob) throws ProtocolException {
        byte[] grant = null;
        String login = "", password = "";
        ProtoReader r = new ProtoReader(blob);
        // A repeated field keeps its last value. Login and password default to "" when absent.
        while (r.next()) {
            switch (r.tag >>> 3) {
                case 1 -> grant = r.readBytes();
                case 2 -> login = r.readString();
                case 3 -> password = r.readString();
                default -> r.skipField();
            }
        }
        // An empty grant counts as missing. No Session is built in either case.
        if (grant == null || grant.length == 0) {
            throw new ProtocolException("code login without a grant");
        }
        return new CodeLogin(Session.parse(grant), login, password);
    }

    /**
     * Leaves out the password, so printing this object never shows it.
     */
    @Override public String toString() {
        return "CodeLogin{login=" + login + ", session=" + session + "}";
    }
}
