package com.ixrovio.messenger.migration.transferinfra.service;

/** Finds and joins the Wi-Fi Direct group of the phone chats are moved from. */
public class WifiGroupScannerP2pTransferService {
}
