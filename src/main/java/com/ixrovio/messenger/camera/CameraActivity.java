/*
 * Fires the system image capture intent and finishes straight away, so no photo result ever comes
 * back to this screen.
 */
package com.ixrovio.messenger.camera;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

/** The camera screen: hands over to the device's camera to take a photo, then closes. */
public class CameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
        } catch (ActivityNotFoundException e) {
            // When no app handles the capture intent, the error is only printed and the screen
            // still closes.
            e.printStackTrace();
        }
        finish();
    }
}
