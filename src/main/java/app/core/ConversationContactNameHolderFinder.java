/*
 * Finds the conversation_contact_name_holder view under the header row's rootView with
 * ViewUtils3.findViewById; the field is reached through a cast to HeaderRowBase.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class ConversationContactNameHolderFinder extends LambdaBase implements NoArgFunction {
    public final ConversationHeaderRow this$0;

    public ConversationContactNameHolderFinder(ConversationHeaderRow conversationHeaderRow) {
        super(0);
        this.this$0 = conversationHeaderRow;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ViewUtils3.findViewById(((HeaderRowBase) this.this$0).rootView, R.id.conversation_contact_name_holder);
    }
}
