/*
 * Only holds the factory provider field, which stays null until a caller sets it.
 */
package app.core;

/** Keeps channel search state in preferences made by the factory. */
public class ChannelSearchStore {
    public Provider factoryProvider;
}
