/*
 * Static accessors used while wiring pickers and loaders. Some unwrap a component field through
 * LazyUtils.resolve, others build small helpers or read controller fields. The generic getters
 * cast without a check, so a wrong expected type fails with ClassCastException at the caller's
 * assignment, not here.
 */
package app.core;

import android.app.Application;

import java.util.HashSet;
import java.util.concurrent.Executor;

/** Reads of the components and helpers that pickers and loaders are built from. */
public final class ContactPickerHost {
    private ContactPickerHost() {
    }

    /** Adds the id to the set; true when it was not there yet. */
    public static boolean addIfAbsent(HashSet set, int id) {
        // Boxes the id and returns HashSet.add's result, so a second call with the same id returns
        // false and leaves the set unchanged.
        return set.add(Integer.valueOf(id));
    }

    /** The broadcast helper of a picker fragment, with the fragment's context for its dialogs. */
    public static BroadcastHelper getHost(androidx.fragment.app.Fragment fragment) {
        BroadcastHelper helper = new BroadcastHelper();
        // requireContext throws IllegalStateException when the fragment is not attached, so call
        // this only while it is.
        helper.dialogContext = fragment.requireContext();
        return helper;
    }

    /** An executor that runs its work on the app's workers. */
    public static Executor getClient(BubbleConfig workers) {
        // Each execute on the returned executor hands the same runnable to workers.execute; no
        // thread is chosen here.
        return workers::execute;
    }

    /** The application the component belongs to. */
    public static Application application(AppComponent component) {
        ContextProvider contextProvider = component.contextProvider;
        // Falls back to ContextProvider.get() when the component has no provider, then takes the
        // application context and casts it to Application.
        return (Application) (contextProvider != null ? contextProvider.context : ContextProvider.get()).getApplicationContext();
    }

    public static Application getApplication(AppComponent component) {
        return application(component);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getContactHost(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.contactHost);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getContactPicker(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.contactPicker);
    }

    /** The store a client hands out: what its provider or lazy gives, or the client itself. */
    @SuppressWarnings("unchecked")
    public static <T> T getStore(Object client) {
        return (T) LazyUtils.resolve(client);
    }

    /** The view as drawn now, in a bitmap of its size. */
    public static android.graphics.Bitmap toSnapshot(android.view.View view) {
        // Width and height are raised to at least 1 because createBitmap throws for zero sizes,
        // which views have before layout.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /** The logger of a business search. */
    public static BusinessSearchEventLogger getSearchLogger(BusinessSearchController controller) {
        return controller.searchLogger;
    }

    /** The client a business search loads its catalog through. */
    public static CatalogClient getCatalogClient(BusinessSearchController controller) {
        return controller.catalogClient;
    }
}
