/*
 * Starts the shared downward particle effect when the "saljunychats" preference is on; the count,
 * speed, drawable index and rotation keys are the same ones the other effect classes read.
 * saljunychats() loads these settings from default shared preferences, scales speed into a small
 * acceleration and calls start(). start() launches three Leonids emitters above the screen, using
 * the drawable from setAnimationImage and the rotation speed from setRotation.
 */
package id.telrovio;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.plattysoft.leonids.ParticleSystem;

public class SaljuUtilsnychats {
	/**
	 * These fields are overwritten by each saljunychats() call and read only during it.
	 */
	private static boolean enabled;
	private static int speed;
	private static int intensitas;
     private static float floatSpeed = 0.f;

    
    public static int getAnimatDrawable(Context context){
        return setAnimationImage(context);
        }
	
	public static void saljunychats(Activity context) {
		SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(context);
		
		// Absent keys default to enabled, 5 particles per second and a speed setting of 16.
		enabled = shared.getBoolean("saljunychats", true);
		intensitas = shared.getInt("intensitas", 5);
		speed = shared.getInt("speed", 16);
		
		// The integer becomes a very small acceleration; for example, the default 16 gives
		// 0.000016f.
		floatSpeed = 0.000001f * speed;
		
		if (Boolean.valueOf(enabled)) {
			start(context, intensitas, floatSpeed);
		}

		
	}
	
	public static int setAnimationImage(Context context) {
		// parseInt throws NumberFormatException if the stored index string is not an integer.
		String index = PreferenceManager.getDefaultSharedPreferences(context).getString("animation_drawable", "0");
		int ind = Integer.parseInt(index);
		
	    // an index outside the known set is returned unchanged
	    int imageRes = ind;
	    
	    if (ind == 0){
		    // getIdentifier finds the drawable by name in this package, yielding 0 when it does
		    // not exist.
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
	 * Returns 144 if "rotation" is true, otherwise 0; this value becomes each emitter's rotation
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
		// scales from 0.5 to 2. It accelerates them at angle 90 and emits count per second
		// continuously from y -200, just above the screen. The three emitters differ only in x,
		// which is 200 for this one.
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

		// This emitter is at x 400; at the default count of 5, the three together emit 15
		// particles per second.
		new ParticleSystem(context, 120, getAnimatDrawable(context), 10000)
			.setSpeedModuleAndAngleRange(0f, 0.1f, 180, 0)
			.setScaleRange(0.5f, 2.0f)
			.setRotationSpeed(setRotation(context))
			.setAcceleration(speed, 90)
			.emit(400, -200, count);
		
	}

}
