// Stand-in for the navigation drawer library.
package de.amberhome.navdrawer;

import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

public class NavigationDrawer {
	private final ConcreteViewWrapper panel = new ConcreteViewWrapper();
	public void Initialize(BA ba, String eventName, int panelWidth) {
		panel.setObject(new AbsoluteLayout(ba.context));
		panel.getObject().setLayoutParams(new AbsoluteLayout.LayoutParams(panelWidth, -1, 0, 0));
	}
	public ConcreteViewWrapper getNavigationPanel() {
		return panel;
	}
}
