/*
 * A boolean read by numeric code. AbProperties gets its implementation from ConfigSet.
 */
package app.core;

/** Server-set properties read by their codes (the A/B properties are one). */
public interface AbProps {
    boolean booleanValue(int code);
}
