package app.core;

/**
 * Boxed int constants that stand for enum values. The lazy modes are ordinals of
 * kotlin.LazyThreadSafetyMode (SYNCHRONIZED 0, PUBLICATION 1, NONE 2; LAZY_MODE is another name for
 * NONE); DEFAULT is the ordinal of CoroutineStart.DEFAULT.
 */
public abstract class CallSuggestionType {
  // Lazy and coroutine start modes.
  public static final Integer DEFAULT = 0;
  public static final Integer SYNCHRONIZED = 0;
  public static final Integer NONE = 2;
  public static final Integer LAZY_MODE = 2;
  // Selection.
  public static final Integer DESELECT = 0;
  public static final Integer SELECT = 1;
  // Lock state.
  public static final Integer LOCKED = 0;
  public static final Integer OPEN = 1;
  // Order and row kind.
  public static final Integer FIRST = 0;
  public static final Integer SECOND = 1;
  public static final Integer SECONDARY = 1;
  // Action types.
  public static final Integer TYPE_A = 0;
  public static final Integer TYPE_B = 1;
  public static final Integer TYPE_C = 2;
  // Activity state.
  public static final Integer IDLE = 0;
  public static final Integer ACTIVE = 1;
  // Results, roles and status.
  public static final Integer UNKNOWN = 0;
  public static final Integer ACCEPTED = 1;
  public static final Integer HOST = 0;
  public static final Integer DONE = 3;
}
