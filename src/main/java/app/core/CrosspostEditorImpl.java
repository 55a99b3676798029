/*
 * Holds the reporting, device, settings and linked-account objects the editor works with. All are
 * fixed at construction, so a changed config or link needs a new editor.
 */
package app.core;

/** Changes which of a status's audiences it is cross-posted to, for the linked account and settings it was made with. */
public class CrosspostEditorImpl {
    public final SnackbarHost snackbarHost;
    public final DeviceRepository deviceRepository;
    public final CrosspostConfig config;
    public final CrosspostSource source;

    public CrosspostEditorImpl(SnackbarHost snackbarHost, DeviceRepository deviceRepository, CrosspostConfig config, CrosspostSource source) {
        this.snackbarHost = snackbarHost;
        this.deviceRepository = deviceRepository;
        this.config = config;
        this.source = source;
    }
}
