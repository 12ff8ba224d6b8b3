/*
 * Checks that an action initialized with "jsr286" yields a wizard titled "jsr286".
 */
package com.ibm.etools.portlet.examples.basic;

public class BasicPortletExamplesActionTest
{
	public void testGetWizard() {
		BasicPortletExamplesAction action = new BasicPortletExamplesAction();
		action.setInitializationString("jsr286");
		// This check runs only when the JVM has assertions enabled.
		assert "jsr286".equals(action.getWizard().getWindowTitle());
	}
}
