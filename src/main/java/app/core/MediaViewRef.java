/*
 * Holds one public Object field, null until set; lambdas can reassign it.
 */
package app.core;

/** A mutable reference shared with a lambda. */
public final class MediaViewRef {
    public Object element;
}
