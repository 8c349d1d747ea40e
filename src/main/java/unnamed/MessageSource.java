/*
 * Declares, as default methods, the texts a message table can supply: an implementing class
 * overrides the ones it answers. Most defaults return null, but some pass the table itself, a
 * fixed key and their arguments to the shared SLOTS lookup that MessageSourceSlots.create builds.
 * A caller therefore gets the table's own override if there is one, otherwise whatever SLOTS.text
 * returns for a routed name, otherwise null. Overloads and names that differ only in letter case
 * or spelling are separate methods, so overriding one never fills another. SLOTS is the only
 * state, and every table shares it.
 */
package unnamed;

/**
 * Every text name that the MessageSource tables and their variants declare. A table answers the
 * names it declares; any other name gives null, except the names the app's callers use, which
 * give the table's own text in the same position (see MessageSourceSlots).
 */
public interface MessageSource extends PaymentStrings {
    /**
     * Interface fields are implicitly public static final, so one TextSlots is built when
     * MessageSource is initialised and every table shares it. Because this interface declares
     * default methods, initialising any implementing class initialises it as well, so an exception
     * thrown inside MessageSourceSlots.create surfaces as an ExceptionInInitializerError at that
     * point. 29 default methods below hand this table to SLOTS.text; 28 pass their own name as the
     * key, while nowLabel passes "defaultTitle".
     */
    TextSlots<MessageSource> SLOTS = MessageSourceSlots.create();

    /**
     * Gets no text of its own: like every plain default here it ignores the table and returns
     * null, so a screen shows something only when the concrete table overrides this exact
     * no-argument signature.
     */
    default String accountCannotBeDeleted() { return null; }
    default String accountDeleted() { return null; }
    /**
     * A separate key from accountDeleted and accountCannotBeDeleted; a table that overrides one of
     * the three still returns null for the other two.
     */
    default String accountDeletionWarning() { return null; }
    default String accountLabel() { return null; }
    default String accountNotDeleted() { return null; }
    /**
     * The default yields null, never an empty string, so a caller that concatenates or measures
     * the result has to check for null first.
     */
    default String activeBookingExists() { return null; }
    default String activeOrder() { return null; }
    default String activeOrderExists() { return null; }
    /**
     * activeOrders, activeOrderExists, activeOrdersExist and their neighbours are independent
     * methods; there is no fallback chain between them, so each key needs its own override.
     */
    default String activeOrders() { return null; }
    default String activeOrdersExist() { return null; }
    default String activeOrdersMessage() { return null; }
    /**
     * This no-argument form and the String overload on the next line are two methods; Java picks
     * one by argument count at the call site, so a table must override each form it wants
     * answered.
     */
    default String activeOrdersNotice() { return null; }
    /**
     * The default does not read its argument: activeOrdersNotice("x") and activeOrdersNotice(null)
     * both give null until a table overrides this one-argument signature.
     */
    default String activeOrdersNotice(String a) { return null; }
    default String activeOrdersText() { return null; }
    default String activeRidesText() { return null; }
    /**
     * Only returns a text and changes nothing, unlike MessageContainer.add, which stores an item
     * and fires onItemChanged.
     */
    default String add() { return null; }
    default String addBankCard() { return null; }
    default String addBonusLabel() { return null; }
    /**
     * addCard, addCardAction, addCardButton and the other add-card names are independent keys; a
     * table that answers addCard still yields null for addCardButton unless that is overridden
     * too.
     */
    default String addCard() { return null; }
    default String addCardAction() { return null; }
    default String addCardButton() { return null; }
    default String addCardForEstimate() { return null; }
    default String addCardForOrder() { return null; }
    default String addCardForOrderText() { return null; }
    default String addCardForParameters() { return null; }
    default String addCardHint() { return null; }
    default String addCardLabel() { return null; }
    default String addCardOption() { return null; }
    default String addCardPrompt() { return null; }
    /**
     * Which add-card variant a screen calls decides which override is consulted, so switching the
     * name at a call site can silently turn a filled text into null.
     */
    default String addCardText() { return null; }
    default String addCardTitle() { return null; }
    default String addCardToCreateOrder() { return null; }
    default String addCardToCreateOrderMessage() { return null; }
    default String addCardToOrder() { return null; }
    default String addCardToOrderMessage() { return null; }
    default String addCardToOrderText() { return null; }
    /**
     * addCredit and addCreditCard are different methods; overriding addCreditCard does not make
     * addCredit return anything.
     */
    default String addCredit() { return null; }
    default String addCreditCard() { return null; }
    default String addCreditCardForOptions() { return null; }
    default String addCreditCardHint() { return null; }
    default String addCreditCardLabel() { return null; }
    default String addCreditCardPrompt() { return null; }
    default String addCreditCardText() { return null; }
    /**
     * A separate key from addCardToCreateOrder above; neither falls back to the other when left at
     * its null default.
     */
    default String addCreditCardToCreateOrder() { return null; }
    default String addCreditCardToOrder() { return null; }
    default String addCreditNumber() { return null; }
    default String addDeferredMethod() { return null; }
    default String addDiscountCode() { return null; }
    default String addFavoriteText() { return null; }
    /**
     * Sits among the add names alphabetically, but shares no code with them: it returns null until
     * overridden on its own.
     */
    default String addingCreditCard() { return null; }
    default String addingPaymentMethod() { return null; }
    default String addLabel() { return null; }
    default String addPaymentBetterText() { return null; }
    default String addPaymentCard() { return null; }
    default String addPaymentDefault() { return null; }
    /**
     * From here through addPaymentForDealMessage ten addPaymentFor names follow, each its own null
     * default with no shared key behind them.
     */
    default String addPaymentForBestDeals() { return null; }
    default String addPaymentForBestPrice() { return null; }
    default String addPaymentForBestPromo() { return null; }
    default String addPaymentForBetterChances() { return null; }
    default String addPaymentForBetterDeal() { return null; }
    default String addPaymentForBetterMatch() { return null; }
    default String addPaymentForBetterOffers() { return null; }
    /**
     * Takes no amount, so any price the hint shows has to be fixed inside the overriding table or
     * joined by the caller.
     */
    default String addPaymentForBetterPriceHint() { return null; }
    default String addPaymentForBonuses() { return null; }
    default String addPaymentForDealMessage() { return null; }
    default String addPaymentHint() { return null; }
    /**
     * addPaymentMethod and the Hint, Label, Prompt and Text forms below are independent;
     * overriding one never fills another.
     */
    default String addPaymentMethod() { return null; }
    default String addPaymentMethodForBestOffer() { return null; }
    default String addPaymentMethodForBetterOffer() { return null; }
    default String addPaymentMethodHint() { return null; }
    default String addPaymentMethodLabel() { return null; }
    default String addPaymentMethodPrompt() { return null; }
    default String addPaymentMethodsPrompt() { return null; }
    default String addPaymentMethodText() { return null; }
    default String addPaymentText() { return null; }
    default String addPaymentTypeForRideText() { return null; }
    /**
     * addPromoCode and addPromoCodeLabel are not linked; the Label suffix makes a different method
     * that keeps its own null default.
     */
    default String addPromoCode() { return null; }
    default String addPromoCodeLabel() { return null; }
    default String addPromoText() { return null; }
    /**
     * A no-argument message getter, not an address value: nothing passes a location in, and the
     * default gives null.
     */
    default String address() { return null; }
    default String addressCurrentNotice() { return null; }
    default String addressNotAddedNotice() { return null; }
    /**
     * addressNotFound, addressNotFoundMessage and addressNotFoundText are three keys; a caller
     * gets null from whichever of them its table leaves unoverridden.
     */
    default String addressNotFound() { return null; }
    default String addressNotFoundMessage() { return null; }
    default String addressNotFoundText() { return null; }
    default String addressNotice() { return null; }
    /**
     * The trailing 2 makes this a distinct method from addressNotice, not an overload; an override
     * of addressNotice leaves this one returning null.
     */
    default String addressNotice2() { return null; }
    default String addressOrLandmarkHint() { return null; }
    default String addSuggestions() { return null; }
    default String addThisCouponCode() { return null; }
    /**
     * addTip, addTipLabel, addTips, addTipsLabel, addTipsText and addTipText are six separate
     * keys; nothing maps the singular to the plural.
     */
    default String addTip() { return null; }
    default String addTipLabel() { return null; }
    default String addTips() { return null; }
    default String addTipsLabel() { return null; }
    default String addTipsText() { return null; }
    default String addTipText() { return null; }
    /**
     * advanceBooking and advanceBookings differ only by the plural s, which is enough to make them
     * different methods with separate null defaults.
     */
    default String advanceBooking() { return null; }
    default String advanceBookings() { return null; }
    default String advanceBookingsOnly() { return null; }
    default String advanceBookingsUnavailable() { return null; }
    default String advanceBookingUnavailable() { return null; }
    /**
     * One of several unavailable keys here (advanceBookingUnavailable, advanceBookingsUnavailable,
     * advanceOrderUnavailable); they do not share a result.
     */
    default String advanceOrderUnavailable() { return null; }
    default String advertisement() { return null; }
    default String afterPressDeleteAccount() { return null; }
    default String afterShiftTime() { return null; }
    default String afterShiftTimeLabel() { return null; }
    default String afterStart() { return null; }
    default String afterTime() { return null; }
    /**
     * The default does not read its String: agreedPrice("10") still returns null, and only an
     * override decides where the value goes in the text.
     */
    default String agreedPrice(String a) { return null; }
    default String agreedPriceLabel() { return null; }
    default String airportTrip() { return null; }
    default String alaraLabel() { return null; }
    default String allCouriersBusy() { return null; }
    default String allPlacesNotice() { return null; }
    default String almostArrived() { return null; }
    default String almostCompleted() { return null; }
    /**
     * almostDone, almostDoneEllipsis and almostDoneLabel are separate keys; any ellipsis has to be
     * part of the table's own text, since no code here adds one.
     */
    default String almostDone() { return null; }
    default String almostDoneEllipsis() { return null; }
    default String almostDoneLabel() { return null; }
    /**
     * This and the next three almostThere names are four separate methods, each null until its own
     * override exists.
     */
    default String almostThere() { return null; }
    default String almostThereLabel() { return null; }
    default String almostThereMessage() { return null; }
    default String almostThereText() { return null; }
    default String alreadyBookedNotice() { return null; }
    default String alreadyNearby() { return null; }
    default String alreadyUsedCodeText() { return null; }
    /**
     * The String is not read here: amountPrefixNotice("5") gives null rather than a prefixed
     * amount.
     */
    default String amountPrefixNotice(String a) { return null; }
    /**
     * and is a legal Java method name; this two-argument default reads neither part, and among the
     * names starting with and only andOptionLabel is routed to SLOTS.
     */
    default String and(String a, String b) { return null; }
    default String andBoth(String a, String b) { return null; }
    default String andJoin(String a, String b) { return null; }
    default String andJoined(String a, String b) { return null; }
    /**
     * Joins exactly two strings; a longer list needs repeated calls or another key, since no
     * varargs form is declared.
     */
    default String andList(String a, String b) { return null; }
    default String andOption(String a, String b) { return null; }
    /**
     * Routed: hands SLOTS.text this table, the key "andOptionLabel" and both arguments in order,
     * so andOptionLabel("x", "y") passes x then y and swapping the arguments swaps what SLOTS
     * receives.
     */
    default String andOptionLabel(String a, String b) { return SLOTS.text(this, "andOptionLabel", a, b); }
    /**
     * Not routed, unlike andOptionLabel just above; moving a call from andOptionLabel to andPair
     * loses the SLOTS result and yields null for a table that overrides neither.
     */
    default String andPair(String a, String b) { return null; }
    default String andText(String a, String b) { return null; }
    default String anotherDriverCalled() { return null; }
    /**
     * Two strings in the order a then b; the default reads neither and returns null whatever is
     * passed.
     */
    default String appDownloadInvite(String a, String b) { return null; }
    default String appInviteMessage(String a, String b) { return null; }
    /**
     * Three strings a, b, c; a two-argument call cannot reach this method, which is also separate
     * from appInviteMessage.
     */
    default String appInviteWithCode(String a, String b, String c) { return null; }
    default String appointment() { return null; }
    default String approaching() { return null; }
    default String approachingLabel() { return null; }
    /**
     * approximatePayment, approximatePrice and approximateTravel each take one String and keep
     * separate null defaults.
     */
    default String approximatePayment(String a) { return null; }
    default String approximatePrice(String a) { return null; }
    default String approximateTravel(String a) { return null; }
    /**
     * The shortened approxPrice is not an alias of approximatePrice; each one needs its own
     * override.
     */
    default String approxPrice(String a) { return null; }
    default String arrangeTaxi() { return null; }
    default String arrival() { return null; }
    /**
     * arrivalEstimate and arrivalEstimateText both take one String but are separate methods; the
     * default reads neither argument.
     */
    default String arrivalEstimate(String a) { return null; }
    default String arrivalEstimateText(String a) { return null; }
    default String arrivalTime(String a) { return null; }
    /**
     * arrived, arrivedStatus and arrivedText are three keys; none defers to another when left at
     * null.
     */
    default String arrived() { return null; }
    default String arrivedStatus() { return null; }
    default String arrivedText() { return null; }
    default String arrivedToAddressLabel() { return null; }
    default String arriveInAbout(String a) { return null; }
    /**
     * arrivesInApprox("5") yields null unless a table overrides this one-argument method; the
     * value is not formatted here.
     */
    default String arrivesInApprox(String a) { return null; }
    default String arriving() { return null; }
    default String arrivingEllipsis() { return null; }
    default String arrivingLabel() { return null; }
    default String arrivingSoon() { return null; }
    /**
     * arriving, arrivingEllipsis, arrivingLabel, arrivingSoon and arrivingText are five separate
     * methods, each null by default.
     */
    default String arrivingText() { return null; }
    default String askDriverForStopText() { return null; }
    default String askDriverText() { return null; }
    /**
     * assignedDriver and assignedDriverCancelled share a prefix only; overriding one leaves the
     * other at null.
     */
    default String assignedDriver() { return null; }
    default String assignedDriverCancelled() { return null; }
    default String assignedToAnotherDriver() { return null; }
    default String assignedToAnotherDriverMessage() { return null; }
    /**
     * assignedToOtherDriver and assignedToAnotherDriver differ by one word and are distinct
     * methods; a table answering one still returns null for the other.
     */
    default String assignedToOtherDriver() { return null; }
    default String assignedToOtherDriverMessage() { return null; }
    default String assignedToOtherDriverText() { return null; }
    default String assignmentPlace() { return null; }
    /**
     * Receives no list, so any addresses a screen shows next to this text are composed elsewhere.
     */
    default String availableAddressesNotice() { return null; }
    default String badDay() { return null; }
    /**
     * badLuckToday and badLuckTodayMessage are two keys; overriding the first does not fill the
     * second.
     */
    default String badLuckToday() { return null; }
    default String badLuckTodayMessage() { return null; }
    default String badWeather() { return null; }
    /**
     * Carries no amount: the default returns null, and an override can only supply fixed text for
     * this key.
     */
    default String balance() { return null; }
    default String bankCard() { return null; }
    /**
     * banknotes and banknotesOption are separate keys, each null until overridden.
     */
    default String banknotes() { return null; }
    default String banknotesOption() { return null; }
    default String baseFare() { return null; }
    /**
     * baseFee, baseFeeLabel, baseFare and baseRateLabel are independent keys; none falls back to
     * another.
     */
    default String baseFee() { return null; }
    default String baseFeeLabel() { return null; }
    default String baseRateLabel() { return null; }
    default String beforeChangeText() { return null; }
    /**
     * Paired by name with afterShiftTime but not linked in code; each of the two is overridden
     * independently.
     */
    default String beforeShiftTime() { return null; }
    default String beforeShiftTimeLabel() { return null; }
    default String beforeStart() { return null; }
    default String beforeTime() { return null; }
    /**
     * Takes no amount, so a price shown with it must come from the caller or be fixed in the
     * override.
     */
    default String boardingCost() { return null; }
    default String bogusRefusal(String a) { return null; }
    default String bonus(String a) { return null; }
    default String bonusChangeError() { return null; }
    /**
     * bonus, bonusLabel and bonusText each take one String and return null by default; they do not
     * share a result.
     */
    default String bonusLabel(String a) { return null; }
    /**
     * Takes a then b; bonusPaidInfo("x", "y") returns null until a table overrides this
     * two-argument method.
     */
    default String bonusPaidInfo(String a, String b) { return null; }
    default String bonusText(String a) { return null; }
    default String bookedFor(String a) { return null; }
    default String bookedNotice() { return null; }
    /**
     * bookFor, bookForLabel, bookForName and bookForText each take one String and need four
     * separate overrides.
     */
    default String bookFor(String a) { return null; }
    default String bookForLabel(String a) { return null; }
    default String bookForName(String a) { return null; }
    default String bookForText(String a) { return null; }
    /**
     * bookingAddedAlternatives and bookingAddedMessage are separate keys with separate null
     * defaults.
     */
    default String bookingAddedAlternatives() { return null; }
    default String bookingAddedMessage() { return null; }
    default String bookingAddress() { return null; }
    default String bookingAddressLabel() { return null; }
    default String bookingAddressTitle() { return null; }
    /**
     * bookingCancel, bookingCanceled and the double-l bookingCancelled names below are all
     * distinct methods.
     */
    default String bookingCancel() { return null; }
    default String bookingCanceled() { return null; }
    /**
     * bookingCancelledCharged("3") still returns null: the default does not read the String, and
     * only an override places it.
     */
    default String bookingCancelledCharged(String a) { return null; }
    default String bookingCancelledNoShow() { return null; }
    default String bookingCancelledNoShowMessage() { return null; }
    default String bookingCancelledRestart() { return null; }
    /**
     * Four bookingCancelledTechnical keys begin here, each its own method returning null by
     * default.
     */
    default String bookingCancelledTechnical() { return null; }
    default String bookingCancelledTechnicalIssueMessage() { return null; }
    default String bookingCancelledTechnicalMessage() { return null; }
    default String bookingCancelledTechnicalText() { return null; }
    /**
     * bookingChangedStartAnother and bookingChangedStartNew are separate, each null until
     * overridden.
     */
    default String bookingChangedStartAnother() { return null; }
    default String bookingChangedStartNew() { return null; }
    /**
     * One of the widest signatures here, four strings a to d; the default reads none of them, so
     * their order matters only to an override that places them.
     */
    default String bookingConfirmation(String a, String b, String c, String d) { return null; }
    default String bookingCouponRetryMessage(String a, String b, String c, String d) { return null; }
    /**
     * Same four-string shape as bookingConfirmation but a different method; overriding one never
     * fills the other.
     */
    default String bookingDetails(String a, String b, String c, String d) { return null; }
    default String bookingDetailsNoticeAlt(String a, String b, String c, String d) { return null; }
    default String bookingDetailsNoticeFull(String a, String b, String c, String d) { return null; }
    default String bookingFailedRetry() { return null; }
    default String bookingFor(String a) { return null; }
    default String bookingForText(String a) { return null; }
    /**
     * No-argument form; the String overload on the next line is a separate method chosen by
     * argument count.
     */
    default String bookingLabel() { return null; }
    /**
     * One-argument bookingLabel; bookingLabel() above does not delegate here, and this default
     * does not read its argument.
     */
    default String bookingLabel(String a) { return null; }
    default String bookingNoShowText(String a) { return null; }
    default String bookingReassigned() { return null; }
    /**
     * Four strings in the same a-to-d order as the other four-argument keys; null until
     * overridden.
     */
    default String bookingRetryMessage(String a, String b, String c, String d) { return null; }
    default String bookingsLabel() { return null; }
    /**
     * bookingsLeft and bookingsLeftText receive the count already as text, so no number formatting
     * happens here; both return null by default.
     */
    default String bookingsLeft(String a) { return null; }
    default String bookingsLeftText(String a) { return null; }
    default String bookingsNotAllowedMessage() { return null; }
    /**
     * bookingsRemaining is a different key from bookingsLeft; a call to one never reaches the
     * other's override.
     */
    default String bookingsRemaining(String a) { return null; }
    default String bookingTechCancelText() { return null; }
    default String bookingTime(String a) { return null; }
    default String bookingTimeNotExist() { return null; }
    /**
     * bookRideFor is separate from bookFor and bookingFor, though all take one String and return
     * null by default.
     */
    default String bookRideFor(String a) { return null; }
    /**
     * bothAnd and bothOf take two strings in order and return null; neither is routed like
     * andOptionLabel.
     */
    default String bothAnd(String a, String b) { return null; }
    default String bothBonusesInvite(String a, String b) { return null; }
    default String bothOf(String a, String b) { return null; }
    /**
     * byCard, byCardTerminal and byPos are three separate no-argument keys.
     */
    default String byCard() { return null; }
    default String byCardTerminal() { return null; }
    default String byPos() { return null; }
    default String cabsNearbyText() { return null; }
    /**
     * callCancelled and callCancelledRetry are separate keys; the second is not derived from the
     * first.
     */
    default String callCancelled() { return null; }
    default String callCancelledRetry() { return null; }
    default String callCourier() { return null; }
    /**
     * callDriverLabel, callDriverPrompt and callDriverPrompt2 are three methods; the trailing 2
     * does not make an overload.
     */
    default String callDriverLabel() { return null; }
    default String callDriverPrompt() { return null; }
    default String callDriverPrompt2() { return null; }
    default String callFailed() { return null; }
    default String callFee() { return null; }
    default String callRegistered() { return null; }
    /**
     * callsLeft("2") returns null unless a table overrides it; the count is passed as a String and
     * not read by the default.
     */
    default String callsLeft(String a) { return null; }
    default String callTo(String a) { return null; }
    /**
     * Only returns a text and has no side effect, unlike MessagePostItem.cancel, which marks the
     * item cancelled and returns true.
     */
    default String cancel() { return null; }
    default String cancelCall() { return null; }
    /**
     * cancelCall, cancelCallQuestion and cancelCallTitle are three keys with no fallback between
     * them.
     */
    default String cancelCallQuestion() { return null; }
    default String cancelCallTitle() { return null; }
    /**
     * canceledLabel with one l is distinct from cancelledLabel with two, which is routed to SLOTS
     * further down; this one just returns null.
     */
    default String canceledLabel() { return null; }
    default String cancelFee() { return null; }
    default String cancelLabel() { return null; }
    default String cancellationsNotice(String a) { return null; }
    /**
     * cancelled and cancelledLabel are different methods, and only the latter reaches SLOTS; this
     * one stays null until overridden.
     */
    default String cancelled() { return null; }
    default String cancelledBookingRetry() { return null; }
    /**
     * cancelledByAdmin, cancelledByCourier, cancelledByDispatch and cancelledByDispatcher are
     * separate keys, each returning null by default.
     */
    default String cancelledByAdmin() { return null; }
    default String cancelledByCourier() { return null; }
    default String cancelledByDispatch() { return null; }
    /**
     * Stays a plain null default even though its Label form on the next line goes to SLOTS.
     */
    default String cancelledByDispatcher() { return null; }
    /**
     * Routed: calls SLOTS.text with this table, the fixed key "cancelledByDispatcherLabel" and no
     * arguments, so without an override the result is whatever TextSlots gives for that key and
     * table.
     */
    default String cancelledByDispatcherLabel() { return SLOTS.text(this, "cancelledByDispatcherLabel"); }
    /**
     * Differs from cancelledByDispatcherLabel only by Dispatch against Dispatcher, yet it is not
     * routed and returns null unless overridden.
     */
    default String cancelledByDispatchLabel() { return null; }
    default String cancelledByDriver() { return null; }
    /**
     * Routed to SLOTS with key "cancelledByDriverLabel"; the nearby cancelledByDriver, Notice,
     * ShortText and Text forms stay plain null defaults.
     */
    default String cancelledByDriverLabel() { return SLOTS.text(this, "cancelledByDriverLabel"); }
    default String cancelledByDriverNotice() { return null; }
    default String cancelledByDriverShortText() { return null; }
    /**
     * A caller switching from cancelledByDriverLabel to this key gives up the SLOTS lookup and
     * gets null from a table that overrides neither.
     */
    default String cancelledByDriverText() { return null; }
    default String cancelledByManagerText() { return null; }
    default String cancelledByOperator() { return null; }
    /**
     * Not routed, unlike the dispatcher and driver Label keys above; it returns null until
     * overridden.
     */
    default String cancelledByOperatorLabel() { return null; }
    default String cancelledByOperatorText() { return null; }
    default String cancelledByProviderStatus() { return null; }
    default String cancelledBySpecialist() { return null; }
    /**
     * Among the cancelledBy Label names only the dispatcher and driver ones are routed; this one
     * and cancelledByTechnicianLabel stay null.
     */
    default String cancelledBySpecialistLabel() { return null; }
    default String cancelledBySupport() { return null; }
    default String cancelledByTechnician() { return null; }
    default String cancelledByTechnicianLabel() { return null; }
    default String cancelledByUser() { return null; }
    default String cancelledCharge(String a) { return null; }
    default String cancelledDriverNotFound() { return null; }
    default String cancelledFromLocation() { return null; }
    /**
     * Routed with the key "cancelledLabel"; SLOTS.text receives the key string, not the method
     * name, so the two have to be kept in step when either is renamed.
     */
    default String cancelledLabel() { return SLOTS.text(this, "cancelledLabel"); }
    default String cancelledNoDriverFee(String a) { return null; }
    /**
     * No-argument cancelledNoShow; the String overload below is a different method with its own
     * default.
     */
    default String cancelledNoShow() { return null; }
    /**
     * One-argument overload: it does not call cancelledNoShow() and does not read its argument.
     */
    default String cancelledNoShow(String a) { return null; }
    /**
     * cancelledNoShowCharge, cancelledNoShowCharged and cancelledNoShowFee each take one String
     * and are overridden separately.
     */
    default String cancelledNoShowCharge(String a) { return null; }
    default String cancelledNoShowCharged(String a) { return null; }
    default String cancelledNoShowFee(String a) { return null; }
    default String cancelledNoShowMessage() { return null; }
    default String cancelledNoShowPeriod() { return null; }
    default String cancelledNotAtPickup() { return null; }
    default String cancelledNoWait() { return null; }
    default String cancelledOrderRestart() { return null; }
    default String cancelledOrderText() { return null; }
    default String cancelledPaymentRequired(String a) { return null; }
    default String cancelledRetryPrompt() { return null; }
    default String cancelledRetryText() { return null; }
    default String cancelledStatus() { return null; }
    /**
     * Four cancelledTechnical keys start here; Issue and Issues differ by one letter and are still
     * different methods.
     */
    default String cancelledTechnical() { return null; }
    default String cancelledTechnicalIssue() { return null; }
    default String cancelledTechnicalIssues() { return null; }
    default String cancelledTechnicalProblems() { return null; }
    /**
     * Unrelated to the SLOTS route of cancelledLabel; this key returns null until a table
     * overrides it.
     */
    default String cancelledText() { return null; }
    default String cancelledWithCharge(String a) { return null; }
    /**
     * Ten cancelOrder keys begin here, from cancelOrder to cancelOrderTitle, each a separate null
     * default.
     */
    default String cancelOrder() { return null; }
    default String cancelOrderAction() { return null; }
    default String cancelOrderButton() { return null; }
    default String cancelOrderConfirmation() { return null; }
    default String cancelOrderConfirmationMessage() { return null; }
    default String cancelOrderLabel() { return null; }
    default String cancelOrderNotice() { return null; }
    default String cancelOrderShort() { return null; }
    default String cancelOrderText() { return null; }
    default String cancelOrderTitle() { return null; }
    /**
     * cancelRequest and cancelRequestLabel are separate keys; the Label form does not fall back to
     * the plain one.
     */
    default String cancelRequest() { return null; }
    default String cancelRequestLabel() { return null; }
    default String cancelRideLabel() { return null; }
    default String cancelServiceLabel() { return null; }
    default String cannotBookNow() { return null; }
    /**
     * cannotChangeBonus, Call, Fare, Fee, OrderStatus and Status are six distinct methods with no
     * shared fallback.
     */
    default String cannotChangeBonus() { return null; }
    default String cannotChangeCall() { return null; }
    default String cannotChangeFare() { return null; }
    default String cannotChangeFee() { return null; }
    default String cannotChangeOrderStatus() { return null; }
    default String cannotChangeStatus() { return null; }
    default String cannotDeleteAccount() { return null; }
    default String cannotMakeTrip() { return null; }
    default String cannotProvideReservation() { return null; }
    default String cannotScanFile() { return null; }
    default String cannotTakeCardText() { return null; }
    default String cannotUseCoupon() { return null; }
    /**
     * cantCreatePreBooking is unrelated to cannotBookNow despite similar wording; each keeps its
     * own null default.
     */
    default String cantCreatePreBooking() { return null; }
    /**
     * carArrivalEstimate and carArrivesIn each take one String and are separate keys.
     */
    default String carArrivalEstimate(String a) { return null; }
    default String carArrivesIn(String a) { return null; }
    /**
     * card() returns null by default; cardLabel and cardLabel2 below are separate methods and do
     * not consult it.
     */
    default String card() { return null; }
    default String cardAddedNotice() { return null; }
    default String cardDefault() { return null; }
    default String cardDetailsNotice() { return null; }
    default String cardExpiry() { return null; }
    default String cardLabel() { return null; }
    /**
     * The trailing 2 makes a separate method from cardLabel; overriding one does not fill the
     * other.
     */
    default String cardLabel2() { return null; }
    default String cardMachine() { return null; }
    default String cardNeededNotice(String a) { return null; }
    default String cardNotAcceptedNotice(String a) { return null; }
    default String cardNumberNotice() { return null; }
    default String cardOrDebitLabel() { return null; }
    default String cardOrDebitText() { return null; }
    /**
     * Takes one String; cardOutstandingWithTwoAmounts below takes two and is a different method,
     * not an overload.
     */
    default String cardOutstandingNotice(String a) { return null; }
    /**
     * Takes a then b; the default reads neither, so cardOutstandingWithTwoAmounts("1", "2") gives
     * null.
     */
    default String cardOutstandingWithTwoAmounts(String a, String b) { return null; }
    /**
     * cardPayment and cardPaymentLabel are separate keys, and neither is routed.
     */
    default String cardPayment() { return null; }
    default String cardPaymentAddedText() { return null; }
    default String cardPaymentLabel() { return null; }
    /**
     * cardReader and cardReaderPayment are separate keys.
     */
    default String cardReader() { return null; }
    default String cardReaderPayment() { return null; }
    /**
     * cardRemoved and cardRemovedNotice are separate keys; the Notice form is not built from the
     * plain one.
     */
    default String cardRemoved() { return null; }
    default String cardRemovedNotice() { return null; }
    default String cardSavedNotice() { return null; }
    default String cardService() { return null; }
    /**
     * cardTerminal and cardTerminalLabel return null; the routed terminalLabel further down is a
     * different key.
     */
    default String cardTerminal() { return null; }
    default String cardTerminalLabel() { return null; }
    default String cardText() { return null; }
    default String cardViaTerminal() { return null; }
    default String carsRejectionMessageSimplified() { return null; }
    /**
     * Among the names starting with cash, only cashLabel is routed; this one returns null until
     * overridden.
     */
    default String cash() { return null; }
    default String cashAltText() { return null; }
    default String cashDisclaimerSimplified() { return null; }
    /**
     * Routed with key "cashLabel" and no arguments; cashMethodLabel, cashOptionLabel,
     * cashPaymentLabel and cashTransferLabel nearby are not.
     */
    default String cashLabel() { return SLOTS.text(this, "cashLabel"); }
    default String cashMethod() { return null; }
    default String cashMethodLabel() { return null; }
    default String cashOnly() { return null; }
    default String cashOption() { return null; }
    default String cashOptionLabel() { return null; }
    default String cashPayment() { return null; }
    default String cashPaymentLabel() { return null; }
    default String cashPaymentMethod() { return null; }
    default String cashPaymentOption() { return null; }
    default String cashSimplified() { return null; }
    default String cashText() { return null; }
    default String cashTitle() { return null; }
    default String cashTransferLabel() { return null; }
    default String cashTransferNotice() { return null; }
    default String category() { return null; }
    /**
     * changeBookingTime, changeBookingTimeLabel and changeBookingTimeText are three keys.
     */
    default String changeBookingTime() { return null; }
    default String changeBookingTimeLabel() { return null; }
    default String changeBookingTimeText() { return null; }
    default String changeBookingType() { return null; }
    default String changeFailedText() { return null; }
    default String changeNameNotice() { return null; }
    default String changeOrderTime() { return null; }
    /**
     * changePickupTime and changePickupTimeLabel are separate keys.
     */
    default String changePickupTime() { return null; }
    default String changePickupTimeLabel() { return null; }
    default String changePlaceName() { return null; }
    /**
     * changeRequestTime and changeReservationTime are separate from changeBookingTime and
     * changeOrderTime; none falls back to another.
     */
    default String changeRequestTime() { return null; }
    default String changeReservationTime() { return null; }
    default String changeTimeText() { return null; }
    /**
     * changeTipsError, changeTipsFailed and changeTipsFailedMessage are three keys.
     */
    default String changeTipsError() { return null; }
    default String changeTipsFailed() { return null; }
    default String changeTipsFailedMessage() { return null; }
    default String changeToAnotherNotice() { return null; }
    /**
     * chargedAmount("12") returns null: the default does not read the amount, and only an override
     * places it.
     */
    default String chargedAmount(String a) { return null; }
    /**
     * Eight check keys run from checkBookingTime to checkTimeSettings, each its own null default.
     */
    default String checkBookingTime() { return null; }
    default String checkLabel() { return null; }
    default String checkOrderTime() { return null; }
    default String checkPickupTimeLabel() { return null; }
    default String checkPreBookingTimeWeekly() { return null; }
    default String checkTime() { return null; }
    default String checkTimeHint() { return null; }
    default String checkTimeSettings() { return null; }
    default String chooseAnotherCard() { return null; }
    default String chooseCorrectTime() { return null; }
    default String chooseLocationOnMap() { return null; }
    /**
     * chooseMethod and chooseMethodText are separate keys.
     */
    default String chooseMethod() { return null; }
    default String chooseMethodText() { return null; }
    default String chooseOnMap() { return null; }
    default String choosePaymentCategoryPrompt() { return null; }
    default String choosePaymentMessage() { return null; }
    /**
     * choosePaymentMethod and choosePaymentMethodPrompt are separate keys.
     */
    default String choosePaymentMethod() { return null; }
    default String choosePaymentMethodPrompt() { return null; }
    default String chooseReturnMethod() { return null; }
    default String chooseSelectorDefault() { return null; }
    default String chooseSuitableMethod() { return null; }
    /**
     * chooseValidMethod, its Label and Message forms and chooseValidPaymentMethod are four keys;
     * none defers to another.
     */
    default String chooseValidMethod() { return null; }
    default String chooseValidMethodLabel() { return null; }
    default String chooseValidMethodMessage() { return null; }
    default String chooseValidPaymentMethod() { return null; }
    default String chooseVerifiedMethod() { return null; }
    default String cityOrInterestPlace() { return null; }
    default String clarifyOrderTime() { return null; }
    default String codeAddedText() { return null; }
    default String codeErrorTakesUsageText() { return null; }
    default String codeExpiredText() { return null; }
    default String codeIntroText() { return null; }
    default String codeUsageErrorText() { return null; }
    /**
     * Takes two strings in order and returns null; it is not routed like andOptionLabel.
     */
    default String combined(String a, String b) { return null; }
    default String company() { return null; }
    default String completeByTerminalText() { return null; }
    /**
     * completed, completedLabel, completedStatus and completedText are four keys.
     */
    default String completed() { return null; }
    default String completedLabel() { return null; }
    default String completedRides() { return null; }
    default String completeDriverNameText() { return null; }
    default String completeDriverRatingPrompt() { return null; }
    default String completedStatus() { return null; }
    default String completedText() { return null; }
    default String completingSoon() { return null; }
    default String complexName() { return null; }
    /**
     * confirm, confirmation and confirmationLabel are separate keys.
     */
    default String confirm() { return null; }
    default String confirmation() { return null; }
    default String confirmationLabel() { return null; }
    /**
     * confirmBookingTime and confirmBookingTimeText are separate keys.
     */
    default String confirmBookingTime() { return null; }
    default String confirmBookingTimeText() { return null; }
    default String confirmBookingType() { return null; }
    /**
     * Nine confirmCancel keys follow, from confirmCancel to confirmCancelText; each returns null
     * until overridden.
     */
    default String confirmCancel() { return null; }
    default String confirmCancelBooking() { return null; }
    default String confirmCancelOrder() { return null; }
    default String confirmCancelOrderMessage() { return null; }
    default String confirmCancelOrderPrompt() { return null; }
    default String confirmCancelOrderText() { return null; }
    default String confirmCancelPrompt() { return null; }
    default String confirmCancelQuestion() { return null; }
    default String confirmCancelText() { return null; }
    default String confirmed() { return null; }
    default String confirmFailed() { return null; }
    default String confirmLabel() { return null; }
    default String confirmLocationTimeText() { return null; }
    default String confirmOrderPrompt() { return null; }
    /**
     * confirmPickupTime and confirmRequestTime are separate keys.
     */
    default String confirmPickupTime() { return null; }
    default String confirmRequestTime() { return null; }
    default String confirmRetryPrompt() { return null; }
    default String confirmText() { return null; }
    default String congratulations() { return null; }
    default String contactLater() { return null; }
    default String continueLabel() { return null; }
    default String conversationLabel() { return null; }
    default String copyOfPaymentNotice() { return null; }
    default String couldntChangePrimeSimplified() { return null; }
    /**
     * Takes the count already as a String; the default formats nothing, so countdownSeconds("30")
     * returns null rather than text containing 30.
     */
    default String countdownSeconds(String a) { return null; }
    /**
     * coupon and couponDefault are separate keys.
     */
    default String coupon() { return null; }
    default String couponAlreadyUsed() { return null; }
    default String couponApplianceFailureSimplified() { return null; }
    /**
     * couponApplyErrorMessage and couponApplyFailed are separate keys.
     */
    default String couponApplyErrorMessage() { return null; }
    default String couponApplyFailed() { return null; }
    default String couponChangeFailed() { return null; }
    default String couponCodeInvalid() { return null; }
    default String couponDefault() { return null; }
    /**
     * couponDiscount, couponDiscountLabel and couponDiscountText are three keys.
     */
    default String couponDiscount() { return null; }
    default String couponDiscountLabel() { return null; }
    default String couponDiscountText() { return null; }
    default String couponExpiredOrLimitExceeded() { return null; }
    /**
     * couponFailed, couponFailedMessage and couponFailedText are three keys.
     */
    default String couponFailed() { return null; }
    default String couponFailedMessage() { return null; }
    default String couponFailedText() { return null; }
    /**
     * couponInsertFailed and couponInsertFailedMessage are separate keys.
     */
    default String couponInsertFailed() { return null; }
    default String couponInsertFailedMessage() { return null; }
    default String couponNotApplied() { return null; }
    /**
     * couponNote("x") gives null until a table overrides this one-argument method.
     */
    default String couponNote(String a) { return null; }
    /**
     * Keep the name exactly as written; it is an ordinary no-argument key that stays null until
     * overridden.
     */
    default String couponsFlatPrimeEnter() { return null; }
    /**
     * Plain null default, unlike couponUnavailableLabel on the next line.
     */
    default String couponUnavailable() { return null; }
    /**
     * Routed with key "couponUnavailableLabel"; couponUnavailable above and couponUnusable below
     * are not.
     */
    default String couponUnavailableLabel() { return SLOTS.text(this, "couponUnavailableLabel"); }
    default String couponUnusable() { return null; }
    default String couponUsageLimitReached() { return null; }
    /**
     * courier and the courier status keys below return null by default; none of them is routed.
     */
    default String courier() { return null; }
    default String courierArrived() { return null; }
    default String courierAssigned() { return null; }
    default String courierComing() { return null; }
    default String courierRemoved() { return null; }
    /**
     * Takes a then b; the default reads neither and gives null.
     */
    default String coverageDisclaimerText(String a, String b) { return null; }
    default String coverageUnavailable(String a) { return null; }
    /**
     * createOrder, createOrderLabel and createOrderText are three keys.
     */
    default String createOrder() { return null; }
    default String createOrderLabel() { return null; }
    default String createOrderText() { return null; }
    /**
     * creatingOrder, creatingOrderLabel, creatingOrderText and creatingRideOrder are four keys.
     */
    default String creatingOrder() { return null; }
    default String creatingOrderLabel() { return null; }
    default String creatingOrderText() { return null; }
    default String creatingRideOrder() { return null; }
    /**
     * credit is its own key; creditCard and creditCardLabel follow as separate methods.
     */
    default String credit() { return null; }
    /**
     * Plain null default; only its Label form on the next line is routed.
     */
    default String creditCard() { return null; }
    /**
     * Routed with key "creditCardLabel"; creditCardTerminalLabel and creditOrDebitCardLabel below
     * are not.
     */
    default String creditCardLabel() { return SLOTS.text(this, "creditCardLabel"); }
    default String creditCardNotice() { return null; }
    default String creditCardPos() { return null; }
    default String creditCardRequiredNotice() { return null; }
    default String creditCardSimplified() { return null; }
    /**
     * creditCardTerminal and creditCardTerminalLabel are two keys.
     */
    default String creditCardTerminal() { return null; }
    default String creditCardTerminalLabel() { return null; }
    /**
     * Three strings a, b, c; the default reads none of them.
     */
    default String creditInvite(String a, String b, String c) { return null; }
    /**
     * creditOrDebitCard and its Label and Text forms are three keys.
     */
    default String creditOrDebitCard() { return null; }
    default String creditOrDebitCardLabel() { return null; }
    default String creditOrDebitCardText() { return null; }
    /**
     * Four strings a to d; the order matters only to an override.
     */
    default String creditTransferInvite(String a, String b, String c, String d) { return null; }
    default String currentOrders() { return null; }
    /**
     * customizeReason, customPreferenceReason and customReason are separate keys.
     */
    default String customizeReason() { return null; }
    default String customPreferenceReason() { return null; }
    default String customReason() { return null; }
    default String customReasonLabel() { return null; }
    default String customReasonText() { return null; }
    /**
     * Ten daylight keys run from daylightSavingChange to daylightTimeError, each its own null
     * default.
     */
    default String daylightSavingChange() { return null; }
    default String daylightSavingChangeMessage() { return null; }
    default String daylightSavingMessage() { return null; }
    default String daylightSavingNotice() { return null; }
    default String daylightSavingShift() { return null; }
    default String daylightSavingShiftWarning() { return null; }
    default String daylightSavingWarning() { return null; }
    default String daylightShiftWarning() { return null; }
    default String daylightText() { return null; }
    default String daylightTimeError() { return null; }
    default String debitCard() { return null; }
    /**
     * defaultTip is separate from formatDefaultTip and tipDefault; all take one String and none is
     * routed.
     */
    default String defaultTip(String a) { return null; }
    /**
     * Routed with key "defaultTitle"; nowLabel further down asks SLOTS for this same key, so for
     * any table the two give the same SLOTS text unless one of them is overridden.
     */
    default String defaultTitle() { return SLOTS.text(this, "defaultTitle"); }
    /**
     * delete and deleteAction are separate keys; neither performs any deletion, they only return
     * text.
     */
    default String delete() { return null; }
    /**
     * Six deleteAccount keys run from deleteAccount to deleteAccountText, each a null default.
     */
    default String deleteAccount() { return null; }
    default String deleteAccountButton() { return null; }
    default String deleteAccountDisabledButton() { return null; }
    default String deleteAccountEnabledText() { return null; }
    default String deleteAccountLabel() { return null; }
    default String deleteAccountText() { return null; }
    default String deleteAction() { return null; }
    default String deleteDataMessage() { return null; }
    default String deletedFromAllSystems() { return null; }
    default String deletePersonalDataNotice() { return null; }
    /**
     * deleteProfile, deleteProfileWarning and deleteProfileWarningText are three keys.
     */
    default String deleteProfile() { return null; }
    default String deleteProfileWarning() { return null; }
    default String deleteProfileWarningText() { return null; }
    default String deleting() { return null; }
    default String deletionNotice() { return null; }
    default String delivery() { return null; }
    default String deliveryLocation() { return null; }
    default String departurePoint() { return null; }
    default String designatedDriver() { return null; }
    /**
     * Fourteen destination keys run from destination to destinationTitleLabel; each returns null
     * and none is routed.
     */
    default String destination() { return null; }
    default String destinationAddress() { return null; }
    default String destinationAddressLabel() { return null; }
    default String destinationDefault() { return null; }
    default String destinationFieldLabel() { return null; }
    default String destinationLabel() { return null; }
    default String destinationLocation() { return null; }
    default String destinationLocationText() { return null; }
    default String destinationPlace() { return null; }
    default String destinationPlaceLabel() { return null; }
    default String destinationPoint() { return null; }
    default String destinationText() { return null; }
    default String destinationTitle() { return null; }
    default String destinationTitleLabel() { return null; }
    default String details() { return null; }
    default String deviceTerminalLabel() { return null; }
    default String directionNotFoundText() { return null; }
    /**
     * discount and discounts are separate keys despite the plural s.
     */
    default String discount() { return null; }
    default String discountAlreadyUsed() { return null; }
    default String discountCodeExpired() { return null; }
    default String discountCodeInvalid() { return null; }
    /**
     * discountCoupon, discountCouponLabel and discountCouponText are three keys.
     */
    default String discountCoupon() { return null; }
    default String discountCouponLabel() { return null; }
    default String discountCouponText() { return null; }
    default String discountExpiredMessage() { return null; }
    default String discountInvalid() { return null; }
    /**
     * Four strings a to d; the default reads none of them.
     */
    default String discountInviteText(String a, String b, String c, String d) { return null; }
    default String discountLimitReached() { return null; }
    default String discountReduction() { return null; }
    default String discounts() { return null; }
    default String discountSendFailed() { return null; }
    default String discountUsedUp() { return null; }
    default String dispatcherRejectionMessageSimplified() { return null; }
    default String dispatcherRejectionMessageWithNewSearchSimplified() { return null; }
    default String dispatcherText() { return null; }
    /**
     * done and doneLabel are separate keys.
     */
    default String done() { return null; }
    default String doneLabel() { return null; }
    default String download() { return null; }
    /**
     * Three strings a, b, c; null until a table overrides this signature.
     */
    default String downloadWithReferral(String a, String b, String c) { return null; }
    /**
     * driver, driverLabel, driverNoun, driverText and driverTitle are separate keys.
     */
    default String driver() { return null; }
    /**
     * driverArrivalNotice("x") gives null; the default does not read its String.
     */
    default String driverArrivalNotice(String a) { return null; }
    /**
     * Plain null default; the Label form on the next line is routed.
     */
    default String driverArrived() { return null; }
    /**
     * Routed with key "driverArrivedLabel"; driverArrivedMessage, NoticeText, ShortText and Text
     * are not.
     */
    default String driverArrivedLabel() { return SLOTS.text(this, "driverArrivedLabel"); }
    default String driverArrivedMessage() { return null; }
    default String driverArrivedNoticeText() { return null; }
    default String driverArrivedShortText() { return null; }
    default String driverArrivedText() { return null; }
    default String driverArrivingMessage() { return null; }
    /**
     * Plain null default; driverAssignedLabel on the next line is routed.
     */
    default String driverAssigned() { return null; }
    /**
     * Routed with key "driverAssignedLabel" and no arguments.
     */
    default String driverAssignedLabel() { return SLOTS.text(this, "driverAssignedLabel"); }
    /**
     * Three strings a, b, c in order; separate from the routed label above and null until
     * overridden.
     */
    default String driverAssignedNotice(String a, String b, String c) { return null; }
    default String driverAssignedText() { return null; }
    default String driverCancelled() { return null; }
    default String driverCancelledNotice() { return null; }
    default String driverCancelledRetry() { return null; }
    default String driverCancelledRideText() { return null; }
    /**
     * driverChangedLabel and driverChangeLabel differ by one letter and are distinct keys.
     */
    default String driverChangedLabel() { return null; }
    default String driverChangedText() { return null; }
    default String driverChangeLabel() { return null; }
    default String driverComing() { return null; }
    default String driverDidNotAccept() { return null; }
    /**
     * Five driverDismissed keys start here, each a separate method.
     */
    default String driverDismissed() { return null; }
    default String driverDismissedFromOrder() { return null; }
    default String driverDismissedMessage() { return null; }
    default String driverDismissedNotice() { return null; }
    default String driverDismissedText() { return null; }
    default String driverEnrouteNotificationSimple() { return null; }
    /**
     * driverEta("5") returns null unless overridden; the value is not formatted here.
     */
    default String driverEta(String a) { return null; }
    default String driverFound() { return null; }
    default String driverHasArrived() { return null; }
    default String driverIsComingLabel() { return null; }
    default String driverIsTheOneText() { return null; }
    default String driverLabel() { return null; }
    default String driverNearbyHelp() { return null; }
    /**
     * driverNote and driverNotes are separate keys.
     */
    default String driverNote() { return null; }
    default String driverNotes() { return null; }
    default String driverNoun() { return null; }
    default String driverOnRoute() { return null; }
    /**
     * Plain null default; driverOnTheWayLabel on the next line is the routed form.
     */
    default String driverOnTheWay() { return null; }
    /**
     * Routed with key "driverOnTheWayLabel"; driverOnWay and driverOnWayText below are not.
     */
    default String driverOnTheWayLabel() { return SLOTS.text(this, "driverOnTheWayLabel"); }
    default String driverOnWay() { return null; }
    default String driverOnWayText() { return null; }
    default String driverPickupPlaceLabel() { return null; }
    default String driverPostponedText() { return null; }
    default String driverReceived() { return null; }
    /**
     * driverRejected and driverRejectedOrder are separate keys.
     */
    default String driverRejected() { return null; }
    default String driverRejectedOrder() { return null; }
    default String driverReminder() { return null; }
    /**
     * Five driverRemoved keys start here, each a separate null default.
     */
    default String driverRemoved() { return null; }
    default String driverRemovedFromBooking() { return null; }
    default String driverRemovedFromOrder() { return null; }
    default String driverRemovedFromOrderMessage() { return null; }
    default String driverRemovedMessage() { return null; }
    default String driverRequest() { return null; }
    default String driverSearch() { return null; }
    default String driverSelected() { return null; }
    /**
     * Takes a then b; driversFoundNotice("1", "2") gives null by default.
     */
    default String driversFoundNotice(String a, String b) { return null; }
    default String driverText() { return null; }
    default String driverTitle() { return null; }
    default String driverWillArrive(String a) { return null; }
    /**
     * Java treats dropOff and the lower-case dropoff names as different identifiers, so each needs
     * its own override.
     */
    default String dropOff() { return null; }
    default String dropoffLabel() { return null; }
    /**
     * dropOffLocation and dropoffLocation on the next line differ only in the case of one letter;
     * they are two methods, and overriding one leaves the other at null.
     */
    default String dropOffLocation() { return null; }
    /**
     * Lower-case twin of dropOffLocation; a call must match the exact case that the table
     * overrides.
     */
    default String dropoffLocation() { return null; }
    default String dropoffLocationLabel() { return null; }
    default String dropoffLocationText() { return null; }
    /**
     * dropOffPlace and dropoffPlace are case twins as well, each with its own null default.
     */
    default String dropOffPlace() { return null; }
    default String dropoffPlace() { return null; }
    default String dropoffPlaceLabel() { return null; }
    default String dropoffText() { return null; }
    default String dropoffTitle() { return null; }
    default String dstChangeWarningText() { return null; }
    default String duringTrip() { return null; }
    /**
     * either, eitherOf and eitherOr each take two strings and are separate keys.
     */
    default String either(String a, String b) { return null; }
    default String eitherOf(String a, String b) { return null; }
    default String eitherOr(String a, String b) { return null; }
    default String emailAddedNotice() { return null; }
    default String emailCardNotice() { return null; }
    default String endAccount() { return null; }
    /**
     * Routed with key "endedStatus"; endedTripsText on the next line is not.
     */
    default String endedStatus() { return SLOTS.text(this, "endedStatus"); }
    default String endedTripsText() { return null; }
    default String endOfSignText() { return null; }
    default String enjoyRide() { return null; }
    default String enterAddress() { return null; }
    default String enterCardText() { return null; }
    /**
     * Five enterCode keys start here, from enterCode to enterCodeText.
     */
    default String enterCode() { return null; }
    default String enterCodeHint() { return null; }
    default String enterCodeLabel() { return null; }
    default String enterCodePrompt() { return null; }
    default String enterCodeText() { return null; }
    /**
     * enterCoupon and enterCouponCode are separate keys.
     */
    default String enterCoupon() { return null; }
    default String enterCouponCode() { return null; }
    default String enterCreditCard() { return null; }
    default String enterDestinationName() { return null; }
    default String enterLocationName() { return null; }
    default String enterLocationPrompt() { return null; }
    default String enterName() { return null; }
    default String enterOtherReason() { return null; }
    default String enterPaymentMethodForBetterService() { return null; }
    default String enterPaymentWay() { return null; }
    /**
     * Ten enterPlace keys run from enterPlaceLabel to enterPlaceText.
     */
    default String enterPlaceLabel() { return null; }
    default String enterPlaceName() { return null; }
    default String enterPlaceNameAction() { return null; }
    default String enterPlaceNameAlt() { return null; }
    default String enterPlaceNameHint() { return null; }
    default String enterPlaceNameLabel() { return null; }
    default String enterPlaceNamePrompt() { return null; }
    default String enterPlaceNameShort() { return null; }
    default String enterPlaceNameText() { return null; }
    default String enterPlaceText() { return null; }
    /**
     * enterPromoCode and enterPromocode on the next line differ only in the case of the c; they
     * are separate methods with separate null defaults.
     */
    default String enterPromoCode() { return null; }
    /**
     * Lower-case twin of enterPromoCode; a table overriding only one still returns null for the
     * other.
     */
    default String enterPromocode() { return null; }
    default String enterPromoCodeText() { return null; }
    default String enterPromoNumber() { return null; }
    /**
     * enterReason, enterReasonLabel and enterReasonText are three keys.
     */
    default String enterReason() { return null; }
    default String enterReasonLabel() { return null; }
    default String enterReasonText() { return null; }
    default String enterReferralCode() { return null; }
    default String enterState() { return null; }
    default String enterTheCode() { return null; }
    default String errorChangingRequestStatus() { return null; }
    default String errorLabel() { return null; }
    /**
     * Six error keys run from errorOccurred to errorTryLater; none falls back to another.
     */
    default String errorOccurred() { return null; }
    default String errorRetryLater() { return null; }
    default String errorRetryText() { return null; }
    default String errorTryAgain() { return null; }
    default String errorTryAgainText() { return null; }
    default String errorTryLater() { return null; }
    /**
     * estimatedCost, estimatedCostLabel and estimatedCostText each take one String and are
     * separate keys.
     */
    default String estimatedCost(String a) { return null; }
    default String estimatedCostLabel(String a) { return null; }
    default String estimatedCostText(String a) { return null; }
    default String estimatedExpense(String a) { return null; }
    default String estimatedFare(String a) { return null; }
    default String estimatedFee(String a) { return null; }
    default String estimatedPrice(String a) { return null; }
    /**
     * No-argument estimatedPriceLabel; the String overload on the next line is a separate method.
     */
    default String estimatedPriceLabel() { return null; }
    /**
     * One-argument overload; estimatedPriceLabel() does not route here, and this form does not
     * read its argument.
     */
    default String estimatedPriceLabel(String a) { return null; }
    default String estimatedPriceText(String a) { return null; }
    default String estimatedPriceWithAmount(String a) { return null; }
    default String estimateRide() { return null; }
    /**
     * The capitalised name is legal Java; a caller must write ETAText exactly, since etaText would
     * be a different member.
     */
    default String ETAText() { return null; }
    default String everybodyTakesCredit(String a, String b) { return null; }
    default String everyHour() { return null; }
    default String exitFromBooking(String a) { return null; }
    default String expenseLabel(String a) { return null; }
    default String expenseType() { return null; }
    default String expensiveMeterLabel() { return null; }
    default String expiredCodeLabel() { return null; }
    /**
     * expiresAfterDays, expiresInDays and its Label and Text forms and expiresInText each take one
     * String; none is routed, unlike formatDaysLeft.
     */
    default String expiresAfterDays(String a) { return null; }
    default String expiresInDays(String a) { return null; }
    default String expiresInDaysLabel(String a) { return null; }
    default String expiresInDaysText(String a) { return null; }
    default String expiresInText(String a) { return null; }
    default String extraTip() { return null; }
    default String failedToChangeOrderStatus() { return null; }
    default String failedToChangeTips() { return null; }
    default String failedToUseCoupon() { return null; }
    default String fareEstimate(String a) { return null; }
    default String favorites() { return null; }
    default String fee() { return null; }
    default String fetch() { return null; }
    /**
     * fetchEstimate("x") gives null; the default does not read its argument.
     */
    default String fetchEstimate(String a) { return null; }
    default String fetchingDriver() { return null; }
    default String fileNotScanned() { return null; }
    /**
     * findDriver and findDriverLabel are separate keys.
     */
    default String findDriver() { return null; }
    default String findDriverLabel() { return null; }
    default String findingDriver() { return null; }
    /**
     * finished, finishedLabel and finishedStatus are three keys.
     */
    default String finished() { return null; }
    default String finishedLabel() { return null; }
    default String finishedStatus() { return null; }
    default String finishesInDays(String a) { return null; }
    default String finishingText() { return null; }
    default String finishLabel() { return null; }
    /**
     * No-argument fixedCost; fixedCost(String) on the next line is a different overload.
     */
    default String fixedCost() { return null; }
    /**
     * One-argument overload, not read by the default.
     */
    default String fixedCost(String a) { return null; }
    default String fixedCostAmount(String a) { return null; }
    default String fixedCostLabel() { return null; }
    default String fixedCostsTitle() { return null; }
    default String fixedCostText(String a) { return null; }
    /**
     * fixedFare and fixedFareLabel are separate keys.
     */
    default String fixedFare() { return null; }
    default String fixedFareLabel() { return null; }
    default String fixedFareText(String a) { return null; }
    default String fixedFee() { return null; }
    /**
     * No-argument fixedFeeLabel; its String overload follows as a separate method.
     */
    default String fixedFeeLabel() { return null; }
    /**
     * One-argument overload of fixedFeeLabel, null until overridden.
     */
    default String fixedFeeLabel(String a) { return null; }
    default String fixedFeeText(String a) { return null; }
    /**
     * No-argument fixedPrice; fixedPrice(String) on the next line is a different method.
     */
    default String fixedPrice() { return null; }
    /**
     * One-argument overload, not read by the default.
     */
    default String fixedPrice(String a) { return null; }
    /**
     * No-argument fixedPriceLabel; the next line is its String overload.
     */
    default String fixedPriceLabel() { return null; }
    /**
     * One-argument overload of fixedPriceLabel, null until overridden.
     */
    default String fixedPriceLabel(String a) { return null; }
    default String fixedPriceNotice(String a) { return null; }
    default String fixedPricesUnavailable() { return null; }
    default String fixedPriceText(String a) { return null; }
    default String fixedPriceTitle() { return null; }
    /**
     * fixedPriceWith, fixedPriceWithAmount and fixedPriceWithValue each take one String and are
     * separate keys.
     */
    default String fixedPriceWith(String a) { return null; }
    default String fixedPriceWithAmount(String a) { return null; }
    default String fixedPriceWithValue(String a) { return null; }
    default String fixedRateLabel() { return null; }
    default String flagDiscountFee() { return null; }
    /**
     * flagDownFee, flagDownFeeLabel and flagDownFeeText are three keys.
     */
    default String flagDownFee() { return null; }
    default String flagDownFeeLabel() { return null; }
    default String flagDownFeeText() { return null; }
    default String flagFall() { return null; }
    default String flagFee() { return null; }
    default String flatPrice() { return null; }
    /**
     * The format names take their inputs as already-built Strings; these defaults format nothing
     * and return null.
     */
    default String formatAccountO(String a) { return null; }
    default String formatAccountPairA(String a, String b) { return null; }
    default String formatAccountPurposeQ(String a) { return null; }
    /**
     * formatAnd and formatAndE take two strings each and are separate keys, neither routed.
     */
    default String formatAnd(String a, String b) { return null; }
    default String formatAndE(String a, String b) { return null; }
    default String formatBlockI(String a) { return null; }
    default String formatBookFor(String a) { return null; }
    /**
     * Four strings a to d; formatBookingA and formatBookingB share this shape but are separate
     * methods.
     */
    default String formatBookingA(String a, String b, String c, String d) { return null; }
    default String formatBookingB(String a, String b, String c, String d) { return null; }
    /**
     * Three strings a, b, c; null by default.
     */
    default String formatBookingC(String a, String b, String c) { return null; }
    default String formatByDelegateJ(String a) { return null; }
    default String formatChoiceB(String a) { return null; }
    default String formatDayE(String a) { return null; }
    /**
     * Routed: passes this table, the key "formatDaysLeft" and its one argument to SLOTS.text, so
     * formatDaysLeft("3") hands SLOTS the single value "3".
     */
    default String formatDaysLeft(String a) { return SLOTS.text(this, "formatDaysLeft", a); }
    default String formatDefaultTip(String a) { return null; }
    default String formatDurationG(String a) { return null; }
    default String formatErrorN(String a) { return null; }
    default String formatEstimatedCost(String a) { return null; }
    default String formatEstimatedPrice(String a) { return null; }
    /**
     * A plain null default with one String, unlike the routed formatDaysLeft.
     */
    default String formatExpiresInDays(String a) { return null; }
    default String formatFixedCost(String a) { return null; }
    default String formatFixedPrice(String a) { return null; }
    default String formatFromF(String a) { return null; }
    /**
     * Takes a then b; formatFromTill("x", "y") gives null by default.
     */
    default String formatFromTill(String a, String b) { return null; }
    default String formatGreetingA(String a) { return null; }
    default String formatInvalidReferralCode(String a) { return null; }
    default String formatInviteBothCoupons(String a, String b) { return null; }
    /**
     * Four strings; formatInviteDiscount and formatInviteFreeBooking share this shape but are
     * separate.
     */
    default String formatInviteDiscount(String a, String b, String c, String d) { return null; }
    default String formatInviteFreeBooking(String a, String b, String c, String d) { return null; }
    default String formatInviteFriendsCoupon(String a) { return null; }
    default String formatInviteFriendsRewardOnBooking(String a) { return null; }
    default String formatInviteToTryApp(String a, String b) { return null; }
    /**
     * Three strings a, b, c; null by default.
     */
    default String formatInviteWithCode(String a, String b, String c) { return null; }
    default String formatLocalTimeIn(String a) { return null; }
    default String formatNoDataD(String a) { return null; }
    default String formatNoRecordF(String a, String b) { return null; }
    default String formatNoServiceCoverage(String a) { return null; }
    default String formatNoShowFee(String a) { return null; }
    /**
     * formatOr and formatOrD take two strings each and are separate keys, neither routed like
     * orOptionLabel.
     */
    default String formatOr(String a, String b) { return null; }
    default String formatOrD(String a, String b) { return null; }
    default String formatPerHour(String a) { return null; }
    default String formatPickupIn(String a) { return null; }
    /**
     * Takes a then b; formatPriceRange("1", "2") gives null until overridden.
     */
    default String formatPriceRange(String a, String b) { return null; }
    default String formatPurposeP(String a) { return null; }
    default String formatQuotedM(String a) { return null; }
    default String formatRangeC(String a, String b) { return null; }
    /**
     * formatRemainingBookings and formatRemainingInvites take one String each; neither is routed,
     * unlike formatUsesLeft.
     */
    default String formatRemainingBookings(String a) { return null; }
    default String formatRemainingInvites(String a) { return null; }
    default String formatSeats(String a) { return null; }
    default String formatServiceH(String a) { return null; }
    default String formatStandardTip(String a) { return null; }
    default String formatStartingFrom(String a) { return null; }
    /**
     * formatSuffixC and formatSuffixR are separate keys.
     */
    default String formatSuffixC(String a) { return null; }
    default String formatSuffixR(String a) { return null; }
    default String formatThirdPartyDisclaimer(String a, String b) { return null; }
    default String formatTips(String a) { return null; }
    default String formatTripAgentL(String a) { return null; }
    default String formatTripK(String a) { return null; }
    default String formatTwoArgB(String a, String b) { return null; }
    /**
     * Routed: passes this table, the key "formatUsesLeft" and its one argument to SLOTS.text.
     */
    default String formatUsesLeft(String a) { return SLOTS.text(this, "formatUsesLeft", a); }
    default String forOrderLabel() { return null; }
    default String freeAfterLabel(String a) { return null; }
    default String freeBookingInviteText(String a, String b, String c, String d) { return null; }
    default String freeBookingsInviteMessage(String a, String b, String c, String d) { return null; }
    default String friendBonusInvite(String a) { return null; }
    default String friendCouponsMessage(String a) { return null; }
    default String friendOrderCouponMessage(String a) { return null; }
    /**
     * Routed: the one-argument from passes this table, the key "from" and its argument to
     * SLOTS.text.
     */
    default String from(String a) { return SLOTS.text(this, "from", a); }
    /**
     * The two-argument overload of from is not routed and returns null; Java picks it when a call
     * passes two strings, so from("x", "y") never reaches SLOTS.
     */
    default String from(String a, String b) { return null; }
    /**
     * fromAmount, fromLabel, fromLocation, fromPlace, fromPrice and fromText each take one String
     * and return null; only from(String) is routed.
     */
    default String fromAmount(String a) { return null; }
    default String fromCreditCardNotice() { return null; }
    default String fromFavorites() { return null; }
    default String fromLabel(String a) { return null; }
    default String fromLocation(String a) { return null; }
    default String fromPlace(String a) { return null; }
    default String fromPrice(String a) { return null; }
    default String fromText(String a) { return null; }
    /**
     * fromTo, fromToRange, fromToRangeText and fromToRoute take two strings each and are four
     * separate keys.
     */
    default String fromTo(String a, String b) { return null; }
    default String fromToRange(String a, String b) { return null; }
    default String fromToRangeText(String a, String b) { return null; }
    default String fromToRoute(String a, String b) { return null; }
    /**
     * genericError and genericErrorMessage are separate keys.
     */
    default String genericError() { return null; }
    default String genericErrorMessage() { return null; }
    default String getArrivedAtPickupText() { return null; }
    /**
     * The get prefix is part of a message key here, not an accessor of any field; the default
     * returns null.
     */
    default String getBookingAddress() { return null; }
    default String getBookingAddressTitle() { return null; }
    default String getCancelledByCourierText() { return null; }
    default String getCourierTitle() { return null; }
    default String getDeliveredText() { return null; }
    default String getHeadingToDestinationText() { return null; }
    default String getHeadingToPickupText() { return null; }
    default String getLocalizedText() { return null; }
    default String getNoCourierAvailableTitle() { return null; }
    default String getNoCourierText() { return null; }
    default String getOut() { return null; }
    /**
     * Start of the getPhraseLower series: a base letter, an a form and, for A to Q, a b form, each
     * a separate null default; nothing maps a letter to a method, so a caller must name the exact
     * one.
     */
    default String getPhraseLowerA() { return null; }
    default String getPhraseLowerAa() { return null; }
    default String getPhraseLowerAb() { return null; }
    default String getPhraseLowerB() { return null; }
    default String getPhraseLowerBa() { return null; }
    default String getPhraseLowerBb() { return null; }
    default String getPhraseLowerC() { return null; }
    default String getPhraseLowerCa() { return null; }
    default String getPhraseLowerCb() { return null; }
    /**
     * getPhraseLowerD, getPhraseLowerDa and getPhraseLowerDb are three independent methods;
     * overriding one does not fill its siblings.
     */
    default String getPhraseLowerD() { return null; }
    default String getPhraseLowerDa() { return null; }
    default String getPhraseLowerDb() { return null; }
    default String getPhraseLowerE() { return null; }
    default String getPhraseLowerEa() { return null; }
    default String getPhraseLowerEb() { return null; }
    default String getPhraseLowerF() { return null; }
    default String getPhraseLowerFa() { return null; }
    default String getPhraseLowerFb() { return null; }
    default String getPhraseLowerG() { return null; }
    default String getPhraseLowerGa() { return null; }
    default String getPhraseLowerGb() { return null; }
    default String getPhraseLowerH() { return null; }
    default String getPhraseLowerHa() { return null; }
    default String getPhraseLowerHb() { return null; }
    default String getPhraseLowerI() { return null; }
    default String getPhraseLowerIa() { return null; }
    default String getPhraseLowerIb() { return null; }
    default String getPhraseLowerJ() { return null; }
    default String getPhraseLowerJa() { return null; }
    default String getPhraseLowerJb() { return null; }
    default String getPhraseLowerK() { return null; }
    default String getPhraseLowerKa() { return null; }
    default String getPhraseLowerKb() { return null; }
    default String getPhraseLowerL() { return null; }
    default String getPhraseLowerLa() { return null; }
    default String getPhraseLowerLb() { return null; }
    default String getPhraseLowerM() { return null; }
    default String getPhraseLowerMa() { return null; }
    default String getPhraseLowerMb() { return null; }
    default String getPhraseLowerN() { return null; }
    default String getPhraseLowerNa() { return null; }
    default String getPhraseLowerNb() { return null; }
    default String getPhraseLowerO() { return null; }
    default String getPhraseLowerOa() { return null; }
    default String getPhraseLowerOb() { return null; }
    default String getPhraseLowerP() { return null; }
    default String getPhraseLowerPa() { return null; }
    default String getPhraseLowerPb() { return null; }
    default String getPhraseLowerQ() { return null; }
    default String getPhraseLowerQa() { return null; }
    /**
     * Last b form in the lower series; there is no getPhraseLowerRb or later b form to override.
     */
    default String getPhraseLowerQb() { return null; }
    /**
     * From R to Z the lower series has only the base and a forms.
     */
    default String getPhraseLowerR() { return null; }
    default String getPhraseLowerRa() { return null; }
    default String getPhraseLowerS() { return null; }
    default String getPhraseLowerSa() { return null; }
    default String getPhraseLowerT() { return null; }
    default String getPhraseLowerTa() { return null; }
    default String getPhraseLowerU() { return null; }
    default String getPhraseLowerUa() { return null; }
    default String getPhraseLowerV() { return null; }
    default String getPhraseLowerVa() { return null; }
    default String getPhraseLowerW() { return null; }
    default String getPhraseLowerWa() { return null; }
    default String getPhraseLowerX() { return null; }
    default String getPhraseLowerXa() { return null; }
    default String getPhraseLowerY() { return null; }
    default String getPhraseLowerYa() { return null; }
    default String getPhraseLowerZ() { return null; }
    default String getPhraseLowerZa() { return null; }
    /**
     * Stands alone between the lower and upper series and has no siblings.
     */
    default String getPhraseUnderscoreA() { return null; }
    /**
     * Start of the getPhraseUpper series, A to Z with one a form each; getPhraseUpperA and
     * getPhraseLowerA are different methods with separate defaults.
     */
    default String getPhraseUpperA() { return null; }
    default String getPhraseUpperAa() { return null; }
    default String getPhraseUpperB() { return null; }
    default String getPhraseUpperBa() { return null; }
    default String getPhraseUpperC() { return null; }
    default String getPhraseUpperCa() { return null; }
    default String getPhraseUpperD() { return null; }
    default String getPhraseUpperDa() { return null; }
    default String getPhraseUpperE() { return null; }
    default String getPhraseUpperEa() { return null; }
    default String getPhraseUpperF() { return null; }
    default String getPhraseUpperFa() { return null; }
    default String getPhraseUpperG() { return null; }
    default String getPhraseUpperGa() { return null; }
    default String getPhraseUpperH() { return null; }
    default String getPhraseUpperHa() { return null; }
    default String getPhraseUpperI() { return null; }
    default String getPhraseUpperIa() { return null; }
    default String getPhraseUpperJ() { return null; }
    default String getPhraseUpperJa() { return null; }
    default String getPhraseUpperK() { return null; }
    default String getPhraseUpperKa() { return null; }
    default String getPhraseUpperL() { return null; }
    default String getPhraseUpperLa() { return null; }
    default String getPhraseUpperM() { return null; }
    default String getPhraseUpperMa() { return null; }
    default String getPhraseUpperN() { return null; }
    default String getPhraseUpperNa() { return null; }
    default String getPhraseUpperO() { return null; }
    default String getPhraseUpperOa() { return null; }
    default String getPhraseUpperP() { return null; }
    default String getPhraseUpperPa() { return null; }
    default String getPhraseUpperQ() { return null; }
    default String getPhraseUpperQa() { return null; }
    default String getPhraseUpperR() { return null; }
    default String getPhraseUpperRa() { return null; }
    default String getPhraseUpperS() { return null; }
    default String getPhraseUpperSa() { return null; }
    default String getPhraseUpperT() { return null; }
    default String getPhraseUpperTa() { return null; }
    default String getPhraseUpperU() { return null; }
    default String getPhraseUpperUa() { return null; }
    default String getPhraseUpperV() { return null; }
    default String getPhraseUpperVa() { return null; }
    default String getPhraseUpperW() { return null; }
    default String getPhraseUpperWa() { return null; }
    default String getPhraseUpperX() { return null; }
    default String getPhraseUpperXa() { return null; }
    default String getPhraseUpperY() { return null; }
    default String getPhraseUpperYa() { return null; }
    default String getPhraseUpperZ() { return null; }
    /**
     * Last method of the upper series.
     */
    default String getPhraseUpperZa() { return null; }
    default String getRequestCourierText() { return null; }
    /**
     * getStatusLabel and getStatusText are separate keys; neither receives a status value.
     */
    default String getStatusLabel() { return null; }
    default String getStatusText() { return null; }
    default String giveBonus() { return null; }
    /**
     * giveCreditCoupon("x") gives null; the default does not read its argument.
     */
    default String giveCreditCoupon(String a) { return null; }
    default String giveReason() { return null; }
    default String goodsDelivered() { return null; }
    default String goToLocationSetting() { return null; }
    default String greetingOrder() { return null; }
    default String guaranteedPrice(String a) { return null; }
    default String halfTimeLabel() { return null; }
    /**
     * hasActiveOrders and hasActiveOrdersLabel return String, not boolean; the default null is not
     * the same as false.
     */
    default String hasActiveOrders() { return null; }
    default String hasActiveOrdersLabel() { return null; }
    default String historyOrdersNotice() { return null; }
    /**
     * home, homeAddress, homeLabel, homeStandard and homeText are separate keys.
     */
    default String home() { return null; }
    default String homeAddress() { return null; }
    default String homeLabel() { return null; }
    default String homeStandard() { return null; }
    default String homeText() { return null; }
    /**
     * hourly and hourlyCharge are separate keys.
     */
    default String hourly() { return null; }
    default String hourlyCharge() { return null; }
    default String hourlyRateText(String a) { return null; }
    /**
     * No-argument hours; hours(String) on the next line is a separate overload.
     */
    default String hours() { return null; }
    /**
     * One-argument overload, not read by the default.
     */
    default String hours(String a) { return null; }
    default String hourStart() { return null; }
    default String hourSuffix(String a) { return null; }
    /**
     * The mixed-case name is legal Java; iDEAL, iDEALSimplified and paymentTypeIDEAL are three
     * separate keys.
     */
    default String iDEAL() { return null; }
    default String iDEALSimplified() { return null; }
    default String inactiveCosts() { return null; }
    /**
     * inAnHour, inOneHourLabel, oneHour and withinHour are separate keys with no shared fallback.
     */
    default String inAnHour() { return null; }
    default String inappropriateBookingTime() { return null; }
    default String inappropriateTime() { return null; }
    default String incompleteTime() { return null; }
    default String inDestinationLabel() { return null; }
    default String infoForDriver() { return null; }
    default String initialFareLabel() { return null; }
    default String initialFee(String a) { return null; }
    default String initialFeeMessageWithOrderFailed() { return null; }
    default String inOneHourLabel() { return null; }
    /**
     * inProgress, inProgressLabel, inProgressNotice and inProgressStatus are four keys.
     */
    default String inProgress() { return null; }
    default String inProgressLabel() { return null; }
    default String inProgressNotice() { return null; }
    default String inProgressStatus() { return null; }
    default String inRide() { return null; }
    /**
     * inService and inServiceLabel are separate keys.
     */
    default String inService() { return null; }
    default String inServiceLabel() { return null; }
    default String instantOrdersOnly() { return null; }
    default String instantTerminalCard() { return null; }
    default String inTheNextStep() { return null; }
    default String inTransitLabel() { return null; }
    default String inTrip() { return null; }
    /**
     * invalidBookingTime, invalidBookingTimeDst and invalidBookingTimeText are three keys.
     */
    default String invalidBookingTime() { return null; }
    default String invalidBookingTimeDst() { return null; }
    default String invalidBookingTimeText() { return null; }
    /**
     * No-argument invalidCode; invalidCode(String) on the next line is a separate overload.
     */
    default String invalidCode() { return null; }
    /**
     * One-argument overload, not read by the default.
     */
    default String invalidCode(String a) { return null; }
    default String invalidCodeText(String a) { return null; }
    default String invalidConfirmationCodeText() { return null; }
    default String invalidInviteCode(String a) { return null; }
    /**
     * invalidPickupTime and invalidPickupTimeDaylightSaving are separate keys.
     */
    default String invalidPickupTime() { return null; }
    default String invalidPickupTimeDaylightSaving() { return null; }
    default String invalidPlaceLabel() { return null; }
    default String invalidPromo() { return null; }
    /**
     * No-argument invalidPromoCode; its String overload is on the next line.
     */
    default String invalidPromoCode() { return null; }
    /**
     * One-argument overload of invalidPromoCode, null until overridden.
     */
    default String invalidPromoCode(String a) { return null; }
    default String invalidPromoCodeLater(String a) { return null; }
    default String invalidPromoCodeMessage() { return null; }
    default String invalidPromoCodeNotice(String a) { return null; }
    default String invalidPromoMessage() { return null; }
    default String invalidReferenceCodeText(String a) { return null; }
    /**
     * invalidReferralCode, its Message and Text forms and invalidReferralText each take one String
     * and are separate.
     */
    default String invalidReferralCode(String a) { return null; }
    default String invalidReferralCodeMessage(String a) { return null; }
    default String invalidReferralCodeText(String a) { return null; }
    default String invalidReferralText(String a) { return null; }
    default String invalidRequestTime() { return null; }
    /**
     * Five invalidTime keys run to invalidTimeWarningText, each its own null default.
     */
    default String invalidTime() { return null; }
    default String invalidTimeEntered() { return null; }
    default String invalidTimeSelected() { return null; }
    default String invalidTimeSet() { return null; }
    default String invalidTimeWarningText() { return null; }
    default String invalidVerificationCode() { return null; }
    default String invitationsCount(String a) { return null; }
    default String invitationsLeft(String a) { return null; }
    default String inviteAndShare(String a, String b) { return null; }
    /**
     * Three strings; inviteApp, inviteAppDownload and inviteAppShareText share this shape but are
     * separate.
     */
    default String inviteApp(String a, String b, String c) { return null; }
    default String inviteAppDownload(String a, String b, String c) { return null; }
    default String inviteAppShareText(String a, String b, String c) { return null; }
    /**
     * Two-argument inviteAppText; the three-argument overload follows, and inviteAppText("x", "y")
     * resolves to this one at compile time.
     */
    default String inviteAppText(String a, String b) { return null; }
    /**
     * Three-argument overload, null until overridden.
     */
    default String inviteAppText(String a, String b, String c) { return null; }
    default String inviteBookCouponText(String a) { return null; }
    /**
     * Four strings; the four-argument inviteCode keys down to inviteCodeOrderDiscountMessage are
     * separate methods.
     */
    default String inviteCodeCouponMessage(String a, String b, String c, String d) { return null; }
    default String inviteCodeDiscount(String a, String b, String c, String d) { return null; }
    default String inviteCodeDiscountMessage(String a, String b, String c, String d) { return null; }
    default String inviteCodeDiscountShare(String a, String b, String c, String d) { return null; }
    default String inviteCodeDownload(String a, String b, String c, String d) { return null; }
    default String inviteCodeFreeBooking(String a, String b, String c, String d) { return null; }
    default String inviteCodeFreeBookingMessage(String a, String b, String c, String d) { return null; }
    default String inviteCodeFreeBookingShare(String a, String b, String c, String d) { return null; }
    default String inviteCodeFreeOrderMessage(String a, String b, String c, String d) { return null; }
    default String inviteCodeMessage(String a, String b, String c, String d) { return null; }
    default String inviteCodeOrderDiscountMessage(String a, String b, String c, String d) { return null; }
    default String inviteCouponMessage(String a, String b) { return null; }
    default String inviteCouponPairText(String a, String b) { return null; }
    default String inviteCouponPrompt(String a) { return null; }
    default String inviteCouponsText(String a, String b) { return null; }
    /**
     * One-argument inviteCouponText; the two-argument overload on the next line is separate.
     */
    default String inviteCouponText(String a) { return null; }
    /**
     * Two-argument overload, null until overridden.
     */
    default String inviteCouponText(String a, String b) { return null; }
    default String inviteCreditBalance(String a, String b, String c, String d) { return null; }
    default String inviteCreditSharedMessage(String a, String b, String c, String d) { return null; }
    default String inviteDeclined(String a) { return null; }
    default String inviteDiscountCoupons(String a, String b) { return null; }
    default String inviteDiscountSharedMessage(String a, String b, String c, String d) { return null; }
    default String inviteDiscountText(String a, String b, String c, String d) { return null; }
    /**
     * Two-argument inviteDownloadMessage; the next line is its three-argument overload.
     */
    default String inviteDownloadMessage(String a, String b) { return null; }
    /**
     * Three-argument overload, null until overridden.
     */
    default String inviteDownloadMessage(String a, String b, String c) { return null; }
    default String inviteFreeBookingText(String a, String b, String c, String d) { return null; }
    default String inviteFreeRide(String a, String b, String c, String d) { return null; }
    default String inviteFreeTrip(String a, String b, String c, String d) { return null; }
    default String inviteFriend(String a) { return null; }
    default String inviteFriendBooking(String a) { return null; }
    /**
     * inviteFriendBothCoupon and inviteFriendBothCoupons take two strings each and are separate
     * keys.
     */
    default String inviteFriendBothCoupon(String a, String b) { return null; }
    default String inviteFriendBothCoupons(String a, String b) { return null; }
    default String inviteFriendCoupon(String a) { return null; }
    default String inviteFriendFirstOrder(String a) { return null; }
    default String inviteFriendOnBooking(String a) { return null; }
    default String inviteFriendReward(String a) { return null; }
    /**
     * The inviteFriends keys from here to inviteFriendsYouToo take one or two strings; each is its
     * own null default.
     */
    default String inviteFriendsBookCoupon(String a) { return null; }
    default String inviteFriendsBothCoupons(String a, String b) { return null; }
    default String inviteFriendsBothRewards(String a, String b) { return null; }
    default String inviteFriendsCoupon(String a) { return null; }
    default String inviteFriendsCouponForBoth(String a, String b) { return null; }
    default String inviteFriendsCouponForFriends(String a) { return null; }
    default String inviteFriendsCouponForYou(String a) { return null; }
    default String inviteFriendsCouponReward(String a) { return null; }
    default String inviteFriendsCoupons(String a, String b) { return null; }
    default String inviteFriendsCouponText(String a) { return null; }
    default String inviteFriendsCouponWithCreditText(String a, String b) { return null; }
    default String inviteFriendsDiscount(String a) { return null; }
    default String inviteFriendsDiscounts(String a, String b) { return null; }
    default String inviteFriendsDoubleReward(String a, String b) { return null; }
    default String inviteFriendsFirstOrder(String a) { return null; }
    default String inviteFriendsOffer(String a) { return null; }
    default String inviteFriendsOnOrder(String a) { return null; }
    default String inviteFriendsOrderReward(String a) { return null; }
    default String inviteFriendsPromo(String a, String b) { return null; }
    default String inviteFriendsPromoText(String a) { return null; }
    default String inviteFriendsReferrerReward(String a) { return null; }
    default String inviteFriendsRetryMessage(String a, String b, String c) { return null; }
    default String inviteFriendsReward(String a) { return null; }
    default String inviteFriendsRewardText(String a) { return null; }
    default String inviteFriendsRide(String a) { return null; }
    default String inviteFriendsRideText(String a) { return null; }
    default String inviteFriendsTickets(String a) { return null; }
    default String inviteFriendsTwoDiscounts(String a, String b) { return null; }
    default String inviteFriendsWithRequestDiscount(String a, String b) { return null; }
    default String inviteFriendsYouToo(String a) { return null; }
    /**
     * inviteHelloMessage and inviteHeyMessage take four strings each and are separate.
     */
    default String inviteHelloMessage(String a, String b, String c, String d) { return null; }
    default String inviteHeyMessage(String a, String b, String c, String d) { return null; }
    /**
     * Two-argument inviteMessage; the next line is its three-argument overload.
     */
    default String inviteMessage(String a, String b) { return null; }
    /**
     * Three-argument overload, null until overridden.
     */
    default String inviteMessage(String a, String b, String c) { return null; }
    default String inviteMessageWithCode(String a, String b, String c) { return null; }
    default String inviteMessageWithLink(String a, String b) { return null; }
    default String inviteOnBooking(String a) { return null; }
    default String inviteOnBookingCouponText(String a) { return null; }
    default String invitePromoNotice() { return null; }
    default String inviteReserveDownload(String a, String b, String c, String d) { return null; }
    default String inviteRewardBothText(String a, String b) { return null; }
    default String inviteRewardOnBookText(String a) { return null; }
    default String invitesAvailableText(String a) { return null; }
    default String inviteShareCode(String a, String b, String c) { return null; }
    default String inviteShareMessageFull(String a, String b, String c, String d) { return null; }
    default String inviteShareMessageUpTo(String a, String b, String c, String d) { return null; }
    default String inviteShareTrip(String a, String b, String c, String d) { return null; }
    default String inviteSimpleMessage(String a, String b, String c) { return null; }
    /**
     * invitesLeft, invitesLeftText, invitesRemaining and invitesRemainingText each take one String
     * and are separate keys.
     */
    default String invitesLeft(String a) { return null; }
    default String invitesLeftText(String a) { return null; }
    default String invitesRemaining(String a) { return null; }
    default String invitesRemainingText(String a) { return null; }
    /**
     * inviteToApp and inviteToAppDownload take two strings each and are separate.
     */
    default String inviteToApp(String a, String b) { return null; }
    default String inviteToAppDownload(String a, String b) { return null; }
    /**
     * inviteToTry, inviteToTryApp and inviteToTryService take two strings each and are separate.
     */
    default String inviteToTry(String a, String b) { return null; }
    default String inviteToTryApp(String a, String b) { return null; }
    default String inviteToTryService(String a, String b) { return null; }
    default String inviteVoucherText(String a) { return null; }
    default String inviteWithCode(String a, String b, String c) { return null; }
    default String inviteWithCodeAndDiscount(String a, String b, String c, String d) { return null; }
    default String inviteWithCodeMessage(String a, String b, String c) { return null; }
    default String inviteWithCopies(String a, String b) { return null; }
    default String inviteWithPromo(String a, String b, String c) { return null; }
    /**
     * invoice and invoiceLabel are separate keys.
     */
    default String invoice() { return null; }
    default String invoiceLabel() { return null; }
    /**
     * Takes two strings and returns null; it is not routed like andOptionLabel.
     */
    default String joinedWithAndTwo(String a, String b) { return null; }
    default String joinedWithSeparatorTwo(String a, String b) { return null; }
    default String joinInviteMessage(String a, String b) { return null; }
    /**
     * joinWithAnd and joinWithOr take two strings each; neither is routed.
     */
    default String joinWithAnd(String a, String b) { return null; }
    default String joinWithOr(String a, String b) { return null; }
    default String landingPrice() { return null; }
    default String lastOrderLabel() { return null; }
    default String latestBooking() { return null; }
    default String leave() { return null; }
    default String leaveTip() { return null; }
    default String loadingOrderNotice() { return null; }
    /**
     * localTime, localTimeAt, For, In, InCity, Label, Of and Text each take one String and are
     * eight separate keys, none reading its argument by default.
     */
    default String localTime(String a) { return null; }
    default String localTimeAt(String a) { return null; }
    default String localTimeFor(String a) { return null; }
    default String localTimeIn(String a) { return null; }
    default String localTimeInCity(String a) { return null; }
    default String localTimeLabel(String a) { return null; }
    default String localTimeOf(String a) { return null; }
    default String localTimeText(String a) { return null; }
    default String locationAsJobText() { return null; }
    default String locationDefinitionInChartText() { return null; }
    default String locationDefinitionText() { return null; }
    default String locationLabel() { return null; }
    default String locationPaymentText() { return null; }
    default String locationReceptionText() { return null; }
    default String locationUnavailable() { return null; }
    default String lookingForDriver() { return null; }
    default String lostAndFoundText() { return null; }
    default String machineArrivesIn(String a) { return null; }
    default String manualProfileNotice() { return null; }
    default String mapNavigationText() { return null; }
    default String markOnMapText() { return null; }
    default String markPlaceAsWork() { return null; }
    default String mastercardLabel() { return null; }
    /**
     * Thirteen max keys run from maxCost to maxRideLabel; each returns null and none receives a
     * value.
     */
    default String maxCost() { return null; }
    default String maxFare() { return null; }
    default String maxFareLabel() { return null; }
    default String maxFareText() { return null; }
    default String maxFee() { return null; }
    default String maxFeeLabel() { return null; }
    default String maximumFare() { return null; }
    default String maximumFareLabel() { return null; }
    default String maximumFee() { return null; }
    default String maximumPrice() { return null; }
    default String maxPrice() { return null; }
    default String maxPriceLabel() { return null; }
    default String maxRideLabel() { return null; }
    default String mayAddAccountNotice() { return null; }
    default String meetingPoint() { return null; }
    /**
     * messageFourArgA and messageFourArgB take four strings each and are separate.
     */
    default String messageFourArgA(String a, String b, String c, String d) { return null; }
    default String messageFourArgB(String a, String b, String c, String d) { return null; }
    /**
     * Start of the messageNoArg series; case matters, so messageNoArgAA, messageNoArgAa and
     * messageNoArgAUpper are three unrelated methods, each null by default.
     */
    default String messageNoArgA() { return null; }
    default String messageNoArgAA() { return null; }
    default String messageNoArgAa() { return null; }
    default String messageNoArgAB() { return null; }
    /**
     * Its own method, not a case-folded alias of messageNoArgA.
     */
    default String messageNoArgAUpper() { return null; }
    default String messageNoArgB() { return null; }
    /**
     * The digit suffix makes messageNoArgB0 a separate method from messageNoArgB.
     */
    default String messageNoArgB0() { return null; }
    default String messageNoArgBA() { return null; }
    default String messageNoArgBa() { return null; }
    default String messageNoArgBB() { return null; }
    default String messageNoArgC() { return null; }
    default String messageNoArgC0() { return null; }
    default String messageNoArgCA() { return null; }
    default String messageNoArgCa() { return null; }
    default String messageNoArgCB() { return null; }
    default String messageNoArgD() { return null; }
    default String messageNoArgD0() { return null; }
    default String messageNoArgDA() { return null; }
    default String messageNoArgDa() { return null; }
    default String messageNoArgDB() { return null; }
    default String messageNoArgE() { return null; }
    default String messageNoArgE0() { return null; }
    default String messageNoArgEA() { return null; }
    default String messageNoArgEa() { return null; }
    default String messageNoArgEB() { return null; }
    default String messageNoArgF() { return null; }
    default String messageNoArgF0() { return null; }
    default String messageNoArgFA() { return null; }
    default String messageNoArgFa() { return null; }
    default String messageNoArgFB() { return null; }
    default String messageNoArgG() { return null; }
    default String messageNoArgG0() { return null; }
    default String messageNoArgGA() { return null; }
    default String messageNoArgGa() { return null; }
    default String messageNoArgGB() { return null; }
    default String messageNoArgH() { return null; }
    default String messageNoArgH0() { return null; }
    default String messageNoArgHA() { return null; }
    default String messageNoArgHa() { return null; }
    default String messageNoArgHB() { return null; }
    default String messageNoArgI() { return null; }
    default String messageNoArgI0() { return null; }
    default String messageNoArgIA() { return null; }
    default String messageNoArgIa() { return null; }
    default String messageNoArgIB() { return null; }
    default String messageNoArgJ() { return null; }
    default String messageNoArgJ0() { return null; }
    default String messageNoArgJA() { return null; }
    default String messageNoArgJa() { return null; }
    default String messageNoArgJB() { return null; }
    default String messageNoArgK() { return null; }
    default String messageNoArgK0() { return null; }
    default String messageNoArgKA() { return null; }
    default String messageNoArgKa() { return null; }
    default String messageNoArgKB() { return null; }
    default String messageNoArgL() { return null; }
    default String messageNoArgL0() { return null; }
    default String messageNoArgLA() { return null; }
    default String messageNoArgLa() { return null; }
    default String messageNoArgLB() { return null; }
    default String messageNoArgM() { return null; }
    default String messageNoArgM0() { return null; }
    default String messageNoArgMA() { return null; }
    default String messageNoArgMa() { return null; }
    default String messageNoArgMB() { return null; }
    default String messageNoArgN() { return null; }
    default String messageNoArgN0() { return null; }
    default String messageNoArgNA() { return null; }
    default String messageNoArgNa() { return null; }
    default String messageNoArgNB() { return null; }
    default String messageNoArgO() { return null; }
    default String messageNoArgO0() { return null; }
    default String messageNoArgOA() { return null; }
    default String messageNoArgOa() { return null; }
    default String messageNoArgOB() { return null; }
    default String messageNoArgP() { return null; }
    default String messageNoArgP0() { return null; }
    default String messageNoArgPA() { return null; }
    default String messageNoArgPa() { return null; }
    default String messageNoArgPB() { return null; }
    default String messageNoArgQ() { return null; }
    default String messageNoArgQ0() { return null; }
    default String messageNoArgQA() { return null; }
    default String messageNoArgQa() { return null; }
    default String messageNoArgQB() { return null; }
    /**
     * From R on the series has no upper-case B form; an override named messageNoArgRB would
     * declare a new method rather than replace one here.
     */
    default String messageNoArgR() { return null; }
    default String messageNoArgR0() { return null; }
    default String messageNoArgRA() { return null; }
    default String messageNoArgRa() { return null; }
    default String messageNoArgS() { return null; }
    default String messageNoArgS0() { return null; }
    default String messageNoArgSA() { return null; }
    default String messageNoArgSa() { return null; }
    default String messageNoArgT() { return null; }
    default String messageNoArgT0() { return null; }
    default String messageNoArgTA() { return null; }
    default String messageNoArgTa() { return null; }
    default String messageNoArgU() { return null; }
    default String messageNoArgU0() { return null; }
    default String messageNoArgUA() { return null; }
    default String messageNoArgUa() { return null; }
    /**
     * Stands alone inside the series, with no digit or case variants.
     */
    default String messageNoArgUnderscoreA() { return null; }
    default String messageNoArgV() { return null; }
    default String messageNoArgV0() { return null; }
    default String messageNoArgVA() { return null; }
    default String messageNoArgVa() { return null; }
    default String messageNoArgW() { return null; }
    default String messageNoArgW0() { return null; }
    default String messageNoArgWA() { return null; }
    default String messageNoArgWa() { return null; }
    default String messageNoArgX() { return null; }
    default String messageNoArgX0() { return null; }
    default String messageNoArgXA() { return null; }
    default String messageNoArgXa() { return null; }
    /**
     * The Y group has no digit form but adds messageNoArgYUpper, like messageNoArgAUpper at the
     * start.
     */
    default String messageNoArgY() { return null; }
    default String messageNoArgYA() { return null; }
    default String messageNoArgYa() { return null; }
    default String messageNoArgYUpper() { return null; }
    default String messageNoArgZ() { return null; }
    default String messageNoArgZ0() { return null; }
    default String messageNoArgZA() { return null; }
    default String messageNoArgZa() { return null; }
    /**
     * Start of messageOneArgA to messageOneArgR, each taking one String and returning null by
     * default.
     */
    default String messageOneArgA(String a) { return null; }
    default String messageOneArgB(String a) { return null; }
    default String messageOneArgC(String a) { return null; }
    default String messageOneArgD(String a) { return null; }
    default String messageOneArgE(String a) { return null; }
    default String messageOneArgF(String a) { return null; }
    default String messageOneArgG(String a) { return null; }
    default String messageOneArgH(String a) { return null; }
    default String messageOneArgI(String a) { return null; }
    default String messageOneArgJ(String a) { return null; }
    default String messageOneArgK(String a) { return null; }
    default String messageOneArgL(String a) { return null; }
    default String messageOneArgM(String a) { return null; }
    default String messageOneArgN(String a) { return null; }
    default String messageOneArgO(String a) { return null; }
    default String messageOneArgP(String a) { return null; }
    default String messageOneArgQ(String a) { return null; }
    default String messageOneArgR(String a) { return null; }
    default String messageThreeArgA(String a, String b, String c) { return null; }
    default String messageToDriverLabel() { return null; }
    /**
     * messageTwoArgA to messageTwoArgF take two strings each and are separate methods.
     */
    default String messageTwoArgA(String a, String b) { return null; }
    default String messageTwoArgB(String a, String b) { return null; }
    default String messageTwoArgC(String a, String b) { return null; }
    default String messageTwoArgD(String a, String b) { return null; }
    default String messageTwoArgE(String a, String b) { return null; }
    default String messageTwoArgF(String a, String b) { return null; }
    default String messageWithPrefix(String a) { return null; }
    default String meterLabel() { return null; }
    default String metricLabel() { return null; }
    /**
     * Seventeen min methods run from minCost to minRouteLabel; the only overload pair among them
     * is minimumPrice.
     */
    default String minCost() { return null; }
    default String minFare() { return null; }
    default String minFareLabel() { return null; }
    default String minFareText() { return null; }
    default String minFee() { return null; }
    default String minFeeLabel() { return null; }
    default String minimalCodeLimit() { return null; }
    default String minimalCodeRequired() { return null; }
    default String minimalFare() { return null; }
    default String minimumFare() { return null; }
    default String minimumFareLabel() { return null; }
    default String minimumFee() { return null; }
    /**
     * No-argument minimumPrice; the next line is its String overload.
     */
    default String minimumPrice() { return null; }
    /**
     * One-argument overload, not read by the default.
     */
    default String minimumPrice(String a) { return null; }
    default String minPrice() { return null; }
    default String minPriceLabel() { return null; }
    default String minRouteLabel() { return null; }
    default String modifyLabel() { return null; }
    /**
     * more, moreDetails, moreInfoText, moreLabel and moreText are five keys.
     */
    default String more() { return null; }
    default String moreDetails() { return null; }
    default String moreInfoText() { return null; }
    default String moreLabel() { return null; }
    default String moreText() { return null; }
    default String multibancoPayment() { return null; }
    default String multibancoPaymentLabel() { return null; }
    default String myCoupons() { return null; }
    default String myErrorCodeText() { return null; }
    default String myRideDetailsText() { return null; }
    default String myRideLabel() { return null; }
    default String myWallet() { return null; }
    default String nameLabel() { return null; }
    /**
     * Nine nearby keys run to nearbyPlacesText; each is a null default.
     */
    default String nearby() { return null; }
    default String nearbyAddresses() { return null; }
    default String nearbyLabel() { return null; }
    default String nearbyLocationQuestion() { return null; }
    default String nearbyPlace() { return null; }
    default String nearbyPlaceLabel() { return null; }
    default String nearbyPlaces() { return null; }
    default String nearbyPlacesLabel() { return null; }
    default String nearbyPlacesText() { return null; }
    /**
     * nearestTaxiTo("x") gives null; the default does not read its argument.
     */
    default String nearestTaxiTo(String a) { return null; }
    default String newBookings() { return null; }
    default String newDriverNotice() { return null; }
    default String newOrder() { return null; }
    default String newsText() { return null; }
    default String newUserNotice() { return null; }
    default String next() { return null; }
    default String noAcceptedBookingMessage() { return null; }
    default String noAttachedLocation() { return null; }
    default String noAvailabilityToday() { return null; }
    /**
     * noAvailableDrivers and noAvailableDriversText are separate keys.
     */
    default String noAvailableDrivers() { return null; }
    default String noAvailableDriversText() { return null; }
    default String noAvailableSpecialistsMessage() { return null; }
    default String noAvailableTaxi() { return null; }
    default String noAvailableTechniciansMessage() { return null; }
    default String noBankCard() { return null; }
    default String noBenefitsToday() { return null; }
    /**
     * Seven nobody keys run to nobodyTookBooking.
     */
    default String nobodyAccepted() { return null; }
    default String nobodyAcceptedBooking() { return null; }
    default String nobodyAcceptedMessage() { return null; }
    default String nobodyAcceptedOrder() { return null; }
    default String nobodyCanAccept() { return null; }
    default String nobodyCouldTakeBooking() { return null; }
    default String nobodyTookBooking() { return null; }
    default String noBookingCopy() { return null; }
    default String noBookingTime() { return null; }
    default String noCancellationPossibleText() { return null; }
    default String noCardRegistered() { return null; }
    default String noCardsForDrivers() { return null; }
    default String noCardsText() { return null; }
    default String noChangeNotice() { return null; }
    /**
     * Six noCoupon keys run to noCouponText; noCoupon and noCoupons differ by the plural s and are
     * still separate.
     */
    default String noCoupon() { return null; }
    default String noCouponLabel() { return null; }
    default String noCoupons() { return null; }
    default String noCouponsLabel() { return null; }
    default String noCouponsText() { return null; }
    default String noCouponText() { return null; }
    default String noCourierAvailable() { return null; }
    default String noCourierNearby() { return null; }
    /**
     * noCoverage, noCoverageFor and noCoverageForText each take one String; the keys after them
     * mix one and two arguments.
     */
    default String noCoverage(String a) { return null; }
    default String noCoverageFor(String a) { return null; }
    default String noCoverageForText(String a) { return null; }
    default String noCoverageHere(String a, String b) { return null; }
    default String noCoverageInAreaText(String a, String b) { return null; }
    default String noCoverageLabel(String a) { return null; }
    /**
     * One-argument noCoverageText; the two-argument overload is on the next line.
     */
    default String noCoverageText(String a) { return null; }
    /**
     * Two-argument overload of noCoverageText, null until overridden.
     */
    default String noCoverageText(String a, String b) { return null; }
    /**
     * noCoverageThirdParty, its Message form, noCoverageWithPartners and noCoverageWithThirdParty
     * take two strings each and are four keys.
     */
    default String noCoverageThirdParty(String a, String b) { return null; }
    default String noCoverageThirdPartyMessage(String a, String b) { return null; }
    default String noCoverageWithPartners(String a, String b) { return null; }
    default String noCoverageWithThirdParty(String a, String b) { return null; }
    default String noCredit() { return null; }
    /**
     * Six noCreditCard keys run to noCreditCardsText.
     */
    default String noCreditCard() { return null; }
    default String noCreditCardLabel() { return null; }
    default String noCreditCards() { return null; }
    default String noCreditCardsAdded() { return null; }
    default String noCreditCardsLabel() { return null; }
    default String noCreditCardsText() { return null; }
    default String noDiscountCode() { return null; }
    default String noDiscountVoucher() { return null; }
    default String noDispatchers() { return null; }
    /**
     * The noDriver keys from here to noDriverTookBookingMessage are each their own null default;
     * the noDriver and noDrivers prefixes give separate names.
     */
    default String noDriver() { return null; }
    default String noDriverAccepted() { return null; }
    default String noDriverAcceptedBooking() { return null; }
    default String noDriverAcceptingNow() { return null; }
    default String noDriverAssignedNotice() { return null; }
    default String noDriverAvailable() { return null; }
    default String noDriverAvailableLabel() { return null; }
    default String noDriverAvailableMessage() { return null; }
    default String noDriverFound() { return null; }
    /**
     * noDriversAvailable and noDriversAvailableLabel are separate keys.
     */
    default String noDriversAvailable() { return null; }
    default String noDriversAvailableLabel() { return null; }
    default String noDriversFree() { return null; }
    default String noDriversMessage() { return null; }
    default String noDriversNearby() { return null; }
    default String noDriversNearbyMessage() { return null; }
    default String noDriversNearbyText() { return null; }
    default String noDriversPleaseWait() { return null; }
    default String noDriversTitle() { return null; }
    default String noDriverTookBookingMessage() { return null; }
    default String noExtraFeesText() { return null; }
    default String noFavorites() { return null; }
    default String noFixedCostsText() { return null; }
    /**
     * Fifteen noFixed keys run from noFixedFare to noFixedTariffs, none receiving any value.
     */
    default String noFixedFare() { return null; }
    default String noFixedFareLabel() { return null; }
    default String noFixedFares() { return null; }
    default String noFixedFee() { return null; }
    default String noFixedFeeLabel() { return null; }
    default String noFixedPrice() { return null; }
    default String noFixedPrices() { return null; }
    default String noFixedRate() { return null; }
    default String noFixedRateLabel() { return null; }
    default String noFixedRates() { return null; }
    default String noFixedRatesLabel() { return null; }
    default String noFixedRatesMessage() { return null; }
    default String noFixedRatesText() { return null; }
    default String noFixedTariff() { return null; }
    default String noFixedTariffs() { return null; }
    default String noFreeDriverLabel() { return null; }
    default String noFreeDrivers() { return null; }
    default String noFreeTechniciansTitle() { return null; }
    default String noIdleTaxisNearby() { return null; }
    /**
     * noLuckText, noLuckToday, noLuckTodayMessage and noLuckTodayText are four keys, separate from
     * notLuckyToday and unluckyToday.
     */
    default String noLuckText() { return null; }
    default String noLuckToday() { return null; }
    default String noLuckTodayMessage() { return null; }
    default String noLuckTodayText() { return null; }
    default String noMatchingService() { return null; }
    default String noNearbyDriverNow() { return null; }
    /**
     * noNearbyPlace and the noNearbyPlaces keys are separate despite the plural.
     */
    default String noNearbyPlace() { return null; }
    default String noNearbyPlaces() { return null; }
    default String noNearbyPlacesLabel() { return null; }
    default String noNearbyPlacesMessage() { return null; }
    default String noNearbyTaxi() { return null; }
    /**
     * nonExistentBookingTime and nonexistentBookingTime on the next line differ only in the case
     * of the E; they are two methods with separate null defaults.
     */
    default String nonExistentBookingTime() { return null; }
    /**
     * Lower-case twin of nonExistentBookingTime.
     */
    default String nonexistentBookingTime() { return null; }
    default String nonExistentBookingTimeExplanation() { return null; }
    default String nonexistentBookingTimeMessage() { return null; }
    default String nonexistentBookingTimeSelected() { return null; }
    default String nonexistentBookingTimeShiftMessage() { return null; }
    default String nonExistentDaylightText() { return null; }
    default String nonexistentOrderTime() { return null; }
    default String nonexistentPickupTimeMessage() { return null; }
    default String nonexistentTimeChosen() { return null; }
    default String nonexistentTimeDst() { return null; }
    default String nonexistentTimeExplanation() { return null; }
    /**
     * nonExistentTimeLabel, Message and Text use a capital E, unlike nonexistentTimeChosen and its
     * neighbours above; callers must match the case exactly.
     */
    default String nonExistentTimeLabel() { return null; }
    default String nonExistentTimeMessage() { return null; }
    default String nonExistentTimeText() { return null; }
    default String nonExistingBookingTimeMessage() { return null; }
    default String noOneAcceptedBooking() { return null; }
    default String noOneAcceptedBookingMessage() { return null; }
    default String noOneAcceptedText() { return null; }
    default String noOneCanAcceptBookingMessage() { return null; }
    default String noOneTookBooking() { return null; }
    default String noOneTookText() { return null; }
    default String noOrdersNotice() { return null; }
    /**
     * noPayment, noPaymentCard and noPaymentLabel are three keys.
     */
    default String noPayment() { return null; }
    default String noPaymentCard() { return null; }
    default String noPaymentLabel() { return null; }
    default String noPickupNearbyText() { return null; }
    default String noPickupPlaces() { return null; }
    default String noPlaceNearby() { return null; }
    default String noPlacesAvailable() { return null; }
    default String noPlaceSelectedLabel() { return null; }
    default String noPlacesError() { return null; }
    default String noPlacesNearby() { return null; }
    default String noPlacesText() { return null; }
    default String noPriorityLabel() { return null; }
    /**
     * noProvidersMessage and noProvidersTitle are separate keys.
     */
    default String noProvidersMessage() { return null; }
    default String noProvidersTitle() { return null; }
    default String normalLabel() { return null; }
    default String noSeparatePaymentText() { return null; }
    default String noServiceArea(String a) { return null; }
    /**
     * No-argument noServiceAvailable; the two-argument overload on the next line is a separate
     * method.
     */
    default String noServiceAvailable() { return null; }
    /**
     * Two-argument overload of noServiceAvailable, null until overridden.
     */
    default String noServiceAvailable(String a, String b) { return null; }
    default String noServiceAvailableMessage() { return null; }
    /**
     * noServiceCoverage, noServiceCoverageFor and noServiceCoverageText each take one String and
     * are separate.
     */
    default String noServiceCoverage(String a) { return null; }
    default String noServiceCoverageFor(String a) { return null; }
    default String noServiceCoverageText(String a) { return null; }
    default String noServiceError() { return null; }
    default String noServiceForLocationMessage() { return null; }
    /**
     * noServiceForOrder and the noServiceForRequest keys are separate.
     */
    default String noServiceForOrder() { return null; }
    default String noServiceForRequest() { return null; }
    default String noServiceForRequestMessage() { return null; }
    default String noServiceForRequestText() { return null; }
    /**
     * noServiceInArea and noServiceInRegion take two strings each and are separate.
     */
    default String noServiceInArea(String a, String b) { return null; }
    default String noServiceInRegion(String a, String b) { return null; }
    default String noServiceNow() { return null; }
    /**
     * noServicesAvailable and noServicesAvailableMessage are separate.
     */
    default String noServicesAvailable() { return null; }
    default String noServicesAvailableMessage() { return null; }
    default String noServicesForRequest() { return null; }
    default String noServiceText() { return null; }
    default String noShowBookingCancelledText() { return null; }
    default String noShowCancellation() { return null; }
    default String noShowCancellationWithFee(String a) { return null; }
    /**
     * No-argument noShowCancelled; the String overload on the next line is separate.
     */
    default String noShowCancelled() { return null; }
    /**
     * One-argument overload, null until overridden.
     */
    default String noShowCancelled(String a) { return null; }
    default String noShowCancelledCharged(String a) { return null; }
    default String noShowCancelledMessage() { return null; }
    default String noShowCancelledShort() { return null; }
    default String noShowCancelledWithFee(String a) { return null; }
    /**
     * noShowCharged, its Message and Text forms and noShowChargeText each take one String and are
     * four separate keys.
     */
    default String noShowCharged(String a) { return null; }
    default String noShowChargedMessage(String a) { return null; }
    default String noShowChargedText(String a) { return null; }
    default String noShowChargeText(String a) { return null; }
    default String noShowPenalty(String a) { return null; }
    default String noShowText() { return null; }
    default String noSignalText(String a) { return null; }
    default String noSpecialistsMessage() { return null; }
    default String noSpecialistsTitle() { return null; }
    default String noSuitableService() { return null; }
    default String noSuitableServiceMessage() { return null; }
    default String notAvailableBeforeOrder() { return null; }
    default String noTaxiAcceptedReservation() { return null; }
    default String noTaxiAvailable() { return null; }
    default String notBookable() { return null; }
    default String notCompletedText() { return null; }
    /**
     * note, noteLabel, notes and noteText are separate keys.
     */
    default String note() { return null; }
    default String noTechniciansAvailable() { return null; }
    default String noTechniciansNearby() { return null; }
    default String noTechniciansNearbyMessage() { return null; }
    default String noteForDriver() { return null; }
    default String noteForOnlyLabel() { return null; }
    default String noteLabel() { return null; }
    default String notes() { return null; }
    default String noteText() { return null; }
    /**
     * notFavorite and notFavourite on the next line differ only in spelling; each is its own
     * method with its own null default.
     */
    default String notFavorite() { return null; }
    /**
     * Separate spelling of notFavorite; an override of one leaves the other at null.
     */
    default String notFavourite() { return null; }
    default String nothingFound() { return null; }
    default String nothingWentThrough() { return null; }
    default String noThirdPartyService(String a, String b) { return null; }
    default String notificationNotice() { return null; }
    default String noTimeText() { return null; }
    default String notLuckyToday() { return null; }
    default String noTodayRidesLabel() { return null; }
    /**
     * notPaid, notPaidLabel and notPaidText are three keys; the routed unpaidLabel is a different
     * name.
     */
    default String notPaid() { return null; }
    default String notPaidLabel() { return null; }
    default String notPaidText() { return null; }
    default String notSupported() { return null; }
    default String noUpcomingPlaces() { return null; }
    default String noValidCard() { return null; }
    /**
     * now, nowText and nowAtTime are plain null defaults; only nowLabel in this group is routed.
     */
    default String now() { return null; }
    default String nowAtTime(String a) { return null; }
    /**
     * Routed with the key "defaultTitle", not "nowLabel", so it returns the same SLOTS text as
     * defaultTitle() for a table that overrides neither.
     */
    default String nowLabel() { return SLOTS.text(this, "defaultTitle"); }
    default String nowText() { return null; }
    default String ok() { return null; }
    default String onBoardLabel() { return null; }
    default String oneHour() { return null; }
    default String oneTimePromo() { return null; }
    default String onlyArrived() { return null; }
    default String onlyLabel() { return null; }
    default String onlyPriorOrders() { return null; }
    default String onlyReservationsAvailable() { return null; }
    default String onRideText() { return null; }
    default String onRouteText() { return null; }
    /**
     * onTheWay, onTheWayLabel and onTheWayStatus are three keys.
     */
    default String onTheWay() { return null; }
    default String onTheWayLabel() { return null; }
    default String onTheWayStatus() { return null; }
    /**
     * onTrip and onTripLabel are separate keys.
     */
    default String onTrip() { return null; }
    default String onTripLabel() { return null; }
    default String oopsServicesNotAvailable() { return null; }
    default String operatorCancelled() { return null; }
    default String operatorCancelledText() { return null; }
    /**
     * or, orEither, orJoin, orJoined, orOption and orText each take two strings and return null;
     * among these joins only orOptionLabel is routed.
     */
    default String or(String a, String b) { return null; }
    /**
     * Eight orderAdded keys run to orderAddedText.
     */
    default String orderAdded() { return null; }
    default String orderAddedCheckMenu() { return null; }
    default String orderAddedHint() { return null; }
    default String orderAddedMessage() { return null; }
    default String orderAddedSuccess() { return null; }
    default String orderAddedSuccessfully() { return null; }
    default String orderAddedSuccessMessage() { return null; }
    default String orderAddedText() { return null; }
    default String orderAddress() { return null; }
    default String orderAddressLabel() { return null; }
    default String orderAddressNotice() { return null; }
    default String orderAssignedAnotherDriverMessage() { return null; }
    default String orderAtTime(String a) { return null; }
    default String orderCancelConfirmationSimplified() { return null; }
    default String orderCancellation() { return null; }
    default String orderCancellationTitle() { return null; }
    /**
     * The orderCancelled keys from here to orderCancelledTitle are separate null defaults; only
     * orderCancelledNotice takes an argument.
     */
    default String orderCancelled() { return null; }
    default String orderCancelledAddNew() { return null; }
    default String orderCancelledAgainText() { return null; }
    default String orderCancelledAlt() { return null; }
    default String orderCancelledLabel() { return null; }
    default String orderCancelledMessage() { return null; }
    default String orderCancelledNewOrder() { return null; }
    default String orderCancelledNoContact() { return null; }
    default String orderCancelledNoShow() { return null; }
    default String orderCancelledNotice(String a) { return null; }
    default String orderCancelledPrompt() { return null; }
    default String orderCancelledRedo() { return null; }
    default String orderCancelledRestartMessage() { return null; }
    default String orderCancelledRestartPrompt() { return null; }
    default String orderCancelledRestartText() { return null; }
    default String orderCancelledRetry() { return null; }
    default String orderCancelledRetryMessage() { return null; }
    default String orderCancelledRetryPrompt() { return null; }
    default String orderCancelledStartAnother() { return null; }
    default String orderCancelledStartNew() { return null; }
    default String orderCancelledStatus() { return null; }
    default String orderCancelledStatusText() { return null; }
    default String orderCancelledTechnicalProblems() { return null; }
    default String orderCancelledTemporarilyUnavailableSimplified() { return null; }
    default String orderCancelledText() { return null; }
    default String orderCancelledTitle() { return null; }
    default String orderCancelQuestion() { return null; }
    default String orderCancelQuestionSimplified() { return null; }
    default String orderCardFailedSimplified() { return null; }
    default String orderChangeFailed() { return null; }
    default String orderCodeNotice() { return null; }
    default String orderComment() { return null; }
    default String orderConfirmedNotice() { return null; }
    default String orderCreated() { return null; }
    default String orderCreatedLabel() { return null; }
    default String orderCreatedNotice(String a) { return null; }
    /**
     * Takes a then b; orderCreatedWithCardNotice("x", "y") gives null by default.
     */
    default String orderCreatedWithCardNotice(String a, String b) { return null; }
    default String orderCreation() { return null; }
    default String orderedAt(String a) { return null; }
    default String orderedByMistake() { return null; }
    default String orderFailed() { return null; }
    /**
     * orderFor and orderForText take one String each and are separate.
     */
    default String orderFor(String a) { return null; }
    default String orderForText(String a) { return null; }
    default String orderLabel() { return null; }
    default String orderNotAccepted() { return null; }
    default String orderNotAssignedText() { return null; }
    /**
     * orderNotCreated and its Message, Notice and Text forms are four keys.
     */
    default String orderNotCreated() { return null; }
    default String orderNotCreatedMessage() { return null; }
    default String orderNotCreatedNotice() { return null; }
    default String orderNotCreatedText() { return null; }
    default String orderNotFound() { return null; }
    default String orderNotMade() { return null; }
    default String orderNotProcessedMessage() { return null; }
    default String orderNotRegistered() { return null; }
    default String orderOn(String a) { return null; }
    /**
     * orderReassigned, orderReassignedMessage and orderReassignedNotice are three keys.
     */
    default String orderReassigned() { return null; }
    default String orderReassignedMessage() { return null; }
    default String orderReassignedNotice() { return null; }
    default String orderRegistered() { return null; }
    default String orderSaveNotice() { return null; }
    /**
     * ordersLeft and ordersRemaining each take one String and are separate keys.
     */
    default String ordersLeft(String a) { return null; }
    default String ordersNotice() { return null; }
    default String ordersRemaining(String a) { return null; }
    /**
     * orderStateChangeFailed and its Message form are plain null defaults, unlike
     * orderStatusChangeFailed below.
     */
    default String orderStateChangeFailed() { return null; }
    default String orderStateChangeFailedMessage() { return null; }
    /**
     * Routed with key "orderStatusChangeFailed"; the Message form on the next line is not.
     */
    default String orderStatusChangeFailed() { return SLOTS.text(this, "orderStatusChangeFailed"); }
    default String orderStatusChangeFailedMessage() { return null; }
    default String orderStatusChangeRejectedText() { return null; }
    default String orderStatusFailedText() { return null; }
    default String orderStatusUpdateFailedMessage() { return null; }
    default String orderSubmittedSimplified() { return null; }
    default String orderSubmittingSimplified() { return null; }
    default String orderSummary() { return null; }
    default String ordersUnavailable() { return null; }
    default String orderTimeDoesNotExist() { return null; }
    default String orderTimeMissing() { return null; }
    /**
     * orderTransferred and orderTransferredToOtherDriver are separate keys.
     */
    default String orderTransferred() { return null; }
    default String orderTransferredToOtherDriver() { return null; }
    default String orderWasCancelled() { return null; }
    default String orderWasCancelledMessage() { return null; }
    default String orderWithoutCardErrorSimplified() { return null; }
    default String orEither(String a, String b) { return null; }
    default String origin() { return null; }
    default String orJoin(String a, String b) { return null; }
    default String orJoined(String a, String b) { return null; }
    default String orOption(String a, String b) { return null; }
    /**
     * Routed: mirrors andOptionLabel, passing this table, the key "orOptionLabel" and both
     * arguments in order to SLOTS.text.
     */
    default String orOptionLabel(String a, String b) { return SLOTS.text(this, "orOptionLabel", a, b); }
    /**
     * Six orPay keys run to orPayInCash; none is routed.
     */
    default String orPayDirectlyToDriver() { return null; }
    default String orPayDriver() { return null; }
    default String orPayDriverDirectly() { return null; }
    default String orPayDriverDirectlyLabel() { return null; }
    default String orPayDriverHint() { return null; }
    default String orPayInCash() { return null; }
    default String orText(String a, String b) { return null; }
    /**
     * otherReason, otherReasonLabel, otherReasons and otherReasonText are four keys.
     */
    default String otherReason() { return null; }
    default String otherReasonLabel() { return null; }
    default String otherReasons() { return null; }
    default String otherReasonText() { return null; }
    default String outOfService(String a) { return null; }
    /**
     * One-argument outOfServiceArea; the two-argument overload on the next line is separate.
     */
    default String outOfServiceArea(String a) { return null; }
    /**
     * Two-argument overload of outOfServiceArea, null until overridden.
     */
    default String outOfServiceArea(String a, String b) { return null; }
    default String outOfServiceAreaNotice(String a, String b) { return null; }
    default String outsideServiceZone(String a) { return null; }
    /**
     * A one-argument message key, null by default; the argument is not read.
     */
    default String overview(String a) { return null; }
    default String passengerArrived() { return null; }
    default String passengerLabel() { return null; }
    default String passengerPickedUp() { return null; }
    default String passengerStatus() { return null; }
    default String pastOrdersNotice() { return null; }
    default String pastReservations() { return null; }
    default String pay() { return null; }
    default String payAtEnd() { return null; }
    /**
     * payByCard, payByCardLabel, payByCardText and payByCreditCardLabel are four keys.
     */
    default String payByCard() { return null; }
    default String payByCardLabel() { return null; }
    default String payByCardText() { return null; }
    default String payByCreditCardLabel() { return null; }
    default String payByInstantTerminal() { return null; }
    default String payByMobileTerminal() { return null; }
    default String payByTerminal() { return null; }
    default String payCardText() { return null; }
    default String payCourierInHand() { return null; }
    /**
     * The payDriver keys and payDirectlyToDriver are separate from the orPay keys above.
     */
    default String payDirectlyToDriver() { return null; }
    default String payDriverAltText() { return null; }
    default String payDriverDirectly() { return null; }
    default String payDriverDirectlyLabel() { return null; }
    default String payDriverDirectlyOrLabel() { return null; }
    default String payDriverDirectlyText() { return null; }
    default String payDriverDirectOrText() { return null; }
    default String payDriverInCash() { return null; }
    default String payDriverText() { return null; }
    default String payInCash() { return null; }
    default String payLater() { return null; }
    /**
     * Among names starting with payment only paymentLabel, paymentMethodsSubtitle and
     * paymentMethodsTitle are routed; this one returns null.
     */
    default String payment() { return null; }
    default String paymentCardAddedText() { return null; }
    default String paymentChangeFailed() { return null; }
    /**
     * paymentDeclined, paymentDeclinedMessage and paymentDeclinedText are three keys.
     */
    default String paymentDeclined() { return null; }
    default String paymentDeclinedMessage() { return null; }
    default String paymentDeclinedText() { return null; }
    default String paymentFailed() { return null; }
    default String paymentFailedText() { return null; }
    /**
     * Routed with key "paymentLabel"; paymentMethodNotice and paymentMethods just below are not.
     */
    default String paymentLabel() { return SLOTS.text(this, "paymentLabel"); }
    default String paymentMethodNotice() { return null; }
    /**
     * Plain null default, although its Subtitle and Title forms on the next two lines are routed.
     */
    default String paymentMethods() { return null; }
    /**
     * Routed with key "paymentMethodsSubtitle" and no arguments.
     */
    default String paymentMethodsSubtitle() { return SLOTS.text(this, "paymentMethodsSubtitle"); }
    /**
     * Routed with key "paymentMethodsTitle" and no arguments.
     */
    default String paymentMethodsTitle() { return SLOTS.text(this, "paymentMethodsTitle"); }
    default String paymentNotApproved() { return null; }
    default String paymentReceivedNotice(String a) { return null; }
    /**
     * paymentRejected, paymentRejectedMessage and paymentRejectedText are three keys.
     */
    default String paymentRejected() { return null; }
    default String paymentRejectedMessage() { return null; }
    default String paymentRejectedText() { return null; }
    default String paymentRequiredNotice(String a) { return null; }
    default String paymentStopped() { return null; }
    default String paymentTerminal() { return null; }
    default String paymentText() { return null; }
    default String paymentTypeCard() { return null; }
    default String paymentTypeIDEAL() { return null; }
    default String paymentWithCardText() { return null; }
    /**
     * payPal and paypal on the next line differ only by case and are separate methods.
     */
    default String payPal() { return null; }
    /**
     * Lower-case twin of payPal.
     */
    default String paypal() { return null; }
    /**
     * Routed with key "payPalLabel"; paypalLabel on the next line, differing only in case, is a
     * plain null default.
     */
    default String payPalLabel() { return SLOTS.text(this, "payPalLabel"); }
    /**
     * Not routed: a call written paypalLabel gets null from a table that overrides neither, while
     * payPalLabel would reach SLOTS.
     */
    default String paypalLabel() { return null; }
    default String paypalText() { return null; }
    default String payTerminalText() { return null; }
    default String payThroughStation() { return null; }
    default String payToDriverLabel() { return null; }
    /**
     * payViaTerminal and payViaTerminalLabel are separate keys.
     */
    default String payViaTerminal() { return null; }
    default String payViaTerminalLabel() { return null; }
    default String payViaWearable() { return null; }
    /**
     * payWithAnotherCard and payWithOtherCard are separate keys.
     */
    default String payWithAnotherCard() { return null; }
    default String payWithCard() { return null; }
    default String payWithCardLabel() { return null; }
    default String payWithOtherCard() { return null; }
    default String payWithPos() { return null; }
    default String payWithTerminal() { return null; }
    default String pendingDriverNotice() { return null; }
    /**
     * No-argument perHour; perHour(String) on the next line is separate.
     */
    default String perHour() { return null; }
    /**
     * One-argument overload of perHour, not read by the default.
     */
    default String perHour(String a) { return null; }
    /**
     * No-argument perHourLabel; its String overload follows.
     */
    default String perHourLabel() { return null; }
    /**
     * One-argument overload of perHourLabel.
     */
    default String perHourLabel(String a) { return null; }
    /**
     * perHourPrice, perHourRate, perHourRateText and perHourText each take one String and are four
     * keys.
     */
    default String perHourPrice(String a) { return null; }
    default String perHourRate(String a) { return null; }
    default String perHourRateText(String a) { return null; }
    default String perHourText(String a) { return null; }
    default String personalDataCannotDelete() { return null; }
    default String personalDataNotDeleted() { return null; }
    default String phoneCodeInputNotice() { return null; }
    default String phoneCodeNotice() { return null; }
    default String phoneCodeSentNotice() { return null; }
    default String phoneLabel() { return null; }
    default String phoneNumberNotice() { return null; }
    default String pickOnMap() { return null; }
    /**
     * pickUp and pickup on the next line differ only by case and are separate methods.
     */
    default String pickUp() { return null; }
    /**
     * Lower-case twin of pickUp.
     */
    default String pickup() { return null; }
    default String pickupAddress() { return null; }
    default String pickupAddressAlt() { return null; }
    default String pickupAddressLabel() { return null; }
    /**
     * pickupAfter, pickupAround and pickupAtText each take one String and are separate.
     */
    default String pickupAfter(String a) { return null; }
    default String pickupAround(String a) { return null; }
    default String pickupAtText(String a) { return null; }
    default String pickupDescriptionDefault() { return null; }
    /**
     * pickupEstimate, pickupEtaText, pickupIn and pickupInEta each take one String and are
     * separate keys.
     */
    default String pickupEstimate(String a) { return null; }
    default String pickupEtaText(String a) { return null; }
    default String pickupIn(String a) { return null; }
    default String pickupInEta(String a) { return null; }
    default String pickupLabel() { return null; }
    default String pickupLocation() { return null; }
    default String pickupLocationLabel() { return null; }
    default String pickupLocationText() { return null; }
    /**
     * pickUpPlace and pickupPlace on the next line are case twins with separate null defaults.
     */
    default String pickUpPlace() { return null; }
    /**
     * Lower-case twin of pickUpPlace.
     */
    default String pickupPlace() { return null; }
    default String pickupPlaceLabel() { return null; }
    default String pickupPlaceReceivedLabel() { return null; }
    default String pickupPoint() { return null; }
    default String pickupText() { return null; }
    default String pickupWithin(String a) { return null; }
    default String pinOnMap() { return null; }
    default String placeName() { return null; }
    default String placeNameEmptySimplified() { return null; }
    default String placeNameHome() { return null; }
    default String placeNameInputHint() { return null; }
    default String placeNameRequired() { return null; }
    default String placesLabel(String a) { return null; }
    default String placesNearby() { return null; }
    default String placesNearbyLabel() { return null; }
    default String placesNearbyText() { return null; }
    default String placesUnavailable() { return null; }
    default String plannedTrips() { return null; }
    default String pleaseRate() { return null; }
    default String pleaseWaitNotice() { return null; }
    default String plus() { return null; }
    default String porterText() { return null; }
    default String portofoliText() { return null; }
    /**
     * pos and posTerminal are separate keys.
     */
    default String pos() { return null; }
    default String posForCardsText() { return null; }
    default String posPaymentText() { return null; }
    default String posSetupText() { return null; }
    default String posTerminal() { return null; }
    default String postponeTime() { return null; }
    default String preBookedOrder() { return null; }
    default String preBooking() { return null; }
    /**
     * preBookingOnly and prebookingOnlyLabel on the next line differ in the case of the b; they
     * share nothing.
     */
    default String preBookingOnly() { return null; }
    default String prebookingOnlyLabel() { return null; }
    default String preBookingQuestion() { return null; }
    /**
     * The preBookings keys here are separate from prebookingUnavailableMessage below, which uses a
     * lower-case b.
     */
    default String preBookings() { return null; }
    default String preBookingsDisabled() { return null; }
    default String preBookingsLabel() { return null; }
    default String preBookingsNotAvailable() { return null; }
    default String preBookingsOnly() { return null; }
    default String preBookingsOnlyLabel() { return null; }
    default String preBookingsUnavailable() { return null; }
    default String preBookingsUnavailableMessage() { return null; }
    default String prebookingUnavailableMessage() { return null; }
    default String preBrandText() { return null; }
    default String preDriversNotDisplayedText() { return null; }
    default String preDriversOnlyText() { return null; }
    default String preferenceReason() { return null; }
    default String preorder() { return null; }
    default String preorderImpossible() { return null; }
    /**
     * preOrderOnly and preorderOnly on the next line differ only by case and are separate methods.
     */
    default String preOrderOnly() { return null; }
    /**
     * Lower-case twin of preOrderOnly.
     */
    default String preorderOnly() { return null; }
    default String preorderOnlyText() { return null; }
    /**
     * preOrders and preorders on the next line are case twins with separate null defaults.
     */
    default String preOrders() { return null; }
    /**
     * Lower-case twin of preOrders.
     */
    default String preorders() { return null; }
    default String preOrdersLabel() { return null; }
    default String preOrdersNotAccepted() { return null; }
    default String preordersNotAvailable() { return null; }
    /**
     * preOrdersOnly and preordersOnly are case twins.
     */
    default String preOrdersOnly() { return null; }
    /**
     * Lower-case twin of preOrdersOnly.
     */
    default String preordersOnly() { return null; }
    default String preordersOnlyLabel() { return null; }
    default String preordersOnlyText() { return null; }
    default String preordersText() { return null; }
    default String preordersUnavailable() { return null; }
    default String preordersUnavailableMessage() { return null; }
    default String preordersUnavailableText() { return null; }
    default String preorderText() { return null; }
    /**
     * preOrderUnavailable and preorderUnavailable are case twins.
     */
    default String preOrderUnavailable() { return null; }
    /**
     * Lower-case twin of preOrderUnavailable.
     */
    default String preorderUnavailable() { return null; }
    default String preorderUnavailableText() { return null; }
    default String prepaidBooking() { return null; }
    default String prepaidOnly() { return null; }
    default String prepaidOrders() { return null; }
    default String preparation() { return null; }
    /**
     * preRequestOnly and preRequestUnavailable are separate keys.
     */
    default String preRequestOnly() { return null; }
    default String preRequestUnavailable() { return null; }
    default String previousBooking() { return null; }
    default String priceBase() { return null; }
    default String priceByMeterDefaultSimplified() { return null; }
    default String priceEstimate(String a) { return null; }
    default String priceFixed() { return null; }
    default String priceFrom(String a) { return null; }
    default String priceMaximum() { return null; }
    default String priceMinimum() { return null; }
    default String pricePerHour(String a) { return null; }
    /**
     * Takes a then b; priceRange("1", "2") gives null until overridden.
     */
    default String priceRange(String a, String b) { return null; }
    /**
     * profileCannotBeDeleted and the other profileCannot and profileCant keys are separate.
     */
    default String profileCannotBeDeleted() { return null; }
    default String profileCannotBeDeletedMessage() { return null; }
    default String profileCannotBeDisplayedText() { return null; }
    default String profileCannotDelete() { return null; }
    default String profileCannotDeleteText() { return null; }
    default String profileCantDeleteText() { return null; }
    default String profileDeletedEverywhere() { return null; }
    default String profileDeletedFromApps() { return null; }
    default String profileDeletedFromAppsNotice() { return null; }
    default String profileDeletedNotice() { return null; }
    default String profileDeletedOnAllApps() { return null; }
    default String profileDeletedText() { return null; }
    default String profileDeleteFailedMessage() { return null; }
    default String profileDeletionFailedNotice() { return null; }
    default String profileDeletionNotice() { return null; }
    default String profileDeletionWarning() { return null; }
    default String profileDeletionWarningMessage() { return null; }
    default String profileLabel() { return null; }
    default String profileNotAvailableText() { return null; }
    /**
     * profileNotDeleted, profileNotDeletedMessage and profileNotDeletedText are three keys.
     */
    default String profileNotDeleted() { return null; }
    default String profileNotDeletedMessage() { return null; }
    default String profileNotDeletedText() { return null; }
    default String profilePaymentMethodsDisclaimerSimplified() { return null; }
    default String profileRemovedFromApps() { return null; }
    default String profileSharedText() { return null; }
    default String promo() { return null; }
    default String promoAlreadyUsed() { return null; }
    default String promoAlreadyUsedMessage() { return null; }
    default String promoAppInvite(String a, String b) { return null; }
    default String promoAvailable(String a) { return null; }
    default String promoBonus(String a) { return null; }
    default String promoCodeAlreadyUsed() { return null; }
    default String promoCodeDailyLimitReachedSimplified() { return null; }
    /**
     * promoCodeExpired and the promoCodeExpiredOr keys are separate.
     */
    default String promoCodeExpired() { return null; }
    default String promoCodeExpiredOrExceeded() { return null; }
    default String promoCodeExpiredOrLimitReached() { return null; }
    default String promoCodeExpiredOrUsedUp() { return null; }
    default String promoCodeExpiredRetry() { return null; }
    /**
     * Uses a lower-case c, unlike the promoCode keys around it, so it is not their sibling by
     * case.
     */
    default String promocodeExpiredSimplified() { return null; }
    /**
     * No-argument promoCodeInvalid; its String overload is on the next line.
     */
    default String promoCodeInvalid() { return null; }
    /**
     * One-argument overload, null until overridden.
     */
    default String promoCodeInvalid(String a) { return null; }
    default String promoCodeLimitReached() { return null; }
    /**
     * promoCodeReceived and promoCodeReceivedAlt take four strings each and are separate.
     */
    default String promoCodeReceived(String a, String b, String c, String d) { return null; }
    default String promoCodeReceivedAlt(String a, String b, String c, String d) { return null; }
    default String promoCodeShare(String a, String b, String c) { return null; }
    default String promoCodeUsageLimitReached() { return null; }
    default String promoCodeUsed() { return null; }
    default String promoCodeUsedText() { return null; }
    default String promoCodeWrong() { return null; }
    default String promoExpired() { return null; }
    default String promoExpiredMessage() { return null; }
    default String promoExpiredOrLimit() { return null; }
    default String promoExpiredOrLimitMessage() { return null; }
    default String promoExpiredOrUsed() { return null; }
    default String promoExpiredText() { return null; }
    /**
     * promoInvalid, promoInvalidMessage and promoInvalidText are three keys.
     */
    default String promoInvalid() { return null; }
    default String promoInvalidMessage() { return null; }
    default String promoInvalidText() { return null; }
    default String promoLabel() { return null; }
    default String promoLimitReached() { return null; }
    default String promoLimitReachedMessage() { return null; }
    default String promoLimitReachedText() { return null; }
    default String promoLimitText() { return null; }
    default String promoMaxUsed() { return null; }
    default String promoNoLongerValid() { return null; }
    default String promoNotice() { return null; }
    default String promoOffer() { return null; }
    default String promoOverused() { return null; }
    default String promoOverusedMessage() { return null; }
    default String promos() { return null; }
    /**
     * promoShareMessage and promoShareMessageCopy take four strings each and are separate.
     */
    default String promoShareMessage(String a, String b, String c, String d) { return null; }
    default String promoShareMessageCopy(String a, String b, String c, String d) { return null; }
    default String promoText() { return null; }
    /**
     * promotion, promotionalText, promotionDefault, promotionLabel and promotions are five keys.
     */
    default String promotion() { return null; }
    default String promotionalText() { return null; }
    default String promotionDefault() { return null; }
    default String promotionLabel() { return null; }
    default String promotions() { return null; }
    default String promoUsageLimitReached() { return null; }
    default String promoUsedText() { return null; }
    default String promptEnter(String a, String b) { return null; }
    default String providerName() { return null; }
    default String quarterlyCardLabel() { return null; }
    /**
     * rangeFromTo and rangeFromToLabel take two strings each and are separate.
     */
    default String rangeFromTo(String a, String b) { return null; }
    default String rangeFromToLabel(String a, String b) { return null; }
    default String rate() { return null; }
    default String rateDelivery() { return null; }
    default String rateDriver() { return null; }
    default String rateDriverPrompt() { return null; }
    /**
     * rateMyRide, rateMyService and rateMyTrip are separate keys.
     */
    default String rateMyRide() { return null; }
    default String rateMyService() { return null; }
    default String rateMyTrip() { return null; }
    default String ratePerHour(String a) { return null; }
    default String rateRide() { return null; }
    default String rateRideLabel() { return null; }
    default String rateRideText() { return null; }
    default String rateServiceLabel() { return null; }
    /**
     * rateTrip, rateTripLabel and rateTripPrompt are three keys.
     */
    default String rateTrip() { return null; }
    default String rateTripLabel() { return null; }
    default String rateTripPrompt() { return null; }
    default String ratingHeaderText() { return null; }
    /**
     * Keep the name exactly as written; it is a plain no-argument key.
     */
    default String readyUps() { return null; }
    default String reasonQuestion() { return null; }
    default String reassignedText() { return null; }
    default String reassignedToOtherCourier() { return null; }
    default String reassignedToOtherDriver() { return null; }
    /**
     * receipt, receiptLabel, receiptPaid and receiptText are four keys.
     */
    default String receipt() { return null; }
    default String receiptLabel() { return null; }
    default String receiptPaid() { return null; }
    default String receiptText() { return null; }
    default String recentBookings() { return null; }
    default String recentBookingsLabel() { return null; }
    default String recentCalls() { return null; }
    /**
     * recentOrders and its Label, Notice and Text forms are four keys.
     */
    default String recentOrders() { return null; }
    default String recentOrdersLabel() { return null; }
    default String recentOrdersNotice() { return null; }
    default String recentOrdersText() { return null; }
    default String recentPlacesNotice() { return null; }
    default String recentRides() { return null; }
    default String recentTrips() { return null; }
    default String receptionLabel() { return null; }
    default String recommendToFriends() { return null; }
    default String redeemCoupon() { return null; }
    default String referralAlreadyUsed() { return null; }
    default String referralDiscount(String a, String b, String c, String d) { return null; }
    default String referralDiscountMessage(String a, String b) { return null; }
    default String referralExpired() { return null; }
    default String referralFreeUpgrade(String a, String b, String c, String d) { return null; }
    default String referralInvalid() { return null; }
    default String referralInviteBothDiscount(String a, String b) { return null; }
    default String referralInviteDiscount(String a) { return null; }
    default String referralInviteText(String a, String b, String c) { return null; }
    default String referralLimitReached() { return null; }
    default String referralRideDiscount(String a) { return null; }
    default String referrals(String a) { return null; }
    /**
     * referralShareTextA and referralShareTextB take four strings each and are separate.
     */
    default String referralShareTextA(String a, String b, String c, String d) { return null; }
    default String referralShareTextB(String a, String b, String c, String d) { return null; }
    default String refundLabel() { return null; }
    default String registeredLabel() { return null; }
    default String registeringCall() { return null; }
    default String rejectionLabel() { return null; }
    /**
     * The remaining keys down to remainingTime each take one String; remainingBooking and
     * remainingBookings are separate despite the plural.
     */
    default String remainingBooking(String a) { return null; }
    default String remainingBookings(String a) { return null; }
    default String remainingBookingsText(String a) { return null; }
    default String remainingInvitations(String a) { return null; }
    default String remainingInvites(String a) { return null; }
    default String remainingInvitesLabel(String a) { return null; }
    default String remainingOrders(String a) { return null; }
    default String remainingOrdersLabel(String a) { return null; }
    default String remainingReservation(String a) { return null; }
    default String remainingReservations(String a) { return null; }
    default String remainingTime(String a) { return null; }
    default String removeFavorite() { return null; }
    default String removeFavoriteLabel() { return null; }
    default String removeFavoriteText() { return null; }
    default String removeFromAddressList() { return null; }
    /**
     * removeFromFavorites and its Label and Text forms are three keys.
     */
    default String removeFromFavorites() { return null; }
    default String removeFromFavoritesLabel() { return null; }
    default String removeFromFavoritesText() { return null; }
    default String repeatLabel() { return null; }
    default String requestAddedSuccessfully() { return null; }
    default String requestCancelled() { return null; }
    default String requestCancelledNotice() { return null; }
    default String requestCancelledRetryPrompt() { return null; }
    default String requestCancelledStartNew() { return null; }
    default String requestDriver() { return null; }
    default String requestDriverText() { return null; }
    default String requestingDriver() { return null; }
    default String requestingDriverLabel() { return null; }
    default String requestingDriverText() { return null; }
    default String requestingTaxi() { return null; }
    default String requestingTechnician() { return null; }
    default String requestNotCreated() { return null; }
    default String requestProviderLabel() { return null; }
    default String requestSpecialist() { return null; }
    default String requestUnavailable() { return null; }
    default String rescheduleLater() { return null; }
    default String reservation(String a) { return null; }
    default String reservationCancelledApology() { return null; }
    default String reservationCancelledNotice(String a) { return null; }
    default String reservationCancelledTechnical() { return null; }
    default String reservationOnlyService() { return null; }
    default String reservationTimeNotExist() { return null; }
    /**
     * reservedFor and reserveForText each take one String and are separate.
     */
    default String reservedFor(String a) { return null; }
    default String reserveForText(String a) { return null; }
    default String reserveInAdvance() { return null; }
    default String reserveSeatFirst() { return null; }
    /**
     * The resolve names are plain message keys returning null; nothing is resolved by these
     * defaults.
     */
    default String resolveApproachingLabel() { return null; }
    default String resolveArrivedToPickupLabel() { return null; }
    default String resolveCancelledByCourierLabel() { return null; }
    default String resolveCourierLabel() { return null; }
    default String resolveDeliveredLabel() { return null; }
    default String resolveInDeliveryForDestinationLabel() { return null; }
    default String resolveNoAvailableCouriersMessage() { return null; }
    default String resolveNoFreeCouriersTitle() { return null; }
    default String resolveSearchingCourierLabel() { return null; }
    /**
     * retry and retryLabel are separate keys.
     */
    default String retry() { return null; }
    default String retryLabel() { return null; }
    default String returnAction() { return null; }
    default String ride() { return null; }
    default String rideAfterChangeText() { return null; }
    default String rideArrangedText() { return null; }
    default String rideCancel() { return null; }
    default String rideCanceledDescriptionSimplified() { return null; }
    default String rideCancelledForTechnicalReasonsText() { return null; }
    default String rideCancelledNoShow() { return null; }
    default String rideCancelledTechnical() { return null; }
    default String rideFinished() { return null; }
    default String rideInviteText(String a, String b) { return null; }
    /**
     * Routed with key "rideLabel"; ride, rides and the rideStatus keys are not.
     */
    default String rideLabel() { return SLOTS.text(this, "rideLabel"); }
    default String riderBonusInvite(String a) { return null; }
    default String rides() { return null; }
    default String ridesInProgressText() { return null; }
    /**
     * Six rideStatus keys run to rideStatusOngoing, none routed.
     */
    default String rideStatusCancelledAPI() { return null; }
    default String rideStatusCancelledDriver() { return null; }
    default String rideStatusFailed() { return null; }
    default String rideStatusFinished() { return null; }
    default String rideStatusInService() { return null; }
    default String rideStatusOngoing() { return null; }
    default String rideTermsText() { return null; }
    default String rideTimeLimitText() { return null; }
    default String rideUnavailableText() { return null; }
    default String roadOrNameText() { return null; }
    /**
     * routeFromTo, routeRangeText and routeText take two strings each; routeLabel takes one and is
     * separate.
     */
    default String routeFromTo(String a, String b) { return null; }
    default String routeLabel(String a) { return null; }
    default String routeRangeText(String a, String b) { return null; }
    default String routeText(String a, String b) { return null; }
    default String saveAsHome() { return null; }
    default String saveAsWork() { return null; }
    default String savingsCoupon() { return null; }
    default String schedule() { return null; }
    default String scheduledBookingsLabel() { return null; }
    default String scheduledCalls() { return null; }
    default String scheduledOrders() { return null; }
    default String scheduledRides() { return null; }
    default String scheduledTrips() { return null; }
    default String scheduleLabel() { return null; }
    /**
     * searchDriver and searchDriverLabel are plain null defaults; searchDriversLabel, with an s,
     * is routed.
     */
    default String searchDriver() { return null; }
    default String searchDriverLabel() { return null; }
    /**
     * Routed with key "searchDriversLabel"; searchDriverLabel two lines up differs by one letter
     * and is not.
     */
    default String searchDriversLabel() { return SLOTS.text(this, "searchDriversLabel"); }
    default String searchDriverText() { return null; }
    default String searchingCourier() { return null; }
    default String searchingDriver() { return null; }
    /**
     * Routed with key "searchingDriversLabel"; searchingDriverText on the next line is not.
     */
    default String searchingDriversLabel() { return SLOTS.text(this, "searchingDriversLabel"); }
    default String searchingDriverText() { return null; }
    default String searchingForDriver() { return null; }
    default String searchingForTaxi() { return null; }
    default String searchingForTechnician() { return null; }
    default String searchingRequest() { return null; }
    default String searchingSpecialistLabel() { return null; }
    default String searchingTechnicianLabel() { return null; }
    default String searchLocation() { return null; }
    /**
     * seatCount, seats, seatsCount, seatsCountText, seatsLabel, seatsSuffix and seatsText each
     * take one String and are seven keys.
     */
    default String seatCount(String a) { return null; }
    default String seats(String a) { return null; }
    default String seatsCount(String a) { return null; }
    default String seatsCountText(String a) { return null; }
    default String seatsLabel(String a) { return null; }
    default String seatsSuffix(String a) { return null; }
    default String seatsText(String a) { return null; }
    default String seatsUnavailable() { return null; }
    default String selectLabel() { return null; }
    default String selectPaymentForBestOffer() { return null; }
    default String selectPaymentMethod() { return null; }
    default String selectValidMethod() { return null; }
    default String selectValidPlace() { return null; }
    default String sendRequestFor(String a) { return null; }
    default String sentNotice() { return null; }
    default String sentToOtherDriver() { return null; }
    default String serverLabel() { return null; }
    /**
     * service, serviceLabel, serviceLabelPlural and serviceText are plain null defaults; services
     * is the routed one.
     */
    default String service() { return null; }
    default String serviceCategory() { return null; }
    default String serviceLabel() { return null; }
    default String serviceLabelPlural() { return null; }
    default String serviceNotAvailable(String a) { return null; }
    default String serviceNotCovered(String a) { return null; }
    /**
     * Routed with key "services" and no arguments; it shares no code with service or
     * serviceLabelPlural.
     */
    default String services() { return SLOTS.text(this, "services"); }
    default String serviceText() { return null; }
    /**
     * No-argument serviceUnavailable; one- and two-argument overloads follow as separate methods.
     */
    default String serviceUnavailable() { return null; }
    /**
     * One-argument overload of serviceUnavailable, null until overridden.
     */
    default String serviceUnavailable(String a) { return null; }
    /**
     * Two-argument overload; a call with two strings lands here, not on serviceUnavailableIn.
     */
    default String serviceUnavailable(String a, String b) { return null; }
    default String serviceUnavailableIn(String a, String b) { return null; }
    default String serviceUnavailableInArea(String a, String b) { return null; }
    default String setAsHome() { return null; }
    default String setAsHomeAddress() { return null; }
    default String setAsHomeLabel() { return null; }
    default String setAsHomeLocation() { return null; }
    default String setAsHomeText() { return null; }
    default String setAsStopLabel() { return null; }
    /**
     * setAsWork and the setAsWork keys after it are seven separate methods.
     */
    default String setAsWork() { return null; }
    default String setAsWorkAddress() { return null; }
    default String setAsWorkLabel() { return null; }
    default String setAsWorkLocation() { return null; }
    default String setAsWorkplace() { return null; }
    default String setAsWorkShort() { return null; }
    default String setAsWorkText() { return null; }
    default String setHomeAddress() { return null; }
    default String setHomeHint() { return null; }
    default String setLocationOnCard() { return null; }
    /**
     * No-argument setLocationOnMap; its String overload is on the next line.
     */
    default String setLocationOnMap() { return null; }
    /**
     * One-argument overload, not read by the default.
     */
    default String setLocationOnMap(String a) { return null; }
    default String setLocationOnMapLabel() { return null; }
    default String setLocationOnMapPrompt() { return null; }
    default String setLocationText() { return null; }
    /**
     * setNameHere and setNameThere are separate keys.
     */
    default String setNameHere() { return null; }
    default String setNameThere() { return null; }
    default String setOwnPlace() { return null; }
    default String setPlace() { return null; }
    default String setPlaceOnMapLabel() { return null; }
    default String setRideTime() { return null; }
    default String setWorkAddress() { return null; }
    default String setWorkAddressHint() { return null; }
    /**
     * share and shareAction are separate keys.
     */
    default String share() { return null; }
    default String shareAction() { return null; }
    default String shareApp() { return null; }
    default String shareAppLabel() { return null; }
    /**
     * Two-argument shareAppMessage; the four-argument overload follows and is chosen when four
     * strings are passed.
     */
    default String shareAppMessage(String a, String b) { return null; }
    /**
     * Four-argument overload, null until overridden.
     */
    default String shareAppMessage(String a, String b, String c, String d) { return null; }
    default String shareAppPrompt() { return null; }
    default String shareAppText() { return null; }
    /**
     * shareAppWithCode and shareAppWithCodeMessage take three strings each and are separate.
     */
    default String shareAppWithCode(String a, String b, String c) { return null; }
    default String shareAppWithCodeMessage(String a, String b, String c) { return null; }
    default String shareAppWithFriends() { return null; }
    /**
     * shareCodeDiscount, shareCodeFreeRide, shareDiscountCode and shareFreeRideCode take four
     * strings each and are separate keys.
     */
    default String shareCodeDiscount(String a, String b, String c, String d) { return null; }
    default String shareCodeFreeRide(String a, String b, String c, String d) { return null; }
    default String shareDiscountCode(String a, String b, String c, String d) { return null; }
    default String shareFreeRideCode(String a, String b, String c, String d) { return null; }
    default String shareInviteLink(String a, String b, String c) { return null; }
    default String shareJoinCode(String a, String b, String c) { return null; }
    default String shareLabel() { return null; }
    default String sharePromoMessage(String a, String b, String c) { return null; }
    default String shareReferralDiscount(String a, String b, String c, String d) { return null; }
    default String shareReferralFreeRide(String a, String b, String c, String d) { return null; }
    default String shareText() { return null; }
    default String shareWithFriends() { return null; }
    default String sharing() { return null; }
    default String shownTime(String a) { return null; }
    default String signalingText() { return null; }
    default String sinceLabel(String a) { return null; }
    default String somethingGoneWrongWithoutE() { return null; }
    /**
     * somethingWentWrong and somethingWentWrongMessage are separate.
     */
    default String somethingWentWrong() { return null; }
    default String somethingWentWrongMessage() { return null; }
    default String sorryNoService() { return null; }
    default String sorryNotLucky() { return null; }
    default String sorryTimeUnavailable() { return null; }
    default String specialist() { return null; }
    default String specialistApproachingLabel() { return null; }
    default String specialistArrived() { return null; }
    default String specialistArrivedLabel() { return null; }
    default String specialistLabel() { return null; }
    default String specialistOnTheWay() { return null; }
    default String specialLocations() { return null; }
    default String specialReason() { return null; }
    default String specifyOnMap() { return null; }
    default String specifyPickupTime() { return null; }
    /**
     * specifyReason and specifyReasonAlt are separate.
     */
    default String specifyReason() { return null; }
    default String specifyReasonAlt() { return null; }
    default String splitFare() { return null; }
    default String splitWithFriends() { return null; }
    /**
     * The standard keys down to standardTipText each take one String and are seven separate
     * methods.
     */
    default String standardBonus(String a) { return null; }
    default String standardCharge(String a) { return null; }
    default String standardRateText(String a) { return null; }
    default String standardTip(String a) { return null; }
    default String standardTipLabel(String a) { return null; }
    default String standardTips(String a) { return null; }
    default String standardTipText(String a) { return null; }
    default String start() { return null; }
    default String startFee() { return null; }
    default String startFeeLabel() { return null; }
    default String startFrom(String a) { return null; }
    default String startingFee() { return null; }
    default String startingFrom(String a) { return null; }
    /**
     * No-argument startingPrice; its String overload follows.
     */
    default String startingPrice() { return null; }
    /**
     * One-argument overload, null until overridden.
     */
    default String startingPrice(String a) { return null; }
    default String startLocationLabel() { return null; }
    default String startLocationText() { return null; }
    default String startToEndText(String a, String b) { return null; }
    default String station() { return null; }
    default String statusChangeDeclinedMessage() { return null; }
    default String statusChangeDenied() { return null; }
    default String statusChangeFailed() { return null; }
    default String statusChangeRejected() { return null; }
    default String stopFee() { return null; }
    default String stopLabel() { return null; }
    default String streetHailFee() { return null; }
    /**
     * streetName, streetNameLabel and streetNameText are three keys.
     */
    default String streetName() { return null; }
    default String streetNameLabel() { return null; }
    default String streetNameText() { return null; }
    default String streetOrCityNameHint() { return null; }
    default String streetOrPlaceName() { return null; }
    default String streetOrPlaceNameLabel() { return null; }
    default String streetOrPlaceText() { return null; }
    default String streetOrPoBoxName() { return null; }
    default String stuckOrderLabel(String a) { return null; }
    default String submitRating() { return null; }
    /**
     * success and its Default, Label, Message and Text forms are five keys.
     */
    default String success() { return null; }
    default String successDefault() { return null; }
    default String successLabel() { return null; }
    default String successMessage() { return null; }
    default String successText() { return null; }
    default String suffixWithService(String a) { return null; }
    default String surchargeLabel() { return null; }
    default String takeCreditCoupon(String a) { return null; }
    default String taxi() { return null; }
    default String taxiArranged() { return null; }
    default String taxiArrived() { return null; }
    default String taxiArrivesIn(String a) { return null; }
    default String taxiLabel() { return null; }
    default String taxiOnTheWay() { return null; }
    default String taxiPaymentText() { return null; }
    default String taxiWithdrawn() { return null; }
    default String technicalCancellation() { return null; }
    default String technicalCancellationMessage() { return null; }
    default String technicalCancelMessage() { return null; }
    default String technician() { return null; }
    default String technicianArrived() { return null; }
    default String technicianCancelled() { return null; }
    default String technicianLabel() { return null; }
    default String technicianOnTheWay() { return null; }
    default String templateNotDeleted() { return null; }
    default String temporaryLabel() { return null; }
    /**
     * A plain null default; terminalLabel below is routed.
     */
    default String terminal() { return null; }
    default String terminalCreditText() { return null; }
    default String terminalInVehicleOption() { return null; }
    /**
     * Routed with key "terminalLabel"; terminalPayment, terminalPaymentLabel and terminalText
     * after it are not.
     */
    default String terminalLabel() { return SLOTS.text(this, "terminalLabel"); }
    default String terminalPayment() { return null; }
    default String terminalPaymentLabel() { return null; }
    default String terminalText() { return null; }
    /**
     * A message key named text that returns null by default; it is unrelated to SLOTS.text, which
     * is a TextSlots method taking the table as its first argument.
     */
    default String text() { return null; }
    /**
     * The thirdParty keys down to thirdPartyServicesNotice take two strings each and are seven
     * separate methods.
     */
    default String thirdPartyCoverageDisclaimer(String a, String b) { return null; }
    default String thirdPartyCoverageText(String a, String b) { return null; }
    default String thirdPartyDisclaimer(String a, String b) { return null; }
    default String thirdPartyProvidersNotice(String a, String b) { return null; }
    default String thirdPartyServiceNotice(String a, String b) { return null; }
    default String thirdPartyServicesMessage(String a, String b) { return null; }
    default String thirdPartyServicesNotice(String a, String b) { return null; }
    default String thisAddressIsOnlyOne() { return null; }
    default String ticketShareInvite(String a, String b, String c, String d) { return null; }
    default String time(String a) { return null; }
    /**
     * The timeAfter keys here and the timeBefore keys after them pair up by suffix, but each of
     * the 22 is its own null default.
     */
    default String timeAfterAdjustment() { return null; }
    default String timeAfterChange() { return null; }
    default String timeAfterChangeLabel() { return null; }
    default String timeAfterMoveText() { return null; }
    default String timeAfterShift() { return null; }
    default String timeAfterShiftLabel() { return null; }
    default String timeAfterShiftText() { return null; }
    default String timeAfterSplit() { return null; }
    default String timeAfterTransfer() { return null; }
    default String timeAfterTransition() { return null; }
    default String timeAfterWorkingHours() { return null; }
    /**
     * First of the eleven timeBefore keys.
     */
    default String timeBeforeAdjustment() { return null; }
    default String timeBeforeChange() { return null; }
    default String timeBeforeChangeLabel() { return null; }
    default String timeBeforeMoveText() { return null; }
    default String timeBeforeShift() { return null; }
    default String timeBeforeShiftLabel() { return null; }
    default String timeBeforeShiftText() { return null; }
    default String timeBeforeSplit() { return null; }
    default String timeBeforeTransfer() { return null; }
    default String timeBeforeTransition() { return null; }
    default String timeBeforeWorkingHours() { return null; }
    default String timeChange() { return null; }
    default String timeChanged() { return null; }
    default String timeChangeWarningMessage() { return null; }
    default String timeLabel() { return null; }
    default String timeLeftForChangeText() { return null; }
    /**
     * timeRange and timeRangeText take two strings each and are separate.
     */
    default String timeRange(String a, String b) { return null; }
    default String timeRangeText(String a, String b) { return null; }
    default String timeShiftWarning() { return null; }
    default String timeSlotUnavailableMessage() { return null; }
    default String timeTransferDuringOrder() { return null; }
    default String timeTransferWarning() { return null; }
    default String timeUnavailable() { return null; }
    default String timeUnitLabel() { return null; }
    default String timezoneChangedWarning() { return null; }
    default String tip(String a) { return null; }
    default String tipAmount(String a) { return null; }
    default String tipChangeFailed() { return null; }
    default String tipDefault(String a) { return null; }
    default String tipEditFailed() { return null; }
    /**
     * No-argument tipLabel; its String overload follows.
     */
    default String tipLabel() { return null; }
    /**
     * One-argument overload of tipLabel.
     */
    default String tipLabel(String a) { return null; }
    default String tipNotSaved() { return null; }
    /**
     * tips and tipsAmount are plain null defaults, unlike tipsAmountText.
     */
    default String tips(String a) { return null; }
    default String tipsAmount(String a) { return null; }
    /**
     * Routed: passes this table, the key "tipsAmountText" and its argument to SLOTS.text;
     * tipsAmount just above, with the same one-String shape, is not.
     */
    default String tipsAmountText(String a) { return SLOTS.text(this, "tipsAmountText", a); }
    default String tipsChangeErrorMessage() { return null; }
    default String tipsChangeFailed() { return null; }
    default String tipsFailedText() { return null; }
    default String tipsLabel(String a) { return null; }
    default String tipsText(String a) { return null; }
    default String tipsWithAmount(String a) { return null; }
    /**
     * Takes a then b; tipsWithAmountAndFare("1", "2") gives null until overridden.
     */
    default String tipsWithAmountAndFare(String a, String b) { return null; }
    default String tipText(String a) { return null; }
    default String tipUpdateFailedMessage() { return null; }
    default String titleDeleted() { return null; }
    default String today() { return null; }
    default String todayPassedLabel() { return null; }
    default String transferLabel() { return null; }
    default String tripCancelledNotice() { return null; }
    default String tripInProgress() { return null; }
    default String tripPrice() { return null; }
    default String tripProcess() { return null; }
    default String tripScheduled() { return null; }
    /**
     * tryAgain and its Label, Later, LaterPrompt, Prompt and Text forms are six keys.
     */
    default String tryAgain() { return null; }
    default String tryAgainLabel() { return null; }
    default String tryAgainLater() { return null; }
    default String tryAgainLaterPrompt() { return null; }
    default String tryAgainPrompt() { return null; }
    default String tryAgainText() { return null; }
    /**
     * tryAnotherCard and its four suffixed forms are separate from tryOtherCard and trySecondCard.
     */
    default String tryAnotherCard() { return null; }
    default String tryAnotherCardLabel() { return null; }
    default String tryAnotherCardMessage() { return null; }
    default String tryAnotherCardPrompt() { return null; }
    default String tryAnotherCardText() { return null; }
    default String tryAnotherMethod() { return null; }
    default String tryOtherCard() { return null; }
    default String trySecondCard() { return null; }
    /**
     * typeAReason and the typeReason keys are separate.
     */
    default String typeAReason() { return null; }
    default String typeReason() { return null; }
    default String typeReasonHint() { return null; }
    default String typeReasonPrompt() { return null; }
    default String typeReasonText() { return null; }
    /**
     * unavailableInArea takes one String and unavailableInAreaDetails takes two; they are
     * different names, not overloads.
     */
    default String unavailableInArea(String a) { return null; }
    default String unavailableInAreaDetails(String a, String b) { return null; }
    default String unavailableLocationsLabel() { return null; }
    default String unavailableTimeSelected() { return null; }
    default String unconnected() { return null; }
    /**
     * unfavorite, unfavoriteLabel and unfavoriteText are three keys.
     */
    default String unfavorite() { return null; }
    default String unfavoriteLabel() { return null; }
    default String unfavoriteText() { return null; }
    default String unfinishedOrders() { return null; }
    default String unknownPromoNotice() { return null; }
    default String unluckyToday() { return null; }
    /**
     * A plain null default; unpaidLabel on the next line is routed.
     */
    default String unpaid() { return null; }
    /**
     * Routed with key "unpaidLabel" and no arguments.
     */
    default String unpaidLabel() { return SLOTS.text(this, "unpaidLabel"); }
    default String unspecifiedLabel() { return null; }
    default String upcomingLabel() { return null; }
    default String useAppWithFriendsLabel() { return null; }
    default String useCodeText() { return null; }
    /**
     * useCoupon, its FailedMessage, Label and Text forms, and useCoupons are separate keys.
     */
    default String useCoupon() { return null; }
    default String useCouponFailedMessage() { return null; }
    default String useCouponLabel() { return null; }
    default String useCoupons() { return null; }
    default String useCouponText() { return null; }
    default String useDiscountCode() { return null; }
    default String useMine() { return null; }
    default String userReasonLabel() { return null; }
    default String useVoucherLabel() { return null; }
    default String usuallyCost(String a) { return null; }
    default String usualTip(String a) { return null; }
    default String validateReservationTime() { return null; }
    /**
     * validForDays and validForDaysText each take one String and are separate.
     */
    default String validForDays(String a) { return null; }
    default String validForDaysText(String a) { return null; }
    default String validMethodText() { return null; }
    default String validOrCard() { return null; }
    default String verificationCodeError() { return null; }
    default String verificationSuccess() { return null; }
    default String verifyBookingTime() { return null; }
    default String verifyBookingTimeLabel() { return null; }
    default String verifyOrderTime() { return null; }
    default String verifyTimeText() { return null; }
    /**
     * viaCardTerminal, viaPos and viaTerminal are three keys.
     */
    default String viaCardTerminal() { return null; }
    default String viaPos() { return null; }
    default String viaTerminal() { return null; }
    default String voucherLabel() { return null; }
    default String voucherNotApplicable() { return null; }
    default String waitingFor(String a) { return null; }
    /**
     * wallet, walletLabel and walletText are three keys.
     */
    default String wallet() { return null; }
    default String walletLabel() { return null; }
    default String walletText() { return null; }
    default String wasCancelledLabel() { return null; }
    default String welcome() { return null; }
    /**
     * Three strings a, b, c; null until overridden.
     */
    default String welcomeWithCode(String a, String b, String c) { return null; }
    /**
     * whereFrom, whereFromLabel, whereTo and whereToLabel are four keys.
     */
    default String whereFrom() { return null; }
    default String whereFromLabel() { return null; }
    default String whereTo() { return null; }
    default String whereToLabel() { return null; }
    default String withFixedFee(String a) { return null; }
    default String withinHour() { return null; }
    default String withoutCouponText() { return null; }
    default String withPrefixOne(String a) { return null; }
    /**
     * work, workLabel, workplace, workplaceLabel and workText are separate keys.
     */
    default String work() { return null; }
    default String workInProgress() { return null; }
    default String workInProgressLabel() { return null; }
    default String workLabel() { return null; }
    default String workplace() { return null; }
    default String workplaceLabel() { return null; }
    default String workText() { return null; }
    /**
     * writeReason and its Label and Prompt forms are three keys.
     */
    default String writeReason() { return null; }
    default String writeReasonLabel() { return null; }
    default String writeReasonPrompt() { return null; }
    default String wrongBookingTypeWrongTime() { return null; }
    /**
     * wrongCode, wrongCodeMessage and wrongCodeText are three keys.
     */
    default String wrongCode() { return null; }
    default String wrongCodeMessage() { return null; }
    default String wrongCodeText() { return null; }
    default String wrongPrebookTime() { return null; }
    /**
     * wrongPromo and wrongPromoCode are separate.
     */
    default String wrongPromo() { return null; }
    default String wrongPromoCode() { return null; }
    default String wrongReservationTime() { return null; }
    /**
     * wrongVerificationCode and its Message and Text forms are three keys.
     */
    default String wrongVerificationCode() { return null; }
    default String wrongVerificationCodeMessage() { return null; }
    default String wrongVerificationCodeText() { return null; }
    /**
     * youHaveActiveOrders and its Label form return String, not boolean; null is not the same as
     * false.
     */
    default String youHaveActiveOrders() { return null; }
    default String youHaveActiveOrdersLabel() { return null; }
    default String yourReservation() { return null; }
    /**
     * Last key; like the other plain defaults it returns null until a table overrides it.
     */
    default String yourStreetName() { return null; }
}
