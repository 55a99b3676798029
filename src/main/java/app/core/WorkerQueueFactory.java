/*
 * Wraps a new contact photo cache on the captured workers in a ContactPhotoHolder, a fresh pair
 * per call.
 */
package app.core;

public final class WorkerQueueFactory extends Lambda implements Function0 {
    public final BubbleConfig $waWorkers;

    public WorkerQueueFactory(BubbleConfig bubbleConfig) {
        super(0);
        this.$waWorkers = bubbleConfig;
    }

    @Override
    public final Object invoke() {
        return new ContactPhotoHolder(new ContactPhotoCache(this.$waWorkers, true));
    }
}
