// Stand-in for B4A's ColorDrawable.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.GradientDrawable;
import anywheresoftware.b4a.AbsObjectWrapper;

public class ColorDrawable extends AbsObjectWrapper<GradientDrawable> {
	public void Initialize(int color, int cornerRadius) {
		setObject(new GradientDrawable());
		getObject().setColor(color);
		getObject().setCornerRadius(cornerRadius);
	}
}
