/*
 * Holds the one flow a controller runs; it is set at construction and never replaced.
 */
package app.core;

/**
 * Runs a flow's screens for its owner; made on first use.
 */
public class FlowController {
    public final ProviderFlow flow;

    public FlowController(ProviderFlow flow) {
        this.flow = flow;
    }
}
