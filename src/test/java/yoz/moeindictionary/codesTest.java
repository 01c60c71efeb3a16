package yoz.moeindictionary;

import static org.junit.Assert.*;
import static yoz.moeindictionary.codes.*;

import anywheresoftware.b4a.BA;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class codesTest {
	main act;
	BA ba;
	@Before
	public void start() {
		main.processBA = null;
		_font = null;
		act = Robolectric.buildActivity(main.class).setup().get();
		ba = act.activityBA;
	}
	@Test
	public void startLoadsTheAppFont() {
		assertNotNull(_font.getObject());
	}
}
