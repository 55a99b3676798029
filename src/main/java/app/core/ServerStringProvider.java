/*
 * Reads config value 8817 from the source's prefs, maps it to a ServerStringKind with fromValue,
 * and resolves that kind with argument 37.
 */
package app.core;

public final class ServerStringProvider extends BaseLambda implements NoArgFunction {
    public final ServerStringSource host;

    public ServerStringProvider(ServerStringSource serverStringSource) {
        super(0);
        this.host = serverStringSource;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ServerStrings.resolve(ServerStringKind.Companion.fromValue(NumberUtils.getConfigValue(this.host.config.prefs, 8817)), 37);
    }
}
