/*
 * Field that takes exactly the size its layout is offered, and stores an int draw style that
 * callers set and read.
 */
package app.fields;

import net.rim.device.api.ui.Field;

public class TabbedButton extends Field {

	private int drawStyle;

	public void setDrawStyle(int _drawStyle) {
		drawStyle = _drawStyle;
	}

	public int getDrawStyle() {
		return drawStyle;
	}

	protected void layout(int _width, int _height) {
		setExtent(_width, _height);
	}
}
