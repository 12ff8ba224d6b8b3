/*
 * Gallery action that builds a project-interchange import wizard from a fixed example wizard
 * identifier plus the initialization string stored earlier.
 */
package com.ibm.etools.portlet.examples.basic;

import com.ibm.etools.project.interchange.generic.CustomProjectInterchangeImportWizard;
import com.ibm.gallery.common.wizards.GalleryWizardAction;

import org.eclipse.jface.wizard.IWizard;

public class BasicPortletExamplesAction extends GalleryWizardAction
{
	private String wizardID;
	
	public void setInitializationString(String data) {
		wizardID = data;
	}

	public IWizard getWizard() {
		// wizardID is passed as it stands, so it is null if setInitializationString was never
		// called.
		CustomProjectInterchangeImportWizard wizard = CustomProjectInterchangeImportWizard.createInstance(
				"com.ibm.etools.portlet.examples.basic.BasicPortletExamplesWizard",
				wizardID);
		return wizard ;
	}
}
