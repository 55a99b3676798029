/*
 * Immutable result saying a sticker pack's zip file has not been downloaded; equality, hash and
 * string form are based on the pack.
 */
package app.core;

public final class ZipFileNotDownloaded implements StickerPackResult {
    public final StickerPack stickerPack;

    public ZipFileNotDownloaded(StickerPack stickerPack) {
        this.stickerPack = stickerPack;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another instance of this class whose pack matches by Checks.areEqual.
            return obj instanceof ZipFileNotDownloaded && Checks.areEqual(this.stickerPack, ((ZipFileNotDownloaded) obj).stickerPack);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.stickerPack.hashCode();
    }

    @Override
    public String toString() {
        return ErrorFactory.appendValue(this.stickerPack, CommonHelpers.newStringBuilder().append("ZipFileNotDownloaded(stickerPack="));
    }

}
