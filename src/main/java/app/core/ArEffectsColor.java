package app.core;

/** The colour the AR effects entry point is drawn in (a colour resource). */
public final class ArEffectsColor {
    public final int colorRes;

    public ArEffectsColor(int colorRes) {
        this.colorRes = colorRes;
    }
}
