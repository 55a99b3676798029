/*
 * Declares an empty final class that holds no fields or methods.
 */
package com.ixrovio.messenger.contact.picker.invite.di;

public final class InviteSourceModule {}
