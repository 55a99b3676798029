/*
 * Thread metadata contract tying together the description, name, picture, preview and settings
 * sub-contracts with plain string fields such as creation time, handle, invite code, owner JID and
 * JID, plus two verification enums.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2NewsletterVerifySource;
import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2NewsletterVerifyState;

public interface NewsletterMetadataFields$ThreadMetadata {
    String getCreationTime();

    NewsletterMetadataFields$ThreadMetadata$Description getDescription();

    String getHandle();

    String getInviteCode();

    String getOwnerJid();

    NewsletterMetadataFields$ThreadMetadata$Name getName();

    NewsletterMetadataFields$ThreadMetadata$Picture getPicture();

    NewsletterMetadataFields$ThreadMetadata$Preview getPreview();

    NewsletterMetadataFields$ThreadMetadata$Settings getSettings();

    String getJid();

    GraphQLXWA2NewsletterVerifyState getVerifyState();

    GraphQLXWA2NewsletterVerifySource getVerifySource();

    /**
     * Unlike the other nested getters, this one returns the
     * NewsletterMetadataFieldsImpl$ThreadMetadata$WamoSub type rather than an interface from this
     * set, so every implementation is tied to that type.
     */
    NewsletterMetadataFieldsImpl$ThreadMetadata$WamoSub getWamoSub();
}
