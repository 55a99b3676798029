/*
 * With one constant, DEFAULT_VALUE is the only non-null value this type takes.
 */
package shared;

/** A value the server sends that this enum lacks reads as DEFAULT_VALUE. */
public enum ErrorType {
    DEFAULT_VALUE
}
