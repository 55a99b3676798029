/*
 * A marker type of a failed edit result, with no members of its own.
 */
package X;

public interface GenAIImagineResultGenericError {
}
