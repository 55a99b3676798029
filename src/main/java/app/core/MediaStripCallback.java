package app.core;

/** Told when a thumbnail of the selected media strip is tapped: invoked with the media and its position. */
public interface MediaStripCallback extends BinaryCallable {
}
