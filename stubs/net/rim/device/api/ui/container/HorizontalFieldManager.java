// Stand-in for the BlackBerry device's HorizontalFieldManager class.
package net.rim.device.api.ui.container;

import net.rim.device.api.ui.Manager;

public abstract class HorizontalFieldManager extends Manager {

	/**
	 * The style is ignored here; BlackBerry's class applies it.
	 */
	public HorizontalFieldManager(long _style) {
	}
}
