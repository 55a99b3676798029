/*
 * With one constant, UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the only non-null value this type takes.
 */
package shared;

/** A value the server sends that this enum lacks reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE. */
public enum Intent2 {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
