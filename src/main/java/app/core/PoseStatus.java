/*
 * Four states, whose declaration order sets their ordinal values.
 */
package app.core;

/** Where finding the user's face for a pose effect stands. */
public enum PoseStatus {
    POSE_FIND_FACE,
    POSE_TOO_MANY_FACES,
    POSE_DETECTING,
    DETECTOR_READY
}
