package app.core;

/** The Source side of the bridge's WFAL work, held beside its WfalManager. */
public interface WfalSource {
}
