/*
 * Maps a BizJidRequest to a copy that carries the first item of the outer source's entries under
 * the "biz_jid" key, using BizJidRequest.withParam.
 */
package app.core;

import X._0pA;
import kotlin.jvm.functions.Function1;

public final class CartBizJidMapper extends LambdaBase implements Function1<Object, Object> {

    public final CartBizJidSource outer;

    public CartBizJidMapper(CartBizJidSource cartBizJidSource) {
        super(1);
        this.outer = cartBizJidSource;
    }

    @Override
    public Object invoke(Object obj) {
        BizJidRequest request = (BizJidRequest) obj;
        _0pA.A0T(request, 0);
        return BizJidRequest.withParam(request, FileUtils.getElement(this.outer.entries.items, 0), "biz_jid");
    }
}
