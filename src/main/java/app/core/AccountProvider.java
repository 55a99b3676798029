/*
 * abProperties is typed Object, public and mutable, and stays null until it is assigned.
 */
package app.core;

/** Supplies account settings read from the AB properties. */
public class AccountProvider {
    public Object abProperties;
}
