/*
 * A Button that on click builds a link string through xorDecode and hands it to utils.openLink,
 * wiring its listener in the constructors like the other buttons in this package.
 */
package selvador.icerikler.zorunlu_update;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.ixrovio.messenger.youbasha.task.utils;

public class AeroIndir extends Button implements View.OnClickListener {
    public AeroIndir(Context context) {
        super(context);
        init();
    }

    public AeroIndir(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AeroIndir(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public static void ActionView(Class<?> activity, Context mContext){
        try {
            mContext.startActivity(new Intent(mContext, activity));
        } catch (Exception ignored) {}
    }

    /**
     * Transforms each char by position: when i % 4 is 0, 1 or 2 the char is XORed with the
     * matching constant, and when it is 3 it is bitwise inverted. Each int result is cast back to
     * char, which keeps only its low 16 bits, so the output always has the same length as the
     * input.
     */
    private static String xorDecode(String input) {
        StringBuilder output = new StringBuilder();
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    output.append((char) (chars[i] ^ 0x348d9));
                    break;
                case 1:
                    output.append((char) (chars[i] ^ (int) 0x581da8beL));
                    break;
                case 2:
                    output.append((char) (chars[i] ^ (int) 0x1da2ed7eL));
                    break;
                case 3:
                    output.append((char) (~chars[i]));
                    break;
            }
        }

        return output.toString();
    }

    public void init() {
        this.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The decoded text is interned, which yields the canonical shared String with that
        // content, before it is passed on.
        utils.openLink(getContext(), xorDecode("").intern());
    }
}
