// Stand-in for the AppCompat library.
package com.jokar.appcompat.wrapper;

import android.util.TypedValue;
import anywheresoftware.b4a.BA;

public class AppCompatXWrapper {
	public int GetThemeAttribute(BA ba, String name) {
		TypedValue value = new TypedValue();
		ba.context.getTheme().resolveAttribute(ba.context.getResources().getIdentifier(name, "attr", "android"), value, true);
		return value.data;
	}
}
