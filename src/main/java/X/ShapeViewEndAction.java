/*
 * Holds a music shape picker view and a kind; run marks the view's title view as selected, and
 * nothing here clears that selection again.
 */
package X;

/** Runs when a music shape's fade-in ends. Kind 24: the title starts scrolling when too long. */
public final class ShapeViewEndAction implements Runnable {
    public final MusicShapePickerView view;
    public final int kind;

    public ShapeViewEndAction(MusicShapePickerView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.titleView.setSelected(true);
    }
}
