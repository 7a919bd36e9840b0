/*
 * Contract for a model that registers and removes property-change listeners as observers.
 */
package com.fenvanor.amvc.model;

import java.beans.PropertyChangeListener;

public interface IModel {

	void addObserver(PropertyChangeListener observer);
	
	void removeObserver(PropertyChangeListener observer);
	
	void removeAllObservers();
	
}
