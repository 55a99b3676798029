package app.core;

/** Holds the configuration media timings are read from. */
public class MediaTimingHolder {
    public final ConfigSet config;

    public MediaTimingHolder(ConfigSet config) {
        this.config = config;
    }
}
