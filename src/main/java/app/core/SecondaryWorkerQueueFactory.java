/*
 * Wraps a new contact photo cache built on the owner's workers in a ContactPhotoHolder, creating a
 * fresh pair on every call.
 */
package app.core;

public final class SecondaryWorkerQueueFactory extends Lambda implements Function0 {
    public final SecondaryImageRequestOwner this$0;

    public SecondaryWorkerQueueFactory(SecondaryImageRequestOwner secondaryImageRequestOwner) {
        super(0);
        this.this$0 = secondaryImageRequestOwner;
    }

    @Override
    public final Object invoke() {
        return new ContactPhotoHolder(new ContactPhotoCache(this.this$0.workers, true));
    }
}
