/*
 * Read-only view of one generated result: its ids, type, media type, source prompt, user-visible
 * message, uri and personalization flags.
 */
package shared;

public interface ImagineResultSuccess {
    String getFbTextBackgroundId();

    String getImageId();

    String getImagineType();

    ImagineMediaType getMediaType();

    String getRequestId();

    String getResponseId();

    String getSourcePrompt();

    String getUserVisibleMessage();

    boolean hasMediaPersonalized();

    boolean isMediaPersonalized();

    String getUri();
}
