/*
 * Gives the lists view model its constructor arguments and, before that, registers the services it
 * finds through ServiceLocator. Each service is wrapped in Once, so nothing is built until its
 * first get(), and an id already registered keeps its first entry. The favourites manager is
 * registered first and handed to the repository, so both share one instance.
 * ListsRepository.getInstance calls the same registration, so either entry point leaves the same
 * set of services in place.
 */
package com.ixrovio.messenger.lists;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import X.AbProperties;
import X.AnalyticsSink;
import X.ContactInfoManager;
import X.CoroutineDispatcher;
import X.LazyProvider;
import X.ListAnalytics;
import X.LogHelper;
import X.MuteManager;
import X.MuteTimeLock;
import X.ServiceLocator;

import app.core.Provider;
import app.core.SessionStore;

import com.ixrovio.messenger.favorite.FavoriteManager;
import com.ixrovio.messenger.lists.product.ListsManagerViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

/**
 * Makes the list manager's view model (lists.product), whose constructor takes arguments the
 * default factory cannot give. First the app-wide services it looks up by id are registered, each
 * made on first use; ids registered already are left as they are.
 */
public final class ListsManagerViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Ids the services are registered under; ListsRepository.getInstance looks its repository up
     * by LISTS_REPOSITORY, so these ids must stay the same in both places.
     */
    public static final int MUTE_MANAGER = 32833;
    public static final int LISTS_REPOSITORY = 33701;
    public static final int FAVORITE_OBSERVERS = 34038;
    public static final int LIST_ANALYTICS = 33857;
    public static final int CONTACT_INFO = 49260;

    /** Whether the view model follows changes of the favourites (the favourites list is edited). */
    public final boolean observeFavorites;

    public ListsManagerViewModelFactory(boolean observeFavorites) {
        this.observeFavorites = observeFavorites;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Registers before constructing, so the services the view model looks up are in place by
        // then.
        registerServices();
        CoroutineDispatcher io = new CoroutineDispatcher(Dispatchers.getIO());
        return modelClass.cast(new ListsManagerViewModel(new AbProperties(), io, observeFavorites));
    }

    /**
     * Synchronized so that two callers cannot both find an id free and register two different
     * instances.
     */
    public static synchronized void registerServices() {
        if (ServiceLocator.get(LogHelper.MUTE_TIME_LOCK) == null) {
            // Registered as a ready instance, not through Once, so it is made on the first
            // registration.
            ServiceLocator.register(LogHelper.MUTE_TIME_LOCK, new MuteTimeLock());
        }
        Provider favoriteManager = ServiceLocator.get(FAVORITE_OBSERVERS);
        // A favourites manager registered earlier is reused, so the repository below shares it.
        if (favoriteManager == null) {
            favoriteManager = new Once(() -> new FavoriteManager(new MemoryFavoriteStore()));
            ServiceLocator.register(FAVORITE_OBSERVERS, favoriteManager);
        }
        // A final copy, because the lambda below cannot capture the variable reassigned above.
        Provider favorites = favoriteManager;
        // Each call builds a new Once, but registerIfAbsent drops it when the id is taken, and
        // nothing is made until get().
        registerIfAbsent(LISTS_REPOSITORY, new Once(() -> new ListsRepository(Dispatchers.getIO(), favorites)));
        registerIfAbsent(MUTE_MANAGER, new Once(MuteManager::new));
        registerIfAbsent(LIST_ANALYTICS, new Once(() -> new ListAnalytics(new AnalyticsSink())));
        registerIfAbsent(CONTACT_INFO, new Once(() -> new ContactInfoManager(new SessionStore())));
    }

    private static void registerIfAbsent(int id, Object service) {
        if (ServiceLocator.get(id) == null) {
            ServiceLocator.register(id, service);
        }
    }

    /** A lazy handle: the first get() makes the instance, later calls return it. */
    static final class Once implements LazyProvider {
        private final Provider maker;
        private Object value;

        Once(Provider maker) {
            this.maker = maker;
        }

        @Override
        public synchronized Object get() {
            // Synchronized, so two threads still get one instance; a maker that returns null is
            // simply called again on the next get().
            if (value == null) {
                value = maker.get();
            }
            return value;
        }
    }

    /** The favourites kept in memory, in the order they were added. */
    static final class MemoryFavoriteStore implements FavoriteManager.FavoriteStore {
        private final List favorites = new ArrayList();

        @Override
        public synchronized List getAll() {
            // Returns a copy, so callers may change it without touching the store.
            return new ArrayList(favorites);
        }

        @Override
        public synchronized void addAll(List added) {
            for (Object favorite : added) {
                // Favourites already held, or repeated within the input, are skipped, so each
                // appears once in the order first added.
                if (!favorites.contains(favorite)) {
                    favorites.add(favorite);
                }
            }
        }

        @Override
        public synchronized void removeAll(List removed) {
            favorites.removeAll(removed);
        }

        @Override
        public synchronized void update(Object favorite) {
            // Replaces the equal element where it stands, keeping its place; a favourite not held
            // is ignored.
            int at = favorites.indexOf(favorite);
            if (at >= 0) {
                favorites.set(at, favorite);
            }
        }
    }
}
