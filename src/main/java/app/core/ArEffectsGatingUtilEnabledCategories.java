/*
 * Builds the list of AR effect categories whose gating flags are on in the utility's config set,
 * checking five flags against the default config source.
 */
package app.core;

import com.ixrovio.messenger.areffects.util.ArEffectsGatingUtil;

import java.util.Collection;

public final class ArEffectsGatingUtilEnabledCategories extends LambdaBase implements ComposeSlot {
    public final ArEffectsGatingUtil util;

    public ArEffectsGatingUtilEnabledCategories(ArEffectsGatingUtil util) {
        super(0);
        this.util = util;
    }

    @Override
    public Object invoke() {
        // The list starts empty and stays empty if no flag is on; order follows the checks below,
        // so with all flags on the list is LOW_LIGHT, TOUCH_UP, FILTER, BACKGROUND, FUN_EFFECT.
        Collection list = ArrayHelper.newArrayList();
        ArEffectsGatingUtil util = this.util;
        if (ConfigUtils.getBoolean(ConfigSource.DEFAULT, util.configSet, 9363)) {
            list.add(BotOptionType.LOW_LIGHT);
        }
        if (ConfigUtils.getBoolean(ConfigSource.DEFAULT, util.configSet, 9368)) {
            list.add(BotOptionType.TOUCH_UP);
        }
        if (ConfigUtils.getBoolean(ConfigSource.DEFAULT, util.configSet, 9367)) {
            list.add(BotOptionType.FILTER);
        }
        if (ConfigUtils.getBoolean(ConfigSource.DEFAULT, util.configSet, 9364)) {
            list.add(BotOptionType.BACKGROUND);
        }
        if (ConfigUtils.getBoolean(ConfigSource.DEFAULT, util.configSet, 9365)) {
            list.add(BotOptionType.FUN_EFFECT);
        }
        return list;
    }
}
