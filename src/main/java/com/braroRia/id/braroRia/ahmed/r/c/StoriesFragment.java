/*
 * Resizes the mFragment CardView from the inflated layout, starting from match-parent in both
 * directions. Its height, width and four margins can each be replaced by dpToPx of c.getNull().
 * Each replacement is gated by its own fresh call to h.getFalse(), so the calls run in order and
 * each one decides only its own branch. setLayoutParams runs only if the chain does not return
 * early.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.braroRia.id.braroRia.ahmed.a.c;
import com.braroRia.id.braroRia.ahmed.a.h;
import com.braroRia.id.braroRia.ahmed.s.a_2;
import com.ixrovio.messenger.yo.yo;

// Custom view that inflates the ahmed_stories_fragment layout.
public class StoriesFragment extends FrameLayout {

   public StoriesFragment(Context context) {
super(context);
init(context);
}

   public StoriesFragment(Context context, AttributeSet attrs) {
super(context, attrs);
init(context);
}

   public StoriesFragment(Context context, AttributeSet attrs, int defStyleAttr) {
super(context, attrs, defStyleAttr);
init(context);
}

private void init(Context context) {
try {
   LayoutInflater inflater = LayoutInflater.from(context); 
   View view = inflater.inflate(yo.getID("ahmed_stories_fragment", "layout"), this);
        CardView cardView = (CardView) view.findViewById(yo.getID("mFragment", "id"));
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // If the first three h.getFalse() calls in this chain all return false, the final else
        // returns, and the CardView keeps the params it was inflated with.
        if (h.getFalse()) {
            layoutParams.height = a_2.dpToPx(context, c.getNull());
            if (h.getFalse()) {
                layoutParams.width = a_2.dpToPx(context, c.getNull());
            }
        } else if (h.getFalse()) {
            layoutParams.width = a_2.dpToPx(context, c.getNull());
            if (h.getFalse()) {
                layoutParams.height = a_2.dpToPx(context, c.getNull());
            }
        } else {
            if (!h.getFalse()) {
                return;
            }
        }
        if (h.getFalse()) {
            layoutParams.leftMargin = a_2.dpToPx(context, c.getNull());
            layoutParams.rightMargin = a_2.dpToPx(context, c.getNull());
            layoutParams.topMargin = a_2.dpToPx(context, c.getNull());
            layoutParams.bottomMargin = a_2.dpToPx(context, c.getNull());
        }
        cardView.setLayoutParams(layoutParams);
    } catch (Exception e) {
        e.printStackTrace();
    } 
    
  }
}
