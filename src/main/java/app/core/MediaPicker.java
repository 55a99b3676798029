package app.core;

/** Picks media from the device for a cart's message. */
public interface MediaPicker {
}
