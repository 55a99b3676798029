/*
 * Fragment for the age-ban screen. It holds an injected ConsentDependency and a lazy reference to
 * the host activity.
 */
package com.ixrovio.messenger.consent;

import app.core.ConsentAgeBanContentLambda;

import core.ConsentDependency;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The age ban screen of the consent flow: tells the user they are too young to use the app.
 */
public class ConsentAgeBanFragment extends Hilt_ConsentAgeBanFragment {
    /**
     * Null until injection sets it.
     */
    public ConsentDependency dependency;
    /** The activity hosting the screen, read once it is needed. */
    public final Lazy hostActivity = LazyKt.lazy(new ConsentAgeBanContentLambda(this));

    public ConsentAgeBanFragment() {
    }
}
