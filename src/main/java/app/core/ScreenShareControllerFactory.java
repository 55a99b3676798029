package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class ScreenShareControllerFactory extends _0uh implements Function0<Object> {
    public final ScreenShareSession session;

    public ScreenShareControllerFactory(final ScreenShareSession screenShareSession) {
        super(0);
        this.session = screenShareSession;
    }

    /**
     * Unlike the renderer, encoder, decoder and capture factories, this one passes no state or UI
     * holder.
     */
    @Override
    public final Object invoke() {
        return new ScreenShareController(session.bannerController, session.accountRepository, session.props, session.enabled);
    }
}
