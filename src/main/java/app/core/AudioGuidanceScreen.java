package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * A registration screen that can read its instructions aloud; its audio guidance view model lives
 * in its own view-model store.
 */
public interface AudioGuidanceScreen extends ViewModelStoreOwner {
}
