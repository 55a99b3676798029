/*
 * Holds the header's two containers and the camera state, plus four Kotlin lazy values that each
 * wrap a supplier given this holder. A button's lookup runs on its first get, and later gets
 * return the kept result.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The camera and pen buttons of the updates tab's header, in its camera-and-pen container and in
 * the unified actions container. Each button is looked up, and given its click action, on first
 * use; the camera buttons only act when the camera is there (cameraState).
 */
public class CameraButtonHolder {
    public final Object cameraPenContainer;
    public final Object unifiedActionsContainer;
    public final OptionalProvider cameraState;
    /**
     * The suppliers get this before the constructor body sets the fields; lazy defers them to the
     * first get, which comes after construction.
     */
    public final Lazy cameraButton = LazyKt.lazy(new CameraButtonSupplier(this));
    public final Lazy penButton = LazyKt.lazy(new PenButtonSupplier(this));
    public final Lazy unifiedCameraButton = LazyKt.lazy(new UnifiedCameraButtonSupplier(this));
    public final Lazy unifiedPenButton = LazyKt.lazy(new UnifiedPenButtonSupplier(this));

    public CameraButtonHolder(Object cameraPenContainer, Object unifiedActionsContainer, OptionalProvider cameraState) {
        this.cameraPenContainer = cameraPenContainer;
        this.unifiedActionsContainer = unifiedActionsContainer;
        this.cameraState = cameraState;
    }
}
