/*
 * Builds a list screen whose rows come from populateContacts, which runs once in onCreate.
 * Selection is kept in two places: each ChatEntry's selected flag and the selectedItems list. A
 * row tap goes onSelectionChanged, then updateSelection, which checks the lock and the limit,
 * flips the flag and calls onContactSelected or onContactDeselected. Both of those end in
 * updateSelectionUi, which redraws every row. Subclasses customise by overriding these hooks and
 * calling through to them.
 */
package app.core;

import android.os.AsyncTask;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.ixrovio.messenger.components.SelectionCheckView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the contact pickers: the loaded contacts, the search query, the selection and the list
 * showing them. Subclasses add to the hooks below and call through to them.
 */
public class ContactPickerActivity extends BaseListActivity {
    /**
     * Created in onCreate and used as the whole content view; null before onCreate.
     */
    public ListView listView;
    /**
     * onCreate sets this and listAdapter to the same ContactRowsAdapter. updateSelectionUi skips
     * the refresh while this is still null.
     */
    public BaseAdapter adapter;
    /**
     * Where the selection bar animates from.
     */
    public View anchorView;
    public boolean animate;
    public BannerRepository contactNames;
    /**
     * The task loading the contacts, while one runs.
     */
    public AsyncTask contactsLoader;
    public Provider favoritesRepositoryProvider;
    public Provider viewModelProvider;
    public boolean loading;
    /**
     * Read by updateSelection to tell the callbacks whether a change came from search.
     */
    public String searchQuery;
    /**
     * onContactsLoaded replaces this list rather than filling it. contactList starts as the same
     * object.
     */
    public List allContacts = new ArrayList();
    /**
     * The contacts selected when the picker opened.
     */
    public List initialSelection = new ArrayList();
    /**
     * onContactSelected skips contacts already present, so each contact appears at most once by
     * equals. selectedContacts starts as this same list object and stays so unless either field is
     * reassigned.
     */
    public List selectedItems = new ArrayList();
    /**
     * The bar listing the selected contacts; its type is not part of this slice, so it is held as
     * given.
     */
    public Object selectedList;
    /**
     * Adds the contacts the app knows to the list being built.
     */
    public final ListHelper listHelper = new ListHelper(this);
    /**
     * Null until initSearchUi creates it.
     */
    public com.ixrovio.messenger.wds.components.search.WDSSearchBar searchBar;
    /**
     * The contacts selected so far, in the order they were picked.
     */
    public List selectedContacts = selectedItems;
    /**
     * The contacts the list shows, in row order.
     */
    public List<ChatEntry> contactList = allContacts;
    /**
     * Null until the context-available callback registered in the constructor runs. Anything
     * reading it earlier gets a NullPointerException.
     */
    public ContactManager contactManager;
    /**
     * The adapter of the list, as subclasses refresh it.
     */
    public BaseAdapter listAdapter;

    /**
     * The list shows the app's contacts, so every picker takes the app's ContactManager once it has
     * a context (pickers that inject their own get the same one).
     */
    public ContactPickerActivity() {
        // The lookup is deferred to this callback, which fires once the activity has a context.
        addOnContextAvailableListener(context -> contactManager =
                DecorUtils.getContactManager(AnimatorFractions.getApplicationComponent(this).activityComponent));
    }

    /**
     * Fills the list a picker shows from the contacts the app knows (its ContactManager), each as
     * the picker's own unselected copy, so a pick stays in the picker that made it.
     */
    public static final class ListHelper {
        private final ContactPickerActivity activity;

        ListHelper(ContactPickerActivity activity) {
            this.activity = activity;
        }

        public void addContacts(ArrayList contacts) {
            // Reads contactManager, so this must not run before the context-available callback has
            // set it.
            for (ChatEntry contact : activity.contactManager.getAllContacts()) {
                contacts.add(contact.copy());
            }
        }
    }

    /**
     * Shows the picker: the list of contacts (the search bar above it once made), filled from
     * populateContacts and bound row by row through bindContactRow.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Must stay first: ComponentActivity.onCreate fires the context-available listeners that
        // set contactManager, and populateContacts reads it below.
        super.onCreate(savedInstanceState);
        listView = new ListView(this);
        setContentView(listView);
        // Both adapter fields point to one adapter, so a subclass refreshing listAdapter and
        // updateSelectionUi refreshing adapter act on the same rows.
        adapter = listAdapter = new ContactRowsAdapter();
        listView.setAdapter(adapter);
        // Contacts are gathered synchronously here and installed through onContactsLoaded, which
        // replaces both lists and redraws.
        ArrayList contacts = new ArrayList();
        populateContacts(contacts);
        onContactsLoaded(contacts);
    }

    /**
     * The rows of the contact list. Each row is made afresh, so nothing a subclass changed on an
     * earlier bind (a disabled selector, a grey name) carries over to another contact.
     */
    public final class ContactRowsAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Counts whatever list contactList refers to now. Pointing it at another list needs
            // notifyDataSetChanged afterwards.
            return contactList.size();
        }

        @Override
        public Object getItem(int position) {
            return contactList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, and hasStableIds keeps BaseAdapter's default of
            // false.
            return position;
        }

        @Override
        public View getView(int position, View convertView, android.view.ViewGroup parent) {
            // Inflated with attachToRoot false so that the ListView, not this call, adds the row
            // to parent.
            View row = getLayoutInflater().inflate(com.ixrovio.messenger.R.layout.contact_picker_row, parent, false);
            RowViewHolder holder = new RowViewHolder(row, null);
            holder.contentView = row;
            holder.subtitleView = row.findViewById(com.ixrovio.messenger.R.id.contact_row_subtitle);
            holder.selector = row.findViewById(com.ixrovio.messenger.R.id.contact_selector);
            holder.nameController = ContactNameViewController.create(row, null, com.ixrovio.messenger.R.id.contact_row_name);
            Object item = getItem(position);
            // Every item must implement ChatContext or this cast throws. Only ChatEntry items also
            // get a selector tag, a check state and a click listener.
            ChatContext contact = (ChatContext) item;
            holder.nameController.nameView.setText(contact.getDisplayName());
            if (item instanceof ChatEntry) {
                ChatEntry entry = (ChatEntry) item;
                // the selection handlers find a row's check view by its entry
                holder.selector.setTag(entry);
                // Passing false shows the current state on a rebind without replaying the check
                // animation.
                setRowSelected((SelectionCheckView) holder.selector, entry, false);
                // Tapping the row reports a selection change, which flips the row; a subclass
                // drops this listener on rows that can't be picked.
                row.setOnClickListener(v -> onSelectionChanged(entry));
                // ChatEntry items go to the ChatEntry overload, whose default forwards to the
                // ChatContext one, so a subclass can override either.
                bindContactRow(holder, entry);
            } else {
                bindContactRow(holder, contact);
            }
            return row;
        }
    }

    /**
     * Injects the picker's dependencies. This class has none; generated subclasses override it.
     */
    public void inject() {
    }

    /**
     * Binds one contact row. This class draws nothing of its own on the row; subclasses add theirs.
     */
    public void bindContactRow(RowViewHolder holder, ChatContext contact) {
    }

    public void bindContactRow(RowViewHolder holder, ChatEntry entry) {
        bindContactRow(holder, (ChatContext) entry);
    }

    /**
     * Adds the contacts to show to the list: the contacts the app knows; subclasses add theirs.
     */
    public void populateContacts(ArrayList contacts) {
        listHelper.addContacts(contacts);
    }

    public void onContactsLoaded(List contacts) {
        allContacts = contacts;
        contactList = contacts;
        loading = false;
        updateSelectionUi();
    }

    public void onContactSelected(ChatContext contact, boolean fromSearch) {
        // contains uses equals, so an equal contact is not added twice, but the UI refreshes
        // anyway.
        if (!selectedItems.contains(contact)) {
            selectedItems.add(contact);
        }
        updateSelectionUi();
    }

    public void onContactDeselected(ChatContext contact, boolean fromSearch) {
        // remove(Object) drops only the first equal element and does nothing if the contact is
        // absent.
        selectedItems.remove(contact);
        updateSelectionUi();
    }

    /**
     * Flips the entry's selection, within the selection limit, and refreshes the list.
     */
    public void updateSelection(ChatEntry entry) {
        // A null query and "" both count as not searching; any other text marks the change as from
        // search.
        boolean fromSearch = searchQuery != null && !searchQuery.isEmpty();
        if (entry.selected) {
            // A contact in initialSelection can be selected but never deselected here. The tap
            // returns with no flag change and no callback.
            if (isLocked(entry)) {
                return;
            }
            // The flag changes before the callback, so the redraw it triggers already shows the
            // new state.
            entry.selected = false;
            onContactDeselected(entry, fromSearch);
        } else {
            // Counts selectedItems, not the flags. With a limit of 3 and three picked, a fourth
            // tap returns with nothing changed. The default Integer.MAX_VALUE never blocks.
            if (selectedItems.size() >= getSelectionLimit()) {
                return;
            }
            entry.selected = true;
            onContactSelected(entry, fromSearch);
        }
    }

    /** A row was tapped: flips its selection. */
    public void onSelectionChanged(ChatEntry entry) {
        updateSelection(entry);
    }

    public void updateSelectionUi() {
        if (adapter != null) {
            // Redraws all rows, and since getView inflates every row, each refresh rebuilds every
            // visible row.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The most contacts that can be picked; no limit unless a subclass sets one.
     */
    public int getSelectionLimit() {
        return Integer.MAX_VALUE;
    }

    /**
     * The plurals resource of the message shown when the selection limit is reached, or -1 for no
     * message.
     */
    public int getCustomLimit() {
        return -1;
    }

    /**
     * The text shown under the list; none unless a subclass gives one.
     */
    public ListView getListView() {
        return listView;
    }

    /** Shows the dialog over the picker under the tag. */
    public void showDialog(androidx.fragment.app.DialogFragment dialog, String tag) {
        dialog.show(getSupportFragmentManager(), tag);
    }

    public CharSequence getDisclaimerText() {
        return null;
    }

    /**
     * Whether the entry is part of the picker's starting selection, which cannot be undone here.
     */
    public boolean isLocked(ChatEntry entry) {
        // List.contains, so the match is by equals, not identity.
        return initialSelection.contains(entry);
    }

    /** Shows the entry's selection on its row's check view. */
    public void setRowSelected(SelectionCheckView view, ChatEntry entry, boolean animate) {
        // The animate argument lets a tap animate the check while a bind does not.
        view.setChecked(entry.selected, animate);
    }

    /**
     * Makes the search bar the picker searches its list with, shown above the list.
     */
    public void initSearchUi() {
        // The null check makes repeat calls create and add the bar only once.
        if (searchBar == null) {
            searchBar = new com.ixrovio.messenger.wds.components.search.WDSSearchBar(this);
            if (listView != null) {
                listView.addHeaderView(searchBar);
            }
        }
    }
}
