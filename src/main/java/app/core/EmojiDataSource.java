/*
 * Holds one mutable list of emoji strings; the list starts empty and callers fill it.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/** The emoji the keyboard offers, in keyboard order. */
public class EmojiDataSource {
    public final List<String> emoji = new ArrayList<>();
}
