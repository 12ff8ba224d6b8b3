// Stand-in for the product's project interchange import wizard.
package com.ibm.etools.project.interchange.generic;

import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Display;

public class CustomProjectInterchangeImportWizard extends Wizard
{
	public static CustomProjectInterchangeImportWizard createInstance(String wizardId, String title) {
		Display.getDefault();
		CustomProjectInterchangeImportWizard wizard = new CustomProjectInterchangeImportWizard();
		wizard.setWindowTitle(title);
		return wizard;
	}

	public boolean performFinish() {
		return true;
	}
}
