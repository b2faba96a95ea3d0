// Stand-in for the host.
package dtm.dforge.core.annotations;

public @interface Plugable {
    String id();
    String name();
    double version();
    boolean reload();
    String metaInfo();
}
