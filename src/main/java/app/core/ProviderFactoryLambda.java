/*
 * Wraps the chat state holder in a new ChatStateDelegate and returns a ProviderFlow around it;
 * every invoke builds a fresh delegate and flow pair.
 */
package app.core;

public final class ProviderFactoryLambda extends LambdaBase implements NoArgFunction {
    public final ChatStateHolder this$0;

    public ProviderFactoryLambda(ChatStateHolder chatStateHolder) {
        super(0);
        this.this$0 = chatStateHolder;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        ChatStateHolder chatStateHolder = this.this$0;
        ChatStateDelegate chatStateDelegate = new ChatStateDelegate(chatStateHolder);
        return new ProviderFlow(chatStateDelegate);
    }
}
