/*
 * Two callbacks for an AnimationQueue. Each gets the queue itself, so one listener can serve
 * several queues and tell them apart.
 */
package app.core;

/** Told of each step of an {@link AnimationQueue}'s spring and of its coming to rest. */
public interface AnimationQueueListener {
    void onQueueUpdate(AnimationQueue queue);

    void onQueueAtRest(AnimationQueue queue);
}
