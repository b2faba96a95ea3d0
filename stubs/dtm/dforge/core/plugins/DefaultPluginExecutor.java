// Stand-in for the host.
package dtm.dforge.core.plugins;

import dtm.dforge.core.context.AppContext;
import dtm.dforge.views.base.Screen;

import java.util.List;

public interface DefaultPluginExecutor {
    void executeAfterLoad(AppContext context);
    void executeAfterRegisterController(AppContext context);
    void executeBeforeLoad(AppContext context);
    void executeOnClose(AppContext context);
    List<Class<? extends Screen>> executeIfClass();
}
