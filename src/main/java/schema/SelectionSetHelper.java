package schema;

import X.ScalarType;

import com.facebook.pando.TreeWithGraphQL;

/**
 * Fills the slots of a model's selection-field array (each helper its own slot) and wraps the
 * array in a SelectionSet; reads the result fragments of an imagine response.
 */
public final class SelectionSetHelper {
    public static SelectionField[] emptyFields() {
        return new SelectionField[1];
    }

    private static SelectionField typename(ScalarType type) {
        return new SelectionField(type, "__typename", "__typename".hashCode(), 0);
    }

    public static void addTypename(ScalarType type, SelectionField[] fields) {
        fields[0] = typename(type);
    }

    public static void addTypenameField(SelectionField[] fields) {
        fields[0] = typename(X.ScalarType.INSTANCE);
    }

    public static void addBooleanField(ScalarType type, String name, SelectionField[] fields, int id) {
        fields[0] = new SelectionField(type, name, id, 0);
    }

    public static void addStringField(ScalarType type, String name, SelectionField[] fields, int id) {
        fields[1] = new SelectionField(type, name, id, 0);
    }

    public static void addScalarField(ScalarType type, String name, SelectionField[] fields, int id) {
        fields[2] = new SelectionField(type, name, id, 0);
    }

    public static void addOptionalScalarField(ScalarType type, String name, SelectionField[] fields, int id) {
        fields[3] = new SelectionField(type, name, id, 0);
    }

    /** The typename, then the "response" list of the given model. */
    public static void addTypedSelection(Class model, SelectionField[] fields, int typeTag) {
        fields[0] = typename(X.ScalarType.INSTANCE);
        fields[1] = new TreeFieldSpec(model, "response", typeTag, "response".hashCode());
    }

    /** The two fields every root model selects ahead of its root field. */
    public static void addVariableFields(SelectionField[] fields) {
        fields[0] = typename(X.ScalarType.INSTANCE);
        fields[1] = new SelectionField(X.ScalarType.INSTANCE, "id", "id".hashCode(), 0);
    }

    public static SelectionSet selectionSetOf(SelectionField[] fields) {
        return new SelectionSet(fields);
    }

    public static SelectionSet specSelectionSet(SelectionField field, SelectionField[] fields, int index) {
        fields[index] = field;
        return new SelectionSet(fields);
    }

    public static SelectionSet nestedSelectionSet(Class model, String name, SelectionField[] fields, int typeTag, int id) {
        return specSelectionSet(new TreeFieldSpec(model, name, typeTag, id), fields, 0);
    }

    public static SelectionSet argumentedSelectionSet(Class model, String name, SelectionField[] fields, int typeTag, int id) {
        return specSelectionSet(new TreeFieldSpec(model, name, typeTag, id), fields, 2);
    }

    public static SelectionSet objectSelectionSet(Class model, String name, SelectionField[] fields, int typeTag, int id) {
        return specSelectionSet(new TreeFieldSpec(model, name, typeTag, id), fields, 3);
    }

    /** The "edges" list of the given model in the first slot. */
    public static SelectionSet listSelectionSet(Class model, SelectionField[] fields, int typeTag) {
        return specSelectionSet(new TreeFieldSpec(model, "edges", typeTag, "edges".hashCode()), fields, 0);
    }

    public static SelectionSet fragmentSelectionSet(Class model, String typeName, SelectionField[] fields, int typeTag, int id) {
        return specSelectionSet(new FragmentTypeSpec(model, typeName, typeTag, id), fields, 0);
    }

    public static GenAIImagineResultGenericError castGenericError(TreeWithGraphQL response) {
        return (GenAIImagineResultGenericError) X.SelectionSetHelper.getGenericError(response);
    }

    public static GenAIImagineResultSuccess castSuccess(TreeWithGraphQL response) {
        return (GenAIImagineResultSuccess) X.SelectionSetHelper.getSuccess(response);
    }
}
