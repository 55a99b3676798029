/*
 * Routes a numeric code into the events of the captured CommunityMediaViewModel, treating one code
 * specially.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorCodeHandlerLambda extends LambdaBase implements Function1<Object, Object> {
    public final CommunityMediaViewModel viewModel;

    public ErrorCodeHandlerLambda(CommunityMediaViewModel mediaViewModel) {
        super(1);
        viewModel = mediaViewModel;
    }

    @Override
    public Object invoke(Object o) {
        Number number = (Number) o;
        CommunityMediaViewModel model = viewModel;
        // Code 109 posts 0 to events and leaves loadingState untouched. Null or any other code
        // sets the loadingState flag and emits the code itself; for example, 42 emits 42.
        if (number != null && number.intValue() == 109) {
            BooleanUtils.postInt(model.events, 0);
        } else {
            Errors.setFlag(model.loadingState, true);
            model.events.emit(number);
        }
        return Unit.INSTANCE;
    }
}
