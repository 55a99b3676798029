/*
 * Has no state or methods beyond its public no-argument constructor.
 */
package app.core;

/**
 * Adds chosen contacts to a community; bound per application.
 */
public class AddMembersHelper {
    public AddMembersHelper() {
    }
}
