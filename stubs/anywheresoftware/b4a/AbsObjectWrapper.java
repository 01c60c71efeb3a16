// Stand-in for B4A's AbsObjectWrapper.
package anywheresoftware.b4a;

public abstract class AbsObjectWrapper<T> {
	private T object;
	/**
	 * An unset object gives null in this stub, unlike B4A, which throws.
	 */
	public T getObject() {
		return object;
	}
	public void setObject(T object) {
		this.object = object;
	}
	public static <T, W extends AbsObjectWrapper<T>> W ConvertToWrapper(W wrapper, T object) {
		wrapper.setObject(object);
		return wrapper;
	}
}
