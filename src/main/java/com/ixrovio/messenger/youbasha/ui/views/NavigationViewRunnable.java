/*
 * Wraps one of three updates on a YoBubbleNavigationLinearView as a Runnable, picked by the mode
 * given at construction: 0 runs updateLayout, 1 runs updateSelection, and any other value runs
 * refreshItems. Each update is a static method that receives the stored view, so one class serves
 * all three tasks. The target view is fixed when the object is built, not when run() executes.
 */
package com.ixrovio.messenger.youbasha.ui.views;

public final class NavigationViewRunnable implements Runnable {
    /**
     * Selects the update in run(); for example mode 2, or any value other than 0 and 1, leads to
     * refreshItems.
     */
    public final int mode;
    public final YoBubbleNavigationLinearView view;

    public NavigationViewRunnable(YoBubbleNavigationLinearView view, int i) {
        this.mode = i;
        this.view = view;
    }

    // XORs each char with a mask chosen by its position modulo 4
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (chars[i] ^ 0x36b24));
                    break;
                case 1:
                    sb.append((char) (chars[i] ^ 0x582b441f));
                    break;
                case 2:
                    sb.append((char) (chars[i] ^ 0x50d0a266));
                    break;
                default:
                    sb.append((char) (~chars[i]));
                    break;
            }
        }
        return sb.toString();
    }

    @Override
    public final void run() {
        // Both fields are final, so running the same object again repeats the same update on the
        // same view.
        int i = this.mode;
        YoBubbleNavigationLinearView yoBubbleNavigationLinearView = this.view;
        switch (i) {
            case 0:
                YoBubbleNavigationLinearView.updateLayout(yoBubbleNavigationLinearView);
                return;
            case 1:
                YoBubbleNavigationLinearView.updateSelection(yoBubbleNavigationLinearView);
                return;
            default:
                YoBubbleNavigationLinearView.refreshItems(yoBubbleNavigationLinearView);
                return;
        }
    }
}
