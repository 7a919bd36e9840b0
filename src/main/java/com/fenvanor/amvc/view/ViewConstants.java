/*
 * Holds the string key for the main component; the class cannot be instantiated.
 */
package com.fenvanor.amvc.view;

public final class ViewConstants {

	public static final String MAIN_COMPONENT = "maincomponent";
	
	private ViewConstants(){
		
		// Static Constants Class
		
	}
	
}
