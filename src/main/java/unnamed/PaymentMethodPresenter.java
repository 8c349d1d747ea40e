/*
 * Presents the booking's payment options and coupons, and writes the chosen tariff, payment method
 * and cards back into the BookingModel. applyCoupon records two flags for each valid coupon in
 * couponValidity: usable now, and usable after a payment change. The label provider and
 * onMethodSelected both read those flags, so a coupon must pass through applyCoupon before it is
 * shown or picked. A coupon that is not yet usable opens an action dialog of payment methods. The
 * dialog result either updates the booking directly or goes through chargeWithCard, which shows
 * the wallet page or an add-card child controller. Booking changes re-render every item.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class PaymentMethodPresenter extends WalletPresenter<PaymentMethodsView> {
    /**
     * The dialog entries from the last onMethodSelected, compared by identity in
     * handleDialogResult and reset to null once that dialog is handled.
     */
    public LinkedList<DialogContract.DialogItem> actionItems;
    public final BookingModel rideState;
    // Per coupon: usable with the current setup, and usable after changing the payment setup.
    public HashMap<PaymentDetails, TariffPair<Boolean, Boolean>> couponValidity = new HashMap<>();
    public WalletListAdapter.Listener labelProvider = new PaymentMethodListener(this);
    /**
     * The coupon the user picked while it was not usable; the dialog result and chargeWithCard
     * apply its tariff.
     */
    public OrderDetails selectedOption;
    public final SubscriptionBag subscriptions = new SubscriptionBag();
    /**
     * Read once from the first route point at construction. applyCoupon uses it for the isValidFor
     * check and reads the current point again for isApplicable.
     */
    public final LoadRequest defaultPaymentSettings;

    public PaymentMethodPresenter(ChildRouterHolder<RideState, RideStyle> childRouterHolder, BookingModel rideState) {
        super(childRouterHolder, null, ListSelection.Mode.SELECT);
        this.rideState = rideState;
        this.defaultPaymentSettings = rideState.getRoute().getPoint(0).getLoadRequest();
        setItemTextProvider(new PaymentMethodLabelProvider());
        // Any booking change can alter coupon applicability, so every item is refreshed, not only
        // the ones that changed.
        this.subscriptions.subscribe(rideState.getChanges(), change -> {
            int count = getItemCount();
            for (int i = 0; i < count; i++) {
                refreshItem(i);
            }
        });
    }

    /**
     * These static accessors let helper classes such as the listener and launcher objects reach
     * private state.
     */
    public static ListSelection.State selectionOf(PaymentMethodPresenter paymentMethodPresenter) {
        return paymentMethodPresenter.selection;
    }

    public static BookingModel bookingOf(PaymentMethodPresenter paymentMethodPresenter) {
        return paymentMethodPresenter.rideState;
    }

    public static OrderDetails selectedOptionOf(PaymentMethodPresenter paymentMethodPresenter) {
        return paymentMethodPresenter.selectedOption;
    }

    public static WalletListAdapter.Listener labelProviderOf(PaymentMethodPresenter paymentMethodPresenter) {
        return paymentMethodPresenter.labelProvider;
    }

    public static HashMap couponValidityOf(PaymentMethodPresenter paymentMethodPresenter) {
        return paymentMethodPresenter.couponValidity;
    }

    @Override
    public void onDestroy() {
        // Subscriptions are dropped before the superclass tears down, so no change callback calls
        // refreshItem during or after destruction.
        this.subscriptions.clear();
        super.onDestroy();
    }

    /**
     * The texts of the booking's service class.
     */
    @Override
    public PaymentStrings getPaymentStrings() {
        return getActor().getLocalizer().buildMessageSource(rideState.getServiceKey().first.code);
    }

    @Override
    public String getTitle() {
        return getPaymentStrings().paymentMethodsTitle();
    }

    @Override
    public String getSubtitle() {
        return getPaymentStrings().paymentMethodsSubtitle();
    }

    public static String paymentLabelOf(PaymentMethodPresenter paymentMethodPresenter, PaymentMethod paymentMethod) {
        return paymentMethodPresenter.getPaymentLabel(paymentMethod);
    }

    public final void showPaymentMethods(List<AuthPermit> list) {
        attachChild(new WalletPageLauncher(this, list));
    }

    @Override
    public void onItemRemoved(PaymentDetails paymentDetails) {
        // Drops the coupon's validity flags so the map does not keep removed items.
        this.couponValidity.remove(paymentDetails);
        super.onItemRemoved(paymentDetails);
    }

    @Override
    public void onMethodSelected(PaymentDetails paymentDetails) {
        OrderDetails orderDetails = (OrderDetails) paymentDetails;
        // Needs an entry made by applyCoupon; if the coupon is usable now, its tariff is set and
        // the screen closes with no dialog.
        if (this.couponValidity.get(orderDetails).getKey().booleanValue()) {
            this.rideState.selectedTariff().set(TariffPair.of(orderDetails.getTariff(), orderDetails.getServiceId()));
            finish();
            return;
        }
        this.selectedOption = orderDetails;
        this.actionItems = new LinkedList<>();
        ServiceInfo serviceInfo = BookingUtils.getServiceInfo(this.rideState);
        PairKey pairKey = (PairKey) BookingUtils.getVehicleSelection(this.rideState).get();
        // The options are the payment methods allowed for this service and the current
        // vehicle/accuracy pair, each shown as a dialog entry, with cancel added last.
        for (PaymentMethod paymentMethod : CollectionUtils.toList(PaymentOptions.getPaymentMethods(serviceInfo.options, orderDetails.getServiceId(), pairKey))) {
            this.actionItems.add(new PaymentMethodItem(paymentMethod));
        }
        this.actionItems.add(cancelButton);
        showTypedDialog("choosePaymentMethodDialog", DialogContract.DialogType.ACTION_LIST, null, null, this.actionItems, cancelButton);
    }

    @Override
    public void handleDialogResult(String str, DialogContract.DialogItem dialogItem, DialogContract.DialogView dialogInstance) {
        super.handleDialogResult(str, dialogItem, dialogInstance);
        if (str.equals("choosePaymentMethodDialog")) {
            for (DialogContract.DialogItem dialogItem2 : this.actionItems) {
                // Matches by identity against the stored entries, so only the entries built for
                // this dialog count, and the cancel button is ignored.
                if (dialogItem2 == dialogItem && dialogItem2 instanceof PaymentMethodItem) {
                    PaymentMethod paymentMethod = ((PaymentMethodItem) dialogItem2).method;
                    switch (paymentMethod) {
                        case CASH:
                        case TERMINAL:
                            // Both properties change inside one update so observers see the method
                            // and tariff together. Methods other than cash, terminal and credit
                            // card do nothing.
                            this.rideState.update(() -> {
                                this.rideState.paymentMethods().set(SetUtils.of(new PaymentMethod[]{paymentMethod}));
                                this.rideState.selectedTariff().set(TariffPair.of(this.selectedOption.getTariff(), this.selectedOption.getServiceId()));
                            });
                            finish();
                            break;
                        case CREDIT_CARD:
                            chargeWithCard(this.selectedOption);
                            break;
                        default:
                            break;
                    }
                }
            }
            this.actionItems = null;
        }
    }

    public final void chargeWithCard(OrderDetails orderDetails) {
        List<AuthPermit> permits = PaymentOptions.getAuthPermits(BookingUtils.getServiceInfo(this.rideState).options, orderDetails.getServiceId());
        // If the selection already has entries, the wallet page opens with the service's auth
        // permits. Otherwise an add-card page opens, and the booking is updated only if the page
        // reports a newly added card.
        if (selection.count() > 0) {
            showPaymentMethods(permits);
        } else {
            addDisposables(new Disposable[]{prepareCreditCardPage(permits).subscribe(page -> {
                ItemModel card = page.addedCard;
                if (card != null) {
                    // Maps the added card's id to the set of selection ids that the booking stores
                    // as its selected cards.
                    Set cardIds = selection.idsFor(card.getId());
                    this.rideState.update(() -> {
                        this.rideState.paymentMethods().set(SetUtils.of(new PaymentMethod[]{PaymentMethod.CREDIT_CARD}));
                        this.rideState.selectedCards().set(new ArrayList(cardIds));
                        this.rideState.selectedTariff().set(TariffPair.of(orderDetails.getTariff(), orderDetails.getServiceId()));
                    });
                    finish();
                }
            })});
        }
    }

    public final Maybe<AddCreditCardController> prepareCreditCardPage(List<AuthPermit> list) {
        // Routed through createChild, so the result is empty if a child is already attached or the
        // manager is finished. The supplier passes the given permits plus the service's own
        // permits to the controller.
        return createChild(ControllerManager.factoryOf(() -> {
            List<AuthPermit> availablePermits = BookingUtils.getServiceInfo(this.rideState).getAuthPermits();
            return new AddCreditCardController(getControllerContext(), list, availablePermits, DialogContract.transitionForward);
        }, pageIndex -> {
            // Runs inside the child-manager transaction opened by createChild, recording the
            // navigation and then showing the page at the child's index.
            trackNavigation("showAddCreditCardPage", pageIndex, DialogContract.transitionForward);
            ((RideStyle) getChildManager()).showAddCreditCardPage(pageIndex, DialogContract.transitionForward);
        }));
    }

    @Override
    public void applyCoupon(PaymentDetails paymentDetails) {
        ServiceInfo serviceInfo = BookingUtils.getServiceInfo(this.rideState);
        PairKey pairKey = (PairKey) BookingUtils.getVehicleSelection(this.rideState).get();
        // Non-coupons and coupons that fail isValidFor never reach super.applyCoupon and get no
        // validity entry.
        if (paymentDetails.getPaymentMethod() == PaymentDetails.PaymentMethod.COUPON) {
            CouponItem couponItem = (CouponItem) paymentDetails;
            if (CouponValidator.isValidFor(couponItem, this.defaultPaymentSettings, serviceInfo.options, pairKey.first, pairKey.second)) {
                List methods = PropertyValues.toList(this.rideState.paymentMethods());
                List cards = PropertyValues.toList(this.rideState.selectedCards());
                LoadRequest loadRequest = this.rideState.getRoute().getPoint(0).getLoadRequest();
                boolean corporate = BookingUtils.isCorporate(this.rideState);
                boolean applicable = CouponValidator.isApplicable(couponItem, serviceInfo.getRegion(), methods, pairKey, loadRequest, corporate, cards, ((RideState) getActor()).getCards());
                // The second flag is true whenever the first is. Otherwise it asks whether a card
                // would make the coupon usable. Example: isApplicable false and
                // isApplicableWithCard true give (false, true). The title then shows
                // couponNeedsCardText, the label shows couponUnavailableLabel, and picking the
                // coupon opens the payment dialog.
                boolean applicableLater = !applicable ? CouponValidator.isApplicableWithCard(couponItem, pairKey, serviceInfo.getRegion(), corporate) : true;
                this.couponValidity.put(couponItem, TariffPair.of(applicable, applicableLater));
                super.applyCoupon(paymentDetails);
            }
        }
    }

    public final String getPaymentLabel(PaymentMethod paymentMethod) {
        PaymentStrings strings = getPaymentStrings();
        switch (paymentMethod) {
            case CASH:
                return strings.cashLabel();
            case TERMINAL:
                return strings.terminalLabel();
            case PAY_PAL:
                return strings.payPalLabel();
            case CREDIT_CARD:
                return strings.creditCardLabel();
            default:
                // Methods with no localized text, such as any not listed above, show the enum's
                // own name.
                return paymentMethod.toString();
        }
    }

    /**
     * A dialog entry that carries its PaymentMethod. LazyStringProvider builds the visible text
     * from this presenter and the method.
     */
    private class PaymentMethodItem extends DialogContract.DialogItem {
        public final PaymentMethod method;

        public PaymentMethodItem(PaymentMethod paymentMethod) {
            super(new LazyStringProvider(PaymentMethodPresenter.this, paymentMethod), DialogContract.ButtonStyle.PRIMARY);
            this.method = paymentMethod;
        }
    }

    private class PaymentMethodLabelProvider extends PaymentItemTextProvider {
        public PaymentMethodLabelProvider() {
        }

        @Override
        public String getItemTitle(PaymentDetails paymentDetails) {
            TariffPair tariffPair = (TariffPair) PaymentMethodPresenter.this.couponValidity.get(paymentDetails);
            if (((Boolean) tariffPair.getKey()).booleanValue()) {
                return super.getItemTitle(paymentDetails);
            }
            MessageCatalog stateStore = PaymentMethodPresenter.this.getStateStore();
            if (((Boolean) tariffPair.getValue()).booleanValue()) {
                return stateStore.couponNeedsCardText();
            }
            return BookingUtils.isCorporate(PaymentMethodPresenter.this.rideState) ? stateStore.couponCorporateText() : stateStore.couponNotApplicableText();
        }

        @Override
        public String getItemLabel(PaymentDetails paymentDetails, MessageCatalog messageCatalog) {
            TariffPair tariffPair = (TariffPair) PaymentMethodPresenter.this.couponValidity.get(paymentDetails);
            if (((Boolean) tariffPair.getKey()).booleanValue()) {
                return super.getItemLabel(paymentDetails, messageCatalog);
            }
            if (((Boolean) tariffPair.getValue()).booleanValue()) {
                return PaymentMethodPresenter.this.getPaymentStrings().couponUnavailableLabel();
            }
            // Coupons that are not usable and cannot become usable get no label.
            return null;
        }
    }
}
