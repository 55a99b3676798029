/*
 * Holds four optional callbacks for one request and fires them in pairs: deliver runs the success
 * callback and then the status mapper, and fail runs the error callback and then the resume
 * listener.
 */
package app.core;

/**
 * The callbacks of one network request, set by the code that starts it: what runs on success and
 * on error, how a response is mapped to a status, and what resumes the waiting caller.
 */
public final class BindingHolder {
    public Function1 onSuccess;
    public Function1 onError;
    public Function1 statusMapper;
    public Function1 resumeListener;

    /** Hands a response to the success callback and then to the status mapper. */
    public void deliver(Object response) {
        // Each callback is optional and an unset one is skipped, so with none set a response has
        // no effect.
        if (onSuccess != null) {
            onSuccess.invoke(response);
        }
        if (statusMapper != null) {
            statusMapper.invoke(response);
        }
    }

    /** Hands a failure to the error callback and then to the resume listener. */
    public void fail(Throwable error) {
        if (onError != null) {
            onError.invoke(error);
        }
        // The resume listener is reached only on failure; deliver never calls it.
        if (resumeListener != null) {
            resumeListener.invoke(error);
        }
    }
}
