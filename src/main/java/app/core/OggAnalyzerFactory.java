package app.core;

import com.ixrovio.messenger.media.OggAnalyzer;

/** Hands out the OggAnalyzer that OggAnalyzerHolder is given. */
public interface OggAnalyzerFactory extends Provider<OggAnalyzer> {
}
