/*
 * Holds only a community list loader, created together with the view model and kept for its whole
 * life.
 */
package com.ixrovio.messenger.community;

import androidx.lifecycle.ViewModel;

import app.core.CommunityListLoader;

/** State of choosing the community a group is added to; each event about the choice resets the loaded communities. */
public class SelectCommunityForGroupViewModel extends ViewModel {
    public final CommunityListLoader loader = new CommunityListLoader();
}
