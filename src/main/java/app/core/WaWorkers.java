package app.core;

/** The app's background workers. */
public class WaWorkers extends BubbleConfig {
}
