package com.ixrovio.messenger.pancake;

import X._1BX;
import X._1ED;
import X._1Tc;
import X._1Uw;
import X._1hu;
import X._6Lr;

import app.core.BooleanUtils;
import app.core.CollectionUtils;
import app.core.ScreenEventCollector;
import app.core.SuspendLambdaBase;

/**
 * Collects the view model's stateFlow and hands each item to a ScreenEventCollector; unlike the
 * base collector, it returns normally when collection ends.
 */
public final class PomegranatePancakeFragment$onViewCreated$1 extends SuspendLambdaBase implements _1ED {
    public int label;
    public final PomegranatePancakeFragment fragment;

    public PomegranatePancakeFragment$onViewCreated$1(PomegranatePancakeFragment fragment, _1Uw uw) {
        super(2, uw);
        this.fragment = fragment;
    }

    @Override
    public final _1Uw create(Object o, _1Uw uw) {
        PomegranatePancakeFragment fragment = this.fragment;
        return new PomegranatePancakeFragment$onViewCreated$1(fragment, uw);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        _1Uw uw = (_1Uw) o1;
        PomegranatePancakeFragment fragment = this.fragment;
        return new PomegranatePancakeFragment$onViewCreated$1(fragment, uw).invokeSuspend(_1Tc.A00);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        _1hu suspended = _1hu.COROUTINE_SUSPENDED;
        int label = this.label;
        // Only labels 0 and 1 are valid; label 1 means collection has ended and the step simply
        // returns.
        if (label != 0) {
            if (label != 1) {
                throw CollectionUtils.unexpectedStateError();
            }
            _6Lr.A03(o);
        } else {
            _6Lr.A03(o);
            // Reading viewModel and then stateFlow builds each of them on first access.
            _1BX bx = BooleanUtils.getFlow(((PomegranatePancakeViewModel) fragment.viewModel.getValue()).stateFlow);
            PomegranatePancakeFragment fragment = this.fragment;
            ScreenEventCollector collector = new ScreenEventCollector(fragment, 1);
            // Set before suspending so a resume goes straight to the return.
            this.label = 1;
            if (bx.BG0(this, collector) == suspended) {
                return suspended;
            }
        }
        return _1Tc.A00;
    }
}
