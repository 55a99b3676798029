package app.core;

/** Makes the controllers of emoji-aware text labels; passed to the rows that show names. */
public class EmojiLabelControllerFactory {
}
