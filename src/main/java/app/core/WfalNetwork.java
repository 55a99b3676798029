package app.core;

/** The Network side of the bridge's WFAL work, held beside its WfalManager. */
public interface WfalNetwork {
}
