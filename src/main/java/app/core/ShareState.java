/*
 * Adds two mutable flags to FileHandlerProvider; both start as false and callers write them
 * directly.
 */
package app.core;

/**
 * The status sharing row's state (expanded, and whether it changes with an animation); it also
 * hands out the file handling of the loaders that keep shared pictures.
 */
public class ShareState extends FileHandlerProvider {
    public boolean expanded;
    public boolean animated;
}
