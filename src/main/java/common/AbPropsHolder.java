/*
 * Keeps the Lazy as given; the properties are produced only when a caller first asks the Lazy for
 * its value.
 */
package common;

import kotlin.Lazy;

/**
 * A session's server properties, read when first needed.
 */
public class AbPropsHolder {
    public final Lazy abPropsSource;

    public AbPropsHolder(Lazy abPropsSource) {
        this.abPropsSource = abPropsSource;
    }
}
