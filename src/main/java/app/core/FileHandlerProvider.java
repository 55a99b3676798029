/*
 * Has no state; the constructor takes nothing and does nothing.
 */
package app.core;

/** Hands out the file handling the image loaders use to read and write their cached files. */
public class FileHandlerProvider {
    public FileHandlerProvider() {
    }
}
