/*
 * Tests presenters by writing every lifecycle callback and view error into one shared
 * StringBuilder and comparing the text with the expected result. Listeners from recorder prefix
 * each entry with a name, so the order across several listeners shows in the log. runLifecycle
 * sends the four callbacks in order. Model presenters are checked to attach themselves to models
 * from createModel and from setModel.
 */
package zalridex.base.mvp;

import static org.junit.Assert.*;

import org.junit.Test;
import zalridex.base.EllaView;
import zalridex.base.error.Error;
import zalridex.base.lifecycle.LifecycleListener;

public class MvpPresenterTest {
    private final StringBuilder mLog = new StringBuilder();
    /**
     * The view appends the error's toString, which handleErrorReachesTheView compares against.
     */
    private final EllaView mView = error -> mLog.append(error);

    /**
     * Each entry is the name, then the callback word, then a space, e.g. recorder("a:") logs
     * "a:create ".
     */
    private LifecycleListener recorder(String name) {
        return new LifecycleListener() {
            public void onCreate() { mLog.append(name + "create "); }
            public void onLifecycleStart() { mLog.append(name + "start "); }
            public void onLifecycleStop() { mLog.append(name + "stop "); }
            public void onLifecycleDestroy() { mLog.append(name + "destroy "); }
        };
    }

    private void runLifecycle(MvpPresenter presenter) {
        presenter.onCreate();
        presenter.onLifecycleStart();
        presenter.onLifecycleStop();
        presenter.onLifecycleDestroy();
    }

    static class Model extends MvpBaseModel<MvpPresenter> {
    }

    @Test
    public void listenersGetEveryCallbackInOrderUntilRemoved() {
        MvpBasePresenter<EllaView> presenter = new MvpBasePresenter<>(mView);
        LifecycleListener b = recorder("b:");
        presenter.addListener(recorder("a:"));
        presenter.addListener(b);
        runLifecycle(presenter);
        presenter.removeListener(b);
        // After b is removed only a logs this extra start, so the expected text ends with a single
        // "a:start ".
        presenter.onLifecycleStart();
        assertEquals("a:create b:create a:start b:start a:stop b:stop a:destroy b:destroy a:start ", mLog.toString());
    }

    @Test
    public void presenterAddedToAnotherFollowsItsLifecycle() {
        MvpBasePresenter<EllaView> parent = new MvpBasePresenter<>(mView);
        MvpBasePresenter<EllaView> child = new MvpBasePresenter<>(mView);
        child.addListener(recorder(""));
        // The child presenter is added as a listener itself, so its recorder sees callbacks only
        // through the parent.
        parent.addListener(child);
        runLifecycle(parent);
        assertEquals("create start stop destroy ", mLog.toString());
    }

    @Test
    public void handleErrorReachesTheView() {
        Error error = new Error();
        new MvpBasePresenter<>(mView).handleError(error);
        assertEquals(error.toString(), mLog.toString());
    }

    @Test
    public void modelsGetTheirPresenter() {
        MvpModelPresenter<EllaView, Model> presenter = new MvpModelPresenter<EllaView, Model>(mView) {
            @Override
            public Model createModel() {
                return new Model();
            }
        };
        assertSame(presenter, presenter.getModel().getPresenter());
        Model other = new Model();
        presenter.setModel(other);
        assertSame(presenter, other.getPresenter());
        // This anonymous subclass keeps the inherited createModel, and the test expects getModel
        // to return null.
        assertNull(new MvpModelPresenter<EllaView, Model>(mView) {
        }.getModel());
        try {
            // setModel(null) is expected to throw NullPointerException; reaching fail() means it
            // did not.
            presenter.setModel(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
