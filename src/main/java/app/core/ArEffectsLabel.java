package app.core;

/** The label the AR effects entry point shows (a string resource). */
public final class ArEffectsLabel {
    public final int textRes;

    public ArEffectsLabel(int textRes) {
        this.textRes = textRes;
    }
}
