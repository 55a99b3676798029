/*
 * Viewer metadata contract: mute setting, role and WamoSub status, each returned as a dedicated
 * enum, unlike the string-heavy thread metadata contract.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2NewsletterMuteSetting;
import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2NewsletterRole;
import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2NewsletterWamoSubStatus;

public interface NewsletterMetadataFields$ViewerMetadata {
    GraphQLXWA2NewsletterMuteSetting getMuteSetting();

    GraphQLXWA2NewsletterRole getRole();

    GraphQLXWA2NewsletterWamoSubStatus getWamoSubStatus();
}
