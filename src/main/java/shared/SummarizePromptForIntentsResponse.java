/*
 * One summarized prompt, together with its request and response ids.
 */
package shared;

public interface SummarizePromptForIntentsResponse {
    String getRequestId();

    String getResponseId();

    String getSummarizedPrompt();
}
