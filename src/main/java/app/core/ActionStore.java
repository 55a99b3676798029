package app.core;

/** The store of a message's actions (AppHelpers.actionStoreOf). */
public interface ActionStore {
}
