// Stand-in for B4A's ScrollViewWrapper.
package anywheresoftware.b4a.objects;

public class ScrollViewWrapper extends ConcreteViewWrapper {
}
