package app.core;

/** Told when a list's "show more" row is tapped. */
public interface ShowMoreListener {
}
