/*
 * Wraps a raw value in a new JsonNode on each call.
 */
package core;

/** Builds JsonNodes from raw JSON values. */
public final class JsonNodes {
    private JsonNodes() {
    }

    public static JsonNode wrap(Object value) {
        return new JsonNode(value);
    }
}
