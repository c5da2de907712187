package app.guide3;

/** The aspect mode chosen per stream key; a key with no choice plays in {@link Aspect#Auto}. */
public final class AspectPreferences {
    private final u2.h1_2 modes = u2.r_2.w(java.util.Collections.emptyMap());

    public Aspect get(String key) {
        Aspect mode = (Aspect) ((java.util.Map) this.modes.getValue()).get(key);
        return mode != null ? mode : Aspect.Auto;
    }

    /** Stores the mode as a new map, so readers of the state recompose. */
    public void put(String key, Aspect mode) {
        java.util.LinkedHashMap next = new java.util.LinkedHashMap((java.util.Map) this.modes.getValue());
        next.put(key, mode);
        this.modes.setValue(next);
    }
}
