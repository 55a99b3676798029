/*
 * Builds the ButtonStyleConfig for the call AR-effects view model. It starts from
 * ButtonStyleProvider.getDefaultConfig, swaps in a BotOptionType read from abProperties, adds a
 * switch-camera icon only when an experiment is on, and sets a fixed color, the value 200L and
 * three boolean flags.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.lanvedor.calling.areffects.CallArEffectsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallArEffectsStateBuilder extends Lambda implements Function0 {
    public final CallArEffectsViewModel this$0;

    public CallArEffectsStateBuilder(CallArEffectsViewModel callArEffectsViewModel) {
        super(0);
        this.this$0 = callArEffectsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ButtonStyleConfig buttonStyle = ButtonStyleProvider.getDefaultConfig();
        // The string must be the exact name of a BotOptionType constant, because valueOf throws
        // IllegalArgumentException for any other text. It passes through NullChecks.checkNotNull
        // first.
        String value = this.this$0.abProperties.getString(9841);
        NullChecks.checkNotNull(value);
        BotOptionType optionType = BotOptionType.valueOf(value);
        AbProperties abProperties = this.this$0.abProperties;
        // When AbExperiment.isEnabled reports ExperimentKeys.SWITCH_CAMERA as off,
        // switchCameraIcon stays null and reaches the constructor as null.
        IconResource switchCameraIcon = AbExperiment.isEnabled(ExperimentKeys.SWITCH_CAMERA, abProperties, 11143) ? new IconResource(null, R.drawable.ic_voip_switch_camera_control_filled) : null;
        List list = buttonStyle.options;
        IconResource labelIcon = buttonStyle.defaultIcon;
        Function0 iconFlow = buttonStyle.valueProvider;
        NullChecks.checkNotNullParameter(optionType, 9);
        // options, defaultIcon and valueProvider come from the default config, and every other
        // argument is set here.
        return new ButtonStyleConfig(optionType, labelIcon, switchCameraIcon, list, iconFlow, R.color.color0d63, 200L, true, false, false);
    }
}
