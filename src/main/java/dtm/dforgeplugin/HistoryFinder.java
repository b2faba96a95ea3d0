/*
 * Adds a "Histórico" button to the Index screen once controllers are registered; clicking it shows
 * a fixed information dialog, and the other lifecycle hooks do nothing.
 */
package dtm.dforgeplugin;

import dtm.dforge.core.annotations.Plugable;
import dtm.dforge.core.context.AppContext;
import dtm.dforge.core.plugins.DefaultPluginExecutor;
import dtm.dforge.views.Index;
import dtm.dforge.views.base.Screen;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JOptionPane;

@Plugable(id = "#connection_history", name = "connection_history", version = 1.0, reload = true, metaInfo = "resources/metainfo.json")
public class HistoryFinder implements DefaultPluginExecutor {

    @Override
    public void executeAfterLoad(AppContext context) {

    }

    @Override
    public void executeAfterRegisterController(AppContext context) {
        var screen = context.getCurrentScreen();
        // Only an Index offers createMenuButton and addToListButton, so any other current screen
        // gets no button and the cast below cannot fail.
        if (screen instanceof Index) {
            var index = (Index) screen;
            JButton history = index.createMenuButton("Histórico", e -> {
                // The dialog text is fixed, and the current screen is its parent.
                JOptionPane.showMessageDialog(screen, "histórico de teste", "Histórico", JOptionPane.INFORMATION_MESSAGE);
            });
            index.addToListButton(history);
        }
    }

    @Override
    public void executeBeforeLoad(AppContext context) {

    }

    @Override
    public void executeOnClose(AppContext context) {

    }

    @Override
    public List<Class<? extends Screen>> executeIfClass() {
        // Double-brace initialization builds an anonymous ArrayList subclass whose only element is
        // Index.class.
        return new ArrayList<>() {{
            add(Index.class);
        }};
    }
}
