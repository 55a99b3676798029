/*
 * Each invoke builds a new ScreenShareController from four fields of the held session: banner
 * controller, account repository, props and enabled, all read at call time.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenShareControllerFactory extends Lambda<Object> implements Function0<Object> {
    public final ScreenShareSession session;

    public ScreenShareControllerFactory(final ScreenShareSession screenShareSession) {
        super(0);
        this.session = screenShareSession;
    }

    @Override
    public final Object invoke() {
        return new ScreenShareController(session.bannerController, session.accountRepository, session.props, session.enabled);
    }
}
