/*
 * Never instantiated; only its Class object serves as the tab's identity.
 */
package app.core;

/** Marks the avatar stickers tab among the tabs of the expressions tray (the tray reports tabs by class). */
public final class AvatarClassMarker {
    private AvatarClassMarker() {
    }
}
