/*
 * Gives access to the regenerate data of a mutation response.
 */
package shared;

public interface GenAIImagineRegenerateMutationResponse {
    RegenerateForIntentsData getRegenerateForIntents();
}
