/*
 * Builds and shows the rows of a wallet page and reports which one is chosen. refresh rebuilds the
 * rows (cash and terminal, then one Entry per card the actor holds, then the applied coupons),
 * picks the selection and redraws. It runs when actions are subscribed, on every card added or
 * removed, and on each coupon change. onRowClicked sends coupons to onMethodSelected and other
 * rows to onPaymentSelected. onPaymentSelected stores the choice, passes it to paymentEvents,
 * redraws and tells the callback. Subclasses narrow the methods through offers and add buttons
 * through getButtons.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A wallet page: the payment methods (cash, terminal) and the passenger's cards as the actor holds
 * them, kept in step as cards are added or removed, then the coupons applied to it. The default is
 * the selected card (the first card when none is selected), else cash. Choosing a row makes it the
 * selection and tells the flow that opened the page; choosing a coupon goes to onMethodSelected.
 */
public abstract class WalletPresenter<TView extends PaymentMethodsView> extends BasePresenter<RideState, RideStyle, TView>
        implements WalletHost, WalletPageHost {
    /**
     * Null or empty means every card counts as preselected in isPreselected.
     */
    public final List<EntityId> selectedCards;
    /**
     * May be null. Then choices are only stored and drawn, not reported.
     */
    public final PaymentMethodsFlow.Callback callback;
    public final DialogContract.DialogItem doneButton;
    /**
     * The highlighted row. refresh replaces it when it is null or no longer among the rows.
     */
    public PaymentDetails selected;
    /**
     * The card chosen on this page, the default card while none is.
     */
    public final ListSelection.State selection;
    /**
     * Starts empty, so bindView, getItemCount and indexOf work before the first refresh.
     */
    public List<PaymentDetails> items = Collections.emptyList();
    public final List<PaymentDetails> coupons = new ArrayList<>();
    public PaymentItemTextProvider itemTextProvider = new PaymentItemTextProvider();

    public WalletPresenter(ChildRouterHolder<RideState, RideStyle> holder, List<EntityId> selectedCards,
                           PaymentMethodsFlow.Callback callback) {
        this(holder, selectedCards, callback, ListSelection.Mode.SELECT);
    }

    public WalletPresenter(ChildRouterHolder<RideState, RideStyle> holder, List<EntityId> selectedCards,
                           ListSelection.Mode mode) {
        this(holder, selectedCards, null, mode);
    }

    private WalletPresenter(ChildRouterHolder<RideState, RideStyle> holder, List<EntityId> selectedCards,
                            PaymentMethodsFlow.Callback callback, ListSelection.Mode mode) {
        super(holder);
        this.selectedCards = selectedCards;
        this.callback = callback;
        this.selection = new ListSelection.State(mode);
        // The button text is looked up from the state store when the lambda is called, not here.
        this.doneButton = new DialogContract.DialogItem(() -> getStateStore().getOkText(), DialogContract.ButtonStyle.PRIMARY);
        // Both card events rebuild the rows. The subscriptions are kept as disposables, so they
        // end with clearDisposables.
        addDisposables(getActor().getCreditCardAddedEvents().subscribe(card -> refresh()),
                getActor().getCreditCardRemovedEvents().subscribe(card -> refresh()));
    }

    public static List<EntityId> getWalletSource(WalletPresenter<?> wallet) {
        return wallet.selectedCards;
    }

    public ChildRouterHolder<RideState, RideStyle> getControllerContext() {
        return getChildManagerHolder();
    }

    @Override
    public ChildRouterHolder<RideState, RideStyle> getDependencies() {
        return getChildManagerHolder();
    }

    @Override
    public RideStyle getNavigator() {
        return getChildManager();
    }

    @Override
    public void logNavigation(String action, Integer controllerId, DialogContract.TransitionType transition) {
        trackNavigation(action, controllerId, transition);
    }

    public String getTitle() {
        return getPaymentStrings().paymentMethodsTitle();
    }

    public String getSubtitle() {
        return getPaymentStrings().paymentMethodsSubtitle();
    }

    public Context getContext() {
        return getChildManager().currentActivity;
    }

    public PaymentMethodsFlow.Callback getCallback() {
        return callback;
    }

    public PaymentStrings getPaymentStrings() {
        return getActor().getLocalizer().buildMessageSource(0);
    }

    /**
     * Runs when the page starts.
     */
    public void onStart() {
    }

    @Override
    public void subscribeActions() {
        super.subscribeActions();
        // Rows are built before onStart, so a subclass hook already sees them.
        refresh();
        onStart();
    }

    public String getScreenName() {
        return "Wallet";
    }

    public List<DialogContract.DialogItem> getButtons() {
        return null;
    }

    public PaymentDetails getSelection() {
        return selected;
    }

    /**
     * Rebuilds the rows from the actor's cards and the coupons, and shows them.
     */
    public final void refresh() {
        // Choosing the card: a card already in the ListSelection wins and stops the scan.
        // Otherwise the first preselected card is kept. Example: cards A, B, C with selectedCards
        // [B, C] and selection holding C: B is taken at first, then C replaces it and the loop
        // breaks.
        EntityId card = null;
        for (ItemModel item : getActor().getCreditCards()) {
            if (selection.ids.contains(item.getCardId())) {
                card = item.getCardId();
                break;
            }
            if (card == null && isPreselected(item.getCardId())) {
                card = item.getCardId();
            }
        }
        // Called even with null, when no card qualifies.
        selection.select(card);
        List<PaymentDetails> rows = new ArrayList<>();
        // Cash always comes before terminal, and both come before the cards.
        for (PaymentDetails.PaymentMethod method : new PaymentDetails.PaymentMethod[]{PaymentDetails.PaymentMethod.CASH, PaymentDetails.PaymentMethod.TERMINAL}) {
            if (offers(method)) {
                rows.add(new Entry(method, null));
            }
        }
        // Card rows appear only when the page offers CREDIT_CARD.
        for (ItemModel item : offers(PaymentDetails.PaymentMethod.CREDIT_CARD) ? getActor().getCreditCards() : Collections.<ItemModel>emptyList()) {
            rows.add(new Entry(PaymentDetails.PaymentMethod.CREDIT_CARD, item.getCardId()));
        }
        // Coupons come last, in the order they were applied.
        rows.addAll(coupons);
        items = rows;
        // Entry equality by id lets a rebuilt row match the stored one, so a still-listed choice
        // survives.
        if (selected == null || !rows.contains(selected)) {
            Entry cardRow = new Entry(PaymentDetails.PaymentMethod.CREDIT_CARD, card);
            // Example: rows [CASH, TERMINAL, card A] and card A give the card A row. With no
            // qualifying card the result is CASH, and with no rows it is null.
            selected = card != null && rows.contains(cardRow) ? cardRow : rows.isEmpty() ? null : rows.get(0);
        }
        withView(this::bindView);
    }

    /**
     * Whether the card is among the ones the page was opened with (any card when none).
     */
    public boolean isPreselected(EntityId card) {
        // Example: selectedCards [X] accepts X and rejects Y. Null or [] accepts both.
        return selectedCards == null || selectedCards.isEmpty() || selectedCards.contains(card);
    }

    /**
     * Whether the back key may close the page.
     */
    public boolean isCancelable() {
        return true;
    }

    /**
     * Whether the page lists this payment method; a wallet page lists them all.
     */
    public boolean offers(PaymentDetails.PaymentMethod method) {
        return true;
    }

    @Override
    public void trackEvent(String action, int controllerId, DialogContract.TransitionType transition) {
        trackNavigation(action, controllerId, transition);
    }

    @Override
    public ChildRouterHolder<RideState, RideStyle> getContainer() {
        return getChildManagerHolder();
    }

    public final String labelOf(PaymentDetails details) {
        return labelOf(getPaymentStrings(), details);
    }

    public static String labelOf(PaymentStrings strings, PaymentDetails details) {
        // Any method other than cash or terminal gets the credit-card label, a space and getId.
        // For a card Entry, that id is the card id's value.
        switch (details.getPaymentMethod()) {
            case CASH:
                return strings.cashLabel();
            case TERMINAL:
                return strings.terminalLabel();
            default:
                return strings.creditCardLabel() + " " + details.getId();
        }
    }

    /**
     * The row must be a valid index into items; items.get throws otherwise.
     */
    public void onRowClicked(int row) {
        PaymentDetails details = items.get(row);
        if (details.getPaymentMethod() == PaymentDetails.PaymentMethod.COUPON) {
            onMethodSelected(details);
        } else {
            onPaymentSelected(details);
        }
    }

    public void onPaymentSelected(PaymentDetails details) {
        selected = details;
        // Only card Entries move the ListSelection. Cash, terminal and coupons leave it as it was.
        if (details instanceof Entry && ((Entry) details).cardId != null) {
            selection.select(((Entry) details).cardId);
        }
        // Order: events, then redraw, then the callback, so the flow hears of the choice after the
        // page shows it.
        paymentEvents.handleEvent(details);
        withView(this::bindView);
        if (callback != null) {
            callback.onPaymentSelected(details);
        }
    }

    /**
     * Opens the join-referral page over this wallet page.
     */
    public void onJoinReferralClicked() {
        // The child controller is built through the factory. When it is shown, the navigation is
        // logged first, then the page opens with the forward transition.
        createChild(ControllerManager.factoryOf(() -> new JoinReferralController(getChildManagerHolder()), id -> {
            trackNavigation("showJoinReferralPage", id, DialogContract.transitionForward);
            getChildManager().showJoinReferralPage(id, DialogContract.transitionForward);
        }));
    }

    public void onDoneClicked() {
        finish();
    }

    @Override
    public void onViewAttached(TView view) {
        super.onViewAttached(view);
        bindView(view);
    }

    @Override
    public void bindView(TView view) {
        List<String> rows = new ArrayList<>();
        for (PaymentDetails row : items) {
            rows.add(textOf(row));
        }
        view.showTitle(getTitle());
        // indexOf gives -1 when nothing is selected or the selection is not in the rows.
        view.showPaymentMethods(rows, items.indexOf(selected));
        List<DialogContract.DialogItem> buttons = getButtons();
        // A null from getButtons is drawn as no buttons.
        view.showButtons(buttons != null ? buttons : Collections.emptyList());
    }

    @Override
    public void unbindView(TView view) {
    }

    /**
     * A row's text: a method's or card's label; a coupon's title and the label under it.
     */
    public String textOf(PaymentDetails row) {
        if (row.getPaymentMethod() != PaymentDetails.PaymentMethod.COUPON) {
            return labelOf(row);
        }
        // Coupon text is the title, plus the label on a second line when the label is not null.
        String label = itemTextProvider.getItemLabel(row, getStateStore());
        return itemTextProvider.getItemTitle(row) + (label != null ? "\n" + label : "");
    }

    public void setItemTextProvider(PaymentItemTextProvider provider) {
        itemTextProvider = provider;
        // Redraws, because every row's text may change with the provider.
        withView(this::bindView);
    }

    public int getItemCount() {
        return items.size();
    }

    /**
     * Redraws the whole page through bindView, not just that row.
     */
    public void refreshItem(int index) {
        withView(this::bindView);
    }

    /**
     * Lists a coupon on the page.
     */
    public void applyCoupon(PaymentDetails coupon) {
        // The coupon list allows repeats, so applying the same coupon twice lists it twice.
        // onItemRemoved removes one equal entry per call.
        coupons.add(coupon);
        refresh();
    }

    public void onItemRemoved(PaymentDetails coupon) {
        coupons.remove(coupon);
        refresh();
    }

    /**
     * A coupon's row chosen.
     */
    public void onMethodSelected(PaymentDetails coupon) {
        onPaymentSelected(coupon);
    }

    /**
     * The page's teardown: its subscriptions end.
     */
    public void onDestroy() {
        // clearDisposables routes here. A subclass overriding onDestroy must call super, or the
        // subscriptions stay alive.
        super.clearDisposables();
    }

    @Override
    public void clearDisposables() {
        onDestroy();
    }

    public final void trackNavigation(String action, Integer controllerId, DialogContract.TransitionType transition) {
        // Both tracking methods log through logChildManager in the same way. They differ only in
        // whether the id is boxed.
        logChildManager(action, controllerId, transition);
    }

    public final void trackTransition(String action, int controllerId, DialogContract.TransitionType transition) {
        logChildManager(action, controllerId, transition);
    }

    /**
     * The id of the payment chosen on this page (TripStateHandler keeps it).
     */
    public String paymentId;
    /**
     * Gets each payment chosen in onPaymentSelected and is given this presenter.
     */
    public final EventHandlerBase paymentEvents = new TripStateHandler(this);

    public static WalletPresenter<?> stateOf(WalletPresenter<?> wallet) {
        return wallet;
    }

    public static void setPaymentId(WalletPresenter<?> wallet, String id) {
        wallet.paymentId = id;
    }

    public RequestHandler getHandler() {
        return new FileSystemFactory(getContext());
    }

    /**
     * A row of the wallet: a payment method, or one card of the passenger.
     */
    public static class Entry implements PaymentDetails {
        public final PaymentMethod method;
        public final EntityId cardId;

        public Entry(PaymentMethod method, EntityId cardId) {
            this.method = method;
            this.cardId = cardId;
        }

        @Override
        public String getId() {
            // A card Entry is keyed by its card id's value, any other Entry by its method's name.
            return cardId != null ? cardId.value : method.name();
        }

        @Override
        public PaymentMethod getPaymentMethod() {
            return method;
        }

        @Override
        public boolean isActive() {
            return true;
        }

        @Override
        public boolean isInactive() {
            return false;
        }

        @Override
        public boolean equals(Object other) {
            // Only ids are compared, so a card row built in refresh equals one held in selected.
            return other instanceof Entry && getId().equals(((Entry) other).getId());
        }

        @Override
        public int hashCode() {
            // Hashes the same id that equals compares, so equal Entries hash alike.
            return getId().hashCode();
        }
    }
}
