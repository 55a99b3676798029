/*
 * Bundles an ML model repository, its factory and an app context holder, after passing all three
 * to NullChecks.checkNotNulls. It also keeps a config set that is not supplied by the caller.
 */
package app.core;

import com.ixrovio.messenger.ml.v2.repo.MLModelRepository;

public final class MLModelRepositoryHolder {

    public final MLModelRepository repository;

    public final ModelRepositoryFactory factory;

    public final ConfigSet config;

    public final AppContextHolder contextHolder;

    public MLModelRepositoryHolder(AppContextHolder contextHolder, ModelRepositoryFactory factory, MLModelRepository repository) {
        NullChecks.checkNotNulls(contextHolder, repository, factory);
        this.contextHolder = contextHolder;
        this.repository = repository;
        this.factory = factory;
        // Obtained from DurationUtils2.createConfig() each time a holder is constructed, rather
        // than passed in.
        this.config = DurationUtils2.createConfig();
    }
}
