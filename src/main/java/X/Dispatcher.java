/*
 * Adds nothing to CoroutineDispatcher; every call goes to the kotlinx dispatcher passed in.
 */
package X;

/**
 * A dispatcher handed to view models and managers for their background or UI work.
 */
public class Dispatcher extends CoroutineDispatcher {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
