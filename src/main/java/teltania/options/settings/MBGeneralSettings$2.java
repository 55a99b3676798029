/*
 * Handles the bottom-sheet actions for the image file at MBGeneralSettings.homeBK_path. Position 0
 * picks an image and passes it to startResult, position 1 picks one and copies it over that file,
 * and position 2 deletes the file, reloads the screen and shows the default_state message. Other
 * positions do nothing. The path is a static field set in MBGeneralSettings.onCreate, so that must
 * have run first.
 */
package teltania.options.settings;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

import teltania.mbdialog.mbnewbottom.MBNewBottom;
import teltania.utils.FileSelector;

class MBGeneralSettings$2 implements MBNewBottom.OnEventListener {
    MBGeneralSettings settings;

    MBGeneralSettings$2(MBGeneralSettings settings) {
        this.settings = settings;
    }

    @Override
    public void onActionItemClick(MBNewBottom bottomDialog, MBNewBottom.ActionItem actionItem, int pos) {
        switch (pos) {
            case 0:
                // This local is declared in case 0, but its scope is the whole switch, which is
                // why case 1 only assigns it.
                Context context = settings;
                new FileSelector(context)
                        .setTitle(settings.mbGetString("select_img"))
                        .setOnSelectListener(new MBGeneralSettings$2$1(this))
                        .setFileSelectTypes(FileSelector.IMAGES)
                        .show();
                break;
            case 1:
                context = settings;
                new FileSelector(context)
                        .setTitle(settings.mbGetString("select_img"))
                        .setOnSelectListener(new MBGeneralSettings$2$2(this))
                        .setFileSelectTypes(FileSelector.IMAGES)
                        .show();
                break;
            case 2:
                new File(MBGeneralSettings.homeBK_path).delete();
                settings.mbRefreshActivity(settings);
                Toast.makeText(settings, settings.mbGetString("default_state"), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public void onCancelItemClick(MBNewBottom bottomDialog) {}
}
