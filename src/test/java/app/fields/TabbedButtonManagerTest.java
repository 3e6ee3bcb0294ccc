/*
 * Checks the layout of TabbedButtonManager. Four tabs in a 400 by 30 bar are each 100 wide, placed
 * in order, and given draw styles 2, 3, 3 and 5. An empty bar takes no space, and a lone tab gets
 * style 7.
 */
package app.fields;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TabbedButtonManagerTest {

	@Test
	public void laysOutTabsSideBySideWithTheStyleOfTheirPlace() {
		TabbedButtonManager bar = new TabbedButtonManager(400, 30);
		for (int i = 0; i < 4; i++) {
			bar.add(new TabbedButton());
		}
		bar.layout(480, 60);
		int[] styles = {2, 3, 3, 5};
		for (int i = 0; i < 4; i++) {
			TabbedButton tab = (TabbedButton) bar.getField(i);
			// Left edges step by the tab width, giving 0, 100, 200 and 300.
			assertEquals(i * 100, tab.getLeft());
			assertEquals(100, tab.getWidth());
			assertEquals(30, tab.getHeight());
			assertEquals(styles[i], tab.getDrawStyle());
		}
		assertEquals(400, bar.getWidth());
		assertEquals(30, bar.getHeight());
	}

	@Test
	public void stylesALoneTabAndLeavesAnEmptyBar() {
		TabbedButtonManager bar = new TabbedButtonManager(400, 30);
		bar.layout(480, 60);
		assertEquals(0, bar.getWidth());
		assertEquals(0, bar.getHeight());
		bar.add(new TabbedButton());
		bar.layout(480, 60);
		assertEquals(7, ((TabbedButton) bar.getField(0)).getDrawStyle());
	}
}
