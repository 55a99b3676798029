/*
 * Activity that loads the stored menu_items choice into checkedItem and offers static helpers with
 * fixed results.
 */
package teltania.options.settings;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;

import java.io.File;

import teltania.X.DialogToastActivity;

public class MBHomeSettings extends DialogToastActivity {
	
private int checkedItem;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	final Resources resources = getResources();
    	// Reads the store file named after the package plus _preferences in private mode 0; a
    	// missing key yields 0.
    	final SharedPreferences sharedPreferences = getSharedPreferences(getPackageName() + "_preferences", 0);
    	checkedItem = sharedPreferences.getInt("menu_items", 0);
    	
    	super.onCreate(savedInstanceState);
    }
    

    /**
     * Returns false for either argument; MBPathViewO and MBPathStatus below return null, so
     * callers must accept null.
     */
    public static boolean AudioBool(boolean audioOnly_or_not) {
    	return false;
    }
    
    
    public static String MBPathViewO(File mbDir){
    	return null;
    }
    
    public static String MBPathStatus(){
    	return null;
    }

}
