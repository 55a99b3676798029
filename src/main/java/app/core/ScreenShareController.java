/*
 * Holds four of the session's six values, without state and the UI holder, in final fields; no
 * starting or stopping runs here.
 */
package app.core;

/** Starts and stops sharing the screen in a call; built from the session's shared parts. */
public class ScreenShareController {
    public final Object bannerController;
    public final Object accountRepository;
    public final AbProperties props;
    public final boolean enabled;

    public ScreenShareController(Object bannerController, Object accountRepository, AbProperties props, boolean enabled) {
        this.bannerController = bannerController;
        this.accountRepository = accountRepository;
        this.props = props;
        this.enabled = enabled;
    }
}
