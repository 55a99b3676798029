/*
 * Language action with id 43. It shows a language icon and a localized title and is enabled
 * unconditionally. It takes no constructor arguments and obtains its AbProperties itself.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ixrovio.messenger.R;

public final class LanguageAction extends SimpleActionBase {
    public final AbProperties strings;

    public LanguageAction() {
        // The AbProperties comes from a factory call rather than a parameter, which is what lets
        // the constructor take no arguments.
        AbProperties abProperties = CollectionUtils2.createAbProperties();
        this.strings = abProperties;
    }

    @Override
    public boolean isAlwaysEnabled() {
        return true;
    }

    @Override
    public Drawable getIcon(Context context, Locale2 rtlHelper) {
        Intrinsics.checkParam(context, 0);
        return DrawableLoader.load(context, R.drawable.ic_language);
    }

    @Override
    public String getTitle(Context context) {
        return Intrinsics.getString(LazyUtils.getActionLabel(context), R.string.str2f17);
    }

    @Override
    public int getId() {
        // Id 43 separates this action from the other fixed ids in these files.
        return 43;
    }
}
