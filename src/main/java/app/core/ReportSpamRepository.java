/*
 * Stateless class; its only member is a public no-argument constructor.
 */
package app.core;

/**
 * Sends spam reports; bound per activity.
 */
public class ReportSpamRepository {
    public ReportSpamRepository() {
    }
}
