package app.core;

/** Manages the statuses the statuses screen shows (AppHelpers.statusesManagerOf). */
public interface StatusesManager {
}
