package shared;

import X.ScalarType;

public class ScalarFieldSpec extends SelectionField {
    public ScalarFieldSpec(ScalarType type, String name, int id) {
        super(type, name, id, 0);
    }
}
