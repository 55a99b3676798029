/*
 * Plain mutable state with public fields and no logic; whoever holds the provider reads and writes
 * the fields directly.
 */
package app.core;

/** Whether the user gave the gallery access to some media only, during a picking session. */
public class GalleryPartialPermissionProvider {
    /** The picking session under way, or null. */
    public Object session;
    public boolean granted;
    /** Whether the gallery has asked for the media permissions in this session. */
    public boolean permissionRequested;
}
