/*
 * An immutable bundle of two Kotlin callbacks and a concurrency limit, used to configure how ML
 * tasks run.
 */
package app.core;

/**
 * How ML tasks run: which chat is open (the tasks skip it), where results go, and how many tasks
 * may run at once.
 */
public final class MlTaskConfig {
    /**
     * This is called when the open chat is needed, so it gives the chat open at that moment and
     * not one captured earlier.
     */
    public final kotlin.jvm.functions.Function0<Object> currentChatJid;
    public final kotlin.jvm.functions.Function1<Object, Object> onResult;
    /**
     * No range is checked here, and the value is stored as given.
     */
    public final int maxConcurrentTasks;

    public MlTaskConfig(kotlin.jvm.functions.Function0<Object> currentChatJid, kotlin.jvm.functions.Function1<Object, Object> onResult, int maxConcurrentTasks) {
        this.currentChatJid = currentChatJid;
        this.onResult = onResult;
        this.maxConcurrentTasks = maxConcurrentTasks;
    }
}
