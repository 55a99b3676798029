/*
 * Holds a session and two lazily built values whose producers are given this owner.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A payments screen part that loads images: its image request and the payments flag (9831) are
 * made on first use.
 */
public class ImageRequestOwner {
    /** The signed-in session's settings this part reads. */
    public static class Session {
        public final ConfigSet abProps;

        public Session(ConfigSet abProps) {
            this.abProps = abProps;
        }
    }

    public final Session session;
    /**
     * Field initializers run before the constructor body, so the producers get this while session
     * is still null; lazy runs them only on the first getValue.
     */
    public final Lazy imageRequest = LazyKt.lazy(new ImageRequestFactory(this));
    public final Lazy paymentsFlag = LazyKt.lazy(new PaymentsAbFlagProvider(this));

    public ImageRequestOwner(Session session) {
        this.session = session;
    }
}
