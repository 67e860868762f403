package standin;

import androidx.lifecycle.n_2;

import java.util.ArrayList;

/** The host activity's lifecycle, as the stand-in's LifecycleOwner (androidx.lifecycle.t_2) and Lifecycle. Observers added late get the events they missed, as in LifecycleRegistry. */
public final class HostLifecycle implements androidx.lifecycle.t_2 {
    /** A lifecycle event observer. */
    public interface Observer {
        void onEvent(n_2 event);
    }

    private final ArrayList<Observer> observers = new ArrayList<>();
    /** 0 initialized, 1 created, 2 started, 3 resumed, -1 destroyed */
    private int state;

    @Override
    public HostLifecycle f() {
        return this;
    }

    public void add(Observer observer) {
        observers.add(observer);
        for (int s = 1; s <= state && observers.contains(observer); s++) {
            observer.onEvent(s == 1 ? n_2.ON_CREATE : s == 2 ? n_2.ON_START : n_2.ON_RESUME);
        }
    }

    /** removeObserver */
    public void f(Object observer) {
        observers.remove(observer);
    }

    void handle(n_2 event) {
        switch (event) {
            case ON_CREATE: state = 1; break;
            case ON_START: case ON_PAUSE: state = 2; break;
            case ON_RESUME: state = 3; break;
            case ON_STOP: state = 1; break;
            default: state = -1; break;
        }
        for (Observer o : new ArrayList<>(observers)) {
            if (observers.contains(o)) {
                o.onEvent(event);
            }
        }
    }
}
