// Stand-in for B4A's CSBuilder.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import java.util.ArrayList;
import anywheresoftware.b4a.AbsObjectWrapper;

public class CSBuilder extends AbsObjectWrapper<SpannableStringBuilder> {
	// each open span with the position where it starts
	private final ArrayList<Object[]> open = new ArrayList<>();
	public CSBuilder Initialize() {
		setObject(new SpannableStringBuilder());
		return this;
	}
	public CSBuilder Typeface(Typeface typeface) {
		open.add(new Object[] {new TypefaceSpan(typeface), getObject().length()});
		return this;
	}
	public CSBuilder Append(CharSequence text) {
		getObject().append(text);
		return this;
	}
	public CSBuilder PopAll() {
		for (Object[] span : open)
			getObject().setSpan(span[0], (Integer) span[1], getObject().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		open.clear();
		return this;
	}
}
