/*
 * ViewModelProvider factory that builds one ImagineController with fresh suggestion state, lazily
 * made AbProperties and its own single-thread executor.
 */
package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixrovio.messenger.metaai.imagine.AiImagineBottomSheet;

import java.util.concurrent.Executors;

import kotlin.LazyKt;

/**
 * Makes the imagine sheet's controller: fresh suggestions, the sheet's A/B properties (whether the
 * prompt may name the user) and a worker for the image requests. kind is the controller's use
 * (1: the sheet's own).
 */
public class ImagineSheetFactory implements ViewModelProvider.Factory {
    public final AiImagineBottomSheet sheet;
    public final int kind;

    public ImagineSheetFactory(AiImagineBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The unchecked cast fails at the caller unless T is a supertype of ImagineController. The
        // single thread runs generate tasks one at a time, in submission order.
        return (T) new ImagineController(new ImagineSuggestionsState(), LazyKt.lazy(AbProperties::new), Executors.newSingleThreadExecutor());
    }
}
