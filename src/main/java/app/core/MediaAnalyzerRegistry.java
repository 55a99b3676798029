/*
 * Wires up media analyzers from fourteen lazy dependencies. The constructor builds an ordered list
 * of two provider entries and a map with one entry under a fixed string key, then exposes both as
 * final fields.
 */
package app.core;

import kotlin.collections.builders.ListBuilder;
import app.core.LazyValue;

public class MediaAnalyzerRegistry {

  public final AnalyzerList analyzers;

  public final AnalyzerMap factories;

  /**
   * Arguments are routed by position, not by name. lazy3 goes only to the first factory and lazy4
   * only to the second. lazy9 goes to both the second factory and the stella factory. lazy, lazy2,
   * lazy5 to lazy8 and lazy10 to lazy14 go to the stella factory.
   */
  public MediaAnalyzerRegistry(LazyValue lazy, LazyValue lazy2, LazyValue lazy3, LazyValue lazy4, LazyValue lazy5, LazyValue lazy6, LazyValue lazy7, LazyValue lazy8, LazyValue lazy9, LazyValue lazy10, LazyValue lazy11, LazyValue lazy12, LazyValue lazy13, LazyValue lazy14) {
    ClassKey primaryKey = ClassKeys.of(PrimaryStellaDependency.class);
    ClassKey secondaryKey = ClassKeys.of(SecondaryStellaDependency.class);
    ListBuilder listBuilder = new ListBuilder();
    FirstAnalyzerFactory firstFactory = new FirstAnalyzerFactory(lazy3, 24);
    // The list keeps insertion order, so the first factory's entry comes before the second's.
    listBuilder.add(new ProviderEntry(null, firstFactory));
    SecondAnalyzerFactory secondFactory = new SecondAnalyzerFactory(lazy4, lazy9, 7);
    listBuilder.add(new ProviderEntry(null, secondFactory));
    MapBuilder mapBuilder = new MapBuilder();
    StellaAnalyzerFactory stellaFactory = new StellaAnalyzerFactory(lazy2, lazy, lazy9, lazy5, lazy6, lazy7, lazy8, lazy11, secondaryKey, lazy12, lazy13, lazy14, primaryKey, lazy10, 0);
    // The map holds only this key, so a lookup under any other key finds no entry.
    mapBuilder.put("com.facebook.stella", new ProviderEntry(null, stellaFactory));
    this.analyzers = listBuilder.build();
    this.factories = mapBuilder.build();
  }
}
