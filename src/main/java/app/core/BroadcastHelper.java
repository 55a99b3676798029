package app.core;

/** The broadcast helper the app component provides to pickers, gating screens and pack actions. */
public class BroadcastHelper {
}
