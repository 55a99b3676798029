/*
 * Turns the current list of composing entries into a ComposingUpdate posted on the controller's
 * global UI. A capped number of entries are mapped to contacts, contact-store details are fetched
 * only at higher controller levels, and the group's participants are looked up alongside.
 */
package app.core

import com.lanvedor.jid.UserJid

class ComposingJidsLambda(private val controller: ComposingController, private val composingJids: List<*>) : LambdaBase(0), Function0<Any> {
    override fun invoke(): Any {
        // Up to five entries are taken as they are, a longer list is cut to four
        val shownCount = if (composingJids.size <= 5) composingJids.size else 4
        val extraCount = BooleanUtils.remainder(composingJids, shownCount)
        val jids = CollectionUtils4.take(composingJids, shownCount)
        val contacts = ListFactory.arrayListFor(jids)

        for (cJid in jids as List<ComposingEntry>) {
            ViewUtils3.addContact(controller.contactManager, cJid.jid, contacts)
        }

        var topContacts: List<*>? = null
        // Below level 3, topContacts stays null and the jid below is built from null.
        if (controller.level >= 3) {
            topContacts = ComposingController.contactsFor(controller.contactStore, contacts)
        }

        val groupParticipantsManager = controller.groupParticipantsManager
        // chatJid must be a MultipleParticipantJid, or this cast throws.
        val groupJid = controller.chatJid as MultipleParticipantJid

        val participants = groupParticipantsManager.participantStore.getParticipants(groupJid)

        val jid = UserJid.Companion.fromJid(topContacts?.let {
            (CollectionUtils4.firstOrNull(it) as ChatEntry?)?.jid
        })
        controller.globalUI.post(ComposingUpdate(controller, participants, contacts, jid, topContacts, extraCount, 2))
        return Unit
    }
}
