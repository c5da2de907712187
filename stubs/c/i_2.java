// Stand-in for androidx.activity.result.ActivityResultRegistry (minified name).
package c;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity's result registry: a registration pairs a key with a contract and a callback;
 * launching starts the contract's intent for a result (or asks for permissions), and the result
 * comes back through the contract's parser to the callback.
 */
public final class i_2 extends app.registry.ResultRegistry {
    private static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String EXTRA_GRANTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final Activity activity;
    private final Map<String, Launcher> byKey = new LinkedHashMap<>();
    private final Map<Integer, Launcher> byCode = new HashMap<>();
    private int nextCode = 0x10000;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    /** Registers (or replaces) the contract and callback under a key. */
    public final Launcher register(String key, Object contract, Object callback) {
        Launcher launcher = byKey.get(key);
        if (launcher == null) {
            // Request codes count up from 0x10000 here; androidx picks a random unused code at or
            // above that value.
            launcher = new Launcher(key, nextCode++);
            byKey.put(key, launcher);
            byCode.put(launcher.requestCode, launcher);
        }
        // Results already waiting under the key are not delivered here; androidx hands parsed and
        // pending results to a newly registered callback at once.
        launcher.contract = contract;
        launcher.callback = callback;
        return launcher;
    }

    @Override
    public final void registerKey(String key) {
        if (!byKey.containsKey(key)) {
            Launcher launcher = new Launcher(key, nextCode++);
            byKey.put(key, launcher);
            byCode.put(launcher.requestCode, launcher);
        }
    }

    @Override
    public final void unregister(String key) {
        Launcher launcher = byKey.remove(key);
        if (launcher != null) {
            byCode.remove(launcher.requestCode);
        }
        callbacks.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }

    @Override
    public final void launch(String key, Object contract, Object input) {
        // An unknown key is registered on the fly here; androidx throws IllegalStateException when
        // launching under an unregistered key.
        registerKey(key);
        Launcher launcher = byKey.get(key);
        if (launcher.callback == null) {
            launcher.contract = contract;
        }
        launcher.launch(input);
    }

    /** Delivers an activity result; false when the request code is not one of ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = byCode.get(requestCode);
        if (launcher == null) {
            return false;
        }
        // There is no check that this key was launched; androidx delivers to the callback only
        // after a launch under the key and otherwise keeps the result pending.
        if (launcher.callback != null) {
            launcher.deliver(call(launcher.contract, new String[] {"buildResult", "parseResult", "c"}, data, resultCode));
            return true;
        }
        // Registered through registerKey: the callback is in callbacks, or the raw result waits.
        app.results.CallbackEntry entry = (app.results.CallbackEntry) callbacks.get(launcher.key);
        if (entry == null || entry.callback == null) {
            parsedResults.remove(launcher.key);
            pendingResults.putParcelable(launcher.key, new app.results.LaunchResult(resultCode, data));
            return true;
        }
        invokeCallback(entry.callback, call(entry.contract, new String[] {"buildResult", "parseResult", "c"}, data, resultCode));
        return true;
    }

    public final boolean dispatchPermissions(int requestCode, String[] permissions, int[] grants) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_GRANTS, grants);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }

    /** A registration; launch it with an input for the contract. */
    public final class Launcher extends app.results.ResultLauncher {
        public final int requestCode;
        public Object callback;

        Launcher(String key, int requestCode) {
            super(i_2.this, key, null);
            this.requestCode = requestCode;
        }

        @Override
        public final void launch(Object input) {
            Object immediate = callOptional(contract, new String[] {"synchronousResult", "provideViewModel"}, activity, input);
            // A synchronous result is delivered inside launch here; androidx posts it to the main
            // thread.
            if (immediate instanceof androidx.lifecycle.r0_2) {
                deliver(((androidx.lifecycle.r0_2) immediate).value());
                return;
            }
            Intent intent = (Intent) call(contract, new String[] {"createIntent", "a"}, activity, input);
            if (REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                activity.requestPermissions(permissions != null ? permissions : new String[0], requestCode);
            } else {
                // Intent-sender requests and the options bundle are not handled here; androidx
                // starts intent senders through startIntentSenderForResult.
                activity.startActivityForResult(intent, requestCode);
            }
        }

        public final void unregister() {
            i_2.this.unregister(key);
        }

        final void deliver(Object result) {
            if (callback != null) {
                invokeCallback(callback, result);
            }
        }
    }

    /** Calls the first method of the given names that takes the arguments. */
    static Object call(Object target, String[] names, Object... args) {
        for (String name : names) {
            for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (!m.getName().equals(name) || m.getParameterCount() != args.length || m.isBridge()) {
                        continue;
                    }
                    try {
                        m.setAccessible(true);
                        return m.invoke(target, args);
                    } catch (IllegalArgumentException e) {
                        // wrong parameter types: keep looking
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("no " + String.join("/", names) + " on " + target.getClass().getName());
    }

    static Object callOptional(Object target, String[] names, Object... args) {
        try {
            return call(target, names, args);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Hands a result to a callback of whichever single-method type it is. */
    static void invokeCallback(Object callback, Object result) {
        if (callback instanceof ic.c_2) {
            ((ic.c_2) callback).b(result);
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(result);
        } else {
            call(callback, new String[] {"onValue", "onActivityResult", "a", "b", "accept", "invoke"}, result);
        }
    }
}
