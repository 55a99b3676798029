/*
 * Float.compare makes equality total: NaN equals NaN, while 0.0f and -0.0f differ. hashCode agrees
 * with equals, so boxes can serve as map keys.
 */
package app.core;

/** A float value as an object, compared by value. */
public final class FloatBox {
    public final float value;

    public FloatBox(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatBox && Float.compare(((FloatBox) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "FloatBox(" + value + ")";
    }
}
