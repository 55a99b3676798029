package shared;

public class TreeFieldSpec extends SelectionField {
    public TreeFieldSpec(Class model, String name, int typeTag, int id) {
        super(model, name, id, typeTag);
    }
}
