/*
 * Exercises the child slot of the launcher's root controller: creating a child through
 * ControllerManager.factoryOf, which reports the new child's id, refusing a second child while one
 * lives, finishing the child, and stopping a child before it ends. At each step the test checks
 * the processor's controllers map, the root's getChildController and canCreateChild. Together
 * these show the child is registered by id only while it lives.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import io.reactivex.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BasePresenter;
import unnamed.ChildRouterHolder;
import unnamed.ControllerManager;
import unnamed.DialogContract;
import unnamed.LauncherController;
import unnamed.OrderProcessor;
import unnamed.RideState;
import unnamed.RideStyle;

/**
 * Child controllers under the running app's root controller: one child at a time, registered with
 * the processor by id while it lives, and its result told to the parent when it ends.
 */
@RunWith(RobolectricTestRunner.class)
public class ControllerTreeTest {

    /**
     * A child that does no view work, since bind and unbind are empty, so only the controller life
     * cycle is under test.
     */
    static class Child extends BasePresenter<RideState, RideStyle, DialogContract> {
        Child(ChildRouterHolder<RideState, RideStyle> holder) {
            super(holder);
        }

        @Override
        public void bindView(DialogContract view) {
        }

        @Override
        public void unbindView(DialogContract view) {
        }
    }

    @Test
    public void aChildLivesUnderItsIdAndEndsIntoItsParentsResult() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherController<RideState, RideStyle, LauncherActivity> root = activity.getCallback();
        OrderProcessor<RideState, RideStyle> processor = activity.getChildManager();
        ChildRouterHolder<RideState, RideStyle> holder = root.getChildManagerHolder();
        List<Integer> started = new ArrayList<>();

        // The factory's second argument receives the started child's id; the returned stream emits
        // the child when it finishes.
        TestObserver<Child> finished = root.createChild(ControllerManager.factoryOf(() -> new Child(holder), started::add)).test();
        Child child = (Child) root.getChildController();
        int id = started.get(0);
        assertTrue(id > 0);
        assertSame(child, processor.controllers.get(id));
        // While a child lives, the root refuses to create another.
        assertFalse(root.canCreateChild());
        // A second child is refused while the first lives.
        root.createChild(ControllerManager.factoryOf(() -> new Child(holder), started::add)).test().assertNoValues().assertComplete();
        assertEquals(1, started.size());

        // Finishing emits the child to its parent's observer and clears both the slot and the id
        // entry.
        child.finish();
        finished.assertValue(child);
        assertNull(root.getChildController());
        assertNull(processor.controllers.get(id));

        // A stopped child completes its observer with no value, unlike finish, which emits the
        // child.
        TestObserver<Child> cancelled = root.createChild(ControllerManager.factoryOf(() -> new Child(holder), started::add)).test();
        root.stopChild();
        cancelled.assertNoValues().assertComplete();
        assertTrue(root.canCreateChild());
        // A depth back at 0 shows that every create and stop closed the transaction it opened.
        assertEquals(0, ControllerManager.transactionDepth);
    }
}
