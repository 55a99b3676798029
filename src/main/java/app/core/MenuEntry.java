/*
 * Contract for one settings menu entry; setText is its only mutator, getOrder places entries, and
 * getItems returns sub-entries as a raw List.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.List;

/** An entry of a settings menu: its key, place, texts, icon, sub-entries and whether it shows. */
public interface MenuEntry {
    List getItems();

    String getKey();

    String getSubtitle();

    String getText();

    String getTitle();

    int getOrder();

    View findView(View view);

    boolean isVisible();

    boolean isAvailable();

    void setText(String text);

    boolean isEnabled();

    Drawable getIcon();
}
