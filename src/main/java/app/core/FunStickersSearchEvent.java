package app.core;

/** What happened to the AI sticker search: cleared, started, failed, or answered a query. */
public interface FunStickersSearchEvent {
}
