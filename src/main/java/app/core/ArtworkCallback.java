/*
 * Carries one song's display details as plain mutable fields. Because the class is Serializable,
 * menuInfo is typed Serializable too, so the whole object can still be serialized when it is set.
 */
package app.core;

import java.io.Serializable;

/**
 * A song embedded in a message or status, as its attribution sheet shows it: title, artist, album
 * artwork and whether it is explicit. menuInfo is set when the song has an overflow menu.
 */
public class ArtworkCallback implements Serializable {
    public String songTitle;
    public String artistName;
    public String albumArtworkUrl;
    public String albumId;
    public String artworkId;
    public String artworkToken;
    public boolean isExplicit;
    public Serializable menuInfo;
}
