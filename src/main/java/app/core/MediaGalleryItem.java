package app.core;

/** A chat media item in a gallery grid: a media store item with the chat message that holds it. */
public class MediaGalleryItem extends StoreMediaItem {
    public final MediaSendState mediaState;

    public MediaGalleryItem(StoreMediaItem media, MediaSendState mediaState) {
        super(media.contentResolver, media.uri, media.file, media.name, media.mimeType, media.size, media.dateModified, media.type);
        this.mediaState = mediaState;
    }
}
