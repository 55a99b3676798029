/*
 * Returns the post-capture category chosen by ArEffectsGatingUtil.getCategory, which receives this
 * util together with a key name and a numeric config id.
 */
package app.core;

import com.ixrovio.messenger.areffects.util.ArEffectsGatingUtil;

public final class ArEffectsGatingUtilPostCaptureCategory extends LambdaBase implements ComposeSlot {
    public final ArEffectsGatingUtil util;

    public ArEffectsGatingUtilPostCaptureCategory(ArEffectsGatingUtil util) {
        super(0);
        this.util = util;
    }

    @Override
    public Object invoke() {
        return ArEffectsGatingUtil.getCategory(util, "postCaptureCategory", 9191);
    }
}
