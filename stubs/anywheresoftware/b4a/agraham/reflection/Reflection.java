// Stand-in for the Reflection library.
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
	public Object Target;
	public Object RunMethod2(String method, String arg, String type) throws Exception {
		Class<?> c = typeOf(type);
		// Only boolean and int are converted; the library also converts float, long and other
		// primitives.
		return RunMethod4(method, new Object[] {c == boolean.class ? Boolean.valueOf(arg) : c == int.class ? Integer.valueOf(arg) : arg}, new String[] {type});
	}
	public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
		Class<?>[] classes = new Class<?>[types.length];
		for (int i = 0; i < types.length; i++)
			classes[i] = typeOf(types[i]);
		return Target.getClass().getMethod(method, classes).invoke(Target, args);
	}
	private static Class<?> typeOf(String name) throws ClassNotFoundException {
		return name.equals("java.lang.boolean") ? boolean.class : name.equals("java.lang.int") ? int.class : Class.forName(name);
	}
}
