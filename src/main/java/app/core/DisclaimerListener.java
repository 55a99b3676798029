package app.core;

/** Told about the disclaimer rows' links. */
public interface DisclaimerListener {
}
