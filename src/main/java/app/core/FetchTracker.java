/*
 * Counts a session's fetches in two atomic counters that any thread may bump. The response log and
 * the job start null; the static factories build them as a synchronized list and a new Job with no
 * parent.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Keeps count of a voice session's fetches: how many were asked for and how many failed; the log
 * of its responses and the job of its first loaded image are made on first use.
 */
public class FetchTracker {
    public final AtomicInteger counter = new AtomicInteger();
    public final AtomicInteger fetchErrorCount = new AtomicInteger();
    public List<Object> responseFetchLog;
    public Job job;

    public static List<Object> createResponseFetchLog(FetchTracker tracker) {
        return Collections.synchronizedList(new ArrayList<>());
    }

    public static Job createJob(FetchTracker tracker) {
        return JobKt.Job(null);
    }
}
