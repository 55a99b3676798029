/*
 * Gives the call camera one shared HandlerThread and checks whether the device has any camera.
 */
package com.lanvedor.voipcalling.camera;

import android.hardware.Camera;
import android.os.HandlerThread;

/** The call camera: the thread camera work shares, and whether the camera can feed the effects processor. */
public class VoipCameraManager {
    private HandlerThread sharedCameraThread;

    /** The camera thread every user shares, started on first use. */
    public synchronized HandlerThread getSharedCameraThread() {
        if (sharedCameraThread == null) {
            sharedCameraThread = new HandlerThread("VoipCameraThread");
            sharedCameraThread.start();
        }
        return sharedCameraThread;
    }

    /** The effects processor binds to a device camera: true when the device has one. */
    public boolean canCameraBindToCameraProcessor() {
        // Any camera at all counts: one front camera alone gives true.
        return Camera.getNumberOfCameras() > 0;
    }
}
