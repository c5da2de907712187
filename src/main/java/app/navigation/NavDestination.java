/*
 * Immutable bar destination whose equality and hash use key, icon and label together, so two
 * entries match only when all three fields match.
 */
package app.navigation;

public final class NavDestination {
    public final String icon;
    public final String key;
    public final String label;

    /**
     * Arguments come in key, icon, label order, unlike the field order. Key and label must not be
     * null because hashCode dereferences them.
     */
    public NavDestination(String key, String icon, String label) {
        this.key = key;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavDestination)) {
            return false;
        }
        NavDestination navDestination = (NavDestination) other;
        if (!jc.l_2.a(this.key, navDestination.key) || !jc.l_2.a(this.icon, navDestination.icon) || !jc.l_2.a(this.label, navDestination.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + jc.j_2.E(this.key.hashCode() * 31, 31, this.icon);
    }

    @Override
    public final String toString() {
        // For the first destination this gives NavDestination(key=home, icon=home, label=Início).
        StringBuilder sb = new StringBuilder("NavDestination(key=");
        sb.append(this.key);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
