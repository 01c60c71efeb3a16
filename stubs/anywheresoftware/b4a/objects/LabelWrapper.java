// Stand-in for B4A's LabelWrapper.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.widget.TextView;

public class LabelWrapper extends ConcreteViewWrapper {
	public void setTypeface(Typeface typeface) {
		((TextView) getObject()).setTypeface(typeface);
	}
	public void setTextColor(int color) {
		((TextView) getObject()).setTextColor(color);
	}
	public void setTextSize(float size) {
		((TextView) getObject()).setTextSize(size);
	}
	public void setGravity(int gravity) {
		((TextView) getObject()).setGravity(gravity);
	}
}
