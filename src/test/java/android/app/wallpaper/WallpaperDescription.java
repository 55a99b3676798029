// Test-only: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 type in its method
// signatures, so on SDK 35 (whose android-all lacks it) WallpaperManager can't be loaded at all.
// An empty class of that name lets the shadow load; nothing on SDK 35 calls the methods that use it.
package android.app.wallpaper;

/**
 * Only the fully qualified name matters, so the package and class name must match the SDK type
 * exactly for the shadow's signatures to resolve.
 */
public final class WallpaperDescription {
}
