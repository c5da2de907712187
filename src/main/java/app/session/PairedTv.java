/*
 * Holds a platform and model pair for a paired TV. equals compares both fields through jc.l_2.a,
 * hashCode combines them with multiplier 31, and toString prints both.
 */
package app.session;

public final class PairedTv {
    public final String platform;
    public final String model;

    /**
     * No arguments are checked here, but hashCode later needs both to be non-null.
     */
    public PairedTv(String platform, String model) {
        this.platform = platform;
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) { if (obj instanceof PairedTv) { PairedTv other = (PairedTv) obj;
        if (jc.l_2.a(this.platform, other.platform)) { if (jc.l_2.a(this.model, other.model)) {
        return true;
        }

        return false;
        } else {
        return false;
        }
        } else {
        return false;
        }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so a null platform or model throws
        // NullPointerException when hashing.
        int i = this.platform.hashCode() * 31;

        return i + this.model.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder i = new StringBuilder("PairedTv(platform=");

        i.append(this.platform);
        i.append(", model=");
        i.append(this.model);
        i.append(")");

        return i.toString();
    }
}
