/*
 * Two placement kinds a design-system button picks its look from.
 */
package X;

/** What a design-system button stands on: MEDIA buttons sit over photos and video, so they draw light. */
public enum ButtonAction {
    DEFAULT, MEDIA
}
