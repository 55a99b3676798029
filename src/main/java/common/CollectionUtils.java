package common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collection helpers of compiled Kotlin code.
 */
public abstract class CollectionUtils {
  /** A list holding the items in their order. */
  public static List toList(Collection items) { return new ArrayList(items); }
}
