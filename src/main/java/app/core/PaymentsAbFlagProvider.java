/*
 * Reads a boolean experiment flag from the abProps of the owner's session, fetched through the
 * session at the moment of each call.
 */
package app.core;

public final class PaymentsAbFlagProvider extends Lambda implements Function0 {
    public final ImageRequestOwner this$0;

    public PaymentsAbFlagProvider(ImageRequestOwner imageRequestOwner) {
        super(0);
        this.this$0 = imageRequestOwner;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getBooleanFlag(this.this$0.session.abProps, 9831);
    }
}
