/*
 * Each invoke passes the workers field of the held GroupLinkStorage to
 * CallComponentAccessor.forWorkers and returns its result, computed anew per call.
 */
package app.core;

public final class CachedValueProvider extends LambdaBase implements Function0 {
    public final GroupLinkStorage holder;

    public CachedValueProvider(GroupLinkStorage groupLinkStorage) {
        super(0);
        this.holder = groupLinkStorage;
    }

    @Override
    public final Object invoke() {
        return CallComponentAccessor.forWorkers(this.holder.workers);
    }
}
