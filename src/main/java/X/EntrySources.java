/*
 * Maps a flag to one of two entry-source codes.
 */
package X;

/**
 * Where a chat with a bot was entered from: 1 the AI home tab, 0 elsewhere.
 */
public final class EntrySources {
    public static final int OTHER = 0;
    public static final int AI_HOME = 1;

    private EntrySources() {
    }

    public static int fromAiHomeFlag(int fromAiHome) {
        // Any nonzero flag counts as the AI home tab, not just 1.
        return fromAiHome != 0 ? AI_HOME : OTHER;
    }
}
