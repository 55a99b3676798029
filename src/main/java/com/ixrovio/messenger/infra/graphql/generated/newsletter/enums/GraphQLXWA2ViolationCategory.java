/*
 * Holds just the fallback, so every violation category resolves to it.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter.enums;

/** A value the server sends that this enum lacks reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE. */
public enum GraphQLXWA2ViolationCategory {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
