/*
 * A public mutable holder: a config that starts as a default SpringConfig and can be replaced, and
 * a copy-on-write listener list that can change while it is iterated.
 */
package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A spring made by a {@link SpringSystem}: its config and the listeners told of its movement. */
public class Spring {
    public SpringConfig mSpringConfig = new SpringConfig();
    public final List<AnimationListener> mListeners = new CopyOnWriteArrayList<>();
}
