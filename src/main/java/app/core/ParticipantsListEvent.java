/*
 * Two constants, one for each of a row's two buttons.
 */
package app.core;

/** What a participant-list row's button asks the screen to do. */
public enum ParticipantsListEvent {
    POSITIVE_BUTTON_CLICK,
    NEGATIVE_BUTTON_CLICK
}
