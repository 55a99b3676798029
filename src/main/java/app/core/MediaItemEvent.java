package app.core;

/** Something that happened to an item of a gallery grid, as its fragment's onEvent hears it. */
public class MediaItemEvent {
}
