package X;

/**
 * The status mentions picker's dependency (StatusMentionsContactPickerFragment.A01); nothing in this
 * slice calls it.
 */
public final class _1lC {
}
