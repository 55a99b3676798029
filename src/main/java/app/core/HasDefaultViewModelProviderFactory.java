package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

/** An owner of view models that also has its own default factory for them. */
public interface HasDefaultViewModelProviderFactory extends androidx.lifecycle.HasDefaultViewModelProviderFactory, ViewModelStoreOwner {
}
