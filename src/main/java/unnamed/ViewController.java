/*
 * Adapts an event stream to a view holder for the Presenter contract. The constructor wraps the
 * forwarding listener in a ForwardingObserver inside a ViewController2 holder. start calls
 * holder.pause, passes the previous subscription to Disposer.dispose and subscribes again, so that
 * each event emitted by the stream refreshes the held view. stop calls holder.resume and disposes
 * the subscription without subscribing again. Listener registration goes to the inner
 * ViewDelegate, whose getEvents returns the same stream as the controller.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public class ViewController<TView extends BaseView>
    implements Presenter<TView, ActionEvent, BaseEvent> {

  public final ViewController2<TView> holder;
  public final Observable<StreamEvent> events;
  public final ViewDelegate delegate;
  public Disposable subscription;

  public ViewController(
      EventListener<TView> forward, Observable<StreamEvent> events) {
    this.holder = new ViewController2<>(new ForwardingObserver(this, forward));
    this.events = events;
    delegate = new ViewDelegate();
  }

  public static ViewController.ViewDelegate getDelegate(ViewController controller) {
    return controller.delegate;
  }

  @Override
  public void onAction(ActionEvent action) {
  }

  @Override
  public TView getView() {
    return holder.getView();
  }

  @Override
  public Observable<BaseEvent> getEmptyEvents() {
    return Observable.empty();
  }

  @Override
  public boolean isPlaying() {
    return holder.hasView();
  }

  @Override
  public Observable<StreamEvent> getEvents() {
    return events;
  }

  @Override
  public boolean isEnabled() {
    return false;
  }

  @Override
  public void start() {
    holder.pause();
    Disposer.dispose(subscription);
    // The event's content is ignored; any emission only triggers holder.refreshView.
    subscription = events.subscribe(event -> {
      holder.refreshView();
    });
  }

  @Override
  public void stop() {
    holder.resume();
    Disposer.dispose(subscription);
  }

  @Override
  public void setView(TView view) {
    holder.setView(view);
  }

  @Override
  public void setTransition(DialogContract.TransitionType transitionType) {
    holder.setViewState(transitionType);
  }

  @Override
  public void setListener(EventListener<TView> listener) {
    delegate.setListener(listener);
  }

  /**
   * As a non-static inner class it reaches the enclosing controller's event stream; show and hide
   * only forward to showView and hideView from BaseViewDelegate.
   */
  class ViewDelegate extends BaseViewDelegate<TView> {
    public void show(TView view) {
      showView(view);
    }

    public void hide(TView view) {
      hideView(view);
    }

    @Override
    public Observable<StreamEvent> getEvents() {
      return ViewController.this.getEvents();
    }
  }
}
