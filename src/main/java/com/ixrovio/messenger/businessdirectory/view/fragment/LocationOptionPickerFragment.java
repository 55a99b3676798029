/*
 * Bottom sheet that lists location options in a RecyclerView backed by an injected adapter and
 * driven by a LocationOptionPickerViewModel. The constructor registers three result launchers
 * through CGb, each paired with a ResultCallback carrying this fragment and its own number.
 * onCreate obtains the view model. onCreateView then relies on it: it inflates the layout,
 * attaches the adapter, observes the view model's options and state, and logs an opening event
 * when arguments are present.
 */
package com.ixrovio.messenger.businessdirectory.view.fragment;

import app.core.ActivityLauncher;
import app.core.ArrayHelper;
import app.core.CallIntentFactory;
import app.core.ChatSettingsRepository;
import app.core.EventLogger;
import app.core.FileUtils;
import app.core.ItemCallback;
import app.core.ItemFactory;
import app.core.LiveDataObserver;
import app.core.LocationPickerEvent;
import app.core.OptionsAdapter;
import app.core.PickerContract;
import app.core.ResultCallback;
import app.core.StartActivityContract;
import app.core.ViewBinder;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.businessdirectory.viewmodel.LocationOptionPickerViewModel;

public class LocationOptionPickerFragment extends Hilt_LocationOptionPickerFragment {
    public OptionsAdapter adapter;
    public ItemFactory itemFactory;
    public ItemCallback itemCallback;
    public LocationOptionPickerViewModel viewModel;
    public ChatSettingsRepository permissionManager;
    public CallIntentFactory locationCallback;
    public RecyclerView optionsRecyclerView;
    public final ActivityLauncher firstLauncher;
    public final ActivityLauncher secondLauncher;
    public final ActivityLauncher thirdLauncher;

    public LocationOptionPickerFragment() {
        StartActivityContract firstContract = new StartActivityContract(0);
        // Each launcher gets its own contract instance: the first and third use
        // StartActivityContract, the second uses PickerContract, and the callbacks differ only by
        // the numbers 2, 3 and 4.
        this.firstLauncher = CGb(new ResultCallback(this, 2), firstContract);
        PickerContract pickerContract = new PickerContract(0);
        this.secondLauncher = CGb(new ResultCallback(this, 3), pickerContract);
        StartActivityContract thirdContract = new StartActivityContract(0);
        this.thirdLauncher = CGb(new ResultCallback(this, 4), thirdContract);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.layout07bf, viewGroup, false);
        RecyclerView findRecyclerView = FileUtils.findRecyclerView(inflate, R.id.rv_location_options);
        this.optionsRecyclerView = findRecyclerView;
        // The adapter must already be set here; the attach-time injection assigns it before the
        // view is created.
        findRecyclerView.setAdapter(this.adapter);
        // 8 and 0 are View.GONE and View.VISIBLE, so when isHandleHidden returns true the handle
        // takes no layout space at all, rather than just being invisible.
        ViewBinder.findView(inflate, R.id.view_handle).setVisibility(isHandleHidden() ? 8 : 0);
        // Both observations are bound to this fragment and need viewModel to be non-null, which
        // onCreate ensures.
        LiveDataObserver.observe(this, this.viewModel.options, 30);
        LiveDataObserver.observe(this, this.viewModel.state, 31);
        BaseBundle bundle2 = getArguments();
        // Without arguments no event is logged; with arguments but no "source" key, the event
        // records a source of -1.
        if (bundle2 != null) {
            LocationOptionPickerViewModel locationOptionPickerViewModel2 = this.viewModel;
            int i4 = bundle2.getInt("source", -1);
            EventLogger eventLogger = locationOptionPickerViewModel2.eventLogger;
            Integer valueOf = Integer.valueOf(i4);
            // The event pairs the source with the count returned by the view model's count
            // provider at this moment. Both are boxed Integers, so a null count is stored as is.
            Integer count = locationOptionPickerViewModel2.countProvider.getCount();
            LocationPickerEvent locationPickerEvent = new LocationPickerEvent();
            locationPickerEvent.eventType = 35;
            locationPickerEvent.source = valueOf;
            locationPickerEvent.count = count;
            EventLogger.log(eventLogger, locationPickerEvent);
        }
        return inflate;
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before onCreateView, which reads viewModel for its observations and logging.
        this.viewModel = ArrayHelper.getViewModelProvider(this).get(LocationOptionPickerViewModel.class);
    }
}
