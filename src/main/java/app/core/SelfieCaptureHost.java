/*
 * A mutable holder; callers must check selfieController for null.
 */
package app.core;

/** Holds the selfie controller of the capture screen; null while no capture runs. */
public class SelfieCaptureHost {
    public SelfieController selfieController;
}
