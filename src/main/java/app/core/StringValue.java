/*
 * A UiText holding a literal string; equality, hash and printed form depend on that string alone.
 */
package app.core;

public final class StringValue extends UiText {
    public final String value;

    public StringValue(String string) {
        this.value = string;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof StringValue) {
                StringValue other = (StringValue) object;
                // Two distinct instances are equal exactly when ParamChecks.areEqual accepts their
                // values.
                if (ParamChecks.areEqual(this.value, other.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This reads value directly, so hashing an instance built with null throws a
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = CollectionUtils.newStringBuilder().append("StringValue(value=");
        return AnimationFactory.appendAndClose(this.value, builder);
    }
}
