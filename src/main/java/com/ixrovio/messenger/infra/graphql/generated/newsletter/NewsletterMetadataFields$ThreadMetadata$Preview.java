/*
 * Preview contract mirroring the picture one, but its void actions are named downloadPreview and
 * clearPreview.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

public interface NewsletterMetadataFields$ThreadMetadata$Preview {
    String getUrl();

    void downloadPreview();

    void clearPreview();

    String getId();
}
