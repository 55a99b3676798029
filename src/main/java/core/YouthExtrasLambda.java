/*
 * Returns the lazy owner's default ViewModelProvider factory and falls back to this fragment's
 * own. Fragments and ComponentActivity both supply a default factory, so the fallback runs only
 * for an owner of some other type. Reading the owner forces the lazy on the first call, and later
 * calls get the same owner.
 */
package core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.core.ComposeSlot;
import app.core.LambdaBase;

import kotlin.Lazy;

/**
 * Factory producer of the consent dialog's view model: the lazy owner's default factory, else the
 * dialog's own.
 */
public final class YouthExtrasLambda extends LambdaBase implements ComposeSlot {
    public final Fragment fragment;
    public final Lazy owner;

    public YouthExtrasLambda(Fragment fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
