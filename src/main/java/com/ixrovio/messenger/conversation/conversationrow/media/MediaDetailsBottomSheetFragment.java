/*
 * Bottom sheet that shows media details for a message named in its arguments. onCreate resolves
 * the lazy view model. It then either launches the message load by key and registers the view
 * model's observer on its message store, or, when there is no key, emits the default view event.
 * onViewCreated wires the toolbar, builds the linked settings text from the injected Linkifier,
 * SystemServices and AbProps, and starts setUpObservers to collect view model events. The static
 * helpers write formatted detail strings into the list item and child subtitle, and skip any view
 * that is absent.
 */
package com.ixrovio.messenger.conversation.conversationrow.media;

import X.AbProps;
import X.BundleHelper;
import X.ComposeHelper;
import X.ContentValuesHelper;
import X.DeferredValue;
import X.ExpandBehavior;
import X.ExtrasProducer;
import X.FactoryProducer;
import X.FragmentHelper;
import X.InjectionHelper;
import X.KClass;
import X.KotlinIntrinsics;
import X.LayoutHelper;
import X.LazyFactory;
import X.LazyMode;
import X.LinkClickListener;
import X.Linkifier;
import X.MediaDetailsBottomSheetViewModel;
import X.MediaDetailsInfo;
import X.MediaDetailsService;
import X.MessageKey;
import X.OwnerProducer;
import X.OwnerSupplier;
import X.ProviderHelper;
import X.ServiceLocator;
import X.SystemServices;
import X.ThemeHelper;
import X.ToolbarNavListener;
import X.ViewBounds;
import X.ViewEvent;
import X.ViewModelLazies;
import X.ViewModelScopes;
import X.ViewModelStoreProducer;
import app.core.SheetBuilder;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;
import com.ixrovio.messenger.wds.components.list.listitem.WDSListItem;

public final class MediaDetailsBottomSheetFragment extends Hilt_MediaDetailsBottomSheetFragment {
    public SystemServices systemServices;
    public AbProps abProps;
    public Linkifier linkifier;
    /**
     * The view model is created on the first getValue call, which onCreate makes before anything
     * else reads it.
     */
    public final DeferredValue viewModel;
    public final MediaDetailsService mediaDetailsService;
    public final int layoutResId;

    /**
     * Does nothing when getView returns null, for example before onViewCreated or after the view
     * is gone.
     */
    public static final void hideViewById(MediaDetailsBottomSheetFragment fragment, int viewId) {
        View view = fragment.getView();
        if (view != null) {
            LayoutHelper.hide(view.findViewById(viewId));
        }
    }

    public static final void setItemSubText(MediaDetailsInfo mediaDetailsInfo, MediaDetailsBottomSheetFragment fragment, WDSListItem wDSListItem) {
        if (wDSListItem != null) {
            // Format arguments go in the order secondCount, then firstCount, then a null third
            // slot. The summary, the 2 and the string resource go to FragmentHelper.formatString
            // with them.
            String string2 = FragmentHelper.formatString(fragment, mediaDetailsInfo.summary, new Object[]{mediaDetailsInfo.secondCount, mediaDetailsInfo.firstCount, null}, 2, R.string.str1892);
            wDSListItem.setSubText(string2);
        }
    }

    /**
     * The first info fills the message_media_details list item. The second fills the child
     * subtitle, which also gets its text colour set, so swapping the arguments swaps what each
     * view shows.
     */
    public static final void updateDetailViews(MediaDetailsInfo mediaDetailsInfo, MediaDetailsInfo mediaDetailsInfo2, MediaDetailsBottomSheetFragment fragment) {
        View view = fragment.getView();
        // Passes null when there is no view, and setItemSubText then skips the update.
        setItemSubText(mediaDetailsInfo, fragment, view != null ? (WDSListItem) view.findViewById(R.id.message_media_details) : null);
        View view2 = fragment.getView();
        if (view2 != null) {
            TextView textView = ContentValuesHelper.findTextView(view2, R.id.child_subtitle_text);
            if (textView != null) {
                String string2 = FragmentHelper.formatString(fragment, mediaDetailsInfo2.summary, new Object[]{mediaDetailsInfo2.secondCount, mediaDetailsInfo2.firstCount, null}, 2, R.string.str1892);
                textView.setText(string2);
                ComposeHelper.setTextColor(textView.getContext(), textView, R.color.color0e08);
            }
        }
    }

    public MediaDetailsBottomSheetFragment() {
        final DeferredValue fragmentViewModelLazy;
        OwnerProducer ownerProducerFragmentViewModelLazy2 = new OwnerProducer(this);
        LazyMode lazyMode = LazyMode.DEFAULT;
        // The owner supplier sits behind one lazy value, so the owner is looked up only when the
        // view model is first built. The store, extras and factory producers below all share this
        // lazy value.
        fragmentViewModelLazy = LazyFactory.lazy(lazyMode, new OwnerSupplier(ownerProducerFragmentViewModelLazy2));
        final KClass kClass = FragmentHelper.getKClass(MediaDetailsBottomSheetViewModel.class);
        ViewModelStoreProducer viewModelStoreProducer = new ViewModelStoreProducer(fragmentViewModelLazy);
        ExtrasProducer extrasProducer = new ExtrasProducer(fragmentViewModelLazy);
        FactoryProducer factoryProducer = new FactoryProducer(this, fragmentViewModelLazy);
        this.viewModel = ViewModelLazies.createViewModelLazy(viewModelStoreProducer, factoryProducer, extrasProducer, kClass);
        // Read from ServiceLocator at construction, before onAttach has injected the other fields.
        this.mediaDetailsService = (MediaDetailsService) ServiceLocator.get(33838);
        this.layoutResId = R.layout.layout08b5;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MediaDetailsBottomSheetViewModel mediaDetailsBottomSheetViewModel = (MediaDetailsBottomSheetViewModel) this.viewModel.getValue();
        Bundle arguments = getArguments();
        // Missing arguments and a bundle without a key both lead to the else branch.
        MessageKey messageKey = arguments != null ? BundleHelper.getMessageKey(arguments, "") : null;
        if (messageKey != null) {
            // The load is launched with the view model's own scope and scope holder, not the
            // fragment's lifecycle scope.
            FragmentHelper.launchIn(mediaDetailsBottomSheetViewModel.scope, new MediaDetailsBottomSheetViewModel$loadMessage$1(mediaDetailsBottomSheetViewModel, messageKey, null), ViewModelScopes.viewModelScope(mediaDetailsBottomSheetViewModel));
            ContentValuesHelper.getObservers(mediaDetailsBottomSheetViewModel.messageStore).register(mediaDetailsBottomSheetViewModel.observer);
        } else {
            // With nothing to load, only the default event is emitted. How the sheet reacts
            // depends on the event collector set up in onViewCreated.
            mediaDetailsBottomSheetViewModel.events.emit(ViewEvent.DEFAULT);
        }
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        // Fails at once on a null view, as a non-null Kotlin parameter requires.
        KotlinIntrinsics.checkNotNullParameter(view, 0);
        super.onViewCreated(bundle, view);
        Toolbar toolbar = (Toolbar) view.findViewById(R.id.media_details_toolbar);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(new ToolbarNavListener(this, 16));
        }
        WaTextView waTextViewFindWaTextView = FragmentHelper.findWaTextView(view, R.id.media_details_settings_text);
        if (waTextViewFindWaTextView != null) {
            Linkifier linkifier = this.linkifier;
            // The injected fields are filled only by inject during onAttach. Reading one before
            // that throws an UninitializedPropertyAccessException naming the field.
            if (linkifier == null) {
                KotlinIntrinsics.throwUninitializedPropertyAccessException("linkifier");
                throw null;
            }
            Context context = waTextViewFindWaTextView.getContext();
            String string2 = getString(R.string.str1886);
            int iResolveColor = ThemeHelper.resolveColor(waTextViewFindWaTextView.getContext(), R.attr.attr0033, R.color.tag_accessibility_pane_title);
            // The linkifier receives the string, a "%s" placeholder and the colour resolved from
            // the theme attribute (falling back to the colour resource), with a LinkClickListener
            // as the click handler.
            waTextViewFindWaTextView.setText(linkifier.linkify(context, new LinkClickListener(18), string2, "%s", iResolveColor));
            Rect rect = ViewBounds.DEFAULT;
            SystemServices systemServices = this.systemServices;
            if (systemServices == null) {
                KotlinIntrinsics.throwUninitializedPropertyAccessException("systemServices");
                throw null;
            }
            ProviderHelper.bindServices(waTextViewFindWaTextView, systemServices);
            AbProps abProps = this.abProps;
            if (abProps == null) {
                KotlinIntrinsics.throwUninitializedPropertyAccessException("abProps");
                throw null;
            }
            InjectionHelper.bindAbProps(waTextViewFindWaTextView, abProps);
        }
        // Event collection starts only once the view exists, in the fragment's lifecycle scope. It
        // is launched even when the settings text view is absent.
        ComposeHelper.launchInScope(new MediaDetailsBottomSheetFragment$setUpObservers$1(this, null), ProviderHelper.getLifecycleScope(this));
    }

    @Override
    public int getLayoutResId() {
        return this.layoutResId;
    }

    @Override
    public void configureBuilder(SheetBuilder bottomSheetConfig) {
        KotlinIntrinsics.checkNotNullParameter(bottomSheetConfig, 0);
        // Gives the builder supplied by the base sheet an ExpandBehavior built with true, and sets
        // its flag to true.
        bottomSheetConfig.setBehavior(new ExpandBehavior(true));
        bottomSheetConfig.setFlag(true);
    }
}
