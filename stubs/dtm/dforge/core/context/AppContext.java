// Stand-in for the host.
package dtm.dforge.core.context;

import dtm.dforge.views.base.Screen;

public interface AppContext {
    Screen getCurrentScreen();
}
