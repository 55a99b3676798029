/*
 * Pairs a GetStatusPrivacyJob with an AtomicInteger; the counter is stored by reference, so every
 * holder of that same AtomicInteger sees one shared, atomically updated value.
 */
package app.core;

import com.ixrovio.messenger.jobqueue.job.GetStatusPrivacyJob;

import java.util.concurrent.atomic.AtomicInteger;

public final class GetStatusPrivacyJobPair {
    public final AtomicInteger counter;
    public final GetStatusPrivacyJob job;

    public GetStatusPrivacyJobPair(GetStatusPrivacyJob getStatusPrivacyJob, AtomicInteger atomicInteger) {
        this.job = getStatusPrivacyJob;
        this.counter = atomicInteger;
    }
}
