/*
 * Passes an image chosen in the file picker to settings.startResult with cropimg, the file's URI,
 * homeBK_path as text ("null" if unset) and request code SEND_WALL.
 */
package teltania.options.settings;

import android.net.Uri;

import java.io.File;

import teltania.utils.FileSelector;

class MBGeneralSettings$2$1 implements FileSelector.OnSelectListener {
    MBGeneralSettings$2 parent;

    MBGeneralSettings$2$1(MBGeneralSettings$2 parent) {
        this.parent = parent;
    }

    @Override
    public void onSelect(String path) {
        parent.settings.startResult(cropimg.class, Uri.fromFile(new File(path)), String.valueOf(MBGeneralSettings.homeBK_path), MBGeneralSettings.SEND_WALL);

    }
}
