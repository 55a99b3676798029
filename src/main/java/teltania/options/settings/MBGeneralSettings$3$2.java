/*
 * Copies an image chosen in the file picker over the file at scana.mbHomeChatPath; an IOException
 * is printed and otherwise ignored.
 */
package teltania.options.settings;

import java.io.File;
import java.io.IOException;

import teltania.utils.FileSelector;

class MBGeneralSettings$3$2 implements FileSelector.OnSelectListener {
    MBGeneralSettings$3 parent;

    MBGeneralSettings$3$2(MBGeneralSettings$3 parent) {
        this.parent = parent;
    }

    @Override
    public void onSelect(String path) {
        try {
            FileUtil.copyFile(path, new File(scana.mbHomeChatPath));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
