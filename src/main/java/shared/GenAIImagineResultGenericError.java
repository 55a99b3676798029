/*
 * Joins three same-named error interfaces and adds getters for retry permission, error type,
 * message and user-visible message.
 */
package shared;

public interface GenAIImagineResultGenericError extends X.GenAIImagineResultGenericError, schema.GenAIImagineResultGenericError, common.GenAIImagineResultGenericError {
    boolean isAllowRetry();

    ErrorType getErrorType();

    String getMessage();

    String getUserVisibleMessage();
}
