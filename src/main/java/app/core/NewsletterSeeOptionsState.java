/*
 * Extends DisputeData, passing the jid and appeal data up, and adds the report result type as its
 * own field.
 */
package app.core;

/** What the options sheet of a channel enforcement shows: the dispute and how its report ended. */
public class NewsletterSeeOptionsState extends DisputeData {
    public final ReportResult resultType;

    public NewsletterSeeOptionsState(NewsletterJid jid, AppealData appealData, ReportResult resultType) {
        super(jid, appealData);
        this.resultType = resultType;
    }
}
