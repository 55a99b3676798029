/*
 * Bundles a source record with three strings. The constructor takes the record first and stores
 * each argument unchanged, with no null checks.
 */
package app.core;

public final class StringTripleHolder {
    public final String firstValue;

    public final String secondValue;

    public final String thirdValue;

    public final SourceRecord source;

    public StringTripleHolder(SourceRecord source, String str, String str2, String str3) {
        this.source = source;
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
    }
}
