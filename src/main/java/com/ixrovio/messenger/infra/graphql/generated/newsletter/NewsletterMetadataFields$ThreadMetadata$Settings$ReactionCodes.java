/*
 * Reaction-code contract exposing the codes as a ReactionCodeList and the setting twice: as a raw
 * string and as an enum value.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import core.ReactionCodeList;

import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2NewsletterReactionCodesSettingValue;

public interface NewsletterMetadataFields$ThreadMetadata$Settings$ReactionCodes {
    ReactionCodeList getCodes();

    String getSetting();

    GraphQLXWA2NewsletterReactionCodesSettingValue getSettingValue();
}
