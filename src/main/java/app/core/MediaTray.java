/*
 * Holds the AbProperties given at construction; it has no other state or behavior.
 */
package app.core;

/** The media tray's settings the gallery pickers read: the A/B properties its flags come from. */
public class MediaTray {
    public final AbProperties abProperties;

    public MediaTray(AbProperties abProperties) {
        this.abProperties = abProperties;
    }
}
