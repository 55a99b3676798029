package app.core;

public final class InteropSettingsProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ Object $initialValue;

    public InteropSettingsProvider(Object obj) {
        super(0);
        this.$initialValue = obj;
    }

    @Override
    public Object invoke() {
        // Builds a new reader over the captured value on each call.
        return InteropSettingsReader.of(this.$initialValue);
    }
}
