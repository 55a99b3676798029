package X;

/** A flow of values (a kotlinx Flow under this package's name). */
public interface _1dJ extends kotlinx.coroutines.flow.Flow {
}
