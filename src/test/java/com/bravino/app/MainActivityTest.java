/*
 * Robolectric test checking which component name the activity's React delegate reports.
 */
package com.bravino.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void delegateStartsMainComponent() {
		// The runner supplies Android framework classes, so the activity can be built directly on
		// the JVM.
		assertEquals("Casino Sieger", new MainActivity().createReactActivityDelegate().getMainComponentName());
	}
}
