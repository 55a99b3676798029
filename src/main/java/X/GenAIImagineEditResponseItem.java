/*
 * One response item that offers both a generic-error accessor and a success accessor.
 */
package X;

public interface GenAIImagineEditResponseItem {
    GenAIImagineResultGenericError getGenericError();

    GenAIImagineResultSuccess getSuccess();
}
