/*
 * Keeps everything one side-channel link needs: the repository, the v2 and v3 exchange managers, a
 * dispatcher, the key bytes and a mode number. It holds these values and does no work itself.
 */
package app.core;

import androidx.lifecycle.ViewModel;

import com.ixrovio.messenger.companiondevice.crsc.crscv2.CompanionRegOverSideChannelV2Manager;
import com.ixrovio.messenger.companiondevice.crsc.crscv3.CompanionRegOverSideChannelV3Manager;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * View model of linking a companion device over a side channel: the key the device showed, which
 * version of the exchange it speaks (mode), and what runs the exchange.
 */
public class CompanionRegViewModel extends ViewModel {
    public final CompanionRegRepository repository;
    public final CompanionRegOverSideChannelV2Manager v2Manager;
    public final CompanionRegOverSideChannelV3Manager v3Manager;
    public final CoroutineDispatcher dispatcher;
    /**
     * The array is stored by reference, so any later change by the caller shows through here.
     */
    public final byte[] keyData;
    /**
     * Stored as given. Nothing here checks it or picks between the two managers by it.
     */
    public final int mode;

    public CompanionRegViewModel(CompanionRegRepository repository, CompanionRegOverSideChannelV2Manager v2Manager,
            CompanionRegOverSideChannelV3Manager v3Manager, CoroutineDispatcher dispatcher, byte[] keyData, int mode) {
        this.repository = repository;
        this.v2Manager = v2Manager;
        this.v3Manager = v3Manager;
        this.dispatcher = dispatcher;
        this.keyData = keyData;
        this.mode = mode;
    }
}
