package resolver;

import capability.Constraints;
import java.util.Map;
import modes.Environment;

/** Resolves the configuration for an operating mode from its constraints, environment and two option maps. */
public interface Resolver {
    Object resolve(int operatingMode, Constraints constraints, boolean flag, Environment environment, Object extra,
            Map mapA, Map mapB);
}
