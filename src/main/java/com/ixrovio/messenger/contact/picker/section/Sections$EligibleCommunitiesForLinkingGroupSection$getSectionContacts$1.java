/*
 * Builds the ranked contact list for a section of communities eligible for linking. Each chat
 * entry in the section is wrapped in a SectionContact that carries a count and rank looked up by
 * its community jid. The result is a sorted copy wrapped as a result list. The lambda runs in one
 * step with no suspension, so it reads the section's contacts and countsByCommunity map as they
 * stand when it runs.
 */
package com.ixrovio.messenger.contact.picker.section;

import app.core.ChatEntry;
import app.core.CollectionUtils;
import app.core.CollectionUtils2;
import app.core.CollectionUtils4;
import app.core.CommunityJid;
import app.core.CommunityJidFactory;
import app.core.ContactCounts;
import kotlin.coroutines.Continuation;
import app.core.EligibleCommunitiesForLinkingGroupSection;
import app.core.Function2;
import app.core.ListFactory;
import kotlin.ResultKt;
import app.core.SectionContact;
import app.core.SuspendLambdaBase;
import kotlin.Unit;
import app.core.ViewUtils2;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Sections$EligibleCommunitiesForLinkingGroupSection$getSectionContacts$1 extends SuspendLambdaBase implements Function2 {
    public int label;
    public final EligibleCommunitiesForLinkingGroupSection this$0;

    public Sections$EligibleCommunitiesForLinkingGroupSection$getSectionContacts$1(EligibleCommunitiesForLinkingGroupSection eligibleCommunitiesForLinkingGroupSection, Continuation continuation) {
        super(2, continuation);
        this.this$0 = eligibleCommunitiesForLinkingGroupSection;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new Sections$EligibleCommunitiesForLinkingGroupSection$getSectionContacts$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new Sections$EligibleCommunitiesForLinkingGroupSection$getSectionContacts$1(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw CollectionUtils.illegalResumeException();
        }
        ResultKt.throwOnFailure(result);
        EligibleCommunitiesForLinkingGroupSection section = this.this$0;
        AbstractCollection contacts = section.contacts;
        // The output list is created from the source collection and filled in the same iteration
        // order before sorting.
        AbstractCollection sectionContacts = ListFactory.newListFor(contacts);
        Iterator iterator = contacts.iterator();
        while (iterator.hasNext()) {
            ChatEntry contact = CollectionUtils2.nextContact(iterator);
            CommunityJidFactory factory = CommunityJid.Companion;
            // A jid that does not parse as a community yields null, which routes the entry to the
            // zero-count branch.
            CommunityJid communityJid = CommunityJidFactory.fromJid(contact.jid);
            int rank = 0;
            SectionContact sectionContact;
            if (communityJid != null) {
                // A community absent from countsByCommunity still gets a SectionContact, with
                // count 0 and rank 0; for example counts {count 4, rank 2} give
                // SectionContact(contact, 4, 2).
                ContactCounts counts = (ContactCounts) section.countsByCommunity.get(communityJid);
                int count;
                if (counts != null) {
                    count = counts.count;
                    rank = counts.rank;
                } else {
                    count = 0;
                }
                sectionContact = new SectionContact(contact, count, rank);
            } else {
                // Contacts without a community jid get no counts
                sectionContact = new SectionContact(contact, 0, 0);
            }
            sectionContacts.add(sectionContact);
        }
        // Sorting is applied to a copy, which leaves sectionContacts in source order; the sorted
        // copy is what gets returned.
        return ViewUtils2.asResultList(CollectionUtils4.sortedCopy(sectionContacts));
    }
}
