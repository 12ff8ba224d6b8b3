package com.ibm.etools.portlet.examples.basic;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The Basic Portlet Examples plug-in.
 */
public class BasicPortletExamplesPlugin extends AbstractUIPlugin {
	//The shared instance.
	private static BasicPortletExamplesPlugin plugin;
	
	/**
	 * The constructor.
	 */
	public BasicPortletExamplesPlugin() {
		super();
		// Each construction overwrites the shared instance, so getDefault returns null until a
		// constructor has run.
		plugin = this;
	}

	/**
	 * Returns the shared instance.
	 */
	public static BasicPortletExamplesPlugin getDefault() {
		return plugin;
	}
}
