package app.core;

/** TODO */
public class DialogOwner {
}
