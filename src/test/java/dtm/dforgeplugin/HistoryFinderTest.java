/*
 * Checks that HistoryFinder's after-register hook, given a context whose current screen is a fresh
 * Index, places a JButton labelled "Histórico" first on that screen.
 */
package dtm.dforgeplugin;

import static org.junit.Assert.assertEquals;

import dtm.dforge.views.Index;

import javax.swing.JButton;

import org.junit.Test;

public class HistoryFinderTest {

    @Test
    public void addsHistoryButtonToIndex() {
        var index = new Index();
        new HistoryFinder().executeAfterRegisterController(() -> index);
        assertEquals("Histórico", ((JButton) index.getComponent(0)).getText());
    }
}
