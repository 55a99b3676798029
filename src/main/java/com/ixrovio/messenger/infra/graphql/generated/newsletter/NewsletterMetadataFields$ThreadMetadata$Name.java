/*
 * Name contract with the same shape as the description one: text plus an id.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

public interface NewsletterMetadataFields$ThreadMetadata$Name {
    String getText();

    String getId();
}
