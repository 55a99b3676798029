package X;

/**
 * A picker's request for its contacts.
 */
public class _1bv {
}
