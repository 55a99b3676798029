/*
 * Holds a single YoSwipeableConvRow reference in a final public field, giving callers a fixed
 * handle to one row; apart from a private string helper the class has no behavior of its own.
 */
package com.ixrovio.messenger.youbasha.ui.views;

public final class SwipeableRowHolder {
    /**
     * Set once in the constructor and never reassigned; a null argument is stored as null.
     */
    public final YoSwipeableConvRow row;

    public SwipeableRowHolder(YoSwipeableConvRow yoSwipeableConvRow) {
        this.row = yoSwipeableConvRow;
    }

    // XORs each char with a mask chosen by its position modulo 4
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (chars[i] ^ 0x292a8));
                    break;
                case 1:
                    sb.append((char) (chars[i] ^ 0x56b0b148));
                    break;
                case 2:
                    sb.append((char) (chars[i] ^ 0x7beab29f));
                    break;
                default:
                    sb.append((char) (~chars[i]));
                    break;
            }
        }
        return sb.toString();
    }
}
