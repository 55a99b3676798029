/*
 * Activity that shows the mb_general_settings layout and loads HOMEBK_PATH from MBConfig into a
 * static field that the picker and bottom-sheet handlers of this package read.
 */
package teltania.options.settings;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import teltania.X.DialogToastActivity;

public class MBGeneralSettings extends DialogToastActivity
                                           implements View.OnClickListener {

    
    /**
     * Static and shared with the handler classes. It is null until onCreate runs, and
     * MBThemesSettings keeps a separate field with the same name.
     */
    public static String homeBK_path;
    /**
     * Request codes 300 and 301; the handlers pass SEND_WALL to startResult.
     */
    public static int PICK_WALL = 300;
    public static int SEND_WALL = 301;
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        final Resources resources = getResources();

        super.onCreate(savedInstanceState);
        setContentView(resources.getIdentifier("mb_general_settings", "layout", getPackageName()));

        homeBK_path = MBConfig.getString("HOMEBK_PATH");
    }

    @Override
    public void onClick(View v) {}

    public void pickImage(int requestCode) {}

    public void startResult(Class<?> cls, Uri path, String text, int requestCode) {}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {}
}
