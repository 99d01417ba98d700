// Stand-in for the JavaScript runtime's interface that hands it Java's own hashCode and equals.
package com.pelmeria;

public interface NativeScriptHashCodeProvider {
	int hashCode__super();
	boolean equals__super(Object obj);
}
