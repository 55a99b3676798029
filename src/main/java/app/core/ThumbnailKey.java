package app.core;

/** Names the thumbnail an image view waits for; a view is tagged with it while it loads. */
public class ThumbnailKey {
}
