package app.providers;

/** A provider the access-code form can switch to; alias is the short code an access code may start with. */
public final class Provider {
    public final String alias;

    public Provider(String alias) {
        this.alias = alias;
    }
}
