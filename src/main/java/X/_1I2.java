package X;

/**
 * The status mentions picker's dependency (StatusMentionsContactPickerFragment.A02); nothing in this
 * slice calls it.
 */
public final class _1I2 {
}
