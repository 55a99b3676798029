/*
 * Static readers of three AppComponent fields; each returns null if that field was never set, and
 * a null component throws NullPointerException.
 */
package common;

/**
 * The avatar sticker services of the expressions tray, read from its component.
 */
public final class AvatarDependencies {
    private AvatarDependencies() {
    }

    public static Object stickerRepository(AppComponent component) {
        return component.stickerRepository;
    }

    public static Object stickerSender(AppComponent component) {
        return component.stickerSender;
    }

    public static Object stickerFavorites(AppComponent component) {
        return component.stickerFavorites;
    }
}
