/*
 * An immutable holder whose constructor stores its six arguments in public final fields and does
 * nothing else. Four of them are typed only as Object, so readers must cast them before use.
 */
package app.core;

/** Captures the shared screen; built from the session's shared parts. */
public class ScreenShareCapture {
    public final Object bannerController;
    public final Object state;
    public final Object uiHolder;
    public final Object accountRepository;
    public final AbProperties props;
    public final boolean enabled;

    public ScreenShareCapture(Object bannerController, Object state, Object uiHolder, Object accountRepository, AbProperties props, boolean enabled) {
        this.bannerController = bannerController;
        this.state = state;
        this.uiHolder = uiHolder;
        this.accountRepository = accountRepository;
        this.props = props;
        this.enabled = enabled;
    }
}
