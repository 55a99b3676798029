/*
 * Returns the pre-capture category chosen by ArEffectsGatingUtil.getCategory, which receives this
 * util together with a key name and a numeric config id.
 */
package app.core;

import com.ixrovio.messenger.areffects.util.ArEffectsGatingUtil;

public final class ArEffectsGatingUtilPreCaptureCategory extends LambdaBase implements ComposeSlot {
    public final ArEffectsGatingUtil util;

    public ArEffectsGatingUtilPreCaptureCategory(ArEffectsGatingUtil util) {
        super(0);
        this.util = util;
    }

    @Override
    public Object invoke() {
        return ArEffectsGatingUtil.getCategory(util, "preCaptureCategory", 9192);
    }
}
