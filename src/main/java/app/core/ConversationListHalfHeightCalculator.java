/*
 * Computes a pixel height for the conversation list from the display height, less twice a fixed
 * dimension, divided by five. The result is returned boxed as an Integer.
 */
package app.core;

import android.graphics.Point;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.conversation.ConversationListView;

public final class ConversationListHalfHeightCalculator extends LambdaBase implements Function0 {
    public final ConversationListView listView;

    public ConversationListHalfHeightCalculator(ConversationListView conversationListView) {
        super(0);
        this.listView = conversationListView;
    }

    @Override // X.Function0
    public final Object invoke() {
        Point point = new Point();
        AnimationFactory.getDisplaySize(UiHelpers.getWindowManager(this.listView), point);
        // Integer division truncates. For example, a display height of 2000 and a dimension of 40
        // give (2000 - 80) / 5 = 384.
        return Integer.valueOf((point.y - (this.listView.getResources().getDimensionPixelSize(R.dimen.dimen070e) * 2)) / 5);
    }
}
