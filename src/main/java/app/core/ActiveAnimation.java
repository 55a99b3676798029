package app.core;

/** The state of a raw (frame) animation while it runs; a holder's animation is one when it plays. */
public class ActiveAnimation {
}
