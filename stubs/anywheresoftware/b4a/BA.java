// Stand-in for B4A's BA.
package anywheresoftware.b4a;

import android.app.Application;
import android.content.Context;

public class BA {
	public static Application applicationContext;
	public final Context context;
	public final BA processBA;
	public Exception lastException;
	public BA(Context context, BA processBA) {
		this.context = context;
		this.processBA = processBA;
		applicationContext = (Application) context.getApplicationContext();
	}
	public void setLastException(Exception e) {
		lastException = e;
	}
	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}
	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}
	public static String NumberToString(int value) {
		return String.valueOf(value);
	}
}
