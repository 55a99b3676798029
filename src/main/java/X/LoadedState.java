/*
 * Holds the caption and the mention list as passed. The list is not copied, so later changes to it
 * show here.
 */
package X;

import java.util.List;

/** The loaded caption of the selected media and the mentions in it. */
public class LoadedState implements SelectedMediaState {
    public final String caption;
    public final List mentions;

    public LoadedState(String caption, List mentions) {
        this.caption = caption;
        this.mentions = mentions;
    }
}
