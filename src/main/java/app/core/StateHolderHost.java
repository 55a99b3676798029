/*
 * Two public Lazy fields assigned from outside. Nothing is created until a caller reads their
 * value.
 */
package app.core;

import kotlin.Lazy;

/**
 * Owner of a screen's state: the base state and the overlay drawn over it, each made when first
 * read.
 */
public class StateHolderHost {
    public Lazy baseStateSource;
    public Lazy overlayStateSource;
}
