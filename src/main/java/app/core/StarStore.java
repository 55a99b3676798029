package app.core;

/** The store of starred messages. */
public class StarStore {
}
