/*
 * A mutable box holding one untyped value in a public field.
 */
package app.core;

/** A single held value compared by ViewUtils.equalsField. */
public class Holder6 {
    public Object value;
}
