package zalridex.base.lifecycle;

/**
 * Something whose lifecycle listeners can follow.
 */
public interface Lifecycle {
    void addListener(LifecycleListener listener);
    void removeListener(LifecycleListener listener);
}
