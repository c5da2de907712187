package app.model;

/**
 * The provider wants an access code before signing in: code and url come with the answer and
 * go to the access page.
 */
public final class AuthCodeRequired implements AuthResult {
    public final String code;
    public final String url;

    public AuthCodeRequired(String code, String url) {
        jc.l_2.e(code, "code");
        jc.l_2.e(url, "url");
        this.code = code;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthCodeRequired)) {
            return false;
        }
        AuthCodeRequired that = (AuthCodeRequired) other;
        return this.code.equals(that.code) && this.url.equals(that.url);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode() * 31 + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthCodeRequired(code=" + this.code + ", url=" + this.url + ")";
    }
}
