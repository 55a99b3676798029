/*
 * Holds the provider from which the reporting-limit checker is obtained.
 */
package app.core;

/** Gives the checker of the reporting limit. */
public final class ReportLimitSource {
    public final Provider provider;

    public ReportLimitSource(Provider provider) {
        this.provider = provider;
    }
}
