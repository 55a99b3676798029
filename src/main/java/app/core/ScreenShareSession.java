/*
 * An immutable bundle whose six fields match, in order and type, the constructors of the capture,
 * encoder, decoder and renderer holders. Each of those can therefore be built from it field by
 * field.
 */
package app.core;

/** The parts a screen-sharing call shares between its capture, codecs, renderer and controller. */
public class ScreenShareSession {
    public final Object bannerController;
    public final Object state;
    public final Object uiHolder;
    public final Object accountRepository;
    public final AbProperties props;
    public final boolean enabled;

    public ScreenShareSession(Object bannerController, Object state, Object uiHolder, Object accountRepository, AbProperties props, boolean enabled) {
        this.bannerController = bannerController;
        this.state = state;
        this.uiHolder = uiHolder;
        this.accountRepository = accountRepository;
        this.props = props;
        this.enabled = enabled;
    }
}
