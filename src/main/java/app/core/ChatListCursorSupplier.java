/*
 * Builds a new ContactPhotoCache over the announcer's contactSource, with the flag set to true,
 * each time it is invoked. No instance is reused.
 */
package app.core;

public final class ChatListCursorSupplier extends LambdaBase implements NoArgFunction {
    public final TalkbackAnnouncer this$0;

    public ChatListCursorSupplier(TalkbackAnnouncer talkbackAnnouncer) {
        super(0);
        this.this$0 = talkbackAnnouncer;
    }

    @Override
    public Object invoke() {
        return new ContactPhotoCache(this.this$0.contactSource, true);
    }
}
