/*
 * Has two accessors, one for each kind of outcome: a generic error or a success.
 */
package schema;

public interface GenAIImagineForIntentsResponse {
    GenAIImagineResultGenericError getGenericError();

    GenAIImagineResultSuccess getSuccess();
}
