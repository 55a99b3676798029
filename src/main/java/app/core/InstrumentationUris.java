/*
 * Defines content URIs for an instrumentation provider: a base URI with the content scheme and a
 * fixed authority, and a contacts URI beneath it.
 */
package app.core;

import android.net.Uri;

public abstract class InstrumentationUris {

  public static final Uri instrumentationBaseUri = new Uri.Builder()
      .scheme("content")
      .authority("com.ixrovio.messenger.provider.instrumentation").build();
  /**
   * Built from the base by appending the single path segment contacts.
   */
  public static final Uri contactsUri = instrumentationBaseUri.buildUpon().appendPath("contacts").build();
}
