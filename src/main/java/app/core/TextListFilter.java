/*
 * A list filter that accepts only album message records containing at least one captioned item. It
 * is enabled by default and searchable, and it is not hidden, locked, pinned or preview-only. Its
 * AB gate is remote config 10726, read from a default config set created per instance.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class TextListFilter implements ListFilter {
    /**
     * Created once per filter instance. isAbEnabled reads only this set.
     */
    public final ConfigSet abProps = DurationUtils2.createDefaultSet();

    // Matches albums where at least one item has a non-empty caption.
    @Override
    public boolean matches(MessageRecordBase messageRecord) {
        NullChecks.checkParam(messageRecord, 0);
        if (!(messageRecord instanceof AlbumMessageRecord)) {
            // Passing any record that is not an album is a caller error, and it throws rather than
            // returning false.
            throw BitUtils.illegalArgument("Failed requirement.");
        }
        AlbumMessageRecord albumMessageRecord = (AlbumMessageRecord) messageRecord;
        ArrayList list = albumMessageRecord.getItems();
        // An empty item list skips the loop and returns false.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                MediaSendState mediaSendState = (MediaSendState) it.next();
                String caption = mediaSendState.getCaption();
                // Null and empty captions do not count, and length is checked without trimming, so
                // a single space counts. For example, captions [null, "", "hi"] return true at the
                // third item.
                if (caption != null && caption.length() > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean isEnabledByDefault() {
        return true;
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public boolean isLocked() {
        return false;
    }

    @Override
    public boolean isAbEnabled() {
        ConfigSet configSet = abProps;
        return ConfigUtils.isEnabled(ConfigSource.REMOTE, configSet, 10726);
    }

    @Override
    public boolean isAllowedFor(MessageRecordBase messageRecord) {
        // Returns false for every record, independent of what matches returns.
        return false;
    }

    @Override
    public boolean isPinned() {
        return false;
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public boolean isPreviewOnly() {
        return false;
    }
}
