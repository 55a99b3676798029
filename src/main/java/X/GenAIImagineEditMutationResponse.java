/*
 * A mutation response whose single field holds the edit result.
 */
package X;

public interface GenAIImagineEditMutationResponse {
    GenAIImagineEditForIntents getXfbGenaiImagineEditForIntents();
}
