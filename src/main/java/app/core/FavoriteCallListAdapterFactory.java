/*
 * Creates a new FavoritesLoader over the captured favorite call list view model each time it is
 * invoked, passing 0 as the second constructor argument. Nothing is cached, so repeated calls give
 * distinct loaders.
 */
package app.core;

import com.lanvedor.calling.favorite.calllist.FavoriteCallListViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FavoriteCallListAdapterFactory extends Lambda<Object> implements Function0<Object> {
  public final FavoriteCallListViewModel viewModel;

  public FavoriteCallListAdapterFactory(FavoriteCallListViewModel model) {
    super(0);
    viewModel = model;
  }

  @Override
  public Object invoke() {
    FavoriteCallListViewModel v = viewModel;
    return new FavoritesLoader(v, 0);
  }
}
