/*
 * A final class with a private constructor and no members, so only its type can be used.
 */
package app.core;

/**
 * The binding key an observer slot is bound under.
 */
public final class ObserverKey {
    private ObserverKey() {
    }
}
