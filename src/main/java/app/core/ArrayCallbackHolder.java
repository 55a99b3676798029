package app.core;

/** An owner of an emoji picker that takes the code points of the emoji picked itself. */
public interface ArrayCallbackHolder extends ArrayCallback {
}
