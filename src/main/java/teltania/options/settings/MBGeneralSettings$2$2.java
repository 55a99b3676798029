/*
 * Copies an image chosen in the file picker over the file at MBGeneralSettings.homeBK_path. A copy
 * error is only printed, and unlike deletion no refresh or toast follows.
 */
package teltania.options.settings;

import java.io.File;
import java.io.IOException;

import teltania.utils.FileSelector;

class MBGeneralSettings$2$2 implements FileSelector.OnSelectListener {
    MBGeneralSettings$2 parent;

    MBGeneralSettings$2$2(MBGeneralSettings$2 parent) {
        this.parent = parent;
    }

    @Override
    public void onSelect(String path) {
        try {
            FileUtil.copyFile(path, new File(MBGeneralSettings.homeBK_path));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
