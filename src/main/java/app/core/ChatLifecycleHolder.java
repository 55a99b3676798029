package app.core;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope a chat's work runs in while it is shown. */
public interface ChatLifecycleHolder extends CoroutineScope {
}
