/*
 * Empty abstract base over the platform Fragment, adding no members.
 */
package org.norredex.widgets;

public abstract class FragmentBase extends android.app.Fragment {
}
