/*
 * Builds and publishes a new ListsUiState from the values captured at launch. When no option list
 * was passed, it builds one from the current label's type. When no chat rows were passed, it
 * builds one ChatItem per selected chat. It then replaces the value of viewStateFlow.
 * updateViewState fills the captured values and launches this coroutine in the view model's scope,
 * so the new state may appear only after the caller has returned.
 */
package com.ixrovio.messenger.lists.product;

import X.AbProperties;
import X.AddChatsItemFactory;
import X.ChatClickListener;
import X.ChatItem;
import X.ChatJid;
import X.ClearMuteItemFactory;
import X.CollectionUtils;
import X.ContactInfo;
import X.ContentValuesHelper;
import kotlin.coroutines.Continuation;
import X.ContinuationHelper;
import X.CoreHelper;
import X.EditItemFactory;
import X.Function2;
import X.ItemFactory;
import X.KotlinIntrinsics;
import X.ListFactory;
import X.ListItem;
import X.ListLabel;
import X.ListsUiState;
import X.RemoveItemFactory;
import X.ResultHelper;
import X.SectionItem;
import X.StringHelper;
import X.SuspendLambda;
import X.SwitchItem;
import X.TextItem;
import kotlin.Unit;

import com.ixrovio.messenger.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListsManagerViewModel$updateViewState$1 extends SuspendLambda implements Function2 {
   public int label;
   public final ListsManagerViewModel this$0;
   public final boolean $isEdit;
   public final boolean $isManage;
   public final String $listName;
   public final List $uiConfig;
   public final List $conversations;
   public final long $muteEndTimeMs;

   /**
    * The parameter order differs from the field order; create passes the fields back in this
    * constructor's order, so a copy carries the same values.
    */
   public ListsManagerViewModel$updateViewState$1(ListsManagerViewModel model, String listName, List uiConfig, List conversations,
         Continuation continuation, long muteEndTimeMs, boolean isEdit, boolean isManage) {
      super(2, continuation);
      this.this$0 = model;
      this.$isEdit = isEdit;
      this.$isManage = isManage;
      this.$listName = listName;
      this.$uiConfig = uiConfig;
      this.$conversations = conversations;
      this.$muteEndTimeMs = muteEndTimeMs;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ListsManagerViewModel model = this.this$0;
      boolean isEdit = this.$isEdit;
      boolean isManage = this.$isManage;
      String listName = this.$listName;
      List uiConfig = this.$uiConfig;
      List conversations = this.$conversations;
      long muteEndTimeMs = this.$muteEndTimeMs;
      return new ListsManagerViewModel$updateViewState$1(model, listName, uiConfig, conversations, continuation, muteEndTimeMs, isEdit, isManage);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((ListsManagerViewModel$updateViewState$1) ContinuationHelper.create(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Only label 0 is valid because the body never suspends.
      if (this.label != 0) {
         throw StringHelper.illegalState();
      }
      ResultHelper.throwOnFailure(result);
      this.this$0.viewStateFlow.getValue();
      boolean isEdit = this.$isEdit;
      boolean isManage = this.$isManage;
      String listName = this.$listName;
      List uiConfig = this.$uiConfig;
      // A null uiConfig asks for a rebuild, as setEditMode does.
      if (uiConfig == null) {
         ListsManagerViewModel model = this.this$0;
         ListLabel label = model.currentLabel;
         SwitchItem hiddenSwitch = null;
         int ordinal;
         if (label != null) {
            // With no current label the ordinal is -1. That value falls to the general branch
            // below, together with every ordinal other than 1, 3, 4 and 5.
            ordinal = label.type.ordinal();
         } else {
            ordinal = -1;
         }
         int noItem = 0;
         ListItem[] items;
         ItemFactory factory;
         Object lastItem;
         if (ordinal != 4) {
            // Ordinals 1, 3 and 5 take their whole option list from getListOptions.
            if (ordinal == 3 || ordinal == 5 || ordinal == 1) {
               uiConfig = model.getListOptions();
            } else {
               items = new ListItem[5];
               boolean hasLabel = StringHelper.isNotNull(label);
               SwitchItem switchItem = new SwitchItem(hasLabel);
               // The switch, built with hasLabel, is included only when the model is not in view
               // mode.
               items[0] = !model.isViewMode ? switchItem : hiddenSwitch;
               AbProperties properties = model.abProperties;
               // This reads isEdit from the state that is still published, the one this run is
               // about to replace, not from $isEdit.
               items[1] = properties.isEnabled() && model.currentLabel != null && !ListsManagerViewModel.getViewState(model).isEdit
                     ? new TextItem(R.string.str17c8) : null;
               int showEditItem;
               // The edit item follows the same rule as the text item above: the AB flag must be
               // on, a label must exist and the published state must not be in edit mode. Items 1
               // and 2 therefore appear or vanish together.
               if (properties.isEnabled() && model.currentLabel != null) {
                  boolean editing = ListsManagerViewModel.getViewState(model).isEdit;
                  showEditItem = 1;
                  if (editing) {
                     showEditItem = 0;
                  }
               } else {
                  showEditItem = 0;
               }
               EditItemFactory editFactory = EditItemFactory.INSTANCE;
               ((Object[]) items)[2] = showEditItem != 0 ? editFactory.invoke() : null;
               // isManaging removes both the text item and the clear-mute item; without a current
               // label both are absent too.
               boolean managing = model.isManaging;
               items[3] = !managing && model.currentLabel != null ? new TextItem(R.string.str15e4) : null;
               int showClearItem = !managing && model.currentLabel != null ? 1 : noItem;
               factory = ClearMuteItemFactory.INSTANCE;
               if (showClearItem == 0) {
                  lastItem = null;
               } else {
                  lastItem = factory.invoke();
               }
               ((Object[]) items)[4] = lastItem;
               uiConfig = ListFactory.listOf(items);
            }
         } else {
            // Ordinal 4 always gets the section header and the second text item. The first text
            // item and the add-chats item depend on the same AB flag, and the remove item is left
            // out while managing.
            items = new ListItem[5];
            items[0] = new SectionItem(R.string.str17ca);
            AbProperties properties = model.abProperties;
            items[1] = properties.isEnabled() ? new TextItem(R.string.str17c8) : null;
            boolean enabled = properties.isEnabled();
            AddChatsItemFactory addChatsFactory = AddChatsItemFactory.INSTANCE;
            ((Object[]) items)[2] = enabled ? addChatsFactory.invoke() : null;
            items[3] = new TextItem(R.string.str15e4);
            boolean notManaging = !model.isManaging;
            factory = RemoveItemFactory.INSTANCE;
            if (!notManaging) {
               lastItem = null;
            } else {
               lastItem = factory.invoke();
            }
            ((Object[]) items)[4] = lastItem;
            uiConfig = ListFactory.listOf(items);
         }
      }
      List conversations = this.$conversations;
      // Null conversations mean the chat rows are rebuilt; replaceSelectedChats and
      // getConversations rely on this after they change selectedChats.
      if (conversations == null) {
         List selected = this.this$0.selectedChats;
         KotlinIntrinsics.checkNotNullExpression(selected);
         ListsManagerViewModel model = this.this$0;
         boolean editing = this.$isEdit;
         ArrayList chatItems = CollectionUtils.newArrayListSizedFor(selected);
         conversations = chatItems;
         Iterator iterator = selected.iterator();
         while (iterator.hasNext()) {
            ChatJid jid = ContentValuesHelper.nextItem(iterator);
            // Each row looks up the contact for its jid and gets a click listener bound to the jid
            // and the model; all rows take their edit flag from $isEdit.
            ContactInfo contact = CoreHelper.getContactManager(model.contactInfoManager).getContact(jid);
            ChatClickListener listener = new ChatClickListener(jid, model);
            chatItems.add(new ChatItem(contact, listener, editing));
         }
      }
      long muteEndTimeMs = this.$muteEndTimeMs;
      KotlinIntrinsics.checkNotNullValues(listName, uiConfig);
      ListsUiState state = new ListsUiState(listName, uiConfig, conversations, muteEndTimeMs, isEdit, isManage);
      // Apart from its initial value, the view state changes only here, and every field comes from
      // this run, so a later launch overwrites it entirely.
      this.this$0.viewStateFlow.setValue(state);
      return Unit.INSTANCE;
   }
}
