/*
 * Base view holding an initially empty map of Android views by string key; getViews returns that
 * map itself, not a copy.
 */
package com.fenvanor.amvc.view;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractView implements IView {

	protected Map<String, View> views;
	
	public AbstractView(){
		
		this.views = new HashMap<String, View>();
		
	}
	
	@Override
	public Map<String, View> getViews() {
		
		return this.views;
		
	}
	
}
