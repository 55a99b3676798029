package X;

/**
 * Where reports of a message to the group admins go. The report dialog only holds it; nothing is
 * called on it.
 */
public class ReportToAdminRepository {
}
