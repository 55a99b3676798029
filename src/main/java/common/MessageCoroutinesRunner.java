package common;

/** Runs the composer's message work in coroutines. */
public class MessageCoroutinesRunner {
}
