// Stand-in for the BlackBerry device's Manager class.
package net.rim.device.api.ui;

import java.util.ArrayList;

public abstract class Manager extends Field {

	private final ArrayList<Field> fields = new ArrayList<Field>();

	public void add(Field _field) { fields.add(_field); }

	public int getFieldCount() { return fields.size(); }

	public Field getField(int _index) { return fields.get(_index); }

	/**
	 * Drops _y, unlike BlackBerry, where this also sets the child's vertical position.
	 */
	protected void setPositionChild(Field _field, int _x, int _y) { _field.left = _x; }

	protected void layoutChild(Field _field, int _width, int _height) { _field.layout(_width, _height); }

	protected abstract void sublayout(int width, int height);

	public void layout(int _width, int _height) { sublayout(_width, _height); }
}
