/*
 * Joins three same-named success interfaces and exposes the nested ImagineResultSuccess.
 */
package shared;

public interface GenAIImagineResultSuccess extends X.GenAIImagineResultSuccess, schema.GenAIImagineResultSuccess, common.GenAIImagineResultSuccess {
    ImagineResultSuccess getImagineResultSuccess();
}
