package app.core;

/** The screen a ThumbnailLoader loads thumbnails for; the loader only holds it. */
public interface ThumbnailHost {
}
