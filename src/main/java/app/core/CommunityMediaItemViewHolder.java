/*
 * Keeps the MediaItemView passed to the BaseViewHolder constructor in a typed field.
 */
package app.core;

/** Holds a media row of a community's media list. */
public final class CommunityMediaItemViewHolder extends BaseViewHolder {
    public final MediaItemView mediaView;

    public CommunityMediaItemViewHolder(MediaItemView mediaView) {
        super(mediaView);
        this.mediaView = mediaView;
    }
}
