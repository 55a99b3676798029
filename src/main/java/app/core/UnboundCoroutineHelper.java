package app.core;

/** TODO */
public class UnboundCoroutineHelper {
}
