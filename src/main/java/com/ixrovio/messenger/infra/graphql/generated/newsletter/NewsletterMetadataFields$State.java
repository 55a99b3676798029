/*
 * Contract for a newsletter state whose type is read as a GraphQLXWA2NewsletterStateType enum
 * value.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2NewsletterStateType;

public interface NewsletterMetadataFields$State {
    GraphQLXWA2NewsletterStateType getType();
}
