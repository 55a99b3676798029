package app.core;

/** Shows the person of a picker row in full (their profile or photo) when the row asks. */
public interface PickerViewer {
}
