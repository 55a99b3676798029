package app.core;

/** TODO */
public class ContextualShareController {
}
