/*
 * Immutable value for a loaded sticker pack state, together with whether its preview should be
 * refreshed. Equality, hashing and the string form are all based on both fields.
 */
package app.core;

public final class Loaded implements StickerPackLoadState {
    public final StickerPack stickerPack;
    public final boolean refreshPreview;

    public Loaded(StickerPack stickerPack, boolean refreshPreview) {
        this.stickerPack = stickerPack;
        this.refreshPreview = refreshPreview;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal when the other object is also Loaded, the packs match by Checks.areEqual and
            // the refresh flags are identical.
            return obj instanceof Loaded && Checks.areEqual(this.stickerPack, ((Loaded) obj).stickerPack) && this.refreshPreview == ((Loaded) obj).refreshPreview;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Combines the pack's hash with the flag, so values that are equal also hash alike.
        return ViewUtils2.combineHash(CommonHelpers.hashOf(this.stickerPack), this.refreshPreview);
    }

    @Override
    public String toString() {
        return AnimationFactory.appendBoolean(CommonHelpers.newStringBuilder().append("Loaded(stickerPack=").append(this.stickerPack).append(", refreshStickerPackPreview="), this.refreshPreview);
    }

}
