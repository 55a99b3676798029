/*
 * Each field is set once in the constructor and never changed. method is typed as Object and
 * subOptions as a raw List, so readers must cast what they read. Nothing here checks for null.
 */
package app.core;

import java.util.List;

/**
 * One choice of a payment options list: the method it stands for, its label, the choices under
 * it, and which of its settings were left at their defaults (a bit each).
 */
public final class PaymentOption {
    public final Object method;
    public final Integer labelRes;
    public final List subOptions;
    public final int defaultsMask;

    public PaymentOption(Object method, Integer labelRes, List subOptions, int defaultsMask) {
        this.method = method;
        this.labelRes = labelRes;
        this.subOptions = subOptions;
        this.defaultsMask = defaultsMask;
    }
}
