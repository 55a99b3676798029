/*
 * Keeps a chat entry in the favorites picker only when its jid is a user jid and the view model's
 * contact filter matches it; the first check runs before the cast.
 */
package app.core

import com.ixrovio.messenger.favorites.picker.FavoritesPickerViewModel
import com.lanvedor.jid.UserJid

class FavoritesFilterPredicate(private val viewModel: FavoritesPickerViewModel) : kotlin.jvm.internal.Lambda<Boolean>(1), kotlin.jvm.functions.Function1<ChatEntry, Boolean> {
    override fun invoke(p1: ChatEntry): Boolean {
        return JidUtils.isUserJid(p1.jid) && BooleanUtils.unwrap<ContactStatusChecker>(viewModel.contactFilter).matches(p1.jid as UserJid)
    }
}
