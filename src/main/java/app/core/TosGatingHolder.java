/*
 * Holds one context given at construction and nothing else.
 */
package app.core;

/** Holds the context the preferences of the terms-of-service gating are opened with. */
public class TosGatingHolder {
    public final android.content.Context context;

    public TosGatingHolder(android.content.Context context) {
        this.context = context;
    }
}
