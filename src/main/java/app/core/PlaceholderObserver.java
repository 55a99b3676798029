package app.core;

import androidx.lifecycle.DefaultLifecycleObserver;

/** A placeholder view that follows its screen's lifecycle while it is shown. */
public interface PlaceholderObserver extends DefaultLifecycleObserver {
}
