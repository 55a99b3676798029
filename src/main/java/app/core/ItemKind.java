/*
 * The seven value kinds. Reordering these constants changes their ordinals, and so which mapper
 * each kind gets.
 */
package app.core;

/**
 * The kind of a typed value; TypedValueDecoder picks the value's mapper by the ordinal.
 */
public enum ItemKind {
    STRING,
    MEDIA,
    BOOLEAN,
    URL,
    INT,
    FLOAT,
    RAW
}
