/*
 * Same shape as the updates tab's holder but with three lazy buttons and no unified pen button.
 * Each supplier gets this holder and runs once, on its lazy value's first get.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The camera and pen buttons of the status list's header (the second header that shows them), in
 * its camera-and-pen container and in the unified actions container. Each button is looked up, and
 * given its click action, on first use; the camera buttons only act when the camera is there
 * (cameraState).
 */
public class CameraButtonHolderB {
    public final Object cameraPenContainer;
    public final Object unifiedActionsContainer;
    public final OptionalProvider cameraState;
    /**
     * Field initializers run before the constructor body, so a supplier can see the fields only
     * once its lazy value is first read.
     */
    public final Lazy cameraButton = LazyKt.lazy(new CameraButtonSupplierB(this));
    public final Lazy penButton = LazyKt.lazy(new PenButtonSupplierB(this));
    public final Lazy unifiedCameraButton = LazyKt.lazy(new UnifiedCameraButtonSupplierB(this));

    public CameraButtonHolderB(Object cameraPenContainer, Object unifiedActionsContainer, OptionalProvider cameraState) {
        this.cameraPenContainer = cameraPenContainer;
        this.unifiedActionsContainer = unifiedActionsContainer;
        this.cameraState = cameraState;
    }
}
