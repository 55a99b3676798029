/*
 * Keeps saved stickers keyed by stickerKey, in insertion order, and a recents list with the newest
 * first. Every method is synchronized on the store, so calls from different threads see one
 * consistent state.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The user's stickers: the saved ones by key, and the recently sent ones, newest first. */
public class StickerStore {
    private final Map<String, StickerModel> saved = new LinkedHashMap<>();
    private final List<StickerModel> recents = new ArrayList<>();

    public synchronized void saveStickers(Collection<StickerModel> stickers) {
        for (StickerModel sticker : stickers) {
            // A sticker whose key is already saved replaces the old entry but keeps that entry's
            // original position in the LinkedHashMap.
            saved.put(sticker.stickerKey, sticker);
        }
    }

    public synchronized void addToRecents(StickerModel sticker) {
        // Removing first keeps each key at most once, so re-adding a sticker moves it to the front
        // instead of duplicating it.
        removeFromRecents(sticker);
        recents.add(0, sticker);
    }

    public synchronized void removeFromRecents(StickerModel sticker) {
        recents.removeIf(recent -> recent.stickerKey.equals(sticker.stickerKey));
    }

    public synchronized List<StickerModel> getRecents() {
        // Returns a copy, so callers can iterate it while the recents change underneath.
        return new ArrayList<>(recents);
    }

    public synchronized StickerModel getSaved(String stickerKey) {
        return saved.get(stickerKey);
    }
}
