/*
 * Marker interface with no members. SelectionSetHelper.castGenericError casts to it.
 */
package schema;

public interface GenAIImagineResultGenericError {
}
