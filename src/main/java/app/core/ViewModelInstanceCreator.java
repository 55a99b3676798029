/*
 * Builds a ViewModelFactory, the type whose fields ViewModelFactoryBuilder reads. Its inputs are
 * the scope factory's chatJid, options and imagineRequestCounter, a ModuleFactory from the
 * application component's provider, a chat provider from FeatureFlagHelper.getChatProvider, and a
 * ModelScope from ModelScopes.of.
 */
package app.core;

public final class ViewModelInstanceCreator extends LambdaBase implements NoArgFunction {
    public final ViewModelScopeFactory this$0;

    public ViewModelInstanceCreator(ViewModelScopeFactory viewModelScopeFactory) {
        super(0);
        this.this$0 = viewModelScopeFactory;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        ViewModelScopeFactory viewModelScopeFactory = this.this$0;
        ModuleComponent moduleComponent = viewModelScopeFactory.moduleComponent;
        ChatJid chatJid = viewModelScopeFactory.chatJid;
        ModelScope scope = ModelScopes.of(viewModelScopeFactory);
        // This second local refers to the same scope factory as the first, so options and
        // imagineRequestCounter come from the object that supplied chatJid.
        ViewModelScopeFactory viewModelScopeFactory2 = this.this$0;
        ImagineMeOptions options = viewModelScopeFactory2.options;
        ImagineRequestCounter imagineRequestCounter = viewModelScopeFactory2.imagineRequestCounter;
        ApplicationComponent applicationComponent = moduleComponent.componentHolder.applicationComponent;
        ModuleFactory moduleFactory = (ModuleFactory) applicationComponent.moduleFactoryProvider.get();
        LazyDependency chatProvider = FeatureFlagHelper.getChatProvider(applicationComponent.chatSource);
        return new ViewModelFactory(moduleFactory, chatJid, imagineRequestCounter, chatProvider, options, scope);
    }
}
