/*
 * Holds the A/B properties, the target container and a view source, all set once; the constructor
 * only stores them.
 */
package app.core;

import android.view.ViewGroup;

/**
 * Puts a layout into its container; which layout is read from the A/B properties, and viewSource
 * finds the view it shows.
 */
public class LayoutViewController {
    public final AbProperties abProperties;
    public final ViewGroup container;
    public final Object viewSource;

    public LayoutViewController(AbProperties abProperties, ViewGroup container, Object viewSource) {
        this.abProperties = abProperties;
        this.container = container;
        this.viewSource = viewSource;
    }
}
