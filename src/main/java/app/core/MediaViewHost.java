package app.core;

/** An activity that shows the media viewer: it finishes the viewer and knows its screen mode. */
public interface MediaViewHost {
    /** Finishes the host, closing the viewer. */
    void finishHost();

    /** Called before the viewer's exit transition starts. */
    void prepareFinish();

    /** Whether the host shows the viewer full screen. */
    boolean isFullScreen();
}
