/*
 * Robolectric tests at xhdpi that start the main activity and check the helpers imported from
 * codes: theme colours, button backgrounds, styled text, keyboard, scroll bars, list layout and
 * link opening. Each helper gets the activity's BA first.
 */
package yoz.moeindictionary;

import static anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static yoz.moeindictionary.codes.*;

import android.graphics.drawable.*;
import android.view.*;
import android.widget.*;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class codesTest {
	main act;
	BA ba;
	@Before
	public void start() {
		// Both statics outlive a test, so they are cleared first; otherwise main's first-start
		// branch would be skipped and _font could still hold a value from an earlier test, letting
		// the font check pass without a fresh load.
		main.processBA = null;
		_font = null;
		act = Robolectric.buildActivity(main.class).setup().get();
		ba = act.activityBA;
	}
	@Test
	public void startLoadsTheAppFont() {
		assertNotNull(_font.getObject());
	}
	@Test
	public void themeColours() throws Exception {
		assertEquals(0xFF1565C0, _appcolor(ba));
		var b = new Button(act);
		_buttonsettings(ba, ConvertToWrapper(new ButtonWrapper(), b), 7);
		var d = b.getBackground();
		int p = android.R.attr.state_pressed, e = android.R.attr.state_enabled;
		// Pressed with enabled gives ff0d47a1, an empty state gives white and enabled alone gives
		// ff1565c0, the app colour; the radius ends as 7.0 from the 7 passed in, and color adds a
		// space after each colour.
		assertEquals("ff0d47a1 ffffffff ff1565c0 7.0", color(d, p, e) + color(d) + color(d, e) + ((GradientDrawable) d.getCurrent()).getCornerRadius());
	}
	String color(Drawable d, int... state) {
		d.setState(state);
		return Integer.toHexString(((GradientDrawable) d.getCurrent()).getColor().getDefaultColor()) + " ";
	}
	@Test
	public void text() throws Exception {
		var s = _cs(ba, "\u0622\u0628").getObject();
		var span = s.getSpans(0, 2, Object.class);
		assertEquals("\u0622\u0628 1 0 2", s + " " + span.length + " " + s.getSpanStart(span[0]) + " " + s.getSpanEnd(span[0]));
		assertSame(_font.getObject(), ((android.text.style.TypefaceSpan) span[0]).getTypeface());
		assertEquals("\u0622\u06cc", _getletters(ba, 1) + _getletters(ba, 33) + _getletters(ba, 34));
	}
	@Test
	public void keyboardAndScrollBar() throws Exception {
		var et = new EditText(act);
		_showkeyboard(ba, ConvertToWrapper(new ConcreteViewWrapper(), et));
		var imm = shadowOf(act.getSystemService(android.view.inputmethod.InputMethodManager.class));
		assertTrue(imm.isSoftInputVisible());
		_hidekeyboard(ba);
		assertFalse(imm.isSoftInputVisible());
		var sv = new ScrollView(act);
		_hidesvbar(ba, ConvertToWrapper(new ScrollViewWrapper(), sv));
		assertFalse(sv.isVerticalScrollBarEnabled());
	}
	@Test
	public void lists() throws Exception {
		var lv = new ListViewWrapper();
		lv.Initialize(ba, "lv");
		var nav = new de.amberhome.navdrawer.NavigationDrawer();
		nav.Initialize(ba, "nav", 300);
		_listmenutools(ba, lv, nav);
		var icon = (TextView) lv.getTwoLinesLayout().SecondLabel.getObject();
		var text = (TextView) lv.getTwoLinesLayout().Label.getObject();
		// At xhdpi these are pixels: item height 100, icon label at x 200 and 100 wide, text label
		// at x 0 and 200 wide, so the two fill the drawer's 300 width side by side.
		assertEquals("100 200,100,100 0,200,100", ((View) text.getParent()).getLayoutParams().height + box(icon) + box(text));
		assertEquals("materialicons.ttf " + (Gravity.RIGHT | Gravity.CENTER_VERTICAL), shadowOf(icon.getTypeface()).getFontDescription().getFamilyName() + " " + text.getGravity());
		assertSame(_font.getObject(), text.getTypeface());
		var l = lv.getObject();
		// Divider colour -2 reads back as fffffffe, the same int as unsigned hex; the last
		// argument switches the list's vertical scroll bar.
		_lvdividertools(ba, lv, -2, 3, true);
		assertEquals("fffffffe 3 true", color(l.getDivider()) + l.getDividerHeight() + " " + l.isVerticalScrollBarEnabled());
		_lvdividertools(ba, lv, 0, 1, false);
		assertFalse(l.isVerticalScrollBarEnabled());
	}
	String box(View v) {
		var p = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
		return " " + p.x + "," + p.width + "," + p.height;
	}
	@Test
	public void runIntent() throws Exception {
		_runintent(ba, "https://a.org/");
		var app = shadowOf(act.getApplication());
		var i = app.getNextStartedActivity();
		assertEquals("android.intent.action.VIEW https://a.org/", i.getAction() + " " + i.getData());
		// With this set, Robolectric throws when no activity resolves a started intent, so the
		// second call takes its error path: a toast and an exception stored on the process BA.
		app.checkActivities(true);
		_runintent(ba, "https://a.org/");
		assertEquals("\u062e\u0637\u0627 !", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
		assertNotNull(main.processBA.lastException);
	}
}
