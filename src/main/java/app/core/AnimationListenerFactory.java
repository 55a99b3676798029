/*
 * Creates an enabled animation queue from the shared factory instance, sets its target to zero and
 * registers the captured listener on it.
 */
package app.core;

public final class AnimationListenerFactory extends LambdaBase implements Invokable {
    public final AnimationQueueListener this$0;

    public AnimationListenerFactory(AnimationQueueListener animationQueueListener) {
        super(0);
        this.this$0 = animationQueueListener;
    }

    @Override
    public Object invoke() {
        AnimationQueue queue = AnimationQueueFactory.getInstance().create();
        queue.enabled = true;
        queue.setTarget(0.0d);
        AnimationQueueListener listener = this.this$0;
        // A null listener raises an illegal-argument error instead of returning a queue without
        // one.
        if (listener != null) {
            queue.listeners.add(listener);
            return queue;
        }
        throw CollectionUtils.newIllegalArgument("newListener is required");
    }
}
