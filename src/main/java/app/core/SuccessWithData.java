/*
 * Wraps a report identifier as a value-style result whose equality, hash and text form all come
 * from that one field.
 */
package app.core;

public final class SuccessWithData extends ReportResult {
    public final String reportId;

    public SuccessWithData(String str) {
        this.reportId = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SuccessWithData) {
                // Two instances are equal when their reportId values compare equal through
                // EqualityUtils.
                if (EqualityUtils.areEqual(this.reportId, ((SuccessWithData) obj).reportId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only reportId, matching equals.
        return CollectionUtils2.hashOf(this.reportId);
    }

    @Override
    public String toString() {
        StringBuilder newStringBuilder = CollectionUtils.newStringBuilder();
        newStringBuilder.append("SuccessWithData(reportId=");
        return AnimationFactory.buildString(this.reportId, newStringBuilder);
    }
}
