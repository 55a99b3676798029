/*
 * A plain holder: all four fields are public and mutable, and each is null until a caller assigns
 * it.
 */
package app.core;

/**
 * What A/B-driven suppliers of a chat read: the chat, its A/B properties and two providers.
 */
public class AbConfigHolder {
  public Provider bridgeProvider;
  public Provider configProvider;
  public AbProperties abProperties;
  public ChatJid chatJid;
}
