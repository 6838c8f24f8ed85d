package zalridex.base.lifecycle;

/**
 * Receives the lifecycle callbacks of whatever it is added to.
 */
public interface LifecycleListener {
    /**
     * A full run, as in the example and test, calls these from top to bottom.
     */
    void onCreate();
    void onLifecycleStart();
    void onLifecycleStop();
    void onLifecycleDestroy();
}
