/*
 * Model side of the pair, told which presenter owns it.
 */
package zalridex.base.mvp;

public interface MvpModel<P extends MvpPresenter> {
    void setPresenter(P presenter);
}
