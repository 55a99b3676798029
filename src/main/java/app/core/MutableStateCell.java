/*
 * A coroutine JobImpl created as a child of the given job, so cancelling that parent also cancels
 * it.
 */
package app.core;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * The job a pending consent check runs under: completed when polling ends, cancelled when its
 * screen goes away.
 */
public class MutableStateCell extends JobImpl {
    public MutableStateCell(Job parent) {
        super(parent);
    }
}
