/*
 * Adapts a Kotlin one-argument function to a Job: the kind fixed at construction picks which Job
 * method receives each invoked value.
 */
package app.core;

/** Hands a channel-directory request's answer (kind 0) or failure (kind 1) to its job. */
public final class DirectoryCallback extends LambdaBase implements Function1 {
    public final Job job;
    public final int kind;

    /** A channel-directory request that hears back. */
    public interface Job {
        void onResponse(Object response);

        void onError(Object error);
    }

    public DirectoryCallback(Job job, int kind) {
        super(1);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 goes to onResponse, and every other kind, not only 1, goes to onError; the
        // function always returns Unit.
        if (kind == 0) {
            job.onResponse(value);
        } else {
            job.onError(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
