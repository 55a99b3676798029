/*
 * One callback that receives the ActionResult, so a lambda can implement it.
 */
package app.core;

/**
 * Told how an action the user started ended.
 */
public interface ActionResultListener {
    void onResult(ActionResult result);
}
