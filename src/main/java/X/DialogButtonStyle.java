/*
 * Callers pick one of these two styles per button; no other style exists.
 */
package X;

/**
 * How a dialog's button is drawn: plain, or as a destructive action.
 */
public enum DialogButtonStyle {
    NORMAL,
    DESTRUCTIVE
}
