/*
 * Produces a value on each get call, chosen by kind. Kind 0 returns the items of an ArrayItem's
 * list that are not in a set supplied by another PreferenceProvider. Kind 1 and every other kind
 * build a ContactNameViewController for R.id.contact_name and make its name view single-line; kind
 * 1 uses the view it was given, and the others use a BaseViewHolder's itemView.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ContactNameSupplier implements PreferenceProvider {
    public final Object primary;
    public final int kind;
    public final Object secondary;

    /**
     * Arguments are stored crosswise: the first becomes secondary and the second becomes primary.
     */
    public ContactNameSupplier(Object object, Object object2, int n) {
        this.kind = n;
        this.primary = object2;
        this.secondary = object;
    }

    @Override
    public final Object get() {
        ContactNameConfig config;
        View view;
        Object result;
        switch (this.kind) {
            case 0: {
                List items = (List) ((ArrayItem) this.primary).items.get();
                Set set = (Set) ((PreferenceProvider) this.secondary).get();
                List list = new ArrayList();
                result = list;
                for (Object e : items) {
                    // Items keep their list order, and each occurrence that is found in the set is
                    // dropped.
                    if (set.contains(e)) continue;
                    list.add(e);
                }
                return result;
            }
            case 1: {
                config = (ContactNameConfig) this.primary;
                view = (View) this.secondary;
                List payloads = BaseViewHolder.EMPTY_PAYLOADS;
                break;
            }
            default: {
                config = (ContactNameConfig) this.primary;
                BaseViewHolder holder = (BaseViewHolder) this.secondary;
                List payloads = BaseViewHolder.EMPTY_PAYLOADS;
                view = holder.itemView;
                break;
            }
        }
        ContactNameViewController controller = ContactNameViewController.create(view, config, R.id.contact_name);
        result = controller;
        controller.nameView.setSingleLine(true);
        return result;
    }
}
