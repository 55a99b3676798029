package X;

import androidx.lifecycle.ViewModel;

/** Base of view models that hold their state in flows. */
public abstract class _1Ps extends ViewModel {
}
