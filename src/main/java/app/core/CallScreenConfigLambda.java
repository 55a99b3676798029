/*
 * Assembles a ButtonStyleConfig on demand. It starts from the provider's default config, takes the
 * option type name from AB property 9836, and adds a flip-camera icon and a value provider backed
 * by the call actions controller.
 */
package app.core;

import com.ixrovio.messenger.R;

import java.util.List;

public final class CallScreenConfigLambda extends LambdaBase implements Function0 {
    public final CallActionsController callActionsController;
    public final AbProperties abProps;

    public CallScreenConfigLambda(CallActionsController callActionsController, AbProperties abProperties) {
        super(0);
        this.abProps = abProperties;
        this.callActionsController = callActionsController;
    }

    @Override
    public final Object invoke() {
        ButtonStyleConfig defaultConfig = ButtonStyleProvider.getDefaultConfig();
        String optionTypeName = this.abProps.getString(9836);
        Intrinsics.requireNotNull(optionTypeName);
        // valueOf throws IllegalArgumentException if the property string names no BotOptionType
        // constant, so the property must hold an exact constant name.
        BotOptionType optionType = BotOptionType.valueOf(optionTypeName);
        IconResource flipIcon = new IconResource(100L, R.drawable.ic_flip_camera_android);
        ViewModelValueProvider valueProvider = new ViewModelValueProvider(this.callActionsController);
        // The option list and default icon are taken from the default config, while the option
        // type, flip icon and value provider are set here.
        List options = defaultConfig.options;
        IconResource defaultIcon = defaultConfig.defaultIcon;
        Intrinsics.checkNotNull(optionType, 9);
        return new ButtonStyleConfig(optionType, defaultIcon, flipIcon, options, valueProvider, R.color.color0c00, 200L, true, true, true);
    }
}
