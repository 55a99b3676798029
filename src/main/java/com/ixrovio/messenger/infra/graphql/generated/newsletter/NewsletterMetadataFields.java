/*
 * Top contract of this set, grouping state, thread metadata and viewer metadata behind three
 * getters.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

public interface NewsletterMetadataFields {
    NewsletterMetadataFields$State getState();

    NewsletterMetadataFields$ThreadMetadata getThreadMetadata();

    NewsletterMetadataFields$ViewerMetadata getViewerMetadata();
}
