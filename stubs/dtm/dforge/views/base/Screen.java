// Stand-in for the host.
package dtm.dforge.views.base;

import javax.swing.JPanel;

public class Screen extends JPanel {
}
