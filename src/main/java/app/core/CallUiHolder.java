package app.core;

/** The call screens' shared UI holder, handed to the call view models by the components. */
public class CallUiHolder {
}
