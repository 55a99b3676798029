package X;

/** How far the selected-media screen has loaded its caption state. */
public interface SelectedMediaState {
}
