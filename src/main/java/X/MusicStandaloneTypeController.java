/*
 * Stores its four collaborators exactly as given. The _00G handles are kept as handles and are not
 * resolved here.
 */
package X;

/**
 * Shares a picked song as a music status: its lazy handles on the artwork downloader (A01), the
 * background image maker (A02) and the music settings (A07), and its host screen (A03, a
 * ResultCallback) that shows messages, closes the picker and gets the composer's result.
 */
public final class MusicStandaloneTypeController {
    public final _00G A01;
    public final _00G A02;
    /**
     * Typed as Object, so code that uses the host must cast it to ResultCallback.
     */
    public final Object A03;
    public final _00G A07;

    public MusicStandaloneTypeController(_00G artworkDownloader, _00G backgroundImageUtil, Object host, _00G musicSettings) {
        this.A01 = artworkDownloader;
        this.A02 = backgroundImageUtil;
        this.A03 = host;
        this.A07 = musicSettings;
    }
}
