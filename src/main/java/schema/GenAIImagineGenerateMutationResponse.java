/*
 * The top-level response, which holds only the for-intents object at its root.
 */
package schema;

public interface GenAIImagineGenerateMutationResponse {
    GenAIImagineForIntents getXfbGenaiImagineForIntents();
}
