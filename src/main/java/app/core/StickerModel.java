/*
 * A mutable record of one sticker. Every field except stickerKey is public and can be reassigned.
 * The constructor copies each argument and sets stickerKey once from the initial hash, so the two
 * can diverge if hash is changed later.
 */
package app.core;

/** One sticker: its file, pack, size and kind. A loading placeholder has the hash "loading-hash". */
public class StickerModel {
    public String hash;
    public String encryptedHash;
    public String mediaKey;
    public String mimeType;
    public String url;
    public String directPath;
    public String filePath;
    public String emojis;
    public String packId;
    public String packName;
    public String accessibilityLabel;
    public String imageHash;
    public Object origin;
    public Object metadata;
    public int width;
    public int height;
    public int fileSize;
    public int firstFrameLength;
    /**
     * Set independently of isLottie; nothing here keeps the flags consistent with mimeType.
     */
    public boolean isAnimated;
    public boolean isLottie;
    public boolean isAvatar;
    public boolean isAiGenerated;
    public boolean isFavorite;
    public boolean isThirdParty;
    public boolean isFirstParty;
    /**
     * A plain flag set by the caller; it is not derived from hash.
     */
    public boolean isPlaceholder;
    /** The key the sticker is stored and found under (its file hash). */
    public final String stickerKey;
    /** When the user starred the sticker (ms since the epoch), 0 when not starred. */
    public long starredState;

    public StickerModel(String hash, String encryptedHash, String mediaKey, String mimeType, String url,
                        String directPath, String filePath, String emojis, String packId, String packName,
                        String accessibilityLabel, String imageHash, Object origin, Object metadata, int width,
                        int height, int fileSize, int firstFrameLength, boolean isAnimated, boolean isLottie,
                        boolean isAvatar, boolean isAiGenerated, boolean isFavorite, boolean isThirdParty,
                        boolean isFirstParty, boolean isPlaceholder) {
        this.hash = hash;
        // Final, so it keeps the constructor's hash even if hash is reassigned later.
        this.stickerKey = hash;
        this.encryptedHash = encryptedHash;
        this.mediaKey = mediaKey;
        this.mimeType = mimeType;
        this.url = url;
        this.directPath = directPath;
        this.filePath = filePath;
        this.emojis = emojis;
        this.packId = packId;
        this.packName = packName;
        this.accessibilityLabel = accessibilityLabel;
        this.imageHash = imageHash;
        this.origin = origin;
        this.metadata = metadata;
        this.width = width;
        this.height = height;
        this.fileSize = fileSize;
        this.firstFrameLength = firstFrameLength;
        this.isAnimated = isAnimated;
        this.isLottie = isLottie;
        this.isAvatar = isAvatar;
        this.isAiGenerated = isAiGenerated;
        this.isFavorite = isFavorite;
        this.isThirdParty = isThirdParty;
        this.isFirstParty = isFirstParty;
        this.isPlaceholder = isPlaceholder;
    }
}
