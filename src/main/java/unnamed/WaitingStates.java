/*
 * Groups order statuses into fixed, unmodifiable sets and answers whether a single status belongs
 * to a group. The composite sets are unions of the basic ones, built in static field order.
 * normalizeStatus folds some statuses onto others by their position in OrderStatus. A null status
 * makes each is-method return false, but it makes normalizeStatus throw.
 */
package unnamed;

import static unnamed.OrderStatus.*;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Used as enumeration of groups of {@linkplain OrderStatus type}.
 */
public class WaitingStates {
    public static final Set<OrderStatus> searchStates = setOf(SEARCH);
    public static final Set<OrderStatus> assignedStates = setOf(OrderStatus.ASSIGNED);
    /**
     * This field must stay below searchStates and assignedStates. Static fields initialize from
     * top to bottom, and a set that is not yet built is null, which would make unionOf throw.
     */
    public static final Set<OrderStatus> pendingStates = unionOf(searchStates, assignedStates);

    public static final Set<OrderStatus> startedStates = setOf(
            OrderStatus.STARTED, ARRIVED);

    /**
     * REVIEW_SUMMARY and PAYMENT are also in completedStates, so for those two statuses both
     * isInProgress and isCompleted return true.
     */
    public static final Set<OrderStatus> inProgressStates = setOf(
            OrderStatus.STARTED, ARRIVED, TRANSFERRING, REVIEW_SUMMARY, PAYMENT);

    public static final Set<OrderStatus> transferringStates = setOf(OrderStatus.TRANSFERRING);

    /**
     * activeStates therefore holds SEARCH, ASSIGNED and the five in-progress statuses, seven in
     * all.
     */
    public static final Set<OrderStatus> activeStates = unionOf(pendingStates, inProgressStates);

    public static final Set<OrderStatus> completedStates = setOf(REVIEW_SUMMARY, PAYMENT,
            FINISHED_PAID, FINISHED_UNPAID);

    public static final Set<OrderStatus> finishedStates = setOf(FINISHED_PAID, FINISHED_UNPAID);

    public static final Set<OrderStatus> noDriverCancelStates = setOf(
            CANCELLED_DRIVER_OFFLINE, CANCELLED_SEARCH_EXCEEDED);
    public static final Set<OrderStatus> driverCancelStates = setOf(
            CANCELLED_BY_DRIVER, CANCELLED_NO_PASSENGER);
    public static final Set<OrderStatus> passengerCancelStates = setOf(
            CANCELLED_DECIDED_NOT_TO_GO, CANCELLED_NO_TAXI);
    public static final Set<OrderStatus> dispatcherCancelStates = setOf(
            CANCELLED_BY_DISPATCHER);

    public static final Set<OrderStatus> cancelledStates = unionOf(noDriverCancelStates,
            driverCancelStates, passengerCancelStates, dispatcherCancelStates);

    public static boolean isActive(OrderStatus status) {
        return activeStates.contains(status);
    }

    public static boolean isAssigned(OrderStatus status) {
        return assignedStates.contains(status);
    }

    public static boolean isCancelled(OrderStatus status) {
        return cancelledStates.contains(status);
    }

    public static boolean isPending(OrderStatus status) {
        return pendingStates.contains(status);
    }

    public static boolean isCompleted(OrderStatus status) {
        return completedStates.contains(status);
    }

    public static boolean isSearching(OrderStatus status) {
        return searchStates.contains(status);
    }

    public static boolean isInProgress(OrderStatus status) {
        return inProgressStates.contains(status);
    }

    public static boolean isTransferring(OrderStatus status) {
        return transferringStates.contains(status);
    }

    public static OrderStatus normalizeStatus(OrderStatus status) {
        // cases are declaration positions of OrderStatus constants
        switch (status.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
                return status;

            case 3:
                return CANCELLED_NO_PASSENGER;

            case 6:
                return CANCELLED_DRIVER_OFFLINE;

            case 9:
                return CANCELLED_SEARCH_EXCEEDED;

            case 12:
            case 13:
            case 14:
            case 15:
                return SEARCH;

            case 17:
                return STARTED;

            case 20:
            case 21:
                return ARRIVED;

            default:
                return status;
        }
    }

    public static <T> Set<T> setOf(T... statuses) {
        // Duplicates collapse, calling with no arguments gives an empty set, and the result cannot
        // be modified.
        Set<T> result = new HashSet<>(statuses.length);
        Collections.addAll(result, statuses);
        return Collections.unmodifiableSet(result);
    }

    /**
     * A status shared by several input sets appears once, and calling with no sets gives an empty
     * set.
     */
    public static <T> Set<T> unionOf(Set<T>... sets) {
        Set<T> result = new HashSet<>();
        for (Set<T> set : sets) {
            result.addAll(set);
        }
        return Collections.unmodifiableSet(result);
    }
}
