/*
 * Ordinals follow declaration order, so reordering constants or inserting one would shift the
 * numbers the mappers rely on.
 */
package com.ixrovio.messenger.infra.graphql.generated.youth.enums;

/**
 * The state of a user's age collection. The age collection mappers go by ordinal: IN_PROGRESS (1)
 * and PENDING (6) are in progress, REDIRECT (3) carries a url, APPEAL (5) an appeal token.
 */
public enum GraphQLXWA2AgeCollectionStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    IN_PROGRESS,
    COMPLETED,
    REDIRECT,
    FAILED,
    APPEAL,
    PENDING
}
