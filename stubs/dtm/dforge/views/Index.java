// Stand-in for the host.
package dtm.dforge.views;

import dtm.dforge.views.base.Screen;
import dtm.dforgeplugin.HistoryFinder;

import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;

public class Index extends Screen {

    public JButton createMenuButton(String text, ActionListener action) {
        JButton button = new JButton(text);
        button.addActionListener(action);
        return button;
    }

    public void addToListButton(JButton button) {
        add(button);
    }

    public static void main(String[] args) {
        var index = new Index();
        var plugin = new HistoryFinder();
        if (plugin.executeIfClass().contains(Index.class)) {
            plugin.executeAfterRegisterController(() -> index);
        }
        var frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(index);
        frame.pack();
        frame.setVisible(true);
    }
}
