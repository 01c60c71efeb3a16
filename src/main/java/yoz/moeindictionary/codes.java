/*
 * Static UI helpers shared by the app's screens: they style buttons from the theme colors, build
 * text in a shared font, lay out navigation-drawer list rows, change list dividers and scroll bars
 * through reflection, show or hide the soft keyboard, and open URIs with a view intent.
 * _process_globals must run before _cs or _listmenutools, because both read _font, which is null
 * until then. _buttonsettings takes its normal color from _appcolor, and _runintent uses _cs for
 * its error toast. Every helper that returns String returns an empty string.
 */
package yoz.moeindictionary;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

import com.jokar.appcompat.wrapper.AppCompatXWrapper;

public class codes {
	private static codes mostCurrent = new codes();
	/**
	 * Always throws RuntimeException, so no instance object can be obtained through this call;
	 * callers reach the helpers as static methods.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
	public Common __c = null;
	/**
	 * Shared typeface that stays null until _process_globals loads it from assets; _cs and
	 * _listmenutools dereference it.
	 */
	public static TypefaceWrapper _font = null;
	public main _main = null;
	public home _home = null;
	public content _content = null;

/**
 * Reads the colorPrimary attribute of the current theme; _buttonsettings uses it as the normal
 * background.
 */
public static int _appcolor(BA _ba) throws Exception{
return new AppCompatXWrapper().GetThemeAttribute(_ba,"colorPrimary");
}
public static String  _buttonsettings(BA _ba,anywheresoftware.b4a.objects.ButtonWrapper _btn,int _r) throws Exception{
anywheresoftware.b4a.objects.drawable.StateListDrawable _drw = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c1 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c2 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c3 = null;
_drw = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_drw.Initialize();
_c1 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c2 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c3 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// normal, pressed and disabled backgrounds with corner radius _r
_c1.Initialize(_appcolor(_ba),_r);
_c2.Initialize(new AppCompatXWrapper().GetThemeAttribute(_ba,"colorPrimaryDark"),_r);
_c3.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,_r);
// StateListDrawable uses the first state set that matches, so pressed is added first and the
// catch-all last; otherwise the catch-all would hide the other states. A pressed button therefore
// shows colorPrimaryDark.
_drw.AddState(_drw.State_Pressed,(android.graphics.drawable.Drawable)(_c2.getObject()));
// A negated state id matches when that state is absent, so this entry applies to disabled buttons.
_drw.AddState(-_drw.State_Enabled,(android.graphics.drawable.Drawable)(_c3.getObject()));
_drw.AddCatchAllState((android.graphics.drawable.Drawable)(_c1.getObject()));
_btn.setBackground((android.graphics.drawable.Drawable)(_drw.getObject()));
return "";
}
public static anywheresoftware.b4a.objects.CSBuilder _cs(BA _ba,String _txt) throws Exception{
anywheresoftware.b4a.objects.CSBuilder _res = null;
// text rendered with the app font
_res = new anywheresoftware.b4a.objects.CSBuilder();
// PopAll closes the typeface span, so the whole of _txt is drawn in _font.
_res.Initialize().Typeface((android.graphics.Typeface)(_font.getObject())).Append((java.lang.CharSequence)(BA.ObjectToCharSequence(_txt))).PopAll();
return _res;
}
public static String  _getletters(BA _ba,int _id) throws Exception{
// letters of the Persian alphabet by position 1..33, empty otherwise
return _id==1 ? "\u0622"
: _id==2 ? "\u0627"
: _id==3 ? "\u0628"
: _id==4 ? "\u067e"
: _id==5 ? "\u062a"
: _id==6 ? "\u062b"
: _id==7 ? "\u062c"
: _id==8 ? "\u0686"
: _id==9 ? "\u062d"
: _id==10 ? "\u062e"
: _id==11 ? "\u062f"
: _id==12 ? "\u0630"
: _id==13 ? "\u0631"
: _id==14 ? "\u0632"
: _id==15 ? "\u0698"
: _id==16 ? "\u0633"
: _id==17 ? "\u0634"
: _id==18 ? "\u0635"
: _id==19 ? "\u0636"
: _id==20 ? "\u0637"
: _id==21 ? "\u0638"
: _id==22 ? "\u0639"
: _id==23 ? "\u063a"
: _id==24 ? "\u0641"
: _id==25 ? "\u0642"
: _id==26 ? "\u06a9"
: _id==27 ? "\u06af"
: _id==28 ? "\u0644"
: _id==29 ? "\u0645"
: _id==30 ? "\u0646"
: _id==31 ? "\u0648"
: _id==32 ? "\u0647"
: _id==33 ? "\u06cc" : "";
}
public static String  _hidekeyboard(BA _ba) throws Exception{
anywheresoftware.b4a.objects.IME _ime = null;
_ime = new anywheresoftware.b4a.objects.IME();
// An empty event name means this IME object raises no events; it is used only to hide the keyboard
// for _ba's activity.
_ime.Initialize("");
_ime.HideKeyboard(_ba);
return "";
}
public static String  _hidesvbar(BA _ba,anywheresoftware.b4a.objects.ScrollViewWrapper _sv) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _rf = null;
_rf = new anywheresoftware.b4a.agraham.reflection.Reflection();
_rf.Target = (Object)(_sv.getObject());
// RunMethod2 passes the argument as a string plus a type name: False becomes "false" and is parsed
// as a primitive boolean.
_rf.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
return "";
}
public static String  _listmenutools(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _lv,de.amberhome.navdrawer.NavigationDrawer _nav) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
// The row height is 50dip, which matches the heights of both labels below.
_lv.getTwoLinesLayout().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// second label shows a material icon at the right edge of the panel
_lbl2 = _lv.getTwoLinesLayout().SecondLabel;
_lbl2.setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.getMATERIALICONS());
_lbl2.setTextColor(((int)0xffc3c3c3));
_lbl2.setTextSize((float) (27));
_lbl2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_lbl2.setWidth(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
_lbl2.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// The icon sits flush right. Example: with a 300px panel and 50dip = 100px at density 2, the icon
// starts at 200 and the text label below is 200 wide, so the two labels fill the row without
// overlap.
_lbl2.setLeft((int) (_nav.getNavigationPanel().getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))));
_lbl2.setTop((int) (0));
// first label holds the text in the remaining width
_lbl = _lv.getTwoLinesLayout().Label;
_lbl.setTypeface((android.graphics.Typeface)(_font.getObject()));
// Gravity values are bit flags, so adding them right-aligns the text and centres it vertically.
_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT+anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lbl.setTextColor(((int)0xff848484));
_lbl.setTextSize((float) (14));
_lbl.setWidth((int) (_nav.getNavigationPanel().getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))));
_lbl.setLeft((int) (0));
_lbl.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
_lbl.setTop((int) (0));
return "";
}
public static String  _lvdividertools(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _lv,int _colordivider,int _spacedivider,boolean _allvw) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _rf = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_rf = new anywheresoftware.b4a.agraham.reflection.Reflection();
_rf.Target = (Object)(_lv.getObject());
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Second argument is the corner radius; 0 gives a plain rectangle for the divider.
_cd.Initialize(_colordivider,(int) (0));
// RunMethod4 is used because a Drawable cannot be passed as a string the way RunMethod2 passes its
// argument.
_rf.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_rf.RunMethod2("setDividerHeight",BA.NumberToString(_spacedivider),"java.lang.int");
// The scroll bar is hidden only when _allvw is false; when it is true the scroll bar setting is
// left unchanged.
if (_allvw==anywheresoftware.b4a.keywords.Common.False) { 
_rf.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");};
return "";
}
public static String  _process_globals() throws Exception{
_font = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
// Loads iransans.ttf from the assets; until this runs, _font is null.
_font = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iransans.ttf"));
return "";
}
public static String  _runintent(BA _ba,String _uri) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _it = null;
try { 
_it = new anywheresoftware.b4a.objects.IntentWrapper();
_it.Initialize(_it.ACTION_VIEW,_uri);
// Starts the activity on the process-level BA when there is one, otherwise on _ba.
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA == null ? _ba : _ba.processBA,(Object)(_it.getObject()));
 } 
       catch (Exception e) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow((java.lang.CharSequence)(BA.ObjectToCharSequence(_cs(_ba,"\u062e\u0637\u0627 !").getObject())),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _showkeyboard(BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _et) throws Exception{
anywheresoftware.b4a.objects.IME _ime = null;
_ime = new anywheresoftware.b4a.objects.IME();
_ime.Initialize("");
// The keyboard opens for the given view, so _et should be a view that accepts text input.
_ime.ShowKeyboard((android.view.View)(_et.getObject()));
return "";
}
}
