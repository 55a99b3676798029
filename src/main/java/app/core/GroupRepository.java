package app.core;

/** The groups the user belongs to and their details. */
public class GroupRepository {
}
