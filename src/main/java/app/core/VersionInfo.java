/*
 * The int passed in is boxed into an Integer and kept unchanged.
 */
package app.core;

/** A version number bound in the component (a schema or format version). */
public class VersionInfo {
    public final Integer versionNumber;

    public VersionInfo(int versionNumber) {
        this.versionNumber = versionNumber;
    }
}
