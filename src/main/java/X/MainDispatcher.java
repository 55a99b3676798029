/*
 * One shared dispatcher that wraps Dispatchers.getMain(). The private constructor keeps INSTANCE
 * the only one.
 */
package X;

import kotlinx.coroutines.Dispatchers;

/**
 * The main-thread dispatcher.
 */
public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
        super(Dispatchers.getMain());
    }
}
