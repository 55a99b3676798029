/*
 * Holds the providers, coroutine scope and dispatcher that ML work needs, builds its task config
 * and task runner lazily on first access, and starts through a separate start action. The same
 * object serves as the sink that tasks hand their results to, collecting them in a shared list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Schedules the on-device ML tasks: it starts when its flag is on, runs tasks on a named executor
 * and keeps the results they report.
 */
public final class MLProcessScheduler implements Consumer<Object> {
    public final Provider chatStateProvider;
    public final Provider mlConfigProvider;
    public final Provider workersProvider;
    public final CoroutineScope coroutineScope;
    public final CoroutineContext dispatcher;
    /**
     * Both lazy factories receive this scheduler, so they read its providers when first used
     * rather than during construction.
     */
    public final Lazy taskConfig = LazyKt.lazy(new MlTaskRunnerConfigFactory(this));
    public final Lazy taskRunner = LazyKt.lazy(new MlTaskRunnerFactory(this));
    public final List results = new ArrayList();
    public boolean initialized;

    public MLProcessScheduler(Provider chatStateProvider, Provider mlConfigProvider, Provider workersProvider, CoroutineScope coroutineScope, CoroutineContext dispatcher) {
        this.chatStateProvider = chatStateProvider;
        this.mlConfigProvider = mlConfigProvider;
        this.workersProvider = workersProvider;
        this.coroutineScope = coroutineScope;
        this.dispatcher = dispatcher;
    }

    public void initialize() {
        // The start logic lives in the action object, which is given this scheduler.
        new MlProcessSchedulerStartAction(this).invoke();
    }

    /** A task's result. */
    @Override
    public void accept(Object result) {
        // Appends under the list's own lock; any reader must hold the same lock to see a
        // consistent list.
        synchronized (results) {
            results.add(result);
        }
    }
}
