package common;

/** The scope the composer's background tasks run in. */
public class TaskScope {
}
