/*
 * Single-method interface that takes an untyped contact, so implementations must cast it.
 */
package X;

/**
 * The app's contacts: the name each is shown under.
 */
public interface _0o0 {
    String A0H(Object contact);
}
