/*
 * Keeps reports in memory, nested as group, then reporter, then the messages reported. addReport
 * creates any missing level on first use, and getSections turns one group into sections. Both
 * methods lock on the repository, so a report added while sections are being built waits until
 * they are done.
 */
package X;

import app.core.ChatJid;
import app.core.FMessageKey;
import app.core.ReportSection;
import app.core.ReportedMessage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Where reports of a message to the group admins go: per group, each member who reported and the
 * messages they reported, in the order the reports came. The report dialog only holds it; the
 * admins' list of reported messages reads it.
 */
public class ReportToAdminRepository {
    /**
     * Both map levels are LinkedHashMaps, so sections come out in the order in which each reporter
     * first reported.
     */
    private final Map<ChatJid, Map<String, List<ReportedMessage>>> reports = new LinkedHashMap<>();

    /** Notes that {@code reporter} reported the message to its group's admins. */
    public synchronized void addReport(String reporter, FMessageKey key) {
        Map<String, List<ReportedMessage>> byReporter = reports.get(key.chatJid);
        if (byReporter == null) {
            byReporter = new LinkedHashMap<>();
            reports.put(key.chatJid, byReporter);
        }
        List<ReportedMessage> reported = byReporter.get(reporter);
        if (reported == null) {
            reported = new ArrayList<>();
            byReporter.put(reporter, reported);
        }
        // A repeat report of the same message is appended again, not merged.
        reported.add(new ReportedMessage(key));
    }

    /** The group's reports, a section per member who reported (the member's jid its id). */
    public synchronized List<ReportSection> getSections(ChatJid group) {
        List<ReportSection> sections = new ArrayList<>();
        Map<String, List<ReportedMessage>> byReporter = reports.get(group);
        if (byReporter != null) {
            for (Map.Entry<String, List<ReportedMessage>> entry : byReporter.entrySet()) {
                // Example: A reports m1, B reports m2, then A reports m3, giving sections A [m1,
                // m3] and B [m2]. Each list is copied, so later reports don't change sections
                // already returned.
                sections.add(new ReportSection(entry.getKey(), new ArrayList<>(entry.getValue())));
            }
        }
        // A group with no reports gives an empty list.
        return sections;
    }
}
