package shared;

import X.ScalarType;

import com.facebook.graphql.impls.GenAIImagineResultGenericErrorImpl;
import com.facebook.graphql.impls.GenAIImagineResultSuccessImpl;
import com.facebook.pando.TreeWithGraphQL;

/**
 * Fills the slots of a model's selection-field array (each helper its own slot) and wraps the
 * array in a SelectionSet; reads the result fragments of an imagine response.
 */
public final class SelectionSetHelper {
    public static SelectionField[] newFieldArray() {
        return new SelectionField[1];
    }

    public static void setFirstScalarField(ScalarType type, String name, SelectionField[] fields, int id) {
        fields[0] = new ScalarFieldSpec(type, name, id);
    }

    public static void setSecondScalarField(ScalarType type, String name, SelectionField[] fields, int id) {
        fields[1] = new ScalarFieldSpec(type, name, id);
    }

    public static void setThirdScalarField(ScalarType type, String name, SelectionField[] fields, int id) {
        fields[2] = new ScalarFieldSpec(type, name, id);
    }

    public static void setFourthScalarField(ScalarType type, String name, SelectionField[] fields, int id) {
        fields[3] = new ScalarFieldSpec(type, name, id);
    }

    /** The typename, then the "response" list of the given model. */
    public static void setResponseListField(Class model, SelectionField[] fields, int typeTag) {
        fields[0] = new ScalarFieldSpec(X.ScalarType.INSTANCE, "__typename", "__typename".hashCode());
        fields[1] = new TreeFieldSpec(model, "response", typeTag, "response".hashCode());
    }

    /** The generic-error and success fragments of an imagine result. */
    public static void fillImagineResultFields(SelectionField[] fields) {
        fields[0] = new SelectionField(GenAIImagineResultGenericErrorImpl.class, "GenAIImagineResultGenericError", 0, 1999910573);
        fields[1] = new SelectionField(GenAIImagineResultSuccessImpl.class, "GenAIImagineResultSuccess", 0, 1672965282);
    }

    /** The two fields every root model selects ahead of its root field. */
    public static void fillRegenerateFields(SelectionField[] fields) {
        fields[0] = new ScalarFieldSpec(X.ScalarType.INSTANCE, "__typename", "__typename".hashCode());
        fields[1] = new ScalarFieldSpec(X.ScalarType.INSTANCE, "id", "id".hashCode());
    }

    public static SelectionSet buildSelectionSet(SelectionField[] fields) {
        return new SelectionSet(fields);
    }

    public static SelectionSet buildSelectionSetWithLast(SelectionField field, SelectionField[] fields, int index) {
        fields[index] = field;
        return new SelectionSet(fields);
    }

    public static SelectionSet treeFieldSelectionSet(Class model, String name, SelectionField[] fields, int typeTag, int id) {
        return buildSelectionSetWithLast(new TreeFieldSpec(model, name, typeTag, id), fields, 0);
    }

    /** The root field after the two fields fillRegenerateFields puts ahead of it. */
    public static SelectionSet treeFieldSelectionSetWithSubfields(Class model, String name, SelectionField[] fields, int typeTag, int id) {
        return buildSelectionSetWithLast(new TreeFieldSpec(model, name, typeTag, id), fields, 2);
    }

    /** A spread of the fragment on typeName, read as model, in the first slot. */
    public static SelectionSet fragmentSelectionSet(Class model, String typeName, SelectionField[] fields, int typeTag, int id) {
        return buildSelectionSetWithLast(new SelectionField(model, typeName, id, typeTag), fields, 0);
    }

    public static GenAIImagineResultGenericError readGenericError(TreeWithGraphQL response) {
        return (GenAIImagineResultGenericError) X.SelectionSetHelper.getGenericError(response);
    }

    public static GenAIImagineResultSuccess readResultSuccess(TreeWithGraphQL response) {
        return (GenAIImagineResultSuccess) X.SelectionSetHelper.getSuccess(response);
    }
}
