/*
 * Builds the process-wide BA and runs codes._process_globals only on the first start, then gives
 * each activity instance its own BA linked to it.
 */
package yoz.moeindictionary;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;

public class main extends Activity {
	public static BA processBA;
	public BA activityBA;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null);
			try {
				codes._process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		activityBA = new BA(this, processBA);
	}
}
