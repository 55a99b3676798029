package app.core;

/** Adds the spans of a message's text (links, mentions, formatting). */
public class SpanHelper {
}
