/*
 * Keeps listeners in a list and forwards each lifecycle callback to every one of them. Because it
 * is also a LifecycleListener, one manager can be added to another and relay that one's callbacks.
 */
package zalridex.base.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes each lifecycle callback on to its listeners, in the order they were added.
 */
public class LifecycleManager implements Lifecycle, LifecycleListener {
    /**
     * Duplicates are allowed, so a listener added twice is called twice per callback.
     */
    private final List<LifecycleListener> mListeners = new ArrayList<>();

    @Override
    public void addListener(LifecycleListener listener) {
        mListeners.add(listener);
    }

    @Override
    public void removeListener(LifecycleListener listener) {
        // List.remove drops only the first equal entry, and an absent listener leaves the list
        // unchanged.
        mListeners.remove(listener);
    }

    @Override
    public void onCreate() {
        for (LifecycleListener listener : mListeners) {
            listener.onCreate();
        }
    }

    @Override
    public void onLifecycleStart() {
        for (LifecycleListener listener : mListeners) {
            listener.onLifecycleStart();
        }
    }

    @Override
    public void onLifecycleStop() {
        for (LifecycleListener listener : mListeners) {
            listener.onLifecycleStop();
        }
    }

    @Override
    public void onLifecycleDestroy() {
        for (LifecycleListener listener : mListeners) {
            listener.onLifecycleDestroy();
        }
    }
}
