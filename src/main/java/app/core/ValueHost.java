/*
 * An immutable holder of a ValueSource, a ValueFactory and the argument meant for that factory.
 * Nothing here calls either one, so callers read current() or pass argument to create()
 * themselves.
 */
package app.core;

/**
 * Holds where a value comes from: a source read for its current value, and a factory that makes
 * a value from the argument kept here.
 */
public class ValueHost {
    /** Gives its value as it is now. */
    public interface ValueSource {
        Object current();
    }

    /** Makes a value from an argument. */
    public interface ValueFactory {
        Object create(Object argument);
    }

    public final ValueSource valueSource;
    /**
     * Inside this class, the name ValueFactory means the nested interface, not the top-level
     * app.core.ValueFactory.
     */
    public final ValueFactory valueFactory;
    public final Object argument;

    public ValueHost(ValueSource valueSource, ValueFactory valueFactory, Object argument) {
        this.valueSource = valueSource;
        this.valueFactory = valueFactory;
        this.argument = argument;
    }
}
