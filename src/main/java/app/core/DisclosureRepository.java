/*
 * Holds no state of its own and is created with a no-argument constructor.
 */
package app.core;

/**
 * The disclosures the user has seen and accepted; bound per activity.
 */
public class DisclosureRepository {
    public DisclosureRepository() {
    }
}
