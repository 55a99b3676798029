package common;

/** The composer screen's context: the chat and entry point media are composed for. */
public class ComposerContext {
}
