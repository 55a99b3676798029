/*
 * Base of the report outcomes. isSuccess tells success from failure only by whether the instance
 * is a SuccessWithData; all outcomes carry the same four fields.
 */
package app.core;

/**
 * How a report request ended: SuccessWithData when the server took it, otherwise a failure whose
 * report id, reason and details are sent again as a report message.
 */
public abstract class ReportResult {
    public String reportId;
    public String reason;
    public String details;
    public boolean reported;

    public boolean isSuccess() {
        return this instanceof SuccessWithData;
    }

    /** Whether the reported content was already reported once. */
    public boolean isReported() {
        return reported;
    }
}
