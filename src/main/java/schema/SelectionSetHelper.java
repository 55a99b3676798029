/*
 * Gives the builder methods inherited from X.SelectionSetHelper the names this package's models
 * call, and each method passes its arguments straight through. A field array starts from
 * emptyFields and is filled in place by the add methods. selectionSetOf or one of the build
 * variants then turns it into a SelectionSet. The last two methods cast the error or success part
 * of a response to the marker interfaces.
 */
package schema;

import X.ScalarType;
import X.SelectionField;
import X.SelectionSet;

import com.facebook.pando.TreeWithGraphQL;

/** {@link X.SelectionSetHelper} under the names this package's models call. */
public final class SelectionSetHelper extends X.SelectionSetHelper {
    public static SelectionField[] emptyFields() {
        return newFieldArray();
    }

    public static void addTypename(ScalarType type, SelectionField[] fields) {
        // Uses the string's hashCode as the field id, so every __typename field gets the same id.
        setFirstScalar(type, "__typename", fields, "__typename".hashCode());
    }

    public static void addTypenameField(SelectionField[] fields) {
        // Shortcut that calls addTypename with ScalarType.INSTANCE.
        addTypename(ScalarType.INSTANCE, fields);
    }

    public static void addBooleanField(ScalarType type, String name, SelectionField[] fields, int id) {
        // Uses the same setter as addTypename; only the name and the id differ.
        setFirstScalar(type, name, fields, id);
    }

    /** The third slot (X.SelectionSetHelper's addScalarField fills the first). */
    public static void addScalarField(ScalarType type, String name, SelectionField[] fields, int id) {
        setThirdScalar(type, name, fields, id);
    }

    public static void addOptionalScalarField(ScalarType type, String name, SelectionField[] fields, int id) {
        // Fills the fourth scalar slot, next to the third slot that addScalarField fills.
        setFourthScalar(type, name, fields, id);
    }

    public static void addTypedSelection(Class model, SelectionField[] fields, int typeTag) {
        setResponseList(model, fields, typeTag);
    }

    public static void addVariableFields(SelectionField[] fields) {
        // Takes only the array and sets its leading fields, with no name or id.
        setLeadingFields(fields);
    }

    public static SelectionSet selectionSetOf(SelectionField[] fields) {
        return build(fields);
    }

    public static SelectionSet specSelectionSet(SelectionField field, SelectionField[] fields, int index) {
        // Builds the set with one extra field placed at the given index of the array.
        return buildWithFieldAt(field, fields, index);
    }

    /**
     * This method and the next two have the same signature and differ only in which tree builder
     * they use: the first, the third or the fourth.
     */
    public static SelectionSet nestedSelectionSet(Class model, String name, SelectionField[] fields, int typeTag, int id) {
        return buildWithFirstTree(model, name, fields, typeTag, id);
    }

    public static SelectionSet argumentedSelectionSet(Class model, String name, SelectionField[] fields, int typeTag, int id) {
        return buildWithThirdTree(model, name, fields, typeTag, id);
    }

    public static SelectionSet objectSelectionSet(Class model, String name, SelectionField[] fields, int typeTag, int id) {
        return buildWithFourthTree(model, name, fields, typeTag, id);
    }

    public static SelectionSet listSelectionSet(Class model, SelectionField[] fields, int typeTag) {
        // A list needs no name or id, only the model class and the type tag.
        return buildWithEdges(model, fields, typeTag);
    }

    /** A spread of the fragment on typeName (X.SelectionSetHelper's fragmentSelectionSet selects a field). */
    public static SelectionSet fragmentSelectionSet(Class model, String typeName, SelectionField[] fields, int typeTag, int id) {
        return buildWithFirstFragment(model, typeName, fields, typeTag, id);
    }

    public static GenAIImagineResultGenericError castGenericError(TreeWithGraphQL response) {
        // The cast throws ClassCastException if the object does not implement the interface; a
        // null result passes through.
        return (GenAIImagineResultGenericError) getGenericError(response);
    }

    public static GenAIImagineResultSuccess castSuccess(TreeWithGraphQL response) {
        return (GenAIImagineResultSuccess) getSuccess(response);
    }
}
