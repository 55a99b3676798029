/*
 * Extends MediaActionHolder with one final A/B property holder that is set at construction.
 */
package app.core;

/** A status sheet whose media actions are switched by the A/B properties it holds. */
public class SheetBaseView extends MediaActionHolder {
    public final AbPropsHolder abPropsHolder;

    public SheetBaseView(AbPropsHolder abPropsHolder) {
        this.abPropsHolder = abPropsHolder;
    }
}
