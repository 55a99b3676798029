package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class ScreenShareCaptureFactory extends _0uh implements Function0<Object> {
    public final ScreenShareSession session;

    public ScreenShareCaptureFactory(final ScreenShareSession screenShareSession) {
        super(0);
        this.session = screenShareSession;
    }

    /**
     * Each call builds a new capture from the session's shared parts; keep argument order matching
     * the constructor.
     */
    @Override
    public final Object invoke() {
        return new ScreenShareCapture(session.bannerController, session.state, session.uiHolder, session.accountRepository, session.props, session.enabled);
    }
}
