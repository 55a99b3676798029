/*
 * A plain enum with no data; each constant only names a destination for the screen to act on.
 */
package X;

/**
 * Where the discovery screen is asked to go: the AI tab's discovery, the terms of service, the
 * first-run tour, or the question whether to switch bots.
 */
public enum NavigationEvent {
    AI_TAB_DISCOVERY,
    AI_WORLD_TOS,
    AI_WORLD_NUX,
    SWITCH_BOTS
}
