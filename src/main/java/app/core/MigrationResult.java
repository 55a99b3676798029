/*
 * Groups boxed integer codes by kind (lazy modes, phases and statuses), and builds the full run of
 * codes for a kind of a given size.
 */
package app.core;

/**
 * Boxed int constants that stand for enum values. Constants of one kind differ from each other, so
 * callers may compare them with ==. The lazy modes are ordinals of kotlin.LazyThreadSafetyMode
 * (SYNCHRONIZED 0, NONE 2).
 */
public abstract class MigrationResult {
  // Lazy modes.
  public static final Integer DEFAULT = 0;
  public static final Integer LAZY_MODE = 2;
  // Phases.
  public static final Integer IDLE = 0;
  public static final Integer ACTIVE = 1;
  public static final Integer COMPLETED = 2;
  // Status.
  public static final Integer DEFAULT_STATUS = 0;
  /**
   * Autoboxing caches small Integers, so every constant here with value 0 (DEFAULT, IDLE,
   * DEFAULT_STATUS and EMPTY) is one object, and == cannot tell the kinds apart.
   */
  public static final Integer EMPTY = 0;
  public static final Integer NONE = 1;
  public static final Integer DONE = 2;

  /** The {@code count} values of a kind with that many values, in order: 0, 1, ... */
  public static Integer[] get(int count) {
    // A negative count throws NegativeArraySizeException and zero gives an empty array; get(3)
    // gives {0, 1, 2}, boxed through the same cache as the constants.
    Integer[] values = new Integer[count];
    for (int i = 0; i < count; i++) {
      values[i] = i;
    }
    return values;
  }
}
