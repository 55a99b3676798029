/*
 * Holds an Ogg analyzer factory together with a class key for OggAnalyzer.
 */
package app.core;

import com.ixrovio.messenger.media.OggAnalyzer;
import app.core.LazyValue;

public class OggAnalyzerHolder {
  public final OggAnalyzerFactory provider;

  /**
   * The field initializer runs before the constructor body, so each instance gets its key at
   * construction.
   */
  public final ClassKey oggAnalyzerProvider = ClassKeys.of(OggAnalyzer.class);

  public OggAnalyzerHolder(OggAnalyzerFactory provider) {
    this.provider = provider;
  }
}
