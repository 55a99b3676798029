/*
 * Adds no members of its own; the constructor passes all three arguments straight to
 * LayoutViewController.
 */
package app.core;

import android.view.ViewGroup;

/** A layout controller whose alternate layout needs a second A/B flag as well. */
public class VariantLayoutViewController extends LayoutViewController {
    public VariantLayoutViewController(AbProperties abProperties, ViewGroup container, Object viewSource) {
        super(abProperties, container, viewSource);
    }
}
