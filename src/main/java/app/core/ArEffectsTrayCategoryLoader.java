/*
 * Turns the fragment's "category" argument into a BotOptionType by name.
 */
package app.core;

import com.ixrovio.messenger.areffects.tray.ArEffectsTrayFragment;

public final class ArEffectsTrayCategoryLoader extends LambdaBase implements ComposeSlot {
    public final ArEffectsTrayFragment fragment;

    public ArEffectsTrayCategoryLoader(ArEffectsTrayFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // requireArguments throws if no bundle was set; a missing key gives null, handled below,
        // and valueOf needs an exact constant name such as FILTER.
        String categoryName = fragment.requireArguments().getString("category");
        if (categoryName == null) {
            throw Errors.missingValue();
        }
        return BotOptionType.valueOf(categoryName);
    }
}
