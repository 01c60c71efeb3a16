/*
 * An Activity subclass that adds nothing; all behaviour comes from android.app.Activity.
 */
package yoz.moeindictionary;

public class home extends android.app.Activity {
}
