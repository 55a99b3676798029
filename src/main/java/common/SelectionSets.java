/*
 * Each put helper writes one fixed index of a caller's array, and the wrappers then turn that
 * array into a SelectionSet. A caller must allocate an array long enough for its highest slot and
 * fill every slot before wrapping. Two helpers aimed at the same index leave only the later one.
 * Field ids are the field name's hashCode: putId uses "id".hashCode(), which is 105 * 31 + 100 =
 * 3355. The last two methods read the error or success fragment of an imagine response.
 */
package common;

import X.ScalarType;

import com.facebook.graphql.impls.GenAIImagineResultGenericErrorImpl;
import com.facebook.graphql.impls.GenAIImagineResultSuccessImpl;
import com.facebook.pando.TreeWithGraphQL;

/**
 * Fills the slots of a model's selection array (each helper its own slot) and wraps the array in
 * a SelectionSet; reads the result fragments of an imagine response.
 */
public final class SelectionSets {
    /**
     * Length 1 holds only slot 0, so only putScalar, putId, treeFieldSelectionSet or
     * fragmentSelectionSet fit; any helper that writes index 1 or higher throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Selection[] newSingleSelection() {
        return new Selection[1];
    }

    public static ScalarType listOf(ScalarType itemType) {
        return new ScalarType(itemType);
    }

    /**
     * Slot 0 is shared with putId, putResponseList, putRootDefaults, putResultFragments and the
     * slot-0 wrappers, so only the last of them to run keeps it; a scalar's type tag is always 0.
     */
    public static void putScalar(ScalarType type, String name, Selection[] selections, int id) {
        selections[0] = new Selection(type, name, id, 0);
    }

    public static void putSecondScalar(ScalarType type, String name, Selection[] selections, int id) {
        selections[1] = new Selection(type, name, id, 0);
    }

    /**
     * Index 2 is the slot after the two that putResponseList or putRootDefaults fill, so the array
     * must be at least 3 long.
     */
    public static void putScalarAfterList(ScalarType type, String name, Selection[] selections, int id) {
        selections[2] = new Selection(type, name, id, 0);
    }

    /** The id field in the first slot. */
    public static void putId(ScalarType type, Selection[] selections) {
        selections[0] = new Selection(type, "id", "id".hashCode(), 0);
    }

    public static void putTree(Class model, String name, Selection[] selections, int typeTag, int id) {
        selections[1] = new TreeSelection(model, name, typeTag, id);
    }

    /** The typename, then the "response" list of the given model. */
    public static void putResponseList(Class model, Selection[] selections, int typeTag) {
        selections[0] = new Selection(StringScalarType.INSTANCE, "__typename", "__typename".hashCode(), 0);
        selections[1] = new TreeSelection(model, "response", typeTag, "response".hashCode());
    }

    /** The generic-error and success fragments of an imagine result. */
    public static void putResultFragments(Selection[] selections) {
        // A fragment spread gets id 0 and carries its type tag in the last argument; a plain field
        // is the other way round, with a name hash as id and tag 0.
        selections[0] = new Selection(GenAIImagineResultGenericErrorImpl.class, "GenAIImagineResultGenericError", 0, 1999910573);
        selections[1] = new Selection(GenAIImagineResultSuccessImpl.class, "GenAIImagineResultSuccess", 0, 1672965282);
    }

    /** The two fields every root model selects ahead of its root field. */
    public static void putRootDefaults(Selection[] selections) {
        selections[0] = new Selection(StringScalarType.INSTANCE, "__typename", "__typename".hashCode(), 0);
        selections[1] = new Selection(StringScalarType.INSTANCE, "id", "id".hashCode(), 0);
    }

    public static SelectionSet selectionSetOf(Selection[] selections) {
        return new SelectionSet(selections);
    }

    /**
     * Fills only the given index and wraps the whole array, so a slot not filled beforehand stays
     * null in the set; for example, selectionSetWithTree needs an array of 4 with slots 0 to 2
     * already filled.
     */
    private static SelectionSet withTree(Class model, String name, Selection[] selections, int typeTag, int id, int index) {
        selections[index] = new TreeSelection(model, name, typeTag, id);
        return new SelectionSet(selections);
    }

    public static SelectionSet treeFieldSelectionSet(Class model, String name, Selection[] selections, int typeTag, int id) {
        return withTree(model, name, selections, typeTag, id, 0);
    }

    /** The root field after the two fields putRootDefaults puts ahead of it. */
    public static SelectionSet rootTreeFieldSelectionSet(Class model, String name, Selection[] selections, int typeTag, int id) {
        return withTree(model, name, selections, typeTag, id, 2);
    }

    public static SelectionSet selectionSetWithTree(Class model, String name, Selection[] selections, int typeTag, int id) {
        return withTree(model, name, selections, typeTag, id, 3);
    }

    /** A spread of the fragment on typeName, read as model, in the first slot. */
    public static SelectionSet fragmentSelectionSet(Class model, String typeName, Selection[] selections, int typeTag, int id) {
        selections[0] = new Selection(model, typeName, id, typeTag);
        return new SelectionSet(selections);
    }

    /**
     * The cast throws ClassCastException when the helper returns some other type; success behaves
     * the same way for its own type.
     */
    public static GenAIImagineResultGenericError genericError(TreeWithGraphQL response) {
        return (GenAIImagineResultGenericError) X.SelectionSetHelper.getGenericError(response);
    }

    public static GenAIImagineResultSuccess success(TreeWithGraphQL response) {
        return (GenAIImagineResultSuccess) X.SelectionSetHelper.getSuccess(response);
    }
}
