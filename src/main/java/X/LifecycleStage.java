/*
 * The constants follow the order a lifecycle moves through, with ON_ANY last.
 */
package X;

/**
 * A stage a screen's lifecycle moves to, as lifecycle observers are told it.
 */
public enum LifecycleStage {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
