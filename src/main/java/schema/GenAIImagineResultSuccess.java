/*
 * Marker interface with no members. SelectionSetHelper.castSuccess casts to it.
 */
package schema;

public interface GenAIImagineResultSuccess {
}
