package app.core;

/** The Delegate side of the bridge's WFAL work, held beside its WfalManager. */
public interface WfalDelegate {
}
