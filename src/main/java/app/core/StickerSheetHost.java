/*
 * Activity state for a sheet picker: the set button, the chosen item's id and a select-all flag,
 * all public and set from outside.
 */
package app.core;

import android.view.View;

/**
 * Activity picking items from a sheet: a set button finishes with the selection, and
 * selectedWallpaperId names the item chosen.
 */
public class StickerSheetHost extends BaseActivity {
    public View setButton;
    public String selectedWallpaperId;
    public boolean selectAll;

    public void setSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
    }
}
