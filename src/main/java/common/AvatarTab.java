/*
 * Stateless singleton: the private constructor makes INSTANCE the only instance.
 */
package common;

/**
 * The avatar tab of the expressions tray.
 */
public final class AvatarTab {
    public static final AvatarTab INSTANCE = new AvatarTab();

    private AvatarTab() {
    }
}
