/*
 * Sits between a flow and its downstream collector, running each value through an optional
 * processor before passing it on. An emit either completes at once or, when a suspend processor
 * suspends, returns the suspension marker and leaves a per-kind frame to finish the work. That
 * frame later calls the matching static entry point, which rethrows any processor failure and
 * emits the processed value with the frame's completion. All three fields are fixed at
 * construction, and kind decides both which field is the processor and which frame class is used.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The collector a {@link TransformedFlow} hands its source flow: each value goes through the
 * processor, then on to the downstream collector. A processor that is a suspend function (two
 * arguments) or a plain function (one argument) maps the value; any other processor passes it on
 * unchanged. For kinds 4, 6, 8 and 27 the processor comes first and the collector second; for the
 * other kinds the collector comes first. Each kind suspends in its own frame class, which resumes
 * through execute or awaitCompletion.
 */
public final class CoroutineOwner implements DebounceChannel {
    /**
     * Which of these two fields is the processor and which is the downstream collector depends on
     * kind; see processorFirst.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public CoroutineOwner(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * For example, kind 4 reads the processor from first, while kind 9 reads the collector from
     * first.
     */
    private boolean processorFirst() {
        return kind == 4 || kind == 6 || kind == 8 || kind == 27;
    }

    private DebounceChannel downstream() {
        // The slot chosen as the collector must hold a DebounceChannel, or every emit fails with
        // ClassCastException.
        return (DebounceChannel) (processorFirst() ? second : first);
    }

    private Object processor() {
        return processorFirst() ? first : second;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        // The processor is checked as a suspend function before a plain function, so an object
        // that is both is always called with a continuation.
        Object processor = processor();
        if (processor instanceof Function2) {
            // The frame is built before the call even when the processor returns at once; a
            // suspend processor whose kind has no frame throws in frameFor before it runs.
            Object mapped = ((Function2) processor).invoke(value, frameFor(completion));
            if (mapped == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // The frame sends the value downstream when it resumes, so emitting here as well
                // would deliver the value twice.
                return mapped;
            }
            return downstream().emit(mapped, completion);
        }
        // A null processor, or one that is neither kind of function, passes the value through
        // unchanged.
        Object mapped = processor instanceof Function1 ? ((Function1) processor).invoke(value) : value;
        return downstream().emit(mapped, completion);
    }

    /** The frame the processor resumes when it suspends; it finishes the emit from there. */
    private Continuation frameFor(Continuation completion) {
        // Kinds with no case here, such as 5, can only carry plain or pass-through processors.
        switch (kind) {
            case 4:
                return new CoroutineOwnerContinuationA(this, completion);
            case 6:
                return new CoroutineOwnerContinuationB(this, completion);
            case 8:
                return new CoroutineOwnerContinuationC(this, completion);
            case 9:
                return new CoroutineOwnerContinuationD(this, completion);
            case 10:
                return new CoroutineOwnerContinuationE(this, completion);
            case 11:
                return new CoroutineOwnerContinuationF(this, completion);
            case 15:
                return new CoroutineOwnerContinuationG(this, completion);
            case 16:
                return new CoroutineOwnerContinuationH(this, completion);
            case 17:
                return new CoroutineOwnerContinuationI(this, completion);
            case 21:
                return new CoroutineOwnerContinuationJ(this, completion);
            case 22:
                return new CoroutineOwnerContinuationK(this, completion);
            case 23:
                return new CoroutineOwnerContinuationL(this, completion);
            case 24:
                return new CoroutineOwnerContinuationM(this, completion);
            case 25:
                return new CoroutineOwnerContinuationN(this, completion);
            case 26:
                return new CoroutineOwnerContinuationO(this, completion);
            case 27:
                return new CoroutineOwnerContinuationP(this, completion);
            case 28:
                return new CoroutineOwnerContinuationQ(this, completion);
            case 29:
                return new CoroutineOwnerContinuationR(this, completion);
            case 31:
                return new CoroutineOwnerContinuationS(this, completion);
            case 32:
                return new LoaderOwnerContinuation(this, completion);
            case 33:
                return new LoaderOwnerContinuationB(this, completion);
            case 34:
                return new LoaderOwnerContinuationC(this, completion);
            default:
                throw new IllegalStateException("no frame for collector kind " + kind);
        }
    }

    /** Sends the processor's result on, completing the emit that suspended in {@code frame}. */
    private Object resume(Object result, BaseContinuationImpl frame) {
        // A processor that failed after suspending rethrows its exception here, inside the
        // collecting coroutine.
        ResultKt.throwOnFailure(result);
        // The downstream emit runs with the frame's completion, so its own result or suspension is
        // passed back to that emit's caller.
        return downstream().emit(result, frame.getCompletion());
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationA frame) {
        // These overloads are identical; the static type of the frame picks one, so each frame
        // class needs its own overload.
        return owner.resume(frame.result, frame);
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationB frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationC frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationD frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationE frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationF frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationG frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationH frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationI frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationJ frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationK frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationL frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationM frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationN frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationO frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationP frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationQ frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationR frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object execute(CoroutineOwner owner, CoroutineOwnerContinuationS frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object awaitCompletion(CoroutineOwner owner, LoaderOwnerContinuation frame) {
        // The loader frames resume through these overloads, which run the same resume as execute.
        return owner.resume(frame.result, frame);
    }

    public static Object awaitCompletion(CoroutineOwner owner, LoaderOwnerContinuationB frame) {
        return owner.resume(frame.result, frame);
    }

    public static Object awaitCompletion(CoroutineOwner owner, LoaderOwnerContinuationC frame) {
        return owner.resume(frame.result, frame);
    }
}
