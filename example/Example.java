/*
 * Builds a presenter whose view is a lambda that prints errors, adds a printing lifecycle
 * listener, and drives it through create, start, an error, stop and destroy in that order. It then
 * prints whether the model it holds points back to it.
 */
import zalridex.base.EllaView;
import zalridex.base.error.Error;
import zalridex.base.lifecycle.LifecycleListener;
import zalridex.base.mvp.MvpBaseModel;
import zalridex.base.mvp.MvpModelPresenter;

/**
 * Runs a presenter with a view, a model and a listener through its lifecycle.
 */
public class Example {
    static class Model extends MvpBaseModel<Presenter> {
    }

    static class Presenter extends MvpModelPresenter<EllaView, Model> {
        Presenter(EllaView view) {
            super(view);
        }

        @Override
        public Model createModel() {
            return new Model();
        }
    }

    public static void main(String[] args) {
        // EllaView has a single method, so a lambda can act as the view; it prints each error
        // passed to it.
        Presenter presenter = new Presenter(error -> System.out.println("view: " + error));
        presenter.addListener(new LifecycleListener() {
            public void onCreate() { System.out.println("listener: create"); }
            public void onLifecycleStart() { System.out.println("listener: start"); }
            public void onLifecycleStop() { System.out.println("listener: stop"); }
            public void onLifecycleDestroy() { System.out.println("listener: destroy"); }
        });
        presenter.onCreate();
        presenter.onLifecycleStart();
        presenter.handleError(new Error());
        presenter.onLifecycleStop();
        presenter.onLifecycleDestroy();
        // Prints true only when the model from getModel() returns this same presenter from
        // getPresenter().
        System.out.println("model's presenter: " + (presenter.getModel().getPresenter() == presenter));
    }
}
