package app.core;

/** The state a list row's component is bound with. */
public class ComponentState {
}
