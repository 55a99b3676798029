package app.core;

/** The store of messages (and the stickers they carry) that the message actions read. */
public class StickerInfoSource {
}
