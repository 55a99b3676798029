package app.core;

/**
 * Makes the one-line preview of a message of one kind, shown in chat lists and notifications.
 */
public interface PreviewBuilder {
    /** The message's text as a preview, or EmptyPreview when it has none to show. */
    PreviewResult buildTextPreview(CommunityMediaState message);

    /** The preview led by the emoji of the message's kind. */
    PreviewResult buildPreviewWithEmoji(CommunityMediaState message);
}
