// Stand-in for the BlackBerry device's Field class.
package net.rim.device.api.ui;

public abstract class Field {

	int left;
	private int width;
	private int height;

	protected abstract void layout(int width, int height);

	protected void setExtent(int _width, int _height) {
		width = _width;
		height = _height;
	}

	public int getLeft() { return left; }

	public int getWidth() { return width; }

	public int getHeight() { return height; }
}
