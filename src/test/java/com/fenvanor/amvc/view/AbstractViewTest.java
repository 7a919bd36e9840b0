/*
 * Checks under Robolectric that a change fired through PropertyChangeSupport reaches an
 * AbstractView and updates the TextView kept under the main component key, whose override casts
 * that entry and sets the event's new value as its text.
 */
package com.fenvanor.amvc.view;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AbstractViewTest {

	@Test
	public void modelChangeReachesTheKeptView() {
		
		AbstractView view = new AbstractView() {
			
			@Override
			public void propertyChange(PropertyChangeEvent event) {
				
				((TextView) this.views.get(ViewConstants.MAIN_COMPONENT)).setText((String) event.getNewValue());
				
			}
			
		};
		TextView text = new TextView(RuntimeEnvironment.getApplication());
		// The view must be registered before firing, since propertyChange reads it back by this
		// key.
		view.getViews().put(ViewConstants.MAIN_COMPONENT, text);
		PropertyChangeSupport observers = new PropertyChangeSupport(this);
		observers.addPropertyChangeListener(view);
		// A null old value means the event is always delivered, so "hello" reaches the listener.
		observers.firePropertyChange("name", null, "hello");
		assertEquals("hello", text.getText().toString());
		
	}
	
}
