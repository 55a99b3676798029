/*
 * One shared instance behind a private constructor, so tab lists can match it by identity.
 */
package common;

/**
 * The sticker tab of the expressions tray.
 */
public final class StickerTab {
    public static final StickerTab INSTANCE = new StickerTab();

    private StickerTab() {
    }
}
