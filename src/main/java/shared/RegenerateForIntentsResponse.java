/*
 * One regenerate response, with a success branch and a generic error branch.
 */
package shared;

public interface RegenerateForIntentsResponse {
    GenAIImagineResultGenericError getGenericError();

    GenAIImagineResultSuccess getSuccess();
}
