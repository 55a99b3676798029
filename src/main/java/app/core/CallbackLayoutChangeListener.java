/*
 * Layout-change listener that runs one of three deferred actions, chosen by kind, once a view has
 * been laid out and real sizes are known. Kind 0 waits until the subject view has a parent and
 * then dispatches a stored item to a dispatcher. Kind 1 stretches a placeholder's text to fill
 * leftover height in a list row. Any other kind positions a marker over a line chart at the x of a
 * stored value. Each branch removes itself from a view before or as it acts (kind 0 only once the
 * parent check passes), so each registration acts at most once.
 */
package app.core;

import android.view.View;
import android.view.ViewParent;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;
import com.ixrovio.messenger.newsletter.insights.view.chart.LineChartView;

public class CallbackLayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * 0 and 1 pick their own branches; any other value takes the chart-marker branch.
     */
    public final int kind;
    public final Object subject;
    public final Object target;
    public final Object payload;

    public CallbackLayoutChangeListener(Object subject, Object target, Object payload, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0: {
                View subjectView = (View) this.subject;
                // Layouts that happen before the subject view is attached are ignored, and the
                // listener stays registered for the next one.
                if (subjectView.getParent() != null) {
                    subjectView.removeOnLayoutChangeListener(this);
                    ((ItemDispatcher) this.target).dispatch((DispatchItem) this.payload);
                    return;
                }
                return;
            }
            case 1: {
                BaseViewHolder baseViewHolder = (BaseViewHolder) this.payload;
                baseViewHolder.rootView.removeOnLayoutChangeListener(this);
                PlaceholderState placeholderState = (PlaceholderState) this.target;
                View contentView = placeholderState.contentView;
                if (view != null && contentView != null) {
                    // Leftover height is the content view's measured height minus the row's
                    // bottom. For example, content 900 and bottom 700 leave 200, which is added to
                    // the row's own measured height. Zero or negative leftover leaves the text
                    // untouched.
                    int extraHeight = contentView.getMeasuredHeight() - bottom;
                    if (extraHeight > 0) {
                        int inset;
                        // Type 6 subtracts an inset built from two dimension resources; other
                        // types subtract nothing.
                        if (placeholderState.type == 6) {
                            int dimensionPixelSize = view.getResources().getDimensionPixelSize(R.dimen.dimen0333);
                            inset = BooleanUtils.addDimension(view.getResources(), R.dimen.dimen0332, dimensionPixelSize);
                        } else {
                            inset = 0;
                        }
                        int minimumHeight = view.getMeasuredHeight() + extraHeight - inset;
                        TextViewHolder textViewHolder = (TextViewHolder) baseViewHolder;
                        int state = CollectionUtils.intValue(((ContextHolder) this.subject).state);
                        WaTextView waTextView = textViewHolder.textView;
                        // The text resource is chosen by whether the subject's state converts to
                        // 2.
                        waTextView.setText(state == 2 ? R.string.str27d5 : R.string.str0e9e);
                        waTextView.setMinimumHeight(minimumHeight);
                        return;
                    }
                }
                return;
            }
            default: {
                View markerView = (View) this.subject;
                markerView.removeOnLayoutChangeListener(this);
                LineChartView lineChartView = (LineChartView) this.target;
                float x = lineChartView.valueToX(BooleanUtils.toFloat(this.payload));
                // The chart x is the marker's centre. Clamping it to [halfWidth, chartWidth -
                // halfWidth] and subtracting halfWidth keeps the marker inside the chart: width 40
                // on a 300 px chart turns x 5 into left 0 and x 290 into left 260.
                float halfWidth = markerView.getWidth() / 2.0f;
                float halfHeight = markerView.getHeight() / 2.0f;
                ViewParent parent = lineChartView.getParent();
                View parentView;
                float parentY;
                // Without a View parent, the parent offset is 0.
                if (parent instanceof View && (parentView = (View) parent) != null) {
                    parentY = parentView.getY();
                } else {
                    parentY = 0.0f;
                }
                markerView.setX(MathUtils.clamp(x, halfWidth, lineChartView.getWidth() - halfWidth) - halfWidth);
                // Vertically the marker is centred on the chart's top edge, shifted by the chart
                // parent's y.
                markerView.setY(parentY + lineChartView.getY() - halfHeight);
                return;
            }
        }
    }
}
