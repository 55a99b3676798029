package app.core;

/** Turns phone numbers and usernames into the jids of the accounts they belong to. */
public class JidResolver {
}
