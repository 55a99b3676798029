package app.core;

/** Where a group's request to join a community stands, as an event about the choice of community carries it. */
public class JoinRequestState {
}
