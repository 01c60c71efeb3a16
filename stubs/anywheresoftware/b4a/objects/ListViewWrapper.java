// Stand-in for B4A's ListViewWrapper.
package anywheresoftware.b4a.objects;

import android.widget.AbsoluteLayout;
import android.widget.ListView;
import android.widget.TextView;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ListViewWrapper extends AbsObjectWrapper<ListView> {
	private final TwoLinesLayout twoLines = new TwoLinesLayout();
	public void Initialize(BA ba, String eventName) {
		// No adapter is set, so this template styles no rows, unlike B4A, which applies it per
		// row.
		setObject(new ListView(ba.context));
		// the template of an item
		twoLines.item = new AbsoluteLayout(ba.context);
		for (LabelWrapper label : new LabelWrapper[] {twoLines.Label, twoLines.SecondLabel}) {
			label.setObject(new TextView(ba.context));
			twoLines.item.addView(label.getObject());
		}
	}
	public TwoLinesLayout getTwoLinesLayout() {
		return twoLines;
	}
	public static class TwoLinesLayout {
		public LabelWrapper Label = new LabelWrapper(), SecondLabel = new LabelWrapper();
		private AbsoluteLayout item;
		public void setItemHeight(int height) {
			item.setLayoutParams(new android.widget.AbsListView.LayoutParams(-1, height));
		}
	}
}
