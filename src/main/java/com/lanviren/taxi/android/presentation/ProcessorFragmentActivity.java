/*
 * Passes its three type parameters unchanged to ProcessorActivity and adds no members, so
 * subclasses get exactly that behaviour.
 */
package com.lanviren.taxi.android.presentation;

import unnamed.ChildManager;
import unnamed.DialogContract;
import unnamed.TripPresenter;

public abstract class ProcessorFragmentActivity<TActor extends TripPresenter,
        TChildManager extends ChildManager,
        TCallback extends DialogContract.DialogPresenter
        >
        extends ProcessorActivity<TActor, TChildManager, TCallback> {

}
