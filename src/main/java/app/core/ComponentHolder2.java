/*
 * Groups participants, a linked component, a config set and a lazy value into one immutable
 * object. The constructor takes them in a different order from the field declarations.
 */
package app.core;

import app.core.LazyValue;

public class ComponentHolder2 {
  public final LinkedComponent component;
  public final ConfigSet config;
  public final GroupParticipants participants;
  public final LazyValue lazy;

  public ComponentHolder2(GroupParticipants participants, LinkedComponent component, ConfigSet config, LazyValue lazy) {
    this.config = config;
    this.participants = participants;
    this.component = component;
    this.lazy = lazy;
  }
}
