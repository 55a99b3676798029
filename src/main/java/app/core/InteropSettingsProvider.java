/*
 * Produces interop settings through InteropSettingsReader, either from a holder's current settings
 * or from a value given at construction.
 */
package app.core;

public final class InteropSettingsProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ Object $initialValue;
    public final InteropSettingsHolder this$0;

    public InteropSettingsProvider(Object obj) {
        super(0);
        this.$initialValue = obj;
        this.this$0 = null;
    }

    public InteropSettingsProvider(InteropSettingsHolder interopSettingsHolder) {
        super(0);
        this.$initialValue = null;
        this.this$0 = interopSettingsHolder;
    }

    @Override
    public Object invoke() {
        // The holder wins when it is set. When the object is built from a plain value, this$0 is
        // null and that value is wrapped instead.
        if (this.this$0 != null) {
            // Settings are read from the holder on each call, not captured once.
            return InteropSettingsReader.read(this.this$0.getSettings());
        }
        return InteropSettingsReader.of(this.$initialValue);
    }
}
