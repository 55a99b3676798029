/*
 * Static builders for a model's GraphQL selection. Callers make a field array, fill fixed slots
 * with scalar, tree or fragment fields, and wrap the array with a build method. The two getters at
 * the end read an imagine response's __typename and reinterpret the same tree as one fragment.
 * Many methods are aliases that differ only in name, and every slot setter writes a fixed index,
 * so the array must be long enough for the highest slot used.
 */
package X;

import com.facebook.graphql.impls.GenAIImagineResultGenericErrorImpl;
import com.facebook.graphql.impls.GenAIImagineResultSuccessImpl;
import com.facebook.pando.TreeWithGraphQL;

/**
 * Fills the slots of a model's selection-field array (each helper its own slot) and wraps the
 * array in a SelectionSet; reads the result fragments of an imagine response. The models of the
 * packages schema and shared call it through subclasses there, under the names they use.
 */
public class SelectionSetHelper {
    /**
     * Both array factories make a single slot, which is enough only for setters that write index
     * 0.
     */
    public static SelectionField[] newFieldArray() {
        return new SelectionField[1];
    }

    public static SelectionField[] noArguments() {
        return new SelectionField[1];
    }

    /**
     * Example: listOf(ScalarType.INSTANCE) describes a list of strings.
     */
    public static ScalarType listOf(ScalarType itemType) {
        return new ScalarType(itemType);
    }

    /**
     * Scalar fields go through ScalarFieldSpec, which sets their type tag to 0.
     */
    public static void addScalarField(ScalarType type, String name, SelectionField[] fields, int id) {
        fields[0] = new ScalarFieldSpec(type, name, id);
    }

    /**
     * Writes slot 1, so the array needs at least two slots.
     */
    public static void addStringField(ScalarType type, String name, SelectionField[] fields, int id) {
        fields[1] = new ScalarFieldSpec(type, name, id);
    }

    /**
     * Writes slot 2, so the array needs at least three slots.
     */
    public static void addIdField(ScalarType type, String name, SelectionField[] fields, int id) {
        fields[2] = new ScalarFieldSpec(type, name, id);
    }

    public static void setFirstScalar(ScalarType type, String name, SelectionField[] fields, int id) {
        fields[0] = new ScalarFieldSpec(type, name, id);
    }

    public static void setFirstScalarField(ScalarType type, String name, SelectionField[] fields, int id) {
        fields[0] = new ScalarFieldSpec(type, name, id);
    }

    public static void setSecondScalar(ScalarType type, String name, SelectionField[] fields, int id) {
        fields[1] = new ScalarFieldSpec(type, name, id);
    }

    public static void setSecondScalarField(ScalarType type, String name, SelectionField[] fields, int id) {
        fields[1] = new ScalarFieldSpec(type, name, id);
    }

    public static void setThirdScalar(ScalarType type, String name, SelectionField[] fields, int id) {
        fields[2] = new ScalarFieldSpec(type, name, id);
    }

    /**
     * Writes slot 3, so the array needs at least four slots.
     */
    public static void setFourthScalar(ScalarType type, String name, SelectionField[] fields, int id) {
        fields[3] = new ScalarFieldSpec(type, name, id);
    }

    /** The id field in the first slot. */
    public static void setIdField(ScalarType type, SelectionField[] fields) {
        // The field id is the name's String.hashCode: "id".hashCode() is 105 × 31 + 100 = 3355.
        fields[0] = new ScalarFieldSpec(type, "id", "id".hashCode());
    }

    public static void setFirstDefaultScalarField(ScalarType type, SelectionField[] fields) {
        setIdField(type, fields);
    }

    /**
     * TreeFieldSpec takes the type tag before the id, the reverse of SelectionField's order, so
     * keep each constructor's own argument order.
     */
    public static void setSecondTreeField(Class model, String name, SelectionField[] fields, int typeTag, int id) {
        fields[1] = new TreeFieldSpec(model, name, typeTag, id);
    }

    /** The two fields every root model selects ahead of its root field. */
    public static void setLeadingFields(SelectionField[] fields) {
        // Both ids follow the hashCode rule, so they match the "__typename".hashCode() the getters
        // below use when reading the typename back.
        fields[0] = new ScalarFieldSpec(ScalarType.INSTANCE, "__typename", "__typename".hashCode());
        fields[1] = new ScalarFieldSpec(ScalarType.INSTANCE, "id", "id".hashCode());
    }

    /** The typename, then the "response" list of the given model. */
    public static void setResponseList(Class model, SelectionField[] fields, int typeTag) {
        // Uses the same slots as setLeadingFields, so calling both leaves slot 1 as whichever ran
        // last.
        fields[0] = new ScalarFieldSpec(ScalarType.INSTANCE, "__typename", "__typename".hashCode());
        fields[1] = new TreeFieldSpec(model, "response", typeTag, "response".hashCode());
    }

    /** The generic-error and success fragments of an imagine result. */
    public static void setResultFields(SelectionField[] fields) {
        // Fragment fields use id 0 and a fixed type tag. The getters below pass the same tags to
        // reinterpret, so a change here must be made there too.
        fields[0] = new SelectionField(GenAIImagineResultGenericErrorImpl.class, "GenAIImagineResultGenericError", 0, 1999910573);
        fields[1] = new SelectionField(GenAIImagineResultSuccessImpl.class, "GenAIImagineResultSuccess", 0, 1672965282);
    }

    /**
     * build and buildSelectionSet are identical; neither copies nor checks the array, so unfilled
     * slots stay null.
     */
    public static SelectionSet build(SelectionField[] fields) {
        return new SelectionSet(fields);
    }

    public static SelectionSet buildSelectionSet(SelectionField[] fields) {
        return new SelectionSet(fields);
    }

    public static SelectionSet buildWithFieldAt(SelectionField field, SelectionField[] fields, int index) {
        // Overwrites whatever the slot held before wrapping the array.
        fields[index] = field;
        return new SelectionSet(fields);
    }

    /** The "edges" list of the given model in the first slot. */
    public static SelectionSet buildWithEdges(Class model, SelectionField[] fields, int typeTag) {
        // Example: the edges tree goes into slot 0 with id "edges".hashCode(), replacing any field
        // already there.
        return buildWithFieldAt(new TreeFieldSpec(model, "edges", typeTag, "edges".hashCode()), fields, 0);
    }

    public static SelectionSet singleFragmentSelectionSet(Class model, SelectionField[] fields, int typeTag) {
        return buildWithEdges(model, fields, typeTag);
    }

    /** A spread of the fragment on typeName, read as model, in the first slot. */
    public static SelectionSet buildWithFirstFragment(Class model, String typeName, SelectionField[] fields, int typeTag, int id) {
        // The fragment constructor takes the id before typeTag, unlike TreeFieldSpec.
        return buildWithFieldAt(new SelectionField(model, typeName, id, typeTag), fields, 0);
    }

    public static SelectionSet buildWithFragment(Class model, String typeName, SelectionField[] fields, int typeTag, int id) {
        return buildWithFirstFragment(model, typeName, fields, typeTag, id);
    }

    public static SelectionSet buildWithFirstTree(Class model, String name, SelectionField[] fields, int typeTag, int id) {
        return buildWithFieldAt(new TreeFieldSpec(model, name, typeTag, id), fields, 0);
    }

    public static SelectionSet buildWithFirstTreeField(Class model, String name, SelectionField[] fields, int typeTag, int id) {
        return buildWithFirstTree(model, name, fields, typeTag, id);
    }

    public static SelectionSet fragmentSelectionSet(Class model, String name, SelectionField[] fields, int typeTag, int id) {
        return buildWithFirstTree(model, name, fields, typeTag, id);
    }

    public static SelectionSet buildWithThirdTree(Class model, String name, SelectionField[] fields, int typeTag, int id) {
        // Slot 2 here, and slot 3 in buildWithFourthTree, need arrays of at least three and four
        // slots.
        return buildWithFieldAt(new TreeFieldSpec(model, name, typeTag, id), fields, 2);
    }

    public static SelectionSet buildWithThirdTreeField(Class model, String name, SelectionField[] fields, int typeTag, int id) {
        return buildWithThirdTree(model, name, fields, typeTag, id);
    }

    public static SelectionSet buildWithFourthTree(Class model, String name, SelectionField[] fields, int typeTag, int id) {
        return buildWithFieldAt(new TreeFieldSpec(model, name, typeTag, id), fields, 3);
    }

    /** The response read as its generic-error branch, or null when it is of another type. */
    public static GenAIImagineResultGenericError getGenericError(TreeWithGraphQL response) {
        // A missing __typename reads as null and equals neither name, so the result is null rather
        // than an exception; a matching name reinterprets the same tree as the implementation
        // class.
        return "GenAIImagineResultGenericError".equals(response.getOptionalStringField("__typename".hashCode(), "__typename"))
                ? (GenAIImagineResultGenericError) response.reinterpretRequired$rvp0$0(GenAIImagineResultGenericErrorImpl.class, 0, 1999910573)
                : null;
    }

    /** The response read as its success branch, or null when it is of another type. */
    public static GenAIImagineResultSuccess getSuccess(TreeWithGraphQL response) {
        // Checked the same way as getGenericError, so at most one of the two getters returns
        // non-null for a given response.
        return "GenAIImagineResultSuccess".equals(response.getOptionalStringField("__typename".hashCode(), "__typename"))
                ? (GenAIImagineResultSuccess) response.reinterpretRequired$rvp0$0(GenAIImagineResultSuccessImpl.class, 0, 1672965282)
                : null;
    }
}
