/*
 * Ordinal 0 is the fallback for unknown signals; the five signal kinds follow it in order.
 */
package com.ixrovio.messenger.infra.graphql.generated.suggestedcontacts.enums;

/** The signals a suggested contact is scored by. */
public enum GraphQLXWA2SuggestedContactsSignalType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    PRESENCE,
    PROFILE_PICTURE,
    NEW_USER,
    LAST_ACTIVE,
    AREA_CODE
}
