/*
 * Finds the slider view for the given host through CallScreenHeaderHolder.findViewById, repeating
 * the lookup each time invoke runs.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class SliderViewFinder extends LambdaBase implements ComposeSlot {
    public final SliderHost sliderHost;

    public SliderViewFinder(SliderHost sliderHost) {
        super(0);
        this.sliderHost = sliderHost;
    }

    @Override
    public Object invoke() {
        return CallScreenHeaderHolder.findViewById(sliderHost, R.id.slider);
    }
}
