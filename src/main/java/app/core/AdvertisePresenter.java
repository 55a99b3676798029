package app.core;

/** Presents the advertise banner and button of the updates tab. */
public interface AdvertisePresenter {
}
