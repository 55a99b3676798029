/*
 * Declares the collaborators of the status layouts grid fragment as public fields. Nothing here
 * assigns them, so each one stays null until the base class sets it and must not be read before
 * then.
 */
package com.ixrovio.messenger.status.layouts;

import X.LayoutsGridHelper;
import X.StatusStore;

/**
 * The grid of layouts a status can be made with, with the helpers its generated base injects.
 */
public class LayoutsGridViewFragment extends Hilt_LayoutsGridViewFragment {
    public Object mediaFileHelper;
    public Object systemServices;
    public Object abProps;
    public LayoutsGridHelper gridHelper;
    public Object userActions;
    public Object imageLoader;
    public StatusStore statusStore;
    public Object timeFormatter;
}
