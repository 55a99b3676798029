/*
 * Settings contract whose only entry point is the reaction-code settings object.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

public interface NewsletterMetadataFields$ThreadMetadata$Settings {
    NewsletterMetadataFields$ThreadMetadata$Settings$ReactionCodes getReactionCodes();
}
