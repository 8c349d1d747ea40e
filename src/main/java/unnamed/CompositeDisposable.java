/*
 * Keeps a set of Disposables that can be disposed together, with a volatile flag read outside the
 * lock for quick exits and rechecked inside synchronized blocks before the set is touched. add and
 * addAll create the set lazily. dispose and clear detach the set under the lock and then dispose
 * every member outside it through disposeAll; dispose also marks the container, so later additions
 * are disposed at once. remove only drops an item, while delete also disposes it.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableContainer;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.util.OpenHashSet;
import java.util.ArrayList;
import java.util.List;

public final class CompositeDisposable implements Disposable, DisposableContainer {

    /**
     * Created on first add and set to null by dispose and clear; read and written only while
     * holding this object's monitor.
     */
    public OpenHashSet<Disposable> disposables;

    /**
     * Set to true only inside the lock and never reset, so a true value read without the lock is
     * final.
     */
    public volatile boolean disposed;

    @Override
    public void dispose() {
        if (this.disposed) {
            return;
        }

        OpenHashSet<Disposable> set;
        synchronized (this) {
            // Rechecked because another thread may have disposed between the unlocked read and
            // taking the lock.
            if (disposed) {
                return;
            }
            disposed = true;
            set = disposables;
            disposables = null;
        }

        // Runs after the lock is released, so other threads are not blocked while each member's
        // dispose runs.
        disposeAll(set);
    }

    @Override
    public boolean add(Disposable d) {
        ObjectHelper.requireNonNull(d, "d is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    OpenHashSet<Disposable> set = disposables;
                    if (set == null) {
                        set = new OpenHashSet<Disposable>();
                        disposables = set;
                    }

                    // An item already in the set stays a single entry, and true is still returned.
                    set.add(d);
                    return true;
                }
            }
        }
        // Already disposed: the new item is disposed right away, outside the lock
        d.dispose();
        return false;
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public boolean remove(Disposable disposable) {
        ObjectHelper.requireNonNull(disposable, "Disposable item is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }

            OpenHashSet<Disposable> set = disposables;
            // False both when nothing was ever added and when the item is absent; the item itself
            // is not disposed here.
            if (set == null || !set.remove(disposable)) {
                return false;
            }
        }
        return true;
    }


    public boolean addAll(Disposable... ds) {
        ObjectHelper.requireNonNull(ds, "ds is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    OpenHashSet<Disposable> set = disposables;
                    if (set == null) {
                        // Sized from the argument count, so three items start a set with an
                        // initial capacity of 4.
                        set = new OpenHashSet<Disposable>(ds.length + 1);
                        disposables = set;
                    }

                    // A null element throws after the earlier elements have already been added.
                    for (Disposable d : ds) {
                        ObjectHelper.requireNonNull(d, "d is null");
                        set.add(d);
                    }
                    return true;
                }
            }
        }

        // The container is disposed, so every given item is disposed and none is kept.
        for (Disposable d : ds) {
            d.dispose();
        }
        return false;
    }

    public void clear() {
        if (this.disposed) {
            return;
        }
        OpenHashSet<Disposable> set;
        synchronized (this) {
            if (this.disposed) {
                return;
            }

            set = disposables;
            // Unlike dispose, the flag stays false, so a later add starts a fresh set.
            disposables = null;
        }

        disposeAll(set);
    }


    @Override
    public boolean delete(Disposable disposable) {
        // Only an item that was actually present gets disposed; an item never added or already
        // removed is left untouched.
        if (remove(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }


    public void disposeAll(OpenHashSet<Disposable> set) {
        if (set == null) {
            return;
        }
        List<Throwable> errors = null;
        Object[] array = set.keys();
        for (Object o : array) {
            // The instanceof test also skips the empty null slots of the keys array.
            if (o instanceof Disposable) {
                try {
                    ((Disposable) o).dispose();
                } catch (Throwable ex) {
                    // A fatal error is rethrown at once; any other is collected for the throw
                    // below.
                    Exceptions.throwIfFatal(ex);
                    if (errors == null) {
                        errors = new ArrayList<Throwable>();
                    }
                    errors.add(ex);
                }
            }
        }
        // Every member is attempted before anything is thrown. One failure is rethrown through
        // ExceptionHelper.wrapOrThrow; if two of three members fail, both errors go into one
        // CompositeException.
        if (errors != null) {
            if (errors.size() == 1) {
                throw ExceptionHelper.wrapOrThrow(errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }


}
