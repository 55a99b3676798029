/*
 * Attaches a touch listener to the stored view that plays one animator on press and another on
 * release, each loaded fresh and aimed at that view; nothing happens until onTouch() is called.
 */
package id.delta.whatsapp.implement;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import id.delta.theme.R;

public class OnTouchIcon{
	
Context mContext;
View mView;

public OnTouchIcon(Context context, View view){
mContext = context;
mView = view;
}

public void onTouch(){
mView.setOnTouchListener(new View.OnTouchListener(){
		@Override
		public boolean onTouch(View view, MotionEvent event){
			if(event.getAction() == MotionEvent.ACTION_DOWN){
				AnimatorSet set = (AnimatorSet)AnimatorInflater.loadAnimator(mContext, R.animator.icon_touch_down);
				set.setTarget(mView);
				set.start();
			} else if(event.getAction() == MotionEvent.ACTION_UP){
				AnimatorSet set = (AnimatorSet)AnimatorInflater.loadAnimator(mContext, R.animator.icon_touch_up);
				set.setTarget(mView);
				set.start();
			}
			// Leaving the event unconsumed lets the view's own handling run; ACTION_UP reaches
			// this listener only if that handling accepts ACTION_DOWN, as a clickable view does.
			return false;
		}
	});
 }
}
