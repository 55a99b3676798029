package app.core;

/** The action mode panel of the home screen that is resumed or paused. */
public interface ActionModeHandle {
}
