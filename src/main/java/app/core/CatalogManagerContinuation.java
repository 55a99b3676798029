/*
 * Continuation frame for CatalogManager.fetchProducts. The caller's continuation goes to
 * BaseContinuation, and the manager is held in this$0 for re-entry.
 */
package app.core;

import com.ixrovio.messenger.biz.catalog.manager.CatalogManager;
import kotlin.coroutines.Continuation;

public final class CatalogManagerContinuation extends BaseContinuation {
    public int I$0;
    public int I$1;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public boolean Z$0;
    public int label;
    public Object result;
    public final CatalogManager this$0;

    public CatalogManagerContinuation(CatalogManager catalogManager, Continuation continuation) {
        super(continuation);
        this.this$0 = catalogManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // fetchProducts is re-entered with null, two zeros and false, so this frame and this$0
        // supply all real state. Its return value is passed back unchanged.
        return this.this$0.fetchProducts(null, this, 0, 0, false);
    }
}
