package X;

import java.util.Iterator;

/** A message record that carries reactions. */
public interface ReactionsHolder {
    /** The reactions the message got, as {@link ReactionSender}s. */
    Iterator getReactions();
}
