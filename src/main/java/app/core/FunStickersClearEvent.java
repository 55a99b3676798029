/*
 * One shared instance stands for every clear, so clear events can be compared by identity.
 */
package app.core;

/** The search was cleared. */
public final class FunStickersClearEvent implements FunStickersSearchEvent {
    public static final FunStickersClearEvent INSTANCE = new FunStickersClearEvent();

    private FunStickersClearEvent() {
    }
}
