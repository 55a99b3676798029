package com.ixrovio.messenger.jobqueue.job;

/** Fetches who may see the user's status. */
public class GetStatusPrivacyJob {
}
