/*
 * Has one method, so it can be given as a lambda.
 */
package app.core;

/** Told when the selfie screen brightens the display for a capture. */
public interface BrightnessListener {
    void onBrightnessIncrease();
}
