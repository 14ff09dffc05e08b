// Stand-in for androidx.lifecycle.LiveData: a value observed on the main looper; every posted value reaches the observers.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public class LiveData<T> {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<Observer<? super T>> observers = new CopyOnWriteArrayList<>();
    private volatile T value;

    public LiveData() {
    }

    public LiveData(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    /** Adds an observer; it is told the current value (when set) on the main looper, then every change. */
    public void observeForever(Observer<? super T> observer) {
        if (observers.addIfAbsent(observer)) {
            main.post(() -> {
                T current = value;
                if (current != null && observers.contains(observer)) observer.onChanged(current);
            });
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }

    /** Sets the value and tells the observers; main thread only. */
    protected void setValue(T newValue) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        value = newValue;
        for (Observer<? super T> o : observers) o.onChanged(newValue);
    }

    /** Sets the value from any thread: each posted value is delivered in order on the main looper. */
    protected void postValue(T newValue) {
        main.post(() -> setValue(newValue));
    }
}
