package com.ixrovio.messenger.companiondevice.sync;

/** Syncs chat history to a linked device. */
public class HistorySyncWorker {
}
