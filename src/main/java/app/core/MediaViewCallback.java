package app.core;

/** Told when the media viewer's enter or exit transition has ended. */
public interface MediaViewCallback {
    /** ran: whether the transition ran to its end. */
    void onTransitionEnd(boolean ran);
}
