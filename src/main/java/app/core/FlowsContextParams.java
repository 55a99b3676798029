/*
 * Immutable holder of the two values a business flow launch needs; FlowLauncher reads flowId from
 * it.
 */
package app.core;

/** What a business flow is opened with: the flow's id and the chat it was opened from. */
public class FlowsContextParams {
    public final String flowId;
    public final String chatJid;

    public FlowsContextParams(String flowId, String chatJid) {
        this.flowId = flowId;
        this.chatJid = chatJid;
    }
}
