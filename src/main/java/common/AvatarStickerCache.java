/*
 * Insertion-ordered map, so stickers iterate in the order they were first loaded, and putting an
 * id again keeps its place.
 */
package common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The avatar stickers one tray page has loaded, by id.
 */
public class AvatarStickerCache {
    public final Map stickers = new LinkedHashMap();
}
