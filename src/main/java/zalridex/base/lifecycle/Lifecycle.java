/*
 * Registration and removal of listeners that receive lifecycle callbacks.
 */
package zalridex.base.lifecycle;

public interface Lifecycle {
    void addListener(LifecycleListener listener);
    void removeListener(LifecycleListener listener);
}
