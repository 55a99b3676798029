package X;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/** An activity that hands out its view model store and default view model factory. */
public class _01C extends androidx.activity.ComponentActivity {
    public ViewModelStore BdD() {
        return getViewModelStore();
    }

    public ViewModelProvider.Factory BRL() {
        return getDefaultViewModelProviderFactory();
    }
}
