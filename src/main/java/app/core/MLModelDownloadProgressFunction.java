/*
 * Binds a worker's updateProgress as a three-int function and throttles it: a call runs the update
 * only if more than 2000 ms passed since the time stored in the worker's shared throttle state,
 * otherwise it is dropped.
 */
package app.core;

import com.ixrovio.messenger.ml.v2.worker.MLModelDownloadWorkerV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MLModelDownloadProgressFunction extends FunctionReferenceImpl implements Function3 {
    public MLModelDownloadProgressFunction(Object mLModelDownloadWorkerV2) {
        super(3, mLModelDownloadWorkerV2, MLModelDownloadWorkerV2.class, "updateProgress", "updateProgress(III)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int first = CollectionUtils.toInt(obj);
        int second = CollectionUtils.toInt(obj2);
        int third = CollectionUtils.toInt(obj3);
        MLModelDownloadWorkerV2 mLModelDownloadWorkerV2 = (MLModelDownloadWorkerV2) this.receiver;
        throttledAction throttledaction = (throttledAction) mLModelDownloadWorkerV2.progressThrottle.getValue();
        // The arguments are reordered here: the third comes first, then the first and second.
        UpdateProgressAction update = new UpdateProgressAction(mLModelDownloadWorkerV2, third, first, second);
        long currentTimeMillis = System.currentTimeMillis();
        // Runs the progress update at most once every two seconds.
        if (currentTimeMillis - throttledaction.lastInvokeTime > 2000) {
            // With the last run at 10000 ms, a call at 12000 is skipped and one at 12001 runs and
            // becomes the new mark.
            throttledaction.lastInvokeTime = currentTimeMillis;
            update.invoke();
        }
        return Unit.INSTANCE;
    }
}
