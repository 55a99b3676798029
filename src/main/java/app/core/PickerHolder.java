/*
 * Creates its options on first access, through a kotlin Lazy wrapped around PickerOptionsLambda.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A two-way picker; its two choices are made on first use. */
public class PickerHolder {
    public final Lazy options = LazyKt.lazy(new PickerOptionsLambda(this));
}
