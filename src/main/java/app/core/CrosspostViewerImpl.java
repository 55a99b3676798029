/*
 * Holds the same four collaborators as the editor, fixed at construction, so the viewer keeps
 * using the config and source it was built with.
 */
package app.core;

/** Shows where a status was cross-posted, for the linked account and settings it was made with. */
public class CrosspostViewerImpl {
    public final SnackbarHost snackbarHost;
    public final DeviceRepository deviceRepository;
    public final CrosspostConfig config;
    public final CrosspostSource source;

    public CrosspostViewerImpl(SnackbarHost snackbarHost, DeviceRepository deviceRepository, CrosspostConfig config, CrosspostSource source) {
        this.snackbarHost = snackbarHost;
        this.deviceRepository = deviceRepository;
        this.config = config;
        this.source = source;
    }
}
