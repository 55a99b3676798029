/*
 * Holds one unique sentinel object; comparing by identity tells it apart from any real value,
 * including null.
 */
package app.core;

/** Marker values flow operators keep in place of values. */
public final class FlowSymbols {
    /** Stands for a null value, so null can mean "no value yet". */
    public static final Object NULL_MARKER = new Object();

    private FlowSymbols() {
    }
}
