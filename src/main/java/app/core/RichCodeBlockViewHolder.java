/*
 * Inflates its own layout from the given Context instead of receiving a view. It then keeps the
 * code view, the link text and three padding sizes read from dimension resources.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;
import com.ixrovio.messenger.conversation.conversationrow.BotCodeView;

public final class RichCodeBlockViewHolder extends BaseViewHolder {
    public final BotCodeView codeView;
    public final WaTextView linkText;
    public final Context context;
    public int paddingTop;
    public int paddingStart;
    public int paddingEnd;

    public RichCodeBlockViewHolder(Context context) {
        super(ViewUtils3.inflate(LayoutInflater.from(context), R.layout.layout0b2c));
        this.context = context;
        // itemView is available once super returns, and it holds the layout that was inflated for
        // this holder.
        View view = this.itemView;
        this.codeView = (BotCodeView) ViewUtils3.findBotCodeView(view, R.id.rich_response_code_block_code);
        this.linkText = ViewUtils4.findLinkTextView(view, R.id.rich_response_code_block_link);

        Resources resources = context.getResources();
        // The three paddings are read once per holder as pixel ints and kept in non-final fields,
        // so they can be reassigned later.
        this.paddingTop = ViewUtils2.getDimen(resources,R.dimen.dimen0cfd);
        this.paddingStart = ViewUtils2.getDimen(resources,R.dimen.dimen0cf9);
        this.paddingEnd = ViewUtils2.getDimen(resources,R.dimen.dimen0cfb);
    }
}
