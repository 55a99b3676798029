/*
 * Wraps a kotlinx dispatcher by handing it to the parent constructor.
 */
package core;

/**
 * A dispatcher a view model runs its background work on.
 */
public class Dispatcher extends X.CoroutineDispatcher {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
