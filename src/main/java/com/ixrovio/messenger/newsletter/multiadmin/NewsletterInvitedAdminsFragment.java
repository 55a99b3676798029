/*
 * Builds the list of invited admins when its view is created: it inflates the layout, reads the
 * names from the arguments and gives them to an adapter made by the list factory. The other fields
 * are set from outside and are not read here.
 */
package com.ixrovio.messenger.newsletter.multiadmin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import X.InvitedAdminsListFactory;

import com.ixrovio.messenger.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the people invited to be admins of a channel; their names come in the
 * "invited_admin_names" argument.
 */
public class NewsletterInvitedAdminsFragment extends Hilt_NewsletterInvitedAdminsFragment {
    public Object sheetHelper;
    public Object contactManager;
    public InvitedAdminsListFactory invitedAdminsListFactory;
    public Object contactPhotos;
    public Object contactNames;
    public Object chatsCache;
    public Object appLocale;

    @Override
    public View A1b(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        // Passing false leaves attaching the view to the fragment machinery, so it is not attached
        // to the container here.
        View view = inflater.inflate(R.layout.newsletter_invited_admins, container, false);
        Bundle arguments = getArguments();
        // Missing arguments and a missing names list both give an empty list, so the factory is
        // always handed a list.
        List names = arguments != null && arguments.getStringArrayList("invited_admin_names") != null
                ? arguments.getStringArrayList("invited_admin_names") : new ArrayList();
        // Falls back to a new factory when none was set, so the list still gets an adapter.
        InvitedAdminsListFactory factory = invitedAdminsListFactory != null ? invitedAdminsListFactory : new InvitedAdminsListFactory();
        ((RecyclerView) view.findViewById(R.id.invited_admins_list)).setAdapter(factory.create(names));
        return view;
    }
}
