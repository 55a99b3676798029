/*
 * Returns true only when bit 1 of the current user's flags is clear and default-scope property
 * 12628 is on. For example, flags 3 give false, while flags 2 with the property on give true.
 */
package app.core;

public final class ToolPickerVisibilityChecker extends LambdaBase implements Function0 {
    public final ToolPickerVisibility holder;

    public ToolPickerVisibilityChecker(ToolPickerVisibility toolPickerVisibility) {
        super(0);
        this.holder = toolPickerVisibility;
    }

    @Override
    public final Object invoke() {
        boolean enabled;
        // The && short-circuits, so property 12628 is read only when the flag bit is clear.
        if ((UserFlags.getFlags(this.holder.userState, this.holder.userStore.getUser(false)) & 1) == 0 && CollectionUtils.getBoolean(AbPropsScope.DEFAULT, this.holder.abProperties, 12628)) {
            enabled = true;
        } else {
            enabled = false;
        }
        return Boolean.valueOf(enabled);
    }
}
