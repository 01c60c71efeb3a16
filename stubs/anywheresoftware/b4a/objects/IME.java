// Stand-in for B4A's IME library.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import anywheresoftware.b4a.BA;

public class IME {
	/**
	 * Ignores the event name, which B4A's IME keeps for its events.
	 */
	public void Initialize(String eventName) {
	}
	public void HideKeyboard(BA ba) {
		ba.context.getSystemService(InputMethodManager.class).hideSoftInputFromWindow(((Activity) ba.context).getWindow().getDecorView().getWindowToken(), 0);
	}
	public void ShowKeyboard(View view) {
		view.requestFocus();
		view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 0);
	}
}
