/*
 * A sticker pack with value equality over all four fields. It keeps its own copy of the sticker
 * list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A sticker pack: its id, its name, its stickers in order, and whether it was made on this device. */
public class StickerPack {
    public final String packId;
    /**
     * Mutable and part of hashCode, so a pack renamed while held in a hash-based set or map is no
     * longer found under its old hash.
     */
    public String name;
    public final List stickers;
    public final boolean isLocal;

    public StickerPack(String packId, String name, List stickers, boolean isLocal) {
        this.packId = packId;
        this.name = name;
        // Copies the list: later changes to the caller's list do not reach the pack. A null
        // argument throws NullPointerException.
        this.stickers = new ArrayList(stickers);
        this.isLocal = isLocal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickerPack)) {
            return false;
        }
        StickerPack pack = (StickerPack) other;
        // List.equals compares element by element, so the same stickers in a different order make
        // packs unequal.
        return isLocal == pack.isLocal && Objects.equals(packId, pack.packId) && Objects.equals(name, pack.name) && stickers.equals(pack.stickers);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal packs always hash alike.
        return Objects.hash(packId, name, stickers, isLocal);
    }

    @Override
    public String toString() {
        // Prints only the sticker count to keep log lines short; isLocal is left out.
        return "StickerPack(packId=" + packId + ", name=" + name + ", stickers=" + stickers.size() + ')';
    }
}
