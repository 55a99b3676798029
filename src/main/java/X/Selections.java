/*
 * Fills fixed slots, indexes 0 to 3, of a caller-made FieldSelection array with scalar or tree
 * field selections, then wraps that array in a SelectionSet. A caller sizes the array, puts each
 * field in its slot, and finishes with build or a buildWith method, which set one last slot and
 * wrap in a single step. Every method writes into the array the caller passes.
 */
package X;

/** Fills the slots of a model's field-selection array and wraps the array in a SelectionSet. */
public final class Selections {
    public static FieldSelection[] newSingleArray() {
        // The array holds one selection only, so putSecond and any higher slot throw
        // ArrayIndexOutOfBoundsException on it.
        return new FieldSelection[1];
    }

    public static ScalarType listOf(ScalarType itemType) {
        return new ScalarType(itemType);
    }

    public static void putFirst(ScalarType type, String name, FieldSelection[] selections, int id) {
        // Each put method writes only its own fixed index and replaces whatever was there, so the
        // array must be longer than that index.
        selections[0] = new ScalarFieldSpec(type, name, id);
    }

    public static void putSecond(ScalarType type, String name, FieldSelection[] selections, int id) {
        selections[1] = new ScalarFieldSpec(type, name, id);
    }

    public static void putThird(ScalarType type, String name, FieldSelection[] selections, int id) {
        selections[2] = new ScalarFieldSpec(type, name, id);
    }

    public static void putFourth(ScalarType type, String name, FieldSelection[] selections, int id) {
        selections[3] = new ScalarFieldSpec(type, name, id);
    }

    /** The id field in the first slot. */
    public static void putId(ScalarType type, FieldSelection[] selections) {
        // The id is the hash code of the string "id" itself, so every putId call gives the same id
        // whatever the model.
        selections[0] = new ScalarFieldSpec(type, "id", "id".hashCode());
    }

    public static void putSecondTree(Class model, String name, FieldSelection[] selections, int typeTag, int id) {
        selections[1] = new TreeFieldSelection(model, name, typeTag, id);
    }

    public static SelectionSet build(FieldSelection[] selections) {
        return new SelectionSet(selections);
    }

    public static SelectionSet buildWith(FieldSelection selection, FieldSelection[] selections, int index) {
        // The slot is filled before the wrap, so the new set already holds it; the tree helpers
        // below use index 0 and index 3.
        selections[index] = selection;
        return new SelectionSet(selections);
    }

    public static SelectionSet buildWithFirstTree(Class model, String name, FieldSelection[] selections, int typeTag, int id) {
        return buildWith(new TreeFieldSelection(model, name, typeTag, id), selections, 0);
    }

    public static SelectionSet buildWithFourthTree(Class model, String name, FieldSelection[] selections, int typeTag, int id) {
        return buildWith(new TreeFieldSelection(model, name, typeTag, id), selections, 3);
    }
}
