/*
 * Each invoke builds a new ScreenShareEncoder from six fields of the held session: banner
 * controller, state, UI holder, account repository, props and enabled, all read at call time.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenShareEncoderFactory extends Lambda<Object> implements Function0<Object> {
    public final ScreenShareSession session;

    public ScreenShareEncoderFactory(final ScreenShareSession screenShareSession) {
        super(0);
        this.session = screenShareSession;
    }

    @Override
    public final Object invoke() {
        return new ScreenShareEncoder(session.bannerController, session.state, session.uiHolder, session.accountRepository, session.props, session.enabled);
    }
}
