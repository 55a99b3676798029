package app.core;

/** A view's bound model; ViewUtils.castAndCheck checks an object is one. */
public interface ModelHolder {
}
