/*
 * The enum's only constant is the fallback, so no other status can be told apart.
 */
package X;

/** A value the server sends that this enum lacks reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE. */
public enum GenAIUploadStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
