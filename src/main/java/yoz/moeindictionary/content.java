/*
 * An Activity subclass that adds nothing; all behaviour comes from android.app.Activity.
 */
package yoz.moeindictionary;

public class content extends android.app.Activity {
}
