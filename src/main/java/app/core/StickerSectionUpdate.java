package app.core;

/** A change to one section of the stickers tray; titles of the section are built from the latest one. */
public class StickerSectionUpdate {
}
