/*
 * Declares the services, list factory, adapter and view model the new-owner picker uses. All of
 * them are set from outside, and this code only declares them.
 */
package com.ixrovio.messenger.newsletter.multiadmin;

import X.NewOwnerListFactory;

import app.core.NewsletterInfoViewModel;
import app.core.NewsletterOwnerAdapter;

/**
 * Picks the admin a channel's ownership passes to. Its rows come from the channel's participants
 * (admins only), its selection from the info screen's view model.
 */
public class NewsletterSelectNewOwnerFragment extends Hilt_NewsletterSelectNewOwnerFragment {
    public Object newsletterManager;
    public Object sheetHelper;
    public Object contactManager;
    public NewOwnerListFactory newOwnerListFactory;
    public Object contactPhotos;
    public Object contactNames;
    public Object appLocale;
    public NewsletterOwnerAdapter adapter;
    public NewsletterInfoViewModel viewModel;

    /**
     * Kept public and without arguments so the system can recreate the fragment.
     */
    public NewsletterSelectNewOwnerFragment() {
    }
}
