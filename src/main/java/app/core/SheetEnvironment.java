/*
 * Two public fields that stay null until something assigns them.
 */
package app.core;

/**
 * What a rounded sheet picks its delegate from.
 */
public class SheetEnvironment {
    public AbProperties abProps;
    public SheetProvider provider;
}
