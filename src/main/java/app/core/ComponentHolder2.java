package app.core;

public class ComponentHolder2 {
  public final LinkedComponent component;
  public final ConfigSet config;
  public final GroupParticipants participants;
  public final Lazy lazy;

  /**
   * Constructor order differs from field order: participants, component, config, then lazy.
   */
  public ComponentHolder2(GroupParticipants participants, LinkedComponent component, ConfigSet config, Lazy lazy) {
    this.config = config;
    this.participants = participants;
    this.component = component;
    this.lazy = lazy;
  }
}
