package app.core;

/** An item with nothing set yet; {@link DefaultObjectCreator} makes a new one on each call. */
public final class DefaultItem {
}
