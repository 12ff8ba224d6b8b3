// Stand-in for the product's samples gallery; main does the host's part.
package com.ibm.gallery.common.wizards;

import com.ibm.etools.portlet.examples.basic.*;

public abstract class GalleryWizardAction
{
	public static void main(String[] args) {
		new BasicPortletExamplesPlugin();
		BasicPortletExamplesAction action = new BasicPortletExamplesAction();
		action.setInitializationString(args[0]);
		System.out.println(action.getWizard().getWindowTitle());
	}
}
