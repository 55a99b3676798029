/*
 * Opens a system image chooser as soon as the activity starts. When the user picks an image, it
 * copies the image into the app's files directory and saves the copy's path in the mod settings.
 * The activity then closes either way. Subclasses override prefKey to change both the preference
 * key and the file name.
 */
package com.braroRia.id.braroRia.ahmed.g;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrovio.messenger.yo.shp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Picks the home banner's cover image: the chosen picture is copied into the app's files and its
 * path saved under "key_dwh_set_cover_image".
 */
public class b extends Activity {
    private static final int PICK_IMAGE = 1;

    /**
     * Used both as the preference key and as the base of the file name, so each subclass keeps its
     * own copy.
     */
    protected String prefKey() {
        return "key_dwh_set_cover_image";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chooser opens only on first creation; after a recreation the pending result still
        // arrives in onActivityResult.
        if (savedInstanceState == null) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            startActivityForResult(Intent.createChooser(intent, null), PICK_IMAGE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled chooser or an empty result saves nothing and only finishes.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // Each new pick overwrites the file of the previous pick.
            File target = new File(getFilesDir(), prefKey() + ".png");
            if (copy(data.getData(), target)) {
                // The path is saved only after the whole copy succeeds.
                shp.prefs.edit().putString(prefKey(), target.getAbsolutePath()).apply();
            } else {
                Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
            }
        }
        // Always reached, so the activity lives just long enough to receive one result.
        finish();
    }

    private boolean copy(Uri uri, File target) {
        // Both streams close automatically, including on failure.
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) return false;
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
