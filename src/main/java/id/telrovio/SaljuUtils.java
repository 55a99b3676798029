/*
 * Starts a downward particle effect on an activity when the "salju" preference is on. salju()
 * reads the flag, count and speed from default shared preferences, turns speed into a small
 * acceleration and calls start(). start() launches three Leonids emitters above the screen, taking
 * their drawable from setAnimationImage and their rotation speed from setRotation.
 */
package id.telrovio;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.plattysoft.leonids.ParticleSystem;

public class SaljuUtils {
	/**
	 * Every salju() call overwrites these fields, and they are read only inside that same call.
	 */
	private static boolean enabled;
	private static int speed;
	private static int intensitas;
     private static float floatSpeed = 0.f;

    
    public static int getAnimatDrawable(Context context){
        return setAnimationImage(context);
        }
	
	public static void salju(Activity context) {
		SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(context);
		
		// When a key is missing, the effect is enabled, 5 particles per second are used and the
		// speed setting is 16.
		enabled = shared.getBoolean("salju", true);
		intensitas = shared.getInt("intensitas", 5);
		speed = shared.getInt("speed", 16);
		
		// The integer setting becomes a tiny acceleration; for example, the default 16 gives
		// 0.000016f.
		floatSpeed = 0.000001f * speed;
		
		if (Boolean.valueOf(enabled)) {
			start(context, intensitas, floatSpeed);
		}

		
	}
	
	public static int setAnimationImage(Context context) {
		// The index is stored as a string, and a non-integer value makes parseInt throw
		// NumberFormatException.
		String index = PreferenceManager.getDefaultSharedPreferences(context).getString("animation_drawable", "0");
		int ind = Integer.parseInt(index);
		
	    // an index outside the known set is returned unchanged
	    int imageRes = ind;
	    
	    if (ind == 0){
		    // getIdentifier looks the drawable up by name in this package and yields 0 when no
		    // such resource exists.
		    imageRes = context.getResources().getIdentifier("Jon_Doe_tune","drawable",context.getPackageName());
	    }  else if (ind == 1) {
		imageRes = context.getResources().getIdentifier("john_doe_theme","drawable",context.getPackageName());
	     } else if (ind == 2) {
		     imageRes = context.getResources().getIdentifier("john_doe_calendar","drawable",context.getPackageName());
	          } else if (ind == 3) {
		     imageRes = context.getResources().getIdentifier("john_doe_house","drawable",context.getPackageName());
	               } else if (ind == 4) {
		     imageRes = context.getResources().getIdentifier("john_doe_exchange","drawable",context.getPackageName());
	                   } else if (ind == 5){
		     imageRes = context.getResources().getIdentifier("john_doe_Not","drawable",context.getPackageName());
	                         } else if (ind == 6){
		     imageRes = context.getResources().getIdentifier("john_doe_Effect","drawable",context.getPackageName());
	                               } else if (ind == 7) {
		     imageRes = context.getResources().getIdentifier("Jon_Doe_Media","drawable",context.getPackageName());
	                                     } else if (ind == 8) {
		     imageRes = context.getResources().getIdentifier("john_doe_Clear","drawable",context.getPackageName());
	                                         } else if (ind == 9) {
		     imageRes = context.getResources().getIdentifier("john_doe_Backup","drawable",context.getPackageName());
	                                             }

	    return imageRes;
	    }
		
	
		
	/**
	 * Returns 144 when "rotation" is on and 0 otherwise; each emitter uses it as its rotation
	 * speed.
	 */
	public static int setRotation(Context context) {
		SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(context);
	    Boolean rot = shared.getBoolean("rotation", false);
	    
	    int rotate = 0;
	     if (Boolean.valueOf(rot)) {
	        rotate = 144;
	        }
        return rotate;
	}
	
	private static void start(Activity context, int count, float speed) {
		// Each emitter holds up to 120 particles that live 10000 ms, with speeds from 0 to 0.1 and
		// scales from 0.5 to 2. They accelerate at angle 90, and the emitter releases count
		// particles per second continuously from y -200, above the top edge. The three emitters
		// differ only in x, which is 200 here.
		new ParticleSystem(context, 120, getAnimatDrawable(context), 10000)
			.setSpeedModuleAndAngleRange(0f, 0.1f, 180, 0)
			.setScaleRange(0.5f, 2.0f)
			.setRotationSpeed(setRotation(context))
			.setAcceleration(speed, 90)
			.emit(200, -200, count);

		new ParticleSystem(context, 120, getAnimatDrawable(context), 10000)
			.setSpeedModuleAndAngleRange(0f, 0.1f, 180, 0)
			.setScaleRange(0.5f, 2.0f)
			.setRotationSpeed(setRotation(context))
			.setAcceleration(speed, 90)
			.emit(100, -200, count);

		// This emitter sits at x 400; with the default count of 5, the three emitters together
		// release 15 particles per second.
		new ParticleSystem(context, 120, getAnimatDrawable(context), 10000)
			.setSpeedModuleAndAngleRange(0f, 0.1f, 180, 0)
			.setScaleRange(0.5f, 2.0f)
			.setRotationSpeed(setRotation(context))
			.setAcceleration(speed, 90)
			.emit(400, -200, count);
		
	}

}
