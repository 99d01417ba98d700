/*
 * Checks that the generated fragment forwards each lifecycle call and its arguments to its
 * scripted counterpart, returning that counterpart's result.
 */
package com.pelmeria.gen.org.nativescript.widgets;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class FragmentBase_vendor_2_706531_TabFragmentImplementationTest {
	@org.junit.Test
	public void forwardsLifecycleToCounterpart() {
		java.util.List<Object> calls = new java.util.ArrayList<>();
		android.view.View view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
		// Set before the fragment is built; the counterpart logs each name and argument list and
		// returns the same view.
		com.pelmeria.Runtime.script = instance -> (name, args) -> {
			calls.add(name);
			calls.add(asList(args));
			return view;
		};
		android.os.Bundle bundle = new android.os.Bundle();
		FragmentBase_vendor_2_706531_TabFragmentImplementation fragment = new FragmentBase_vendor_2_706531_TabFragmentImplementation();
		fragment.onCreate(bundle);
		assertSame(view, fragment.onCreateView(null, null, bundle));
		fragment.onPause();
		fragment.onDestroyView();
		// Four calls give eight entries, each name followed by its argument list.
		assertEquals(asList("onCreate", asList(bundle), "onCreateView", asList(null, null, bundle), "onPause", asList(), "onDestroyView", asList()), calls);
		// Java's identity hash, not a scripted value.
		assertEquals(System.identityHashCode(fragment), fragment.hashCode__super());
	}
}
