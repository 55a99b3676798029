/*
 * Reads the process's standard output to the end and returns it. The owner is cast to
 * ProcessShellCommand, so any other ShellCommand makes the cast fail.
 */
package app.core;

public final class ProcessOutputStreamReader extends LambdaBase implements Function0 {
    public final ShellCommand owner;


    public ProcessOutputStreamReader(ShellCommand shellCommand) {
        super(0);
        this.owner = shellCommand;
    }

    public Object invoke() {
        return StreamUtils.readAll(((ProcessShellCommand) this.owner).process.getInputStream());
    }
}
