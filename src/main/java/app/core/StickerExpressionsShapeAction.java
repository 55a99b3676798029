/*
 * Routes a shape selection to one of two view models depending on the fragment's inSearchMode
 * flag: in search mode to the search view model's onShapeSelected coroutine, otherwise to the
 * sticker expressions view model's. Both launches use the fragment's A0s() context and the chosen
 * view model's viewModelScope.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsFragment;
import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsViewModel;
import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsViewModel$onShapeSelected$1;
import com.ixrovio.messenger.expressionstray.search.ExpressionsSearchViewModel;
import com.ixrovio.messenger.expressionstray.search.ExpressionsSearchViewModel$onShapeSelected$1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;

public final class StickerExpressionsShapeAction extends Lambda<Object> implements Function1<Object, Object> {
    public final StickerExpressionsFragment owner;

    public StickerExpressionsShapeAction(StickerExpressionsFragment fragment) {
        super(1);
        this.owner = fragment;
    }

    @Override
    public Object invoke(Object param) {
        ShapeSelectedEvent event = (ShapeSelectedEvent) param;
        Preconditions.checkParameterNotNull(event, 0);
        StickerExpressionsFragment fragment = this.owner;
        if (DurationUtils2.isEnabled(fragment.inSearchMode)) {
            ExpressionsSearchViewModel viewModel = fragment.searchViewModel;
            // With search mode on but no search view model, the event is dropped and does not fall
            // back to the sticker view model.
            if (viewModel != null) {
                Context context = fragment.A0s();
                ShapeSelectedEvent selectedShape = event;
                // The argument order here is context, shape, view model, which differs from the
                // sticker coroutine below.
                CoroutineLauncher.launch(viewModel.launchContext, new ExpressionsSearchViewModel$onShapeSelected$1(context, selectedShape, viewModel, null), ViewModelKt.getViewModelScope(viewModel));
            }
        } else {
            StickerExpressionsViewModel viewModel2 = DecorUtils.getStickerExpressionsViewModel(fragment);
            Context context2 = fragment.A0s();
            ShapeSelectedEvent selectedShape2 = event;
            // The argument order is context, view model, shape, and the launch uses
            // shapeLaunchContext rather than a search launch context.
            CoroutineLauncher.launch(viewModel2.shapeLaunchContext, new StickerExpressionsViewModel$onShapeSelected$1(context2, viewModel2, selectedShape2, null), ViewModelKt.getViewModelScope(viewModel2));
        }
        return Unit.INSTANCE;
    }
}
