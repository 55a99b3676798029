package app.core;

import android.net.Uri;

/**
 * Defines a content-provider authority built from the package name and a migration suffix, a base
 * content URI on that authority, and two URIs one path segment below it.
 */
public abstract class MigrationUris {
                public static final String migrationAuthority = CommonUtils.appendAndBuild(".provider.migrate.ios", CommonUtils.newBuilder().append("com.ixrovio.messenger"));
                public static final Uri migrationBaseUri = new Uri.Builder()
        .scheme("content")
        .authority(migrationAuthority).build();
                /**
                 * Uri.withAppendedPath adds a single segment to the base, so filesUri and fileUri
                 * differ only in that last segment.
                 */
                public static final Uri filesUri = Uri.withAppendedPath(migrationBaseUri, "files");
                public static final Uri fileUri = Uri.withAppendedPath(migrationBaseUri, "file");
}
