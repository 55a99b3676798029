/*
 * Hands out AnimationQueue objects from one factory built when the class loads. Each call to
 * create returns a new queue, never a shared one.
 */
package app.core;

/** Makes the springs ({@link AnimationQueue}) the record and swipe animations run on; one for the app. */
public final class AnimationQueueFactory {
    private static final AnimationQueueFactory INSTANCE = new AnimationQueueFactory();

    public static AnimationQueueFactory getInstance() {
        return INSTANCE;
    }

    public AnimationQueue create() {
        return new AnimationQueue();
    }
}
