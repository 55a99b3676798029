/*
 * Holds the state of the screen that creates, edits, mutes and favorites chat lists, and the
 * suspend steps that save it. selectedChats is the working selection and pendingChats holds the
 * chats queued for removal; the lambda classes load, convert and replace these lists. Every UI
 * change goes through updateViewState, which launches a coroutine that rebuilds and publishes a
 * ListsUiState. saveListChanges saves in a fixed order: an optional rename, a load of the stored
 * chats, then either a favorites rewrite or removal of pending chats followed by a chat-list
 * update, and finally a count comparison for analytics.
 */
package com.ixrovio.messenger.lists.product;

import X.AbProperties;
import X.AnalyticsSink;
import X.BaseViewModel;
import X.ChatsItem;
import X.CollectionCounter;
import X.CollectionUtils;
import X.ComposeHelper;
import X.ContentValuesHelper;
import kotlin.coroutines.Continuation;
import X.CoreHelper;
import X.CoroutineDispatcher;
import X.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.CreateListContinuation;
import X.DividerItem;
import X.EmptyList;
import X.ItemListBuilder;
import X.KotlinIntrinsics;
import X.LazyFactory;
import X.LazyMode;
import X.LazyProvider;
import app.core.LazyValue;
import X.ListAnalytics;
import X.ListEvent;
import X.ListFactory;
import X.ListItem;
import X.ListLabel;
import X.ListResult;
import X.ListSuccess;
import X.ListType;
import X.ListUtils;
import X.ListsUiState;
import X.LogHelper;
import X.MuteItemFactory;
import X.MuteOptionItem;
import X.MuteTimeLock;
import kotlinx.coroutines.flow.MutableStateFlow;
import X.ObserveFavoritesInitializer;
import X.RemovePendingContinuation;
import X.ResultHelper;
import X.SaveChangesContinuation;
import X.SectionItem;
import X.ServiceLocator;
import X.StateFlow;
import X.StateFlowWrapper;
import X.StringHelper;
import X.SwitchItem;
import X.TextItem;
import kotlin.Unit;
import X.UpdateCustomChatsContinuation;
import X.ViewModelScopes;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.lists.ListsRepository;
import com.ixrovio.messenger.lists.ListsRepository$createList$2;
import com.ixrovio.messenger.lists.ListsRepository$updateListChatJids$2;
import com.lanvedor.jid.Jid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListsManagerViewModel extends BaseViewModel {
   /**
    * Read by the mute actions, getListOptions and the option-list rebuild. When it is null, the
    * mute actions return without doing anything and getListOptions gives an empty list.
    */
   public ListLabel currentLabel;
   public boolean isDirty;
   public boolean isManaging;
   /**
    * Kept as the inverse of the isEdit passed to setEditMode. getConversations and
    * replaceSelectedChats derive isEdit from it, and the option-list rebuild hides the switch
    * while it is true.
    */
   public boolean isViewMode;
   public final AbProperties abProperties;
   public final CoroutineDispatcher ioDispatcher;
   /**
    * Controls both the registration in the constructor and the removal in onCleared, so the
    * observer is removed only when it was added.
    */
   public final boolean observeFavorites;
   public final MuteTimeLock muteTimeLock;
   public final LazyProvider notificationMuteManager;
   public final LazyProvider listsRepository;
   public final LazyProvider favoriteObserverRegistry;
   public LazyProvider analyticsLogger;
   public final LazyProvider contactInfoManager;
   public final LazyValue favoriteObserver;
   public final MutableStateFlow viewStateFlow;
   public final StateFlow uiState;
   public final List selectedChats;
   /**
    * Filled by updateChatsAfterPicker. It is emptied by the favorites observer, by the favorites
    * path of saveListChanges, and by removePendingChats when the repository answers anything but
    * -1.
    */
   public final List pendingChats;
   /**
    * The name the list had when it was last loaded or renamed; saveListChanges calls renameList
    * only when the published name differs from it.
    */
   public String lastListName;

   public ListsManagerViewModel(AbProperties abProperties, CoroutineDispatcher ioDispatcher, boolean observeFavorites) {
      super();
      KotlinIntrinsics.checkNotNullParameters(abProperties, ioDispatcher);
      this.abProperties = abProperties;
      this.ioDispatcher = ioDispatcher;
      this.observeFavorites = observeFavorites;
      this.muteTimeLock = LogHelper.newLock();
      this.notificationMuteManager = ServiceLocator.get(32833);
      this.listsRepository = ServiceLocator.get(33701);
      this.favoriteObserverRegistry = ServiceLocator.get(34038);
      this.analyticsLogger = ServiceLocator.get(33857);
      this.contactInfoManager = ServiceLocator.get(49260);
      // The observer is created on the first getValue. With observeFavorites true that happens
      // here in the constructor; otherwise this class never creates it.
      this.favoriteObserver = LazyFactory.lazy(LazyMode.NONE, new ObserveFavoritesInitializer(this));
      if (this.observeFavorites) {
         ContentValuesHelper.resolve(this.favoriteObserverRegistry).addObserver(this.favoriteObserver.getValue());
      }

      ListItem[] initialItems = new ListItem[3];
      initialItems[0] = new SwitchItem(false);
      initialItems[1] = new TextItem(R.string.str15e4);
      List uiConfig = KotlinIntrinsics.buildItems(ItemListBuilder.INSTANCE, initialItems, 2);
      EmptyList conversations = EmptyList.INSTANCE;
      // The first published state has an empty name, no chats, a mute end of 0 and both edit and
      // manage off, until the first updateViewState run replaces it.
      this.viewStateFlow = CoreHelper.createMutableState(new ListsUiState("", uiConfig, conversations, 0L, false, false));
      this.uiState = new StateFlowWrapper(null, this.viewStateFlow);
      // Both lists start empty and are wrapped with Collections.synchronizedList, so each single
      // call on them holds the list's lock.
      this.selectedChats = Collections.synchronizedList(StringHelper.newArrayList());
      this.pendingChats = Collections.synchronizedList(StringHelper.newArrayList());
      this.lastListName = "";
   }

   /**
    * The repository is fetched from its provider on every call rather than kept in a field.
    */
   public static ListsRepository getRepository(ListsManagerViewModel model) {
      return (ListsRepository) model.listsRepository.get();
   }

   public static ListsUiState getViewState(ListsManagerViewModel model) {
      return (ListsUiState) model.viewStateFlow.getValue();
   }

   /**
    * Writes selectedChats as the chats of a custom list on the repository's dispatcher. Other list
    * types get the status -3 without any repository call. The status is not passed back, and the
    * function returns Unit in every case.
    */
   public static final Object updateCustomListChats(ListLabel label, ListsManagerViewModel model, Continuation continuation) {
      UpdateCustomChatsContinuation state;
      resolveState: {
         if (continuation instanceof UpdateCustomChatsContinuation) {
            state = (UpdateCustomChatsContinuation) continuation;
            int stateLabel = state.label;
            // A continuation of this function's own type with bit 31 set is a resume: the bit is
            // removed and that state is reused, so a label of 0x80000001 becomes 1. Any other
            // continuation is wrapped in a fresh state at label 0.
            if ((stateLabel & 0x80000000) != 0) {
               state.label = stateLabel - Integer.MIN_VALUE;
               break resolveState;
            }
         }
         state = new UpdateCustomChatsContinuation(model, continuation);
      }
      Object result = state.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int stateLabel = state.label;
      if (stateLabel != 0) {
         if (stateLabel != 1) {
            throw StringHelper.illegalState();
         }
         ResultHelper.throwOnFailure(result);
      } else {
         ResultHelper.throwOnFailure(result);
         ListsRepository repository = getRepository(model);
         List chats = model.selectedChats;
         KotlinIntrinsics.checkNotNull(chats);
         state.label = 1;
         // For a non-custom type, result is a boxed integer and never the suspend marker, so the
         // check below falls through.
         if (label.type != ListType.CUSTOM_LIST) {
            result = CoreHelper.boxInt(-3);
         } else {
            result = CoroutineRunner.withContext(state, repository.dispatcher,
                  new ListsRepository$updateListChatJids$2(label, repository, chats, null));
         }
         if (result == suspended) {
            return suspended;
         }
      }
      ((Number) result).intValue();
      return Unit.INSTANCE;
   }

   /**
    * Sends the queued removals for a label to the repository and clears the queue unless the
    * repository answers -1. With an empty queue it returns before touching the repository.
    */
   public static final Object removePendingChats(ListLabel label, ListsManagerViewModel model, Continuation continuation) {
      RemovePendingContinuation state;
      resolveState: {
         if (continuation instanceof RemovePendingContinuation) {
            state = (RemovePendingContinuation) continuation;
            int stateLabel = state.label;
            if ((stateLabel & 0x80000000) != 0) {
               state.label = stateLabel - Integer.MIN_VALUE;
               break resolveState;
            }
         }
         state = new RemovePendingContinuation(model, continuation);
      }
      Object result = state.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int stateLabel = state.label;
      if (stateLabel != 0) {
         if (stateLabel != 1) {
            throw StringHelper.illegalState();
         }
         model = (ListsManagerViewModel) state.L$0;
         ResultHelper.throwOnFailure(result);
      } else {
         ResultHelper.throwOnFailure(result);
         List pending = model.pendingChats;
         KotlinIntrinsics.checkNotNull(pending);
         if (!StringHelper.isNotEmpty(pending)) {
            return Unit.INSTANCE;
         }
         ListsRepository repository = getRepository(model);
         // The repository gets a copy, but the clear below empties the live list, so chats queued
         // while the call is pending are cleared too.
         List pendingCopy = ListUtils.toList(pending);
         state.L$0 = model;
         state.label = 1;
         result = repository.removeChats(label, pendingCopy, state);
         if (result == suspended) {
            return suspended;
         }
      }
      // the pending chats are kept when the repository answers -1
      if (StringHelper.unboxInt(result) != -1) {
         model.pendingChats.clear();
      }
      return Unit.INSTANCE;
   }

   /**
    * Launches a rebuild of the view state from the arguments; defaults picks which arguments are
    * replaced. Bits 4, 16 and 32 take the name, option list and mute end from the published state,
    * bit 8 nulls the chat rows so they are rebuilt from selectedChats, and bit 2 forces isManage
    * false. For example, 44 is 32+8+4: the name and mute end are kept from the state and the rows
    * are rebuilt, while the option list and both flags come from the arguments.
    */
   public static void updateViewState(ListsManagerViewModel model, String listName, List conversations, List uiConfig,
         int defaults, long muteEndTime, boolean isEdit, boolean isManage) {
      // each set bit of defaults replaces the matching argument by its default value
      boolean manage = (defaults & 2) != 0 ? false : isManage;
      String name = (defaults & 4) != 0 ? getViewState(model).listName : listName;
      List newConversations = (defaults & 8) != 0 ? null : conversations;
      List newUiConfig = (defaults & 0x10) != 0 ? getViewState(model).uiConfig : uiConfig;
      long muteEnd = (defaults & 0x20) != 0 ? getViewState(model).muteEndTime : muteEndTime;
      CoroutineScope scope = ViewModelScopes.getViewModelScope(model);
      // The state is set inside the launched coroutine, so reading getViewState right after this
      // call can still return the old state.
      ComposeHelper.launch(new ListsManagerViewModel$updateViewState$1(model, name, newUiConfig, newConversations, null, muteEnd, isEdit, manage), scope);
   }

   /**
    * Replaces the selection with the given chats and republishes so the chat rows match it. isEdit
    * follows isViewMode, and isManage keeps its published value.
    */
   public static final void replaceSelectedChats(ListsManagerViewModel model, List chats) {
      List selected = model.selectedChats;
      selected.clear();
      selected.addAll(chats);
      boolean isEdit = !model.isViewMode;
      MutableStateFlow stateFlow = model.viewStateFlow;
      boolean isManage = ((ListsUiState) stateFlow.getValue()).isManage;
      // Flags 44 keep the name and mute end from the state and rebuild the rows; the published
      // option list is passed through as it is.
      updateViewState(model, null, null, ((ListsUiState) stateFlow.getValue()).uiConfig, 44, 0L, isEdit, isManage);
   }

   @Override
   public void onCleared() {
      // Unregisters the same lazily created observer that the constructor registered, and only
      // under the same flag.
      if (this.observeFavorites) {
         ContentValuesHelper.resolve(this.favoriteObserverRegistry).removeObserver(this.favoriteObserver.getValue());
      }
   }

   /**
    * Saves the edits to a list and returns a ListSuccess for the label, or the rename result
    * unchanged when renaming fails. The state object keeps the model, label, source and a chat
    * list in L$0 to L$3 across five resume points: 1 after renaming, 2 after loading the stored
    * chats, 3 after the favorites rewrite, 4 after removing pending chats and 5 after the
    * chat-list update.
    */
   public final Object saveListChanges(ListLabel label, Integer source, List chats, Continuation continuation) {
      List pickedChats = chats;
      ListLabel listLabel = label;
      Integer listSource = source;
      ListsManagerViewModel model = this;
      SaveChangesContinuation state;
      resolveState: {
         if (continuation instanceof SaveChangesContinuation) {
            state = (SaveChangesContinuation) continuation;
            int stateLabel = state.label;
            if ((stateLabel & 0x80000000) != 0) {
               state.label = stateLabel - Integer.MIN_VALUE;
               break resolveState;
            }
         }
         state = new SaveChangesContinuation(this, continuation);
      }
      Object result = state.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int stateLabel = state.label;
      done: {
         List storedChats;
         countChats: {
            pendingRemoved: {
               chatsLoaded: {
                  loadChats: {
                     // Resume points 3 and 5 both continue at the count comparison, 4 at the
                     // pending check, 2 at the handling of the loaded chats and 1 at the rename
                     // result. L$3 holds the picked chats before point 2 and the stored chats
                     // after it.
                     if (stateLabel != 0) {
                        if (stateLabel != 1) {
                           if (stateLabel != 2) {
                              if (stateLabel != 3) {
                                 if (stateLabel == 4) {
                                    storedChats = (List) state.L$3;
                                    listSource = (Integer) state.L$2;
                                    listLabel = (ListLabel) state.L$1;
                                    model = (ListsManagerViewModel) state.L$0;
                                    ResultHelper.throwOnFailure(result);
                                    break pendingRemoved;
                                 }
                                 if (stateLabel != 5) {
                                    throw StringHelper.illegalState();
                                 }
                              }
                              storedChats = (List) state.L$3;
                              listSource = (Integer) state.L$2;
                              listLabel = (ListLabel) state.L$1;
                              model = (ListsManagerViewModel) state.L$0;
                              ResultHelper.throwOnFailure(result);
                              break countChats;
                           }
                           pickedChats = (List) state.L$3;
                           listSource = (Integer) state.L$2;
                           listLabel = (ListLabel) state.L$1;
                           model = (ListsManagerViewModel) state.L$0;
                           ResultHelper.throwOnFailure(result);
                           break chatsLoaded;
                        }
                        pickedChats = (List) state.L$3;
                        listSource = (Integer) state.L$2;
                        listLabel = (ListLabel) state.L$1;
                        model = (ListsManagerViewModel) state.L$0;
                        ResultHelper.throwOnFailure(result);
                     } else {
                        ResultHelper.throwOnFailure(result);
                        String savedName = this.lastListName;
                        MutableStateFlow stateFlow = this.viewStateFlow;
                        // No rename is sent when the name is unchanged since the last load or
                        // rename, or when the list is the favorites list.
                        if (KotlinIntrinsics.areEqual(savedName, ((ListsUiState) stateFlow.getValue()).listName) || label.isFavorites()) {
                           break loadChats;
                        }
                        state.L$0 = this;
                        state.L$1 = label;
                        state.L$2 = source;
                        state.L$3 = chats;
                        state.label = 1;
                        result = getRepository(this).renameList(label, ((ListsUiState) stateFlow.getValue()).listName, state);
                        if (result == suspended) {
                           return suspended;
                        }
                     }
                     // A failed rename ends the save here with the repository's result, before any
                     // chat is changed.
                     if (!(result instanceof ListSuccess)) {
                        return result;
                     }
                     ((ListAnalytics) KotlinIntrinsics.getLazyValue(model.analyticsLogger)).logEvent(listLabel, CoreHelper.boxInt(4), listSource, null, null, null, null);
                     model.lastListName = getViewState(model).listName;
                  }
                  ListsRepository repository = getRepository(model);
                  state.L$0 = model;
                  state.L$1 = listLabel;
                  state.L$2 = listSource;
                  state.L$3 = pickedChats;
                  state.label = 2;
                  // The stored chats are read before any change is written, so the later
                  // comparison is between the list as it was and the selection.
                  result = repository.getChats(listLabel, state);
                  if (result == suspended) {
                     return suspended;
                  }
               }
               storedChats = (List) result;
               if (listLabel.isFavorites()) {
                  // The picked chats replace the selection only when there are some; otherwise the
                  // current selection is written to favorites.
                  if (StringHelper.isNotEmpty(pickedChats)) {
                     List selected = model.selectedChats;
                     selected.clear();
                     selected.addAll(pickedChats);
                  }
                  state.L$0 = model;
                  state.L$1 = listLabel;
                  state.L$2 = listSource;
                  state.L$3 = storedChats;
                  state.label = 3;
                  // Pending removals are dropped on this path, where the rewrite below replaces
                  // the whole favorites set with the selection.
                  model.pendingChats.clear();
                  if (CoroutineRunner.withContext(state, model.ioDispatcher,
                        new ListsManagerViewModel$replaceFavoriteChatsWithSelectedChats$2(model, null)) != suspended) {
                     // Both resume point 3 and this direct path skip the custom-list update.
                     break countChats;
                  }
                  return suspended;
               }
               state.L$0 = model;
               state.L$1 = listLabel;
               state.L$2 = listSource;
               state.L$3 = storedChats;
               state.label = 4;
               if (removePendingChats(listLabel, model, state) == suspended) {
                  return suspended;
               }
            }
            // When the repository answered -1, the queue is still full. The save then skips the
            // chat-list update and the analytics, yet still returns ListSuccess.
            if (!model.pendingChats.isEmpty()) {
               break done;
            }
            state.L$0 = model;
            state.L$1 = listLabel;
            state.L$2 = listSource;
            state.L$3 = storedChats;
            state.label = 5;
            // This call is reached only on the non-favorites path, and it writes selectedChats
            // only when the label is a custom list.
            if (updateCustomListChats(listLabel, model, state) == suspended) {
               return suspended;
            }
         }
         // chats whose jid type is 1 are counted apart from the other chats
         int storedTypeOneCount = 0;
         if (!storedChats.isEmpty()) {
            for (Object chat : storedChats) {
               if (((Jid) chat).getType() == 1 && ++storedTypeOneCount < 0) {
                  CollectionCounter.throwCountOverflow();
                  throw null;
               }
            }
         }
         long storedGroups = storedTypeOneCount;
         List selected = model.selectedChats;
         KotlinIntrinsics.checkNotNull(selected);
         int selectedTypeOneCount = 0;
         if (!selected.isEmpty()) {
            for (Object chat : selected) {
               if (((Jid) chat).getType() == 1 && ++selectedTypeOneCount < 0) {
                  CollectionCounter.throwCountOverflow();
                  throw null;
               }
            }
         }
         long selectedGroups = selectedTypeOneCount;
         long storedOthers = storedChats.size() - storedGroups;
         long selectedOthers = selected.size() - selectedGroups;
         // For example, 3 stored chats with one type-1 jid and 4 selected chats with one type-1
         // jid give stored 1 and 2 against selected 1 and 3, so event 5 is logged. Equal counts
         // log nothing, even when different chats were swapped.
         if (storedGroups != selectedGroups || storedOthers != selectedOthers) {
            ((ListAnalytics) model.analyticsLogger.get()).logEvent(listLabel, 5, listSource, storedGroups, selectedGroups, storedOthers, selectedOthers);
         }
      }
      return new ListSuccess(listLabel);
   }

   /**
    * Creates a list named name from selectedChats on the repository's dispatcher and returns the
    * repository's result. Only a ListSuccess leads to analytics, and then two records are written.
    */
   public final Object createList(Integer source, String name, Continuation continuation) {
      Integer listSource = source;
      ListsManagerViewModel model = this;
      CreateListContinuation state;
      resolveState: {
         if (continuation instanceof CreateListContinuation) {
            state = (CreateListContinuation) continuation;
            int stateLabel = state.label;
            if ((stateLabel & 0x80000000) != 0) {
               state.label = stateLabel - Integer.MIN_VALUE;
               break resolveState;
            }
         }
         state = new CreateListContinuation(this, continuation);
      }
      Object result = state.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int stateLabel = state.label;
      if (stateLabel != 0) {
         if (stateLabel != 1) {
            throw StringHelper.illegalState();
         }
         listSource = (Integer) state.L$1;
         model = (ListsManagerViewModel) state.L$0;
         ResultHelper.throwOnFailure(result);
      } else {
         ResultHelper.throwOnFailure(result);
         ListsRepository repository = getRepository(this);
         List chats = this.selectedChats;
         KotlinIntrinsics.checkNotNull(chats);
         state.L$0 = this;
         state.L$1 = source;
         state.label = 1;
         result = CoroutineRunner.withContext(state, repository.dispatcher, new ListsRepository$createList$2(repository, name, chats, null));
         if (result == suspended) {
            return suspended;
         }
      }
      ListResult listResult = (ListResult) result;
      boolean created = listResult instanceof ListSuccess;
      if (created) {
         List chats = model.selectedChats;
         KotlinIntrinsics.checkNotNull(chats);
         int typeOneCount = 0;
         if (!chats.isEmpty()) {
            for (Jid jid : (List<Jid>) chats) {
               if (jid.getType() == 1 && ++typeOneCount < 0) {
                  CollectionCounter.throwCountOverflow();
                  throw null;
               }
            }
         }
         long groups = typeOneCount;
         // The other chats are the remainder: 5 chats with 2 of type 1 give 3 others.
         long others = chats.size() - groups;
         ListAnalytics analytics = (ListAnalytics) model.analyticsLogger.get();
         ListLabel createdLabel = ((ListSuccess) listResult).label;
         Integer actionId = 1;
         Long groupsValue = groups;
         Long othersValue = others;
         // For a new list the before and after counts are the same values, so each is passed
         // twice.
         analytics.logEvent(createdLabel, actionId, listSource, groupsValue, groupsValue, othersValue, othersValue);
      }
      KotlinIntrinsics.checkNotNullParameter(listResult, 0);
      // The second record is built by hand for the created label. It carries the type id from
      // resolveTypeId, the label id, the local id and the source, and goes straight to the
      // analytics sink.
      if (created) {
         ListAnalytics analytics = (ListAnalytics) model.analyticsLogger.get();
         ListLabel createdLabel = ((ListSuccess) listResult).label;
         Integer actionId = 1;
         ListType type = createdLabel.type;
         long localId = createdLabel.localId;
         Integer typeId = ListAnalytics.resolveTypeId(type, localId);
         Long labelId = createdLabel.labelId;
         Integer optionalValue = ContentValuesHelper.defaultInteger();
         Long localIdValue = localId;
         AnalyticsSink sink = analytics.sink;
         ListEvent event = new ListEvent();
         event.actionId = actionId;
         event.typeId = typeId;
         event.labelId = labelId;
         event.optionalValue = optionalValue;
         event.localId = localIdValue;
         event.source = listSource;
         sink.log(event);
      }
      return listResult;
   }

   /**
    * Builds the option rows for the current label. It starts with a section titled by list type.
    * The text and mute rows follow only when the AB flag is on and the type is GROUPS or
    * COMMUNITY. Then come a text row, the chats row for the label and a divider. Without a label
    * it returns an empty list.
    */
   public final List getListOptions() {
      ListLabel label = this.currentLabel;
      if (label != null) {
         ListItem[] items = new ListItem[6];
         ListType type = label.type;
         int titleRes;
         if (type == ListType.GROUPS) {
            titleRes = R.string.str17b9;
         } else if (type == ListType.COMMUNITY) {
            titleRes = R.string.str17b8;
         } else {
            titleRes = R.string.str17ba;
         }

         items[0] = new SectionItem(titleRes);
         AbProperties properties = this.abProperties;
         items[1] = properties.isEnabled() && (type == ListType.GROUPS || type == ListType.COMMUNITY) ? new TextItem(R.string.str17c8) : null;
         boolean showMute = properties.isEnabled() && (type == ListType.GROUPS || type == ListType.COMMUNITY);
         ((Object[]) items)[2] = showMute ? MuteItemFactory.INSTANCE.invoke() : null;
         items[3] = new TextItem(R.string.str15e4);
         items[4] = new ChatsItem(label);
         items[5] = DividerItem.INSTANCE;
         return ListFactory.listOf(items);
      }
      return EmptyList.INSTANCE;
   }

   /**
    * Changes only the name. The chat rows, the option list and both flags are passed on from the
    * published state, and flag 32 keeps the mute end.
    */
   public final void updateListName(String name) {
      MutableStateFlow stateFlow = this.viewStateFlow;
      boolean isEdit = ((ListsUiState) stateFlow.getValue()).isEdit;
      boolean isManage = ((ListsUiState) stateFlow.getValue()).isManage;
      updateViewState(this, name, ((ListsUiState) stateFlow.getValue()).conversations, ((ListsUiState) stateFlow.getValue()).uiConfig, 32, 0L, isEdit, isManage);
   }

   public final void setMuteOptionsEnabled(boolean enabled) {
      // With the AB flag off this does nothing, not even a republish.
      if (this.abProperties.isEnabled()) {
         MutableStateFlow stateFlow = this.viewStateFlow;
         List uiConfig = ((ListsUiState) stateFlow.getValue()).uiConfig;
         ArrayList updated = CollectionUtils.newArrayListSizedFor(uiConfig);
         for (ListItem item : (List<ListItem>) uiConfig) {
            if (item instanceof MuteOptionItem) {
               int id = ((MuteOptionItem) item).id;
               item = new MuteOptionItem(id, enabled);
            }
            updated.add(item);
         }
         // Flags 46 keep the name and mute end, rebuild the rows and force isManage false, so
         // enabling or disabling the mute options also leaves manage mode.
         updateViewState(this, null, null, updated, 46, 0L, ((ListsUiState) stateFlow.getValue()).isEdit, false);
      }
   }

   public final void setEditMode(boolean isEdit, boolean isManage) {
      // isViewMode is set before the launch, so the option-list rebuild, which checks it for the
      // switch, already sees the new mode. The null option list asks for that rebuild, while the
      // chat rows are passed on unchanged.
      this.isViewMode = !isEdit;
      MutableStateFlow stateFlow = this.viewStateFlow;
      updateViewState(this, ((ListsUiState) stateFlow.getValue()).listName, ((ListsUiState) stateFlow.getValue()).conversations, null, 32, 0L, isEdit, isManage);
   }
}
