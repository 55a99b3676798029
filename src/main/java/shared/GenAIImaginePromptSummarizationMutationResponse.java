/*
 * Gives access to the summarize-prompt data of a mutation response.
 */
package shared;

public interface GenAIImaginePromptSummarizationMutationResponse {
    SummarizePromptForIntentsData getSummarizePromptForIntents();
}
