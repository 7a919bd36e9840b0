/*
 * Holds the string key for the main model; the class cannot be instantiated.
 */
package com.fenvanor.amvc.model;

public final class ModelConstants {

	public static final String MAIN_MODEL = "mainmodel";
	
	private ModelConstants(){
		
		// Static Constants Class
		
	}
	
}
