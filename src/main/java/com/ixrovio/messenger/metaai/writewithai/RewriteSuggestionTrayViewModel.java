/*
 * View model that keeps the suggestion tray's state in mutable flows and derives suggestionUiState
 * from them. requestState starts at _50q.A00 and the loading, failed and empty flags all start
 * false. The four flows are combined through the suggestionUiState lambda, and the result is
 * published as a StateFlow in this view model's scope.
 */
package com.ixrovio.messenger.metaai.writewithai;

import X._00G;
import X._0ot;
import X._0rd;
import X._0tW;
import X._0u1;
import X._1un;
import X._2C7;
import X._2C9;
import X._3zc;
import X._3zd;
import X._4a6;
import X._4ra;
import X._4xH;
import X._50q;
import X._51h;
import X._5Ir;
import X._5JL;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class RewriteSuggestionTrayViewModel extends ViewModel {
    public _0rd rewriteManager;
    public final _00G wwaiManagerLazy = _0u1.A02(34019);
    public final _00G featureLazy = _0tW.A03(34015);
    public final MutableStateFlow requestState = _1un.A00(_50q.A00);
    public final MutableStateFlow isLoading;
    public final MutableStateFlow isFailed;
    public final MutableStateFlow isEmpty;
    public final StateFlow suggestionUiState;
    public _4ra tone;

    public RewriteSuggestionTrayViewModel() {
        Boolean initialValue = false;
        this.isLoading = _3zc.A1F(initialValue);
        this.isFailed = _3zc.A1F(initialValue);
        this.isEmpty = _3zc.A1F(initialValue);
        // Passing a null completion is enough here, because invoke creates a new instance for
        // every combined emission.
        RewriteSuggestionTrayViewModel$suggestionUiState$1 transform = new RewriteSuggestionTrayViewModel$suggestionUiState$1(null);
        // Combined sources: request state, loading, failed and empty flags
        Flow[] flows = new Flow[4];
        _3zd.A1P(this.requestState, this.isLoading, flows);
        flows[2] = this.isFailed;
        flows[3] = this.isEmpty;
        _5Ir combined = new _5Ir(transform, flows, 20);
        _2C9 scope = _2C7.A00(this);
        _5JL started = _5JL.A00();
        _0ot emptyList = _0ot.A00;
        // Until the combined flow first emits, readers see _4xH(_0ot.A00, false) as the seed
        // value.
        this.suggestionUiState = _51h.A01(new _4xH(emptyList, false), scope, combined, started);
        // The tone is reset to _4a6.A00 whenever a new view model is created.
        this.tone = _4a6.A00;
    }
}
