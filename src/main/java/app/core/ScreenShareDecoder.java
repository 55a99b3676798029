/*
 * Stores the same six arguments as ScreenShareSession, in the same order and types, in public
 * final fields, and no decoding runs here. The Object-typed values need casts where they are used.
 */
package app.core;

/** Decodes the shared screen a peer sends; built from the session's shared parts. */
public class ScreenShareDecoder {
    public final Object bannerController;
    public final Object state;
    public final Object uiHolder;
    public final Object accountRepository;
    public final AbProperties props;
    public final boolean enabled;

    public ScreenShareDecoder(Object bannerController, Object state, Object uiHolder, Object accountRepository, AbProperties props, boolean enabled) {
        this.bannerController = bannerController;
        this.state = state;
        this.uiHolder = uiHolder;
        this.accountRepository = accountRepository;
        this.props = props;
        this.enabled = enabled;
    }
}
