/*
 * Tracks a model download's last published progress. Reports go through a progress function built
 * on this worker, and publishProgress stores the values that getPercent reads.
 */
package com.ixrovio.messenger.ml.v2.worker;

import app.core.MLModelDownloadProgressFunction;
import app.core.throttledAction;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Downloads an on-device model and publishes its progress, at most every two seconds. */
public class MLModelDownloadWorkerV2 {
    public final Lazy progressThrottle = LazyKt.lazy(throttledAction::new);
    public int downloadedBytes;
    public int totalBytes;
    public int modelId;

    /** A progress report from the download; it is published unless one went out within 2s. */
    public void updateProgress(int downloaded, int total, int modelId) {
        // A new progress function wrapping this worker is made for each report.
        new MLModelDownloadProgressFunction(this).invoke(downloaded, total, modelId);
    }

    /** Publishes the progress of model {@code modelId}: {@code downloaded} of {@code total} bytes. */
    public void publishProgress(int downloaded, int total, int modelId) {
        this.downloadedBytes = downloaded;
        this.totalBytes = total;
        this.modelId = modelId;
    }

    /** The percentage downloaded, 0 when the size is not known. */
    public int getPercent() {
        // The 100L makes the multiplication a long: 30,000,000 bytes times 100 is 3,000,000,000,
        // past int range. For example, 50 of 200 bytes gives 25, and fractions are truncated.
        return totalBytes <= 0 ? 0 : (int) (100L * downloadedBytes / totalBytes);
    }
}
