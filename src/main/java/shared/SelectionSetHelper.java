/*
 * Thin static wrappers that forward to the inherited X.SelectionSetHelper builders under other
 * names; none of them adds logic. The setters fill a given SelectionField array in place and the
 * builders return a SelectionSet. The read methods cast a response's error or success branch to
 * this package's interfaces.
 */
package shared;

import X.ScalarType;
import X.SelectionField;
import X.SelectionSet;

import com.facebook.pando.TreeWithGraphQL;

/** {@link X.SelectionSetHelper} under the names this package's models call. */
public final class SelectionSetHelper extends X.SelectionSetHelper {
    /**
     * ScalarType here is X.ScalarType, because its single-type import shadows this package's own
     * ScalarType.
     */
    public static void setThirdScalarField(ScalarType type, String name, SelectionField[] fields, int id) {
        setThirdScalar(type, name, fields, id);
    }

    public static void setFourthScalarField(ScalarType type, String name, SelectionField[] fields, int id) {
        setFourthScalar(type, name, fields, id);
    }

    public static void setResponseListField(Class model, SelectionField[] fields, int typeTag) {
        setResponseList(model, fields, typeTag);
    }

    public static void fillImagineResultFields(SelectionField[] fields) {
        setResultFields(fields);
    }

    public static void fillRegenerateFields(SelectionField[] fields) {
        setLeadingFields(fields);
    }

    public static SelectionSet buildSelectionSetWithLast(SelectionField field, SelectionField[] fields, int index) {
        return buildWithFieldAt(field, fields, index);
    }

    public static SelectionSet treeFieldSelectionSet(Class model, String name, SelectionField[] fields, int typeTag, int id) {
        return buildWithFirstTree(model, name, fields, typeTag, id);
    }

    /** The root field after the two fields fillRegenerateFields puts ahead of it. */
    public static SelectionSet treeFieldSelectionSetWithSubfields(Class model, String name, SelectionField[] fields, int typeTag, int id) {
        return buildWithThirdTree(model, name, fields, typeTag, id);
    }

    /** A spread of the fragment on typeName (X.SelectionSetHelper's fragmentSelectionSet selects a field). */
    public static SelectionSet fragmentSelectionSet(Class model, String typeName, SelectionField[] fields, int typeTag, int id) {
        return buildWithFirstFragment(model, typeName, fields, typeTag, id);
    }

    public static GenAIImagineResultGenericError readGenericError(TreeWithGraphQL response) {
        // A result of another type throws ClassCastException here, while null passes through the
        // cast.
        return (GenAIImagineResultGenericError) getGenericError(response);
    }

    public static GenAIImagineResultSuccess readResultSuccess(TreeWithGraphQL response) {
        // Follows the same cast rule as readGenericError: a wrong type throws and null passes
        // through.
        return (GenAIImagineResultSuccess) getSuccess(response);
    }
}
