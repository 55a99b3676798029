/*
 * Mutable builder: callers set the public fields and merge metadata bundles through A00, then A01
 * turns them into an explicit intent for MediaComposerActivity. The uris, the chat and the
 * metadata are added only when set. The five option fields are always written, as false or 0 when
 * never set.
 */
package X;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ixrovio.messenger.mediacomposer.MediaComposerActivity;

import java.util.ArrayList;

/**
 * Builds the intent that opens the media composer on media to share: the uris (A0V) go as
 * EXTRA_STREAM, the chat to send to (A0N) as "jid", the metadata's values as they are; the
 * composer's options (A0F, A0b, A0g) and the two origin codes (A03, A04) under those names.
 */
public final class ShareIntentBuilder {
    public final Context context;
    public ArrayList<Uri> A0V;
    public String A0N;
    public boolean A0F;
    public boolean A0b;
    public boolean A0g;
    public int A03;
    public int A04;
    public Bundle metadata;

    public ShareIntentBuilder(Context context) {
        this.context = context;
    }

    /** Adds the metadata to what the builder's intent carries. */
    public static void A00(Bundle metadata, ShareIntentBuilder builder) {
        // The bundle is made on first use, so later calls add to it; a key already present takes
        // the newer bundle's value.
        if (builder.metadata == null) {
            builder.metadata = new Bundle();
        }
        builder.metadata.putAll(metadata);
    }

    public Intent A01() {
        Intent intent = new Intent(context, MediaComposerActivity.class);
        if (A0V != null) {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, A0V);
        }
        if (A0N != null) {
            intent.putExtra("jid", A0N);
        }
        // Metadata goes in after the stream and "jid" extras but before the option extras. So a
        // metadata key "jid" replaces A0N, while a metadata key "A03" is in turn replaced by the
        // A03 field.
        if (metadata != null) {
            intent.putExtras(metadata);
        }
        intent.putExtra("A0F", A0F);
        intent.putExtra("A0b", A0b);
        intent.putExtra("A0g", A0g);
        intent.putExtra("A03", A03);
        intent.putExtra("A04", A04);
        return intent;
    }
}
