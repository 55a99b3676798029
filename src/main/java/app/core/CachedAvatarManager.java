/*
 * Holds only the AB properties it was built with, as a final field.
 */
package app.core;

/** Avatars shown on the backup screen, kept while the presenter that made it lives; new per presenter. */
public class CachedAvatarManager {
    public final AbProperties abProperties;

    public CachedAvatarManager(AbProperties abProperties) {
        this.abProperties = abProperties;
    }
}
