// Stand-in for androidx.activity.result.ActivityResultLauncher (readable name; c.i_2.Launcher is the registry's own).
package app.results;

import app.registry.ResultRegistry;

/** A launcher registered under key in registry; launching asks the registry to start the contract. */
public class ResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public Object contract;

    public ResultLauncher(ResultRegistry registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
