package com.ixrovio.messenger.bridge.wfal;

/** The bridge's WFAL manager; holders pair it with its network, delegate and source. */
public class WfalManager {
}
