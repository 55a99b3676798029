package app.core;

/** What a status row shows beyond its media: whether the status's music is gated (null: not known yet). */
public class StatusItemView {
    /**
     * A nullable Boolean: null, true and false are three distinct states.
     */
    public Boolean musicGated;
}
