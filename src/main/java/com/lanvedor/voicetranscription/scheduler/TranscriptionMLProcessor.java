package com.lanvedor.voicetranscription.scheduler;

/** TODO */
public class TranscriptionMLProcessor {
}
