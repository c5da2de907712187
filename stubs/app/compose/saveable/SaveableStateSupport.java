// Stand-in for androidx.compose.runtime.saveable.MapSaverKt under the readable name the code uses (headless; see README).
package app.compose.saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.dispatch2.Dispatcher;
import app.functions.SingleArgFunction;
import app.functions.TwoArgFunction;
import headless.Fn;

/** mapSaver: a Saver (the code's Dispatcher over a save and a restore function) that keeps a map as a flat key, value list. */
public final class SaveableStateSupport {
    private SaveableStateSupport() {
    }

    /** mapSaver(save, restore): save is (SaverScope, value) -> Map, restore is Map -> value. */
    public static Dispatcher mapSaver(Object save, Object restore) {
        TwoArgFunction toList = new TwoArgFunction() {
            @Override
            public Object invoke(Object scope, Object value) {
                Map<?, ?> map = (Map<?, ?>) Fn.call(save, scope, value);
                if (map == null) {
                    return null;
                }
                List<Object> list = new ArrayList<>();
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    list.add(entry.getKey());
                    list.add(entry.getValue());
                }
                return list;
            }
        };
        SingleArgFunction fromList = new SingleArgFunction() {
            @Override
            public Object invoke(Object value) {
                List<?> list = (List<?>) value;
                Map<Object, Object> map = new LinkedHashMap<>();
                for (int i = 0; i + 1 < list.size(); i += 2) {
                    map.put(list.get(i), list.get(i + 1));
                }
                return Fn.call(restore, map);
            }
        };
        return new Dispatcher(0, toList, fromList);
    }
    /** listSaver(save, restore): save is (SaverScope, value) -> List, restore is List -> value. */
    public static Dispatcher listSaver(Object save, Object restore) {
        TwoArgFunction toList = new TwoArgFunction() {
            @Override
            public Object invoke(Object scope, Object value) {
                return Fn.call(save, scope, value);
            }
        };
        SingleArgFunction fromList = new SingleArgFunction() {
            @Override
            public Object invoke(Object value) {
                return Fn.call(restore, value);
            }
        };
        return new Dispatcher(0, toList, fromList);
    }
}
