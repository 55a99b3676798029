package app.core;

public class MediaAnalyzerRegistry {

  public final AnalyzerList analyzers;

  public final AnalyzerMap factories;

  /**
   * The lazies are routed by position, and lazy9 is shared by the second factory and the stella
   * factory. Reordering parameters changes which dependency each factory gets.
   */
  public MediaAnalyzerRegistry(Lazy lazy, Lazy lazy2, Lazy lazy3, Lazy lazy4, Lazy lazy5, Lazy lazy6, Lazy lazy7, Lazy lazy8, Lazy lazy9, Lazy lazy10, Lazy lazy11, Lazy lazy12, Lazy lazy13, Lazy lazy14) {
    ClassKey primaryKey = ClassKeys.of(PrimaryStellaDependency.class);
    ClassKey secondaryKey = ClassKeys.of(SecondaryStellaDependency.class);
    ListBuilder listBuilder = new ListBuilder();
    FirstAnalyzerFactory firstFactory = new FirstAnalyzerFactory(lazy3, 24);
    listBuilder.add(new ProviderEntry(null, firstFactory));
    SecondAnalyzerFactory secondFactory = new SecondAnalyzerFactory(lazy4, lazy9, 7);
    listBuilder.add(new ProviderEntry(null, secondFactory));
    MapBuilder mapBuilder = new MapBuilder();
    StellaAnalyzerFactory stellaFactory = new StellaAnalyzerFactory(lazy2, lazy, lazy9, lazy5, lazy6, lazy7, lazy8, lazy11, secondaryKey, lazy12, lazy13, lazy14, primaryKey, lazy10, 0);
    // Lookups must use this exact string key to find the stella factory.
    mapBuilder.put("com.facebook.stella", new ProviderEntry(null, stellaFactory));
    this.analyzers = listBuilder.build();
    this.factories = mapBuilder.build();
  }
}
