/*
 * Two text lookups on the same message: its preview text and its summary text.
 */
package app.core;

/** Resolves the text a message shows in previews: the plain preview and the summary line. */
public interface ItemTextResolver {
    String getPreviewText(CommunityMediaState message);

    String getSummaryText(CommunityMediaState message);
}
