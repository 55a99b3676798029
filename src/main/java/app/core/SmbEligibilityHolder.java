/*
 * Carries one context, set once at construction and exposed as a final field.
 */
package app.core;

/** Holds the context the preferences of the business eligibility check are opened with. */
public class SmbEligibilityHolder {
    public final android.content.Context context;

    public SmbEligibilityHolder(android.content.Context context) {
        this.context = context;
    }
}
