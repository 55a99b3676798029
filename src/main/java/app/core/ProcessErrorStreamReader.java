/*
 * Reads the whole error stream of the wrapped process and returns it. The owner must be a
 * ProcessShellCommand, or the cast fails.
 */
package app.core;

public final class ProcessErrorStreamReader extends LambdaBase implements Function0 {
    public final ShellCommand owner;


    public ProcessErrorStreamReader(ShellCommand shellCommand) {
        super(0);
        this.owner = shellCommand;
    }

    public Object invoke() {
        return StreamUtils.readAll(((ProcessShellCommand) this.owner).process.getErrorStream());
    }
}
