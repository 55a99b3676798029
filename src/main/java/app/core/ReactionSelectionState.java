package app.core;

/** Whether the reactions tray is expanded. */
public class ReactionSelectionState {
    public boolean expanded;

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
