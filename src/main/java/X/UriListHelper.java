/*
 * A07 copies a Uri array into a new ArrayList in the same order. Later writes to the array do not
 * show in the list, and a null array throws.
 */
package X;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;

/** Lists of uris. */
public final class UriListHelper {
    private UriListHelper() {
    }

    /** A new list of the uris, as intents carry them. */
    public static ArrayList<Uri> A07(Uri[] uris) {
        return new ArrayList<>(Arrays.asList(uris));
    }
}
