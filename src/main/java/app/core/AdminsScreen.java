package app.core;

/** TODO */
public class AdminsScreen {
}
