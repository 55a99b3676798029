/*
 * Captures a worker, a model id and two progress numbers. invoke then hands them to the worker's
 * publishProgress and returns Unit.
 */
package app.core;

import com.ixrovio.messenger.ml.v2.worker.MLModelDownloadWorkerV2;

import kotlin.Unit;

/** Publishes one progress update of a model download through its worker. */
public final class UpdateProgressAction extends LambdaBase implements Function0 {
    public final MLModelDownloadWorkerV2 worker;
    public final int modelId;
    public final int downloaded;
    public final int total;

    public UpdateProgressAction(MLModelDownloadWorkerV2 worker, int modelId, int downloaded, int total) {
        // The arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.worker = worker;
        this.modelId = modelId;
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public Object invoke() {
        // The order here is downloaded, total, modelId, which differs from the constructor's
        // order; swapping them would misreport progress.
        worker.publishProgress(downloaded, total, modelId);
        return Unit.INSTANCE;
    }
}
