/*
 * Holds abProperties in a public mutable field that stays null until assigned.
 */
package app.core;

/** Base of the floating call view hosts: the A/B properties their sizes and flags come from. */
public abstract class FloatingViewHostBase implements FloatingViewHost {
    public AbProperties abProperties;
}
