/*
 * Creates a job queue built with 1000 and starts a coroutine in the journey logger's scope that
 * receives this queue. It then returns the queue. Each invoke makes a new queue and a new
 * coroutine.
 */
package app.core;

import com.lanvedor.fieldstats.helper.sharecontentjourney.ShareContentUserJourneyLogger$jobQueue$2$1;

public final class ShareContentJobQueueProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ JourneyLogger this$0;

    public ShareContentJobQueueProvider(JourneyLogger journeyLogger) {
        super(0);
        this.this$0 = journeyLogger;
    }

    @Override
    public Object invoke() {
        BoundedJobQueue jobQueue = new BoundedJobQueue(1000);
        JourneyLogger journeyLogger = this.this$0;
        // The launch does not wait, so the queue is returned while the coroutine may still be
        // starting; cancelling the logger's scope cancels that coroutine.
        CoroutineLauncher.launch(new ShareContentUserJourneyLogger$jobQueue$2$1(null, jobQueue),
                journeyLogger.scope);
        return jobQueue;
    }
}
