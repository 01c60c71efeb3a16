// Stand-in for B4A's Common.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

public class Common {
	public static final boolean False = false;
	public static final TypefaceWrapper Typeface = new TypefaceWrapper();
	public static class Colors {
		public static final int White = android.graphics.Color.WHITE;
	}
	public static class Gravity extends android.view.Gravity {
	}
	public static int DipToCurrent(int length) {
		return (int) (length * BA.applicationContext.getResources().getDisplayMetrics().density);
	}
	public static void StartActivity(BA ba, Object intent) {
		// Accepts only an Intent; B4A's StartActivity also takes an activity class or module name.
		Intent i = (Intent) intent;
		if (!(ba.context instanceof Activity))
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ba.context.startActivity(i);
	}
	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}
}
