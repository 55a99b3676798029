package com.ixrovio.messenger.media;

/**
 * Analyzes Ogg audio files (voice notes). The first commit names only the class itself, as the key
 * ClassIdRegistry gives id 49290 and OggAnalyzerHolder's class key stands for.
 */
public class OggAnalyzer {
}
