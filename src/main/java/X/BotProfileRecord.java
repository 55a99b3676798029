/*
 * Holds one bot profile as an immutable record whose constructor copies its twenty-one arguments
 * into matching final fields, with no checks or defaults. Readers take values straight from the
 * fields; the Object-typed ones carry whatever structure the store supplies and must be cast by
 * whoever reads them.
 */
package X;

import com.lanvedor.jid.UserJid;

/**
 * A bot's profile as the profile store keeps it.
 */
public final class BotProfileRecord {
    public final UserJid jid;
    /**
     * Boxed, unlike the other flags, so it may be null as well as true or false.
     */
    public final Boolean isOfficial;
    public final String displayName;
    public final String creatorName;
    public final String creatorId;
    public final String category;
    public final String description;
    public final String compositeId;
    /**
     * Untyped, like commands, capabilities, welcomeMessage and disclaimer; a cast to the wrong
     * type fails only at the reader.
     */
    public final Object prompts;
    public final String imageUrl;
    public final Object commands;
    public final Object capabilities;
    public final Object welcomeMessage;
    public final Object disclaimer;
    /**
     * Plain numbers copied as given; nothing here interprets them or compares expiresAt with a
     * clock.
     */
    public final int version;
    public final int flags;
    public final long expiresAt;
    public final long updatedAt;
    public final boolean isDefault;
    public final boolean isPublic;
    public final boolean isShareable;

    public BotProfileRecord(UserJid jid, Boolean isOfficial, String displayName, String creatorName, String creatorId,
            String category, String description, String compositeId, Object prompts, String imageUrl, Object commands,
            Object capabilities, Object welcomeMessage, Object disclaimer, int version, int flags, long expiresAt,
            long updatedAt, boolean isDefault, boolean isPublic, boolean isShareable) {
        this.jid = jid;
        this.isOfficial = isOfficial;
        this.displayName = displayName;
        this.creatorName = creatorName;
        this.creatorId = creatorId;
        this.category = category;
        this.description = description;
        this.compositeId = compositeId;
        this.prompts = prompts;
        this.imageUrl = imageUrl;
        this.commands = commands;
        this.capabilities = capabilities;
        this.welcomeMessage = welcomeMessage;
        this.disclaimer = disclaimer;
        this.version = version;
        this.flags = flags;
        this.expiresAt = expiresAt;
        this.updatedAt = updatedAt;
        this.isDefault = isDefault;
        this.isPublic = isPublic;
        this.isShareable = isShareable;
    }
}
