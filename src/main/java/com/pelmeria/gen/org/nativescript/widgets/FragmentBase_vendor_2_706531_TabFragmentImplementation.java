/*
 * Android fragment whose lifecycle callbacks pack their arguments into an Object array and forward
 * them by name to Runtime.callJSMethod, which supplies the behaviour; onCreateView casts that
 * call's result to a View.
 */
package com.pelmeria.gen.org.nativescript.widgets;

public class FragmentBase_vendor_2_706531_TabFragmentImplementation extends org.norredex.widgets.FragmentBase implements com.pelmeria.NativeScriptHashCodeProvider {
	public FragmentBase_vendor_2_706531_TabFragmentImplementation(){
		super();
		// Registers the instance with the runtime once the superclass constructor has finished,
		// before any forwarded callback can run.
		com.pelmeria.Runtime.initInstance(this);
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		Object[] args = new Object[1];
		args[0] = savedInstanceState;

		com.pelmeria.Runtime.callJSMethod(this, "onCreate", void.class, args);
	}

	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
		Object[] args = new Object[3];
		args[0] = inflater;
		args[1] = container;
		args[2] = savedInstanceState;

		return (android.view.View)com.pelmeria.Runtime.callJSMethod(this, "onCreateView", android.view.View.class, args);
	}

	@Override
	public void onPause() {
		// Callbacks with no parameters still pass an empty array, not null.
		Object[] args = new Object[0];

		com.pelmeria.Runtime.callJSMethod(this, "onPause", void.class, args);
	}

	@Override
	public void onDestroyView() {
		Object[] args = new Object[0];

		com.pelmeria.Runtime.callJSMethod(this, "onDestroyView", void.class, args);
	}

	@Override
	public int hashCode__super(){
		// Lets callers of the provider interface reach the superclass hashCode directly.
		return super.hashCode();
	}

	@Override
	public boolean equals__super(Object obj){
		return super.equals(obj);
	}
}
