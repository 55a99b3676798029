/*
 * One assistant request, whose kind is fixed at construction and whose type code and source
 * callers set afterwards.
 */
package app.core;

/** A request to the AI assistant: its kind, its type code and the source it came from. */
public final class MetaAiRequest {
    public final Integer kind;
    public int requestType;
    public String source;

    public MetaAiRequest(Integer kind) {
        this.kind = kind;
    }
}
