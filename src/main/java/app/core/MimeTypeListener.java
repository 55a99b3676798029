/*
 * A receive-content listener that splits pasted or dropped content by whether each item carries a
 * URI, and passes only the other items on for default handling.
 */
package app.core;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;

/**
 * Content pasted or dropped into a text field: the images it accepts are taken (and not inserted
 * as text); anything else goes on to the field.
 */
public final class MimeTypeListener implements OnReceiveContentListener {
    @Override
    public ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload) {
        // partition puts the items with a URI in first and the rest in second, and a side is null
        // when it would be empty.
        android.util.Pair<ContentInfoCompat, ContentInfoCompat> split = payload.partition(item -> item.getUri() != null);
        // A null return, as when every item has a URI, tells the platform that nothing is left to
        // insert; the URI items are not passed on from here.
        return split.second;
    }
}
