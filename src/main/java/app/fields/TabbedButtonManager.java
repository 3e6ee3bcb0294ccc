package app.fields;

import net.rim.device.api.ui.container.HorizontalFieldManager;

public class TabbedButtonManager extends HorizontalFieldManager {

	/**
	 * Fixed size set at construction; sublayout uses these instead of the space the parent offers.
	 */
	private int width;
	private int height;
	
	public TabbedButtonManager(int _width, int _height) {
		super(12884901888L);
		width = _width;
		height = _height;
	}

	/**
	 * TabbedButton class, loaded on first layout and shared by every instance; a failed lookup
	 * becomes NoClassDefFoundError.
	 */
	static Class tabbedButtonClass;
	
	protected void sublayout(int _width, int _height) {
		
		int numbTabs = getFieldCount();
    	
    	// No children means nothing to style or place, and returning here keeps the division below
    	// from dividing by zero.
    	if (numbTabs == 0) {
    		return;
    	}
    	
    	// Draw style depends on the tab's position: single (7), first (2), last (5) or middle (3)
    	if (numbTabs == 1) {
    		if (tabbedButtonClass == null) {
	            		try { tabbedButtonClass= Class.forName("app.fields.TabbedButton"); }
	                catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            		}
		    // Children that are not TabbedButtons keep their style but are still laid out below.
		    if(tabbedButtonClass.isInstance(getField(0)))
    		((TabbedButton)getField(0)).setDrawStyle(7);	
    	} else {
	    	if (tabbedButtonClass == null) {
	    		try { tabbedButtonClass = Class.forName("app.fields.TabbedButton"); }
	        	catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	    		}
	    	if(tabbedButtonClass.isInstance(getField(0)))
	    		((TabbedButton)getField(0)).setDrawStyle(2);
	    	if (tabbedButtonClass == null) {
	    		try { tabbedButtonClass = Class.forName("app.fields.TabbedButton"); }
	        	catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	    		}
	    	if(tabbedButtonClass.isInstance(getField(numbTabs - 1)))
	    		((TabbedButton)getField(numbTabs - 1)).setDrawStyle(5);
	    	// Runs only with three or more tabs, styling those between first and last.
	    	for(int i = 1; i < (numbTabs - 1); i ++ ) {
	    		if (tabbedButtonClass == null) {
	    			try { tabbedButtonClass = Class.forName("app.fields.TabbedButton"); }
	            	catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	    			}
	    		if(tabbedButtonClass.isInstance(getField(i)))
	    			((TabbedButton)getField(i)).setDrawStyle(3);
	    	}
    	}
    	
    	// With width 320 and 3 tabs each slot is 106, placed at x 0, 106 and 212, leaving 2 pixels
    	// unused.
    	int widthOfEachButton = width/numbTabs;
    	for(int i = 0; i < numbTabs; i++) {
    		setPositionChild(getField(i),i*widthOfEachButton,0);
    		layoutChild(getField(i), widthOfEachButton, height);
    	}
    	// Reports the fixed size whatever the children need.
    	setExtent(width, height);
	}
}
