/*
 * A stateless marker with one shared instance; the private constructor blocks others.
 */
package common;

/**
 * The emoji tab of the expressions tray.
 */
public final class EmojiTab {
    public static final EmojiTab INSTANCE = new EmojiTab();

    private EmojiTab() {
    }
}
