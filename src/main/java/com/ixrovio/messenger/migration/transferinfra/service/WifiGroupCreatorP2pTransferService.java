package com.ixrovio.messenger.migration.transferinfra.service;

/** The Wi-Fi Direct group the old phone creates for moving chats to a new phone. */
public class WifiGroupCreatorP2pTransferService {
}
