package app.core;

public final class InteropSettingsProvider extends LambdaBase implements NoArgFunction {
    public final InteropSettingsHolder this$0;

    public InteropSettingsProvider(InteropSettingsHolder interopSettingsHolder) {
        super(0);
        this.this$0 = interopSettingsHolder;
    }

    @Override
    public final Object invoke() {
        // Settings are read fresh from the holder on every invoke; nothing is cached here.
        return InteropSettingsReader.read(this.this$0.getSettings());
    }
}
