/*
 * Finishes the captured FavoritesPickerActivity when invoked and returns Unit, so a Kotlin-style
 * no-argument callback can close the picker screen.
 */
package app.core;

import com.ixrovio.messenger.favorites.picker.FavoritesPickerActivity;
import kotlin.Unit;

public final class FavoritesPickerFinishAction extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ FavoritesPickerActivity this$0;

    public FavoritesPickerFinishAction(FavoritesPickerActivity favoritesPickerActivity) {
        super(0);
        this.this$0 = favoritesPickerActivity;
    }

    @Override
    public Object invoke() {
        this.this$0.finish();
        return Unit.INSTANCE;
    }
}
