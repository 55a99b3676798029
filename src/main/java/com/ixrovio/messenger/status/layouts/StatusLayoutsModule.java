package com.ixrovio.messenger.status.layouts;

/**
 * Empty class; it declares no members.
 */
public final class StatusLayoutsModule {
}
