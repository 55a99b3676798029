/*
 * Builds a MyStatusCrosspostViewModel from the activity's handler factory and callback. The
 * crosspost component is taken from the app component's provider right away, while the user, chat,
 * group and status providers are wrapped with LazyWrap.lazyOf. Both activity fields must be set
 * before invoke runs; otherwise the name of the first missing field goes to
 * NullChecks.throwUninitialized.
 */
package app.core;

import com.ixrovio.messenger.status.playback.MyStatusesActivity;

public final class MyStatusCrosspostViewModelProvider extends BaseLambda implements NoArgFunction {
    public final MyStatusesActivity activity;

    public MyStatusCrosspostViewModelProvider(MyStatusesActivity myStatusesActivity) {
        super(0);
        this.activity = myStatusesActivity;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        MyStatusesActivity myStatusesActivity = this.activity;
        MyStatusCrosspostHandlerFactory factory = myStatusesActivity.myStatusCrosspostHandlerFactory;
        String str;
        // The factory is checked first, so when both fields are null the error names
        // myStatusCrosspostHandlerFactory.
        if (factory != null) {
            CrosspostHandlerCallback callback = myStatusesActivity.crosspostHandlerCallback;
            if (callback != null) {
                AppComponent component = factory.componentHolder.component;
                CrosspostComponent crosspostComponent = (CrosspostComponent) component.crosspostComponentProvider.get();
                RootComponent rootComponent = component.parent;
                LazyRef userLazy = LazyWrap.lazyOf(rootComponent.userProvider);
                LazyRef chatLazy = LazyWrap.lazyOf(rootComponent.chatProvider);
                LazyRef groupLazy = LazyWrap.lazyOf(component.groupProvider);
                LazyRef statusLazy = LazyWrap.lazyOf(component.statusProvider);
                return new MyStatusCrosspostViewModel(crosspostComponent, callback, userLazy, chatLazy, groupLazy, statusLazy);
            }
            str = "crosspostHandlerCallback";
        } else {
            str = "myStatusCrosspostHandlerFactory";
        }
        NullChecks.throwUninitialized(str);
        // This leaves the method no way to end without a value; it is reached only if
        // throwUninitialized returns.
        throw null;
    }
}
