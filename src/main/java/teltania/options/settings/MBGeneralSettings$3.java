/*
 * Handles the same three bottom-sheet actions as MBGeneralSettings$2, but for the file at
 * scana.mbHomeChatPath. Position 0 routes a picked image through startResult, position 1 copies a
 * picked image over that file, and position 2 deletes the file, reloads the screen and shows
 * default_state. Unlike MBGeneralSettings$2, the path does not depend on
 * MBGeneralSettings.onCreate having run.
 */
package teltania.options.settings;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

import teltania.mbdialog.mbnewbottom.MBNewBottom;
import teltania.utils.FileSelector;

class MBGeneralSettings$3 implements MBNewBottom.OnEventListener {
    MBGeneralSettings settings;

    MBGeneralSettings$3(MBGeneralSettings settings) {
        this.settings = settings;
    }

    @Override
    public void onActionItemClick(MBNewBottom bottomDialog, MBNewBottom.ActionItem actionItem, int pos) {
        switch (pos) {
            case 0:
                // Declared here, but in scope for the whole switch, so case 1 reuses it with a
                // plain assignment.
                Context context = settings;
                new FileSelector(context)
                        .setTitle(settings.mbGetString("select_img"))
                        .setOnSelectListener(new MBGeneralSettings$3$1(this))
                        .setFileSelectTypes(FileSelector.IMAGES)
                        .show();
                break;
            case 1:
                context = settings;
                new FileSelector(context)
                        .setTitle(settings.mbGetString("select_img"))
                        .setOnSelectListener(new MBGeneralSettings$3$2(this))
                        .setFileSelectTypes(FileSelector.IMAGES)
                        .show();
                break;
            case 2:
                new File(scana.mbHomeChatPath).delete();

                settings.mbRefreshActivity(settings);
                Toast.makeText(settings, settings.mbGetString("default_state"), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public void onCancelItemClick(MBNewBottom bottomDialog) {}
}
