/*
 * A job whose children fail on their own: a child's failure neither cancels this job nor its other
 * children.
 */
package app.core;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * A supervising job: a child that fails doesn't cancel it or its other children.
 */
public class ContextElement extends JobImpl {
    public ContextElement(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        // Returning false tells the coroutine machinery the failure is not handled here, so the
        // parent keeps running and the failing child must deal with its exception itself.
        return false;
    }
}
