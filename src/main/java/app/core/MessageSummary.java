/*
 * Builds a summary of a message item: three texts, link info and a flag for whether actions are
 * offered. buildSummary first sets the texts by item kind: status, tagged or special,
 * DialogBuilder, MediaSendState, or other. It then takes the full text from the resolver's list at
 * the given position. If the resolved name differs from it, or no caption or text is left, the
 * texts collapse to the full text. A label set from the filter drops the third text. Last, a URL
 * host is taken from the link text.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import com.ixrovio.messenger.R;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Set;

public class MessageSummary {
   public final SummaryInfo info;
   public final String primaryText;
   public final String secondaryText;
   public final String tertiaryText;
   public final Boolean hasActions;

   public MessageSummary(SummaryInfo info, String primaryText, String secondaryText, String tertiaryText, boolean hasActions) {
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.tertiaryText = tertiaryText;
      this.hasActions = hasActions;
      this.info = info;
   }

   public static MessageSummary buildSummary(Context context, ContextFilter filter, NameResolver nameResolver, CommunityMediaState msgItem, int position) {
      boolean isStatus = msgItem instanceof StatusMessage;
      String summary = "";
      String host = null;
      String text;
      String fullText;
      String summaryStr;
      String resolvedName;
      String linkText;
      resolve: {
         // Status items skip name resolution. The summary keeps its initial value, the name fields
         // stay null and text is the string chosen by sender and edit state, so actions stay on
         // unless the filter returns labels.
         if (isStatus) {
            boolean isEdited = msgItem.isEdited();
            int resourceId;
            if (msgItem.key.fromMe) {
               resourceId = R.string.str24d4;
               if (isEdited) {
                  resourceId = R.string.str24d5;
               }
            } else {
               resourceId = R.string.str24d2;
               if (isEdited) {
                  resourceId = R.string.str24d3;
               }
            }
            text = context.getString(resourceId);
            fullText = null;
            summaryStr = null;
            resolvedName = null;
            linkText = null;
         } else {
            boolean isTagged = msgItem instanceof TaggedMessage;
            if (!isTagged && !SpecialMessages.isSpecial(msgItem)) {
               if (msgItem instanceof DialogBuilder) {
                  DialogBuilder mediaMessage = (DialogBuilder) msgItem;
                  summaryStr = mediaMessage.caption;
                  summary = mediaMessage.getKey();
                  resolvedName = nameResolver.resolveName(summary);
                  // The item's own non-empty name wins over the resolved name for the link text.
                  if (TextUtils.isEmpty(mediaMessage.name)) {
                     linkText = resolvedName;
                  } else {
                     linkText = mediaMessage.name;
                  }
                  // A link text that is a URL gets a label built from the count and the fallback
                  // text; otherwise the fallback text is used as is.
                  if (UrlUtils.isUrl(linkText)) {
                     text = AttachmentActions.buildLabel(context, mediaMessage.count, mediaMessage.fallbackText);
                  } else {
                     text = mediaMessage.fallbackText;
                  }
               } else if (msgItem instanceof MediaSendState) {
                  MediaSendState option = (MediaSendState) msgItem;
                  summaryStr = option.getKey();
                  text = option.getLabel();
                  summary = option.getKey();
                  resolvedName = nameResolver.resolveName(summary);
                  linkText = resolvedName;
               } else {
                  text = null;
                  summaryStr = null;
                  resolvedName = null;
                  linkText = null;
               }
            } else {
               // Tagged and special items resolve their tag or special text once and use it for
               // all four text fields. They null the summary, so the break below skips the repeat
               // check.
               String tagText = null;
               if (isTagged) {
                  TagHolder tagHolder = ((TaggedMessage) msgItem).getTag();
                  if (tagHolder != null) {
                     tagText = tagHolder.label;
                  }
               } else if (SpecialMessages.isSpecial(msgItem)) {
                  tagText = SpecialMessages.getSpecialText(msgItem);
               }
               text = nameResolver.resolveName(tagText);
               summaryStr = text;
               resolvedName = text;
               linkText = text;
               summary = null;
            }

            ArrayList nameList = nameResolver.resolveList(summary);
            // position indexes the resolver's list. When the list is null or too short, for
            // example size 2 for position 2, the resolved name is used.
            if (nameList != null && nameList.size() > position) {
               fullText = (String) nameList.get(position);
            } else {
               fullText = resolvedName;
            }
            if (summary == null) {
               break resolve;
            }
         }
         // the summary adds nothing when it only repeats the resolved name
         if (summary.equals(resolvedName) && TextUtils.isEmpty(summaryStr) && TextUtils.isEmpty(text)) {
            summary = null;
         }
      }

      boolean isSame = TextUtils.equals(resolvedName, fullText);
      boolean hasActions = true;
      // Both display texts fall back to the full text and the third text is dropped. Actions are
      // withheld only for status 0 or editable items.
      if (!isSame || TextUtils.isEmpty(summaryStr) && TextUtils.isEmpty(text)) {
         if (msgItem.status == 0 || MessageUtils.isEditable(msgItem)) {
            hasActions = false;
         }
         linkText = fullText;
         summaryStr = fullText;
         text = null;
      }

      // Any non-null label set clears the third text and withholds actions, whatever the branches
      // above chose.
      Set labelSet = filter.lookupLabels(msgItem.getChatKey(), msgItem, fullText);
      if (labelSet != null) {
         text = null;
         hasActions = false;
      }

      if (!TextUtils.isEmpty(linkText)) {
         try {
            host = new URL(linkText).getHost();
         } catch (MalformedURLException e) {
            // not a URL, so there is no host
         }
      }

      SummaryInfo info = new SummaryInfo(fullText, host, labelSet);
      return new MessageSummary(info, summary, summaryStr, text, hasActions);
   }
}
