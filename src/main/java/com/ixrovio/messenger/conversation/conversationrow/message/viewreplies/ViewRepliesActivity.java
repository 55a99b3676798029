/*
 * Activity that shows the replies to a message over a blurred or dimmed window. The no-argument
 * constructor sets up lazy values for the message, for the parent message row id read from the
 * intent, and for the view model. injectDependencies fills the injected fields once. onCreate sets
 * the layout and then hands three coroutine blocks to launch helpers on the main dispatcher. The
 * first two collect the view model's activityEvents and replyEvents, and the third runs the view
 * model's intent processing.
 */
package com.ixrovio.messenger.conversation.conversationrow.message.viewreplies;

import X.ActivityComponent;
import X.ActivityHelper;
import X.ActivityInitializer;
import X.ApplicationComponent;
import X.BaseActivity;
import X.BlurSupport;
import X.ClassReference;
import X.ComponentFactory;
import X.ComponentHelper;
import X.ComponentLocator;
import X.CoroutineHelper;
import X.InjectionHelper;
import X.IntentExtraLazy;
import X.IntentHelper;
import X.IntentJob;
import X.LazyHelper;
import app.core.LazyValue;
import X.LifecycleScope;
import X.MainDispatcher;
import X.Manager;
import X.MessageCache;
import X.MessageLazyInitializer;
import X.MessageStore;
import X.ProcessIntentAction;
import X.ReflectionHelper;
import X.ScopeHelper;
import X.StartModes;
import X.ViewModelFactoryLambda;
import X.ViewModelFactoryProducer;
import X.ViewModelLazies;
import X.ViewModelStoreFactory;
import X.ViewModelStoreOwnerProducer;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.ixrovio.messenger.R;

public final class ViewRepliesActivity extends BaseActivity {
    public MessageCache messageCache;
    public MessageStore messageStore;
    /**
     * This flag guards injectDependencies, so repeated calls inject only once.
     */
    public boolean injected = false;
    public LazyValue lazyMessage;
    public LazyValue parentMessageRowId;
    public LazyValue viewModel;
    public ActivityHelper activityHelper;
    public Manager manager;
    public Manager otherManager;

    /**
     * Blurs the window background where supported, otherwise emulates it by dimming the window.
     */
    public static final void configureWindow(ViewRepliesActivity activity) {
        // When blur is supported, a radius of 22 is applied and the method returns early, so the
        // dim settings below apply only on the fallback path.
        if (BlurSupport.isSupported()) {
            Window window = activity.getWindow();
            window.setBackgroundBlurRadius(22);
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(2);
        WindowManager.LayoutParams windowManager = activity.getWindow().getAttributes();
        // dimAmount ranges from 0 (no dimming) to 1 (fully dark). A value of 0.6 darkens whatever
        // is behind the window by more than half.
        windowManager.dimAmount = 0.6f;
    }

    @Override
    public void injectDependencies() {
        if (!this.injected) {
            // The flag is set before any injection work, so a nested call made during injection
            // does nothing.
            this.injected = true;

            ActivityComponent component = ComponentHelper.getActivityComponent(this);
            ComponentHelper.injectBase(component, this);
            ApplicationComponent applicationComponent = component.applicationComponent;
            ActivityInitializer.initialize(component, applicationComponent, this, ApplicationComponent.provideBaseDependencies(applicationComponent));
            this.messageCache = ComponentFactory.provideMessageCache(component);
            this.activityHelper = ComponentLocator.provideActivityHelper(component);
            this.manager = ComponentLocator.provideManager(component);
            this.otherManager = ComponentLocator.provideOtherManager(component);
            this.messageStore = ComponentLocator.provideMessageStore(component);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareContentView runs before setContentView, so its setup is in place before the
        // layout is inflated.
        prepareContentView();
        setContentView(R.layout.layout0ec9);
        LifecycleScope lifecycleScope = ComponentLocator.getLifecycleScope(this);
        ViewRepliesActivity$onCreate$1 block = new ViewRepliesActivity$onCreate$1(this, null);
        MainDispatcher dispatcher = MainDispatcher.INSTANCE;
        Integer mode = StartModes.LAUNCH;
        // The activity-events block is launched through launchInScope. The scope it returns is the
        // one the reply-events block is launched in on the next line.
        LifecycleScope scope = ScopeHelper.launchInScope(this, mode, dispatcher, block, lifecycleScope);
        CoroutineHelper.launch(mode, dispatcher, new ViewRepliesActivity$onCreate$2(this, null), scope);

        // Reading the lazy here creates or fetches the view model, which happens after
        // super.onCreate.
        ViewRepliesViewModel repliesViewModel = (ViewRepliesViewModel) this.viewModel.getValue();

        ProcessIntentAction processAction = ProcessIntentAction.INSTANCE;
        // The intent-processing block runs in a scope obtained from the view model and the action,
        // not in the activity's lifecycle scope.
        IntentJob intentScope = IntentHelper.getScope(repliesViewModel, processAction);
        CoroutineHelper.launch(mode, dispatcher, new ViewRepliesViewModel$processIntent$1(processAction, repliesViewModel, null), intentScope);
    }

    public ViewRepliesActivity() {
        // This delegates to the int constructor first, which registers the activity with
        // InjectionHelper before any lazy value is created.
        this(0);
        Integer lazyMode = StartModes.LAZY_INIT;
        this.lazyMessage = LazyHelper.lazy(lazyMode, new MessageLazyInitializer(this));
        // The row id comes from the intent extra under this key, with -1 as its default value.
        this.parentMessageRowId = LazyHelper.lazy(lazyMode, new IntentExtraLazy(this, "parent_message_row_id", -1L));
        ViewModelStoreFactory storeFactory = new ViewModelStoreFactory(this);
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this);
        ClassReference viewModelClass = ReflectionHelper.getKotlinClass(ViewRepliesViewModel.class);
        // Nothing is built here. The view model is resolved from the activity as store owner,
        // using the given factories, on the first getValue call.
        this.viewModel = ViewModelLazies.create(new ViewModelStoreOwnerProducer(this), factoryProducer, new ViewModelFactoryLambda(this, storeFactory), viewModelClass);
    }

    public ViewRepliesActivity(int i) {
        InjectionHelper.register(this, 4);
    }
}
