/*
 * Final event for the media details sheet. DEFAULT holds null in every field, so readers check
 * each field for null before using it.
 */
package X;

/**
 * What the media details sheet shows: the details of the message and of its other capture, or
 * {@link #DEFAULT} when there are none to show.
 */
public final class ViewEvent {
    public static final ViewEvent DEFAULT = new ViewEvent(null, null, null);

    public final MediaDetailsInfo listDetails;
    public final MediaDetailsInfo textDetails;
    public final MediaMessage message;

    public ViewEvent(MediaDetailsInfo listDetails, MediaDetailsInfo textDetails, MediaMessage message) {
        this.listDetails = listDetails;
        this.textDetails = textDetails;
        this.message = message;
    }
}
