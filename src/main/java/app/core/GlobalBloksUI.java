package app.core;

/**
 * The app-wide handlers server-driven screens call back into.
 */
public class GlobalBloksUI {
}
