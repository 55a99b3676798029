/*
 * Holds one raw JSON value, final and fixed when the node is built.
 */
package core;

/** One element of a JSON value: an object, an array or a plain value (string, number, boolean). */
public final class JsonNode {
    public final Object value;

    public JsonNode(Object value) {
        this.value = value;
    }
}
