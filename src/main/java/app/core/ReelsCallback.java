package app.core;

/** Hears about the reels previews shown in a carousel. */
public interface ReelsCallback {
}
