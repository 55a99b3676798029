/*
 * Holds the A/B properties it was built with. No behaviour is defined here.
 */
package app.core;

/** Handles status features, gated by the A/B properties. */
public class StatusHandler {
    public final AbProperties abProps;

    public StatusHandler(AbProperties abProps) {
        this.abProps = abProps;
    }
}
