/*
 * Starts the process in its constructor. Its standard output and its errors are each read by a
 * Kotlin lazy, the first time that value is asked for.
 */
package app.core;

import java.io.IOException;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A shell command run as a process of its own; its output and errors are read once, on first use. */
public class ProcessShellCommand extends ShellCommand {
    public final Process process;
    public final Lazy output = LazyKt.lazy(new ProcessOutputStreamReader(this));
    public final Lazy errors = LazyKt.lazy(new ProcessErrorStreamReader(this));

    public ProcessShellCommand(String... command) throws IOException {
        // start() throws IOException when the process cannot be launched, and an empty command
        // throws IndexOutOfBoundsException.
        this.process = new ProcessBuilder(command).start();
    }
}
