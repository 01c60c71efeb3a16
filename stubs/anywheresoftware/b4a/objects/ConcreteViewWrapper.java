// Stand-in for B4A's ConcreteViewWrapper.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.AbsObjectWrapper;

public class ConcreteViewWrapper extends AbsObjectWrapper<View> {
	private AbsoluteLayout.LayoutParams layout() {
		getObject().requestLayout();
		return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
	}
	public void setBackground(Drawable background) {
		getObject().setBackground(background);
	}
	public void setLeft(int left) {
		layout().x = left;
	}
	public void setTop(int top) {
		layout().y = top;
	}
	public void setWidth(int width) {
		layout().width = width;
	}
	public void setHeight(int height) {
		layout().height = height;
	}
	public int getWidth() {
		return getObject().getLayoutParams().width;
	}
}
