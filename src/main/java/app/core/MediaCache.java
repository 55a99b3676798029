package app.core;

/** Caches the media the chat screens show. */
public class MediaCache {
}
