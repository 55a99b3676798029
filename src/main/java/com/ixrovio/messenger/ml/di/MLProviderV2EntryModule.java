/*
 * Empty class with no fields or methods, so it adds no behaviour of its own.
 */
package com.ixrovio.messenger.ml.di;

public final class MLProviderV2EntryModule {}
