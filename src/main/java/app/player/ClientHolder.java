package app.player;

import factories.DefaultValueFactory;

public abstract class ClientHolder {
    public static final u2.o2_2 client;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(18);
        client = new u2.o2_2(factory);
    }
}
