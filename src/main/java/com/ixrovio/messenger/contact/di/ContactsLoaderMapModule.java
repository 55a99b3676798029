/*
 * An empty final class with no fields, methods or behavior.
 */
package com.ixrovio.messenger.contact.di;

public final class ContactsLoaderMapModule {}
