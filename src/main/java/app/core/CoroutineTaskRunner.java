/*
 * Runs one fixed suspending task again and again, each run as a new child job of a supervisor
 * scope built once on the given dispatcher.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Runs a task (a suspending block) on its own dispatcher, each run a new job. */
public final class CoroutineTaskRunner {
    public final Function2 task;
    public final ExecutorDispatcher dispatcher;
    public final CoroutineScope scope;

    public CoroutineTaskRunner(Function2 task, ExecutorDispatcher dispatcher) {
        this.task = task;
        this.dispatcher = dispatcher;
        // With a supervisor job, a failed run cancels neither the scope nor later runs.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }

    public Job run() {
        // Launches with an empty context, so each run uses the scope's dispatcher and supervisor.
        return CoroutineLauncher.launch(task, scope);
    }
}
