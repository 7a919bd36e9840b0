/*
 * View contract: a property-change listener that exposes its Android views by key.
 */
package com.fenvanor.amvc.view;

import android.view.View;

import java.beans.PropertyChangeListener;
import java.util.Map;

public interface IView extends PropertyChangeListener {

	public Map<String, View> getViews();	
	
}
