/*
 * Writes values into one slot of a caller-owned format argument array.
 */
package app.core;

/** Fills the arguments of a formatted string. */
public final class FormatArgs {
    private FormatArgs() {
    }

    /** Puts the chat's display name (its jid when it has none) at {@code index}. */
    public static void putDisplayName(JidFormatter formatter, ChatContext chat, Object[] args, int index) {
        String name = chat == null ? null : chat.getDisplayName();
        // Falls back to the jid's text when the name is null or empty.
        if ((name == null || name.isEmpty()) && chat != null && chat.jid != null) {
            name = chat.jid.toString();
        }
        // A null chat, or a chat with no name and no jid, yields an empty string, so the formatted
        // text never shows "null".
        args[index] = name == null ? "" : name;
    }

    public static void putCount(Object[] args, int count, int index) {
        // Boxes the count so that a %d placeholder can take it.
        args[index] = Integer.valueOf(count);
    }
}
