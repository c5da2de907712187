// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified name).
package h3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Where rememberSaveable values are saved: values restored by key, and the providers of the values shown now. */
public class g_2 implements app.compose.saveable.SaveableRegistry {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    public g_2(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    public g_2() {
        this(null);
    }

    /** canBeSaved: headless, any value may be saved. */
    public boolean c(Object value) {
        return true;
    }

    /** The value restored under the key, taken out so that it is restored once; null when there is none. */
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    public void registerProvider(String key, Function0<?> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public void unregisterProvider(String key, Function0<?> provider) {
        List<Function0<?>> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }

    /** performSave: the restored values not taken yet, then every provider's value by key. */
    @Override
    public Map<String, List<Object>> snapshot() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<?> provider : e.getValue()) {
                values.add(provider.invoke());
            }
            map.put(e.getKey(), values);
        }
        return map;
    }
}
