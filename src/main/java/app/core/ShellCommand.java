package app.core;

/** A command run on the device's shell. */
public abstract class ShellCommand {
}
