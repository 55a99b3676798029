/*
 * headerHolder is null until set from outside; nothing here creates it.
 */
package app.core;

/** Summary of the promotion applied to an order; headerHolder holds its inflated view once shown. */
public class PromotionSummaryView {
    public CallScreenHeaderHolder headerHolder;
}
