/*
 * Resolves the vertical_seek_bar child view inside the strength slider through
 * Errors.requireViewById each time invoke runs, with no caching in this class.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.areffects.button.ArEffectsStrengthSlider;

public final class ArEffectsStrengthSliderVerticalSeekBarFinder extends LambdaBase implements ComposeSlot {
    public final ArEffectsStrengthSlider slider;

    public ArEffectsStrengthSliderVerticalSeekBarFinder(ArEffectsStrengthSlider slider) {
        super(0);
        this.slider = slider;
    }

    @Override
    public Object invoke() {
        return Errors.requireViewById(slider, R.id.vertical_seek_bar);
    }
}
