package app.core;

/** One emission of a banner's input: its primary and secondary values and whether it is active. */
public final class BannerInputState {
    /**
     * Holds one emitted input for a banner: two ints and a flag. The object is fixed once it is
     * built.
     */
    public final int primaryValue;
    public final int secondaryValue;
    public final boolean active;

    public BannerInputState(int primaryValue, int secondaryValue, boolean active) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.active = active;
    }
}
