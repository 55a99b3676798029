package app.core;

/** Owner of the clock {@link DefaultClockProvider} makes. */
public class ClockHost {
}
