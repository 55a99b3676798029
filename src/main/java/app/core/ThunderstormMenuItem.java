/*
 * A menu entry keyed thunderstorm, with order 22, a title from a string resource, a person icon
 * and no sub-items. It always reports itself invisible and enabled. Availability is decided by
 * AvailabilityChecker from the host's context, this entry's property set and the navigator. The
 * only mutable state is the text, which starts empty and changes only through setText.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.ixrovio.messenger.R;

import java.util.List;

public final class ThunderstormMenuItem implements MenuEntry {
    public final DeviceRepository host;
    public final BannerHolder navigator;
    public final AbProperties state;
    public String text;

    public ThunderstormMenuItem(DeviceRepository context, BannerHolder menuNavigator) {
        Checks.checkNotNullParameters(context, menuNavigator);
        this.host = context;
        this.navigator = menuNavigator;
        // A property set for each instance, read only by isAvailable.
        this.state = CollectionUtils2.newAbProperties();
        this.text = "";
    }

    @Override
    public List getItems() {
        // Returns the shared empty instance, so callers get the same object each time.
        return EmptyContext.INSTANCE;
    }

    @Override
    public String getKey() {
        return "thunderstorm";
    }

    @Override
    public String getSubtitle() {
        return "";
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public String getTitle() {
        return Checks.getString(this.host, R.string.str2ac8);
    }

    @Override
    public int getOrder() {
        return 22;
    }

    @Override
    public View findView(View view) {
        Checks.checkNotNullParameter(view, 0);
        return view.findViewById(R.id.menuitem_thunderstorm);
    }

    @Override
    public boolean isVisible() {
        // Hard-coded false, whatever isAvailable returns.
        return false;
    }

    @Override
    public boolean isAvailable() {
        AbProperties properties = this.state;
        return AvailabilityChecker.isAvailable(AndroidContextUtils.contextOf(this.host), properties, this.navigator);
    }

    @Override
    public void setText(String text) {
        // Null text is rejected, so getText never returns null.
        Checks.checkNotNullParameter(text, 0);
        this.text = text;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
    @Override
    public Drawable getIcon() {
        return DrawableLoader.load(this.host.context, R.drawable.vec_ic_person);
    }

}
