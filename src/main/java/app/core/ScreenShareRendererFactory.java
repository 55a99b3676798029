/*
 * Each invoke builds a new ScreenShareRenderer from six fields of the held session: banner
 * controller, state, UI holder, account repository, props and enabled, all read at call time.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenShareRendererFactory extends Lambda<Object> implements Function0<Object> {
    public final ScreenShareSession session;

    public ScreenShareRendererFactory(final ScreenShareSession screenShareSession) {
        super(0);
        this.session = screenShareSession;
    }

    @Override
    public final Object invoke() {
        return new ScreenShareRenderer(session.bannerController, session.state, session.uiHolder, session.accountRepository, session.props, session.enabled);
    }
}
