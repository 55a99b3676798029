/*
 * Passes an image chosen in the file picker to settings.startResult with cropimg, its file URI,
 * scana.mbHomeChatPath as the text and request code SEND_WALL.
 */
package teltania.options.settings;

import android.net.Uri;

import java.io.File;

import teltania.utils.FileSelector;

class MBGeneralSettings$3$1 implements FileSelector.OnSelectListener {
    MBGeneralSettings$3 parent;

    MBGeneralSettings$3$1(MBGeneralSettings$3 parent) {
        this.parent = parent;
    }

    @Override
    public void onSelect(String path) {
        parent.settings.startResult(cropimg.class, Uri.fromFile(new File(path)), scana.mbHomeChatPath, MBGeneralSettings.SEND_WALL);

    }
}
