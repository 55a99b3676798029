package app.core;

/** Split-mode callback of an owner picked by kind; kind 6 is a split home screen. */
public final class SplitModeConsumer implements SplitModeCallback {
    public final Object owner;
    public final int kind;

    public SplitModeConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onSplitModeChanged(boolean split) {
        HomeSplitActivity activity = home();
        if (split) {
            activity.showSecondaryPane();
        } else {
            activity.removePlaceholderView();
        }
    }

    @Override
    public void onAction(ChatAction action) {
        home();
    }

    private HomeSplitActivity home() {
        if (kind != 6) {
            throw new IllegalStateException("Unknown split mode owner kind " + kind);
        }
        return (HomeSplitActivity) owner;
    }
}
