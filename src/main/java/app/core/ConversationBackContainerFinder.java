/*
 * Finds the back_container view under the header row's rootView with ViewUtils3.findViewById;
 * rootView is reached through a cast to HeaderRowBase.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class ConversationBackContainerFinder extends LambdaBase implements NoArgFunction {
    public final ConversationHeaderRow this$0;

    public ConversationBackContainerFinder(ConversationHeaderRow conversationHeaderRow) {
        super(0);
        this.this$0 = conversationHeaderRow;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ViewUtils3.findViewById(((HeaderRowBase) this.this$0).rootView, R.id.back_container);
    }
}
