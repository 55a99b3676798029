/*
 * Empty final class with no fields, methods or behaviour.
 */
package com.ixrovio.messenger.status.galleryfirst;

public final class StatusGalleryFirstModule {
}
