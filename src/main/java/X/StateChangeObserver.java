package X;

/**
 * Told each time the lifecycle of the screen it watches moves to another stage.
 */
public interface StateChangeObserver {
    void onStateChanged(LifecycleStage stage, LifecycleHost host);
}
