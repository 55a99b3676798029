/*
 * Receives a list of sticker search results and shows it in the fun-stickers bottom sheet through
 * the sheet's static showStickers, after checkNotNullValue has checked that the list is not null.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.stickers.SearchFunStickersBottomSheet;

import java.util.List;
import kotlin.Unit;

public final class SearchFunStickersListHandler extends LambdaBase implements Function1 {
    public final SearchFunStickersBottomSheet sheet;

    public SearchFunStickersListHandler(SearchFunStickersBottomSheet sheet) {
        super(1);
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        SearchFunStickersBottomSheet searchFunStickersBottomSheet = sheet;
        Intrinsics.checkNotNullValue(list);
        SearchFunStickersBottomSheet.showStickers(searchFunStickersBottomSheet, list);
        return Unit.INSTANCE;
    }
}
