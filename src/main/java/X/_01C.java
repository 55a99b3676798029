/*
 * ComponentActivity subclass that exposes its view model store, default factory and launch extras
 * through short-named public methods.
 */
package X;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/** An activity that hands out its view model store, default view model factory and default extras. */
public class _01C extends androidx.activity.ComponentActivity {
    public ViewModelStore BdD() {
        return getViewModelStore();
    }

    public ViewModelProvider.Factory BRL() {
        return getDefaultViewModelProviderFactory();
    }

    /** The default extras view models are created with: the arguments the activity was started with. */
    public android.os.Bundle BRK() {
        // getExtras returns null when the intent carries none, so callers must accept null.
        return getIntent().getExtras();
    }
}
