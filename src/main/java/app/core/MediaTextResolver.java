/*
 * Two text lookups for a CommunityMediaState message: a preview text and a summary text.
 */
package app.core;

/** The shared text resolver (binding 16520) for media messages whose text is not their caption. */
public interface MediaTextResolver {
    String getPreviewText(CommunityMediaState message);

    String getSummaryText(CommunityMediaState message);
}
