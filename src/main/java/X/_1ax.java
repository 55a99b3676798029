package X;

/**
 * The call picker's dependency handed to VoipContactPickerFragment (its A01); nothing in this slice
 * calls it.
 */
public final class _1ax {
}
