/*
 * Description contract exposing the text and an id as plain strings.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

public interface NewsletterMetadataFields$ThreadMetadata$Description {
    String getText();

    String getId();
}
