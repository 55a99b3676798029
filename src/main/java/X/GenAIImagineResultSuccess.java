/*
 * A marker type of a successful edit result, with no members of its own.
 */
package X;

public interface GenAIImagineResultSuccess {
}
