/*
 * Immutable wrapper around one name string; null is stored as given.
 */
package common;

/**
 * The name of an account, as history sync sends it.
 */
public final class AccountName {
    public final String value;

    public AccountName(String value) {
        this.value = value;
    }
}
