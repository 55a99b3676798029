/*
 * Picture contract with URL and id getters and void download and clear actions.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

public interface NewsletterMetadataFields$ThreadMetadata$Picture {
    String getUrl();

    void download();

    void clear();

    String getId();
}
