/*
 * Pairs a section id with its reported messages; the list is stored as given, not copied.
 */
package app.core;

import java.util.List;

/** The reported messages of one section of the report list (ReportedMessage each), under the section's id. */
public class ReportSection {
    public final String id;
    public final List messages;

    public ReportSection(String id, List messages) {
        this.id = id;
        this.messages = messages;
    }
}
