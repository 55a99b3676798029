/*
 * A base view model whose dispatcher is set to Dispatchers.getMain when the instance is built and
 * is never reassigned.
 */
package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * A view model whose launched work runs on its dispatcher: the main thread, where its live data
 * may be set.
 */
public class DispatcherViewModel extends ViewModel {
    public final CoroutineDispatcher dispatcher = Dispatchers.getMain();
}
