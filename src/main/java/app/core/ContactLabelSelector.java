/*
 * Picks which call participant to label and builds that label's model. selectBestLabel finds the
 * highest priority among participants in state 1. It reuses the cached contact state when the
 * winner's jid is unchanged and otherwise creates a new one. buildLabelModel then fills in and
 * stores the label text on that state. The cached state is the only mutable field, so a computed
 * name carries over to later snapshots while the same person stays on top.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.lanvedor.jid.UserJid;

import X._0pA;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ContactLabelSelector {
   public final BannerRepository contactNames;
   public final GroupParticipantsManager chatContext;
   public CachedContactState cachedState;


   public ContactLabelSelector(BannerRepository contactNames, GroupParticipantsManager chatContext) {
      _0pA.A0W(contactNames, chatContext);
      this.contactNames = contactNames;
      this.chatContext = chatContext;
   }

   /**
    * A null cached state yields the str318c label with no color and a score of 0.
    */
   public static final LabelModel buildLabelModel(CachedContactState cached, ContactLabelSelector selector) {
      if (cached == null) {
         ResourceLabel emptyLabel = BooleanHelper.fromResId(R.string.str318c);
         return new LabelModel(emptyLabel, null, 0.0F);
      }

      BannerRepository names = selector.contactNames;
      AbExperimentConfig label = cached.label;
      // The label is computed once per cached state and written back, so later calls with the same
      // state skip the name lookup.
      if (label == null) {
         ParticipantState participant = cached.participant;
         if (participant.isSelf) {
            label = BooleanHelper.fromResId(R.string.str318c);
         } else {
            UserJid jid = participant.jid;
            SessionStore sessionStore = names.sessions.get();
            ChatEntry chatByJid = sessionStore.getChatByJid(jid);
            String name;
            if (!chatByJid.isEmpty() && BannerRepository.shouldShowName(chatByJid)) {
               name = JidParser.parseName(names, chatByJid);
            } else {
               name = names.formatChat(chatByJid);
            }

            // A null name becomes an empty string, so a label object is always stored.
            label = new NonEmptyString(name == null ? "" : name);
         }

         cached.label = label;
      }

      float score = cached.score;
      Integer stateValue = (Integer) cached.colorFlow.getValue();
      return new LabelModel(label, stateValue, score);
   }

   public final LabelModel selectBestLabel(CallUiState snapshot) {
      Map participants = (Map) snapshot.participants;
      Collection values = participants.values();
      Iterator iterator = values.iterator();
      Object maxOrNull = null;
      if (iterator.hasNext()) {
         maxOrNull = iterator.next();
         if (iterator.hasNext()) {
            ParticipantState max = (ParticipantState) maxOrNull;
            // only participants in state 1 compete on priority
            int maxScore = max.state == 1 ? max.priority : Integer.MIN_VALUE;

            // The strict comparison keeps the earlier participant on a tie: two state-1 entries
            // with priority 5 pick the first. A first entry outside state 1 stays the result until
            // a state-1 entry beats Integer.MIN_VALUE.
            do {
               Object next = iterator.next();
               ParticipantState candidate = (ParticipantState) next;
               if (candidate.state == 1) {
                  int score = candidate.priority;
                  if (maxScore < score) {
                     maxOrNull = next;
                     maxScore = score;
                  }
               }
            } while (iterator.hasNext());
         }
      }

      ParticipantState best = (ParticipantState) maxOrNull;
      ParticipantState active = null;
      // A winner outside state 1, for example when no participant is in state 1, is dropped. The
      // cache is then cleared and the str318c label returned.
      if (best != null && best.state == 1) {
         active = best;
      }

      CachedContactState cached = null;
      if (active != null) {
         Object currentJid = null;
         CachedContactState current = this.cachedState;
         if (current != null) {
            currentJid = current.participant.jid;
         }

         // When the same jid stays on top, the stored state and its label are kept. An empty cache
         // compares null with the winner's jid.
         if (Intrinsics.areEqual(currentJid, active.jid)) {
            cached = this.cachedState;
         } else {
            CommunityJid chatJid = snapshot.chatJid;
            cached = new CachedContactState(active, chatJid);
         }
      }

      this.cachedState = cached;
      return buildLabelModel(cached, this);
   }
}
