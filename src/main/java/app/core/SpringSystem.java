/*
 * createSpring adds each new spring to a public list in creation order, so the springs stay
 * referenced for as long as the system is, unless the list is cleared.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/** Makes springs and keeps the ones it made. */
public class SpringSystem {
    public final List<Spring> springs = new ArrayList<>();

    public static SpringSystem create() {
        return new SpringSystem();
    }

    public Spring createSpring() {
        Spring spring = new Spring();
        springs.add(spring);
        return spring;
    }
}
