/*
 * Builds a table of text accessors keyed by the names callers use. create makes one TextSlots, and
 * 28 private helpers each register one name by calling put several times. Each put pairs that name
 * with a lambda that calls a single accessor on the table t it receives, plus the list of table
 * classes that spell the accessor that way. andOptionLabel and orOptionLabel read a[0] and a[1];
 * from, formatUsesLeft, formatDaysLeft and tipsAmountText read only a[0]; every other name ignores
 * a. The class has no fields, so the TextSlots returned by create holds all the state.
 */
package unnamed;

/**
 * For each name the callers use, the method that holds that text in each MessageSource table (by
 * position; a variant that overrides the text is listed before its parent).
 */
final class MessageSourceSlots {

    /**
     * Private and empty so no instance can be made; the only entry point is the static create
     * method, and there are no fields for an instance to carry.
     */
    private MessageSourceSlots() {
    }

    /**
     * Returns a new TextSlots on every call, so separate callers never share one instance, and
     * entries a caller adds to its own copy cannot leak into later results. The helpers all write
     * into the same s, one name each, so registrations build up in the order of these calls. A new
     * name needs its own put helper, called here before the return.
     */
    static TextSlots<MessageSource> create() {
        // s is the only object the helpers write to. It goes to each helper in turn and is then
        // handed back unchanged to the caller.
        TextSlots<MessageSource> s = new TextSlots<>();
        putCancelledByDispatcherLabel(s);
        putCancelledByDriverLabel(s);
        putCancelledLabel(s);
        putDriverArrivedLabel(s);
        putDriverAssignedLabel(s);
        putDriverOnTheWayLabel(s);
        putEndedStatus(s);
        putPaymentLabel(s);
        putRideLabel(s);
        putSearchDriversLabel(s);
        putSearchingDriversLabel(s);
        putUnpaidLabel(s);
        putAndOptionLabel(s);
        putOrOptionLabel(s);
        putFrom(s);
        putFormatUsesLeft(s);
        putFormatDaysLeft(s);
        putDefaultTitle(s);
        putServices(s);
        putOrderStatusChangeFailed(s);
        putCashLabel(s);
        putTerminalLabel(s);
        putPayPalLabel(s);
        putCreditCardLabel(s);
        putCouponUnavailableLabel(s);
        putPaymentMethodsTitle(s);
        putPaymentMethodsSubtitle(s);
        putTipsAmountText(s);
        // Reached only after all 28 helpers have run. Nothing here caches the result, so every
        // call to create repeats all of the put work.
        return s;
    }

    /**
     * Registers cancelledByDispatcherLabel through 16 put calls, one per accessor method name;
     * tables whose accessor has the same name share a call. None of these lambdas reads a, so a
     * lookup of this name works with any argument array, even an empty or null one.
     */
    private static void putCancelledByDispatcherLabel(TextSlots<MessageSource> s) {
        // Twelve table classes expose this text as cancelledByOperator(). A new table whose
        // accessor has this exact name only needs its class appended here; it does not need a new
        // put.
        s.put("cancelledByDispatcherLabel", (t, a) -> t.cancelledByOperator(),
                ArabicMessages2.class, ChineseTextProvider.class, DefaultMessages.class,
                FrenchMessageStrings.class, GeorgianBookingStrings.class, GermanMessages.class,
                IndonesianStrings2.class, IndonesianStrings3.class, LithuanianTexts.class,
                NorwegianTexts.class, TurkishStrings2.class, UkrainianMessages.class);
        // cancelledByOperatorLabel() differs from the accessor above only by its suffix. The
        // groups stay separate because a lambda body names one exact method, and the classes
        // listed with it must be the ones that supply that method.
        s.put("cancelledByDispatcherLabel", (t, a) -> t.cancelledByOperatorLabel(),
                AlbanianStrings.class, EnglishStrings2.class, EstonianStrings.class,
                SpanishStrings.class);
        // cancelledByDispatchLabel() for these three classes and cancelledByDispatch() for
        // AppStrings further down are two distinct methods. Moving AppStrings into this list would
        // change which method its lambda calls.
        s.put("cancelledByDispatcherLabel", (t, a) -> t.cancelledByDispatchLabel(),
                DanishTexts.class, DefaultStrings.class, PortugueseTexts.class);
        s.put("cancelledByDispatcherLabel", (t, a) -> t.operatorCancelled(),
                FinnishRideStrings.class, MongolianMessages.class, UrduMessages.class);
        s.put("cancelledByDispatcherLabel", (t, a) -> t.cancelledByDispatcher(),
                AppStrings2.class, RideMessageBundle.class);
        s.put("cancelledByDispatcherLabel", (t, a) -> t.cancelledFromLocation(),
                BookingMessages.class, CroatianStrings2.class);
        // AmharicMessages fills this slot through pendingDriverNotice(). The slot name and the
        // accessor name need not agree, so the class list, not the method name, shows which table
        // a lambda serves.
        s.put("cancelledByDispatcherLabel", (t, a) -> t.pendingDriverNotice(),
                AmharicMessages.class);
        s.put("cancelledByDispatcherLabel", (t, a) -> t.cancelledByDispatch(),
                AppStrings.class);
        s.put("cancelledByDispatcherLabel", (t, a) -> t.cancelledBySupport(),
                ChineseMessages.class);
        s.put("cancelledByDispatcherLabel", (t, a) -> t.cancelledByOperatorText(),
                EnglishStrings.class);
        // ItalianMessageSource fills this slot through rideStatusCancelledAPI(). In every group
        // the lambda calls the named method directly, with no fallback to any other accessor if
        // that text is empty.
        s.put("cancelledByDispatcherLabel", (t, a) -> t.rideStatusCancelledAPI(),
                ItalianMessageSource.class);
        s.put("cancelledByDispatcherLabel", (t, a) -> t.cancelledByManagerText(),
                GreekRideTexts.class);
        s.put("cancelledByDispatcherLabel", (t, a) -> t.cancelledByAdmin(),
                RideMessages.class);
        s.put("cancelledByDispatcherLabel", (t, a) -> t.operatorCancelledText(),
                SerbianTexts.class);
        // SinhalaMessages here and ThaiChatMessages in the next call use generic accessors such as
        // messageNoArgTA() and getPhraseLowerTa(). The letters at the end of the name alone select
        // the text, so changing them points this slot at a different message of that table.
        s.put("cancelledByDispatcherLabel", (t, a) -> t.messageNoArgTA(),
                SinhalaMessages.class);
        s.put("cancelledByDispatcherLabel", (t, a) -> t.getPhraseLowerTa(),
                ThaiChatMessages.class);
    }

    /**
     * Registers cancelledByDriverLabel through 19 put calls, all without arguments. The tables use
     * many spellings for the same idea, such as driver, technician, courier and specialist, and
     * all of them are collected under this one slot name.
     */
    private static void putCancelledByDriverLabel(TextSlots<MessageSource> s) {
        // The largest group for this slot: 22 classes read the text through cancelledByDriver().
        // Renaming that accessor means updating this one lambda, and every listed class then has
        // to declare the new name.
        s.put("cancelledByDriverLabel", (t, a) -> t.cancelledByDriver(),
                AmharicBookingStrings.class, AppStrings.class, AppStrings2.class,
                ArabicMessages2.class, BookingMessages.class, ChineseMessages.class,
                ChineseTextProvider.class, CroatianStrings2.class, DefaultMessages.class,
                EnglishMessages.class, EnglishTechnicianTexts.class, EnglishTextProvider.class,
                ExpertBookingStrings.class, FrenchMessageStrings.class, GermanMessages.class,
                IndonesianStrings2.class, IndonesianStrings3.class, LithuanianTexts.class,
                RideMessageBundle.class, RideMessages.class, TurkishMessages.class,
                UkrainianMessages.class);
        // driverCancelled() and cancelledByDriver() above are separate methods with reversed word
        // order. FinnishRideStrings, MongolianMessages and UrduMessages belong to this group, not
        // the one above.
        s.put("cancelledByDriverLabel", (t, a) -> t.driverCancelled(),
                CourierStrings2.class, FinnishRideStrings.class, MongolianMessages.class,
                SinhalaRideStrings.class, TechnicianStrings3.class, UrduMessages.class);
        // The technician-worded tables. ArabicBookingTexts, EnglishBookingTexts and
        // MongolianBookingTexts appear together again in later helpers with technician accessors,
        // such as technicianArrived() and requestingTechnician().
        s.put("cancelledByDriverLabel", (t, a) -> t.cancelledByTechnician(),
                ArabicBookingTexts.class, EnglishBookingTexts.class, MongolianBookingTexts.class);
        s.put("cancelledByDriverLabel", (t, a) -> t.cancelledByProviderStatus(),
                CourierStrings.class, ExpertStrings.class, TechnicianStrings.class);
        s.put("cancelledByDriverLabel", (t, a) -> t.technicianCancelled(),
                CroatianStrings.class, IndonesianStrings.class);
        s.put("cancelledByDriverLabel", (t, a) -> t.cancelledByDriverText(),
                EnglishStrings.class, RussianStrings.class);
        s.put("cancelledByDriverLabel", (t, a) -> t.rideStatusCancelledDriver(),
                ItalianMessageSource.class, PortugueseSpecialistStrings.class);
        s.put("cancelledByDriverLabel", (t, a) -> t.cancelledByCourier(),
                NorwegianTexts.class, TurkishStrings2.class);
        s.put("cancelledByDriverLabel", (t, a) -> t.cancelledByDriverNotice(),
                AmharicMessages.class);
        // CourierStatusStrings uses a resolve-prefixed accessor. It is called like every other one
        // here: no arguments, and the returned value comes straight out of the lambda.
        s.put("cancelledByDriverLabel", (t, a) -> t.resolveCancelledByCourierLabel(),
                CourierStatusStrings.class);
        // GeorgianBookingStrings fills the driver-cancelled slot through cancelledByUser(). This
        // lambda calls only that method, so whatever it returns is the text for this table.
        s.put("cancelledByDriverLabel", (t, a) -> t.cancelledByUser(),
                GeorgianBookingStrings.class);
        s.put("cancelledByDriverLabel", (t, a) -> t.cancelledBySpecialist(),
                GreekDialogStrings.class);
        s.put("cancelledByDriverLabel", (t, a) -> t.getCancelledByCourierText(),
                ItalianCourierStrings.class);
        s.put("cancelledByDriverLabel", (t, a) -> t.driverCancelledRideText(),
                LithuanianCourierStrings.class);
        s.put("cancelledByDriverLabel", (t, a) -> t.cancelledByDriverShortText(),
                GreekRideTexts.class);
        // The SinhalaMessages and ThaiChatMessages entries for this slot use messageNoArgOB() and
        // getPhraseLowerOb(). The same pair of tables, with matching letter suffixes, appears in
        // almost every helper below.
        s.put("cancelledByDriverLabel", (t, a) -> t.messageNoArgOB(),
                SinhalaMessages.class);
        s.put("cancelledByDriverLabel", (t, a) -> t.cancelledBySpecialistLabel(),
                SinhalaTechnicianStatusStrings.class);
        s.put("cancelledByDriverLabel", (t, a) -> t.cancelledByTechnicianLabel(),
                TechnicianStatusStrings.class);
        s.put("cancelledByDriverLabel", (t, a) -> t.getPhraseLowerOb(),
                ThaiChatMessages.class);
    }

    /**
     * Registers cancelledLabel through 12 put calls. No lambda uses a, so any argument array is
     * accepted for this name.
     */
    private static void putCancelledLabel(TextSlots<MessageSource> s) {
        s.put("cancelledLabel", (t, a) -> t.cancelled(),
                AppStrings.class, AppStrings2.class, ArabicMessages2.class, BookingMessages.class,
                ChineseMessages.class, CroatianStrings2.class, DefaultMessages.class,
                FinnishRideStrings.class, FrenchMessageStrings.class, GeorgianBookingStrings.class,
                GermanMessages.class, LithuanianTexts.class, MongolianMessages.class,
                NorwegianTexts.class, RideMessages.class, TurkishStrings2.class,
                UkrainianMessages.class, UrduMessages.class);
        // cancelLabel() is also the accessor that putPaymentLabel registers for AmharicMessages
        // under paymentLabel. Each call binds only its own classes, so the two registrations stay
        // independent even though the method name repeats.
        s.put("cancelledLabel", (t, a) -> t.cancelLabel(),
                DefaultStrings.class, EnglishStrings2.class, EstonianStrings.class);
        s.put("cancelledLabel", (t, a) -> t.cancelledText(),
                EnglishStrings.class, GreekRideTexts.class, SerbianTexts.class);
        s.put("cancelledLabel", (t, a) -> t.wasCancelledLabel(),
                AlbanianStrings.class, SpanishStrings.class);
        // canceledLabel() with one l is a different method from the cancelledLabel slot name and
        // from wasCancelledLabel() above. Java names must match exactly, so DanishTexts and
        // PortugueseTexts cannot be merged into another group.
        s.put("cancelledLabel", (t, a) -> t.canceledLabel(),
                DanishTexts.class, PortugueseTexts.class);
        s.put("cancelledLabel", (t, a) -> t.sentNotice(),
                AmharicMessages.class);
        s.put("cancelledLabel", (t, a) -> t.orderReassigned(),
                ChineseTextProvider.class);
        s.put("cancelledLabel", (t, a) -> t.cancelledStatus(),
                IndonesianStrings2.class);
        // IndonesianStrings3 maps this slot to cancel(), and IndonesianStrings2 maps it to
        // cancelledStatus() just above. These two similarly named tables fall into different
        // groups here, although elsewhere they often share one.
        s.put("cancelledLabel", (t, a) -> t.cancel(),
                IndonesianStrings3.class);
        s.put("cancelledLabel", (t, a) -> t.rideStatusFailed(),
                ItalianMessageSource.class);
        s.put("cancelledLabel", (t, a) -> t.messageNoArgMB(),
                SinhalaMessages.class);
        s.put("cancelledLabel", (t, a) -> t.getPhraseLowerMb(),
                ThaiChatMessages.class);
    }

    /**
     * Registers driverArrivedLabel through 17 put calls, all without arguments. It is one of the
     * widest slots: the first group alone lists 27 classes.
     */
    private static void putDriverArrivedLabel(TextSlots<MessageSource> s) {
        // These 27 classes all declare driverArrived(). A table added to this list gets its
        // arrival text from that method, with nothing else to change.
        s.put("driverArrivedLabel", (t, a) -> t.driverArrived(),
                AmharicBookingStrings.class, AppStrings.class, AppStrings2.class,
                ArabicMessages2.class, BookingMessages.class, ChineseTextProvider.class,
                CourierStrings2.class, CroatianStrings2.class, DefaultMessages.class,
                EnglishTechnicianTexts.class, EnglishTextProvider.class, EstonianTexts.class,
                ExpertBookingStrings.class, FinnishRideStrings.class, FrenchMessageStrings.class,
                GermanMessages.class, IndonesianStrings2.class, IndonesianStrings3.class,
                ItalianMessageSource.class, LithuanianTexts.class, MongolianMessages.class,
                PersianRideMessages.class, RideMessageBundle.class, SinhalaRideStrings.class,
                TechnicianStrings3.class, UkrainianMessages.class, UrduMessages.class);
        // The technician-worded group. It holds the three *BookingTexts tables plus
        // CroatianStrings and IndonesianStrings, the same five that use technicianOnTheWay() in
        // putDriverOnTheWayLabel.
        s.put("driverArrivedLabel", (t, a) -> t.technicianArrived(),
                ArabicBookingTexts.class, CroatianStrings.class, EnglishBookingTexts.class,
                IndonesianStrings.class, MongolianBookingTexts.class);
        s.put("driverArrivedLabel", (t, a) -> t.driverArrivedText(),
                BosnianTechnicianStrings.class, EnglishStrings.class,
                LithuanianCourierStrings.class, GreekRideTexts.class, RussianStrings.class);
        // taxiArrived() serves ChineseMessages, EnglishMessages, LocaleStringsTwo and
        // TurkishMessages. These four tables also share taxiOnTheWay() and requestingTaxi() in
        // later helpers.
        s.put("driverArrivedLabel", (t, a) -> t.taxiArrived(),
                ChineseMessages.class, EnglishMessages.class, LocaleStringsTwo.class,
                TurkishMessages.class);
        s.put("driverArrivedLabel", (t, a) -> t.driverArrivedMessage(),
                EnglishStrings2.class, EstonianStrings.class, SerbianTexts.class,
                TechnicianTexts.class);
        // CourierStrings, ExpertStrings and TechnicianStrings use a status-suffixed accessor here,
        // and they stay together in the cancelled-by, on-the-way, ride and searching slots as
        // well.
        s.put("driverArrivedLabel", (t, a) -> t.arrivedStatus(),
                CourierStrings.class, ExpertStrings.class, TechnicianStrings.class);
        s.put("driverArrivedLabel", (t, a) -> t.courierArrived(),
                NorwegianTexts.class, TurkishStrings2.class);
        s.put("driverArrivedLabel", (t, a) -> t.newDriverNotice(),
                AmharicMessages.class);
        s.put("driverArrivedLabel", (t, a) -> t.resolveArrivedToPickupLabel(),
                CourierStatusStrings.class);
        s.put("driverArrivedLabel", (t, a) -> t.onlyArrived(),
                GeorgianBookingStrings.class);
        s.put("driverArrivedLabel", (t, a) -> t.specialistArrived(),
                GreekDialogStrings.class);
        s.put("driverArrivedLabel", (t, a) -> t.getArrivedAtPickupText(),
                ItalianCourierStrings.class);
        // RideMessages fills the arrival slot through driverReceived(). The lambda returns that
        // method's value unchanged.
        s.put("driverArrivedLabel", (t, a) -> t.driverReceived(),
                RideMessages.class);
        s.put("driverArrivedLabel", (t, a) -> t.messageNoArgUa(),
                SinhalaMessages.class);
        s.put("driverArrivedLabel", (t, a) -> t.specialistArrivedLabel(),
                SinhalaTechnicianStatusStrings.class);
        s.put("driverArrivedLabel", (t, a) -> t.arrivedToAddressLabel(),
                TechnicianStatusStrings.class);
        s.put("driverArrivedLabel", (t, a) -> t.getPhraseUpperUa(),
                ThaiChatMessages.class);
    }

    /**
     * Registers driverAssignedLabel through 12 put calls, all without arguments.
     */
    private static void putDriverAssignedLabel(TextSlots<MessageSource> s) {
        // Fourteen classes expose driverAssigned(). Several of them, such as
        // GeorgianBookingStrings and ItalianMessageSource, belong to other groups in neighbouring
        // helpers, so group membership must be checked for each slot on its own.
        s.put("driverAssignedLabel", (t, a) -> t.driverAssigned(),
                AppStrings.class, AppStrings2.class, ArabicMessages2.class,
                ChineseTextProvider.class, DefaultMessages.class, FrenchMessageStrings.class,
                GeorgianBookingStrings.class, GermanMessages.class, IndonesianStrings3.class,
                ItalianMessageSource.class, LithuanianTexts.class, RideMessages.class,
                UkrainianMessages.class, UrduMessages.class);
        // BookingMessages and CroatianStrings2 use driverTitle() for this slot. These two classes
        // are paired in many other groups in this class as well.
        s.put("driverAssignedLabel", (t, a) -> t.driverTitle(),
                BookingMessages.class, CroatianStrings2.class);
        s.put("driverAssignedLabel", (t, a) -> t.driverAssignedText(),
                EnglishStrings.class, SerbianTexts.class);
        s.put("driverAssignedLabel", (t, a) -> t.driverSelected(),
                FinnishRideStrings.class, MongolianMessages.class);
        s.put("driverAssignedLabel", (t, a) -> t.courierAssigned(),
                NorwegianTexts.class, TurkishStrings2.class);
        // AmharicMessages fills this slot through tripCancelledNotice(). As everywhere here, only
        // the class list ties the method to the slot.
        s.put("driverAssignedLabel", (t, a) -> t.tripCancelledNotice(),
                AmharicMessages.class);
        s.put("driverAssignedLabel", (t, a) -> t.taxiArranged(),
                ChineseMessages.class);
        s.put("driverAssignedLabel", (t, a) -> t.assignedDriver(),
                IndonesianStrings2.class);
        s.put("driverAssignedLabel", (t, a) -> t.driverChangedLabel(),
                GreekRideTexts.class);
        s.put("driverAssignedLabel", (t, a) -> t.designatedDriver(),
                RideMessageBundle.class);
        s.put("driverAssignedLabel", (t, a) -> t.messageNoArgE0(),
                SinhalaMessages.class);
        s.put("driverAssignedLabel", (t, a) -> t.getPhraseLowerE(),
                ThaiChatMessages.class);
    }

    /**
     * Registers driverOnTheWayLabel through 22 put calls, all without arguments. Most of the table
     * classes in this class appear under one of these accessors.
     */
    private static void putDriverOnTheWayLabel(TextSlots<MessageSource> s) {
        s.put("driverOnTheWayLabel", (t, a) -> t.driverOnTheWay(),
                AlbanianStrings2.class, AmharicBookingStrings.class, AppStrings.class,
                AppStrings2.class, ArabicMessages2.class, BookingMessages.class,
                ChineseTextProvider.class, CroatianStrings2.class, DefaultMessages.class,
                EnglishTechnicianTexts.class, EnglishTextProvider.class, EstonianTexts.class,
                ExpertBookingStrings.class, FrenchMessageStrings.class, GermanMessages.class,
                IndonesianStrings2.class, IndonesianStrings3.class, LithuanianTexts.class,
                MongolianMessages.class, RideMessageBundle.class, SpanishSpecialistTexts.class);
        // driverIsComingLabel() for six classes. AlbanianStrings, EnglishExpertStrings,
        // EnglishStrings3, FinnishTechnicianStrings, SinhalaStrings2 and SpanishStrings move
        // together again as the onTripLabel() group under rideLabel.
        s.put("driverOnTheWayLabel", (t, a) -> t.driverIsComingLabel(),
                AlbanianStrings.class, EnglishExpertStrings.class, EnglishStrings3.class,
                FinnishTechnicianStrings.class, SinhalaStrings2.class, SpanishStrings.class);
        s.put("driverOnTheWayLabel", (t, a) -> t.technicianOnTheWay(),
                ArabicBookingTexts.class, CroatianStrings.class, EnglishBookingTexts.class,
                IndonesianStrings.class, MongolianBookingTexts.class);
        s.put("driverOnTheWayLabel", (t, a) -> t.driverOnWayText(),
                BosnianTechnicianStrings.class, EnglishStrings.class,
                LithuanianCourierStrings.class, RussianStrings.class);
        s.put("driverOnTheWayLabel", (t, a) -> t.taxiOnTheWay(),
                ChineseMessages.class, EnglishMessages.class, LocaleStringsTwo.class,
                TurkishMessages.class);
        s.put("driverOnTheWayLabel", (t, a) -> t.driverArrivingMessage(),
                EnglishStrings2.class, EstonianStrings.class, SerbianTexts.class,
                TechnicianTexts.class);
        // driverOnWay(), driverOnTheWay() and driverOnWayText() are three distinct methods, so
        // these classes form their own group. Within this slot, ChineseTextProviderImpl appears
        // only here, apart from ChineseTextProvider in the first group.
        s.put("driverOnTheWayLabel", (t, a) -> t.driverOnWay(),
                ChineseTextProviderImpl.class, RideMessages.class, UkrainianMessages.class);
        s.put("driverOnTheWayLabel", (t, a) -> t.onTheWayStatus(),
                CourierStrings.class, ExpertStrings.class, TechnicianStrings.class);
        s.put("driverOnTheWayLabel", (t, a) -> t.driverOnRoute(),
                CourierStrings2.class, TechnicianStrings3.class, UrduMessages.class);
        s.put("driverOnTheWayLabel", (t, a) -> t.driverComing(),
                FinnishRideStrings.class, SinhalaRideStrings.class);
        s.put("driverOnTheWayLabel", (t, a) -> t.driverEnrouteNotificationSimple(),
                ItalianMessageSource.class, PortugueseSpecialistStrings.class);
        s.put("driverOnTheWayLabel", (t, a) -> t.courierComing(),
                NorwegianTexts.class, TurkishStrings2.class);
        s.put("driverOnTheWayLabel", (t, a) -> t.deletionNotice(),
                AmharicMessages.class);
        s.put("driverOnTheWayLabel", (t, a) -> t.resolveApproachingLabel(),
                CourierStatusStrings.class);
        // onTheWay() fills this slot for GeorgianBookingStrings, while putRideLabel registers the
        // same accessor name for a different set of classes under rideLabel. The class list
        // decides which slot a table's onTheWay() text fills.
        s.put("driverOnTheWayLabel", (t, a) -> t.onTheWay(),
                GeorgianBookingStrings.class);
        s.put("driverOnTheWayLabel", (t, a) -> t.specialistOnTheWay(),
                GreekDialogStrings.class);
        s.put("driverOnTheWayLabel", (t, a) -> t.getHeadingToPickupText(),
                ItalianCourierStrings.class);
        // GreekRideTexts fills this slot through driverIsTheOneText(). The name does not match the
        // slot, and the lambda returns whatever that method gives.
        s.put("driverOnTheWayLabel", (t, a) -> t.driverIsTheOneText(),
                GreekRideTexts.class);
        s.put("driverOnTheWayLabel", (t, a) -> t.messageNoArgHB(),
                SinhalaMessages.class);
        s.put("driverOnTheWayLabel", (t, a) -> t.specialistApproachingLabel(),
                SinhalaTechnicianStatusStrings.class);
        s.put("driverOnTheWayLabel", (t, a) -> t.approachingLabel(),
                TechnicianStatusStrings.class);
        s.put("driverOnTheWayLabel", (t, a) -> t.getPhraseLowerHb(),
                ThaiChatMessages.class);
    }

    /**
     * Registers endedStatus through 23 put calls, all without arguments. Several classes appear
     * only in this helper, such as VehicleArrivedStrings, ArrivedText and ThaiBookingStrings.
     */
    private static void putEndedStatus(TextSlots<MessageSource> s) {
        // finished() serves 15 classes and completed() in the next call serves 12. Both are plain
        // no-argument accessors, and the two method names are not interchangeable.
        s.put("endedStatus", (t, a) -> t.finished(),
                AlbanianArrivalTexts.class, AppStrings.class, BookingMessages.class,
                CroatianStrings2.class, DanishTexts.class, DefaultStrings.class,
                FrenchMessageStrings.class, IndonesianStrings2.class, ItalianTexts2.class,
                MongolianMessages.class, NorwegianTexts.class, PortugueseTexts.class,
                SpanishStrings2.class, TurkishStrings2.class, VietnameseTexts.class);
        s.put("endedStatus", (t, a) -> t.completed(),
                ChineseMessages.class, ChineseTextProvider.class, CourierStrings2.class,
                DefaultMessages.class, EnglishMessages.class, GeorgianBookingStrings.class,
                GermanMessages2.class, GreekArrivedStrings.class, LithuanianTexts.class,
                RideMessages.class, UkrainianMessages.class, UrduMessages.class);
        // doneLabel() here and done() further down are separate methods. ArabicMessages2 and
        // GermanMessages use done(), and the seven classes listed here use doneLabel().
        s.put("endedStatus", (t, a) -> t.doneLabel(),
                EnglishStrings2.class, EstonianStrings.class, FinnishRideStrings.class,
                LithuanianRideStrings.class, RussianStrings2.class, SerbianCourierTexts.class,
                SinhalaRideStrings.class);
        s.put("endedStatus", (t, a) -> t.finishedLabel(),
                AlbanianStrings.class, EnglishStrings3.class, FinnishStrings.class,
                SpanishStrings.class);
        s.put("endedStatus", (t, a) -> t.completedText(),
                ArrivedStrings.class, EnglishStrings.class, RussianStrings.class,
                SerbianTexts.class);
        s.put("endedStatus", (t, a) -> t.completedStatus(),
                CourierStrings.class, CroatianStatusStrings.class, GreekRideTexts.class);
        s.put("endedStatus", (t, a) -> t.finishLabel(),
                AppStrings2.class, SinhalaStrings.class);
        s.put("endedStatus", (t, a) -> t.done(),
                ArabicMessages2.class, GermanMessages.class);
        // EstonianServiceStrings and LithuanianCourierStrings fill the ended status through the
        // generic getStatusLabel(), and ArrivedText does the same below through getStatusText().
        // For these tables the slot gets whatever status text those methods return.
        s.put("endedStatus", (t, a) -> t.getStatusLabel(),
                EstonianServiceStrings.class, LithuanianCourierStrings.class);
        s.put("endedStatus", (t, a) -> t.rideFinished(),
                IndonesianStrings3.class, PolishStrings.class);
        s.put("endedStatus", (t, a) -> t.titleDeleted(),
                AmharicMessages.class);
        s.put("endedStatus", (t, a) -> t.goodsDelivered(),
                ArabicBookingTexts.class);
        s.put("endedStatus", (t, a) -> t.getStatusText(),
                ArrivedText.class);
        s.put("endedStatus", (t, a) -> t.resolveDeliveredLabel(),
                CourierStatusStrings.class);
        // EnglishRideStrings fills endedStatus through arrived(). The slot takes that method's
        // result as is, whatever its name suggests.
        s.put("endedStatus", (t, a) -> t.arrived(),
                EnglishRideStrings.class);
        s.put("endedStatus", (t, a) -> t.getDeliveredText(),
                ItalianCourierStrings.class);
        s.put("endedStatus", (t, a) -> t.rideStatusFinished(),
                ItalianMessageSource.class);
        s.put("endedStatus", (t, a) -> t.getLocalizedText(),
                MongolianCourierStrings.class);
        s.put("endedStatus", (t, a) -> t.completedLabel(),
                RideMessageBundle.class);
        // messageNoArgAUpper() and getPhraseUpperA() for SinhalaMessages and ThaiChatMessages
        // follow the same letter-suffix pattern as the other slots. In them, Upper or Lower in the
        // name chooses between distinct methods.
        s.put("endedStatus", (t, a) -> t.messageNoArgAUpper(),
                SinhalaMessages.class);
        s.put("endedStatus", (t, a) -> t.arrivedText(),
                ThaiBookingStrings.class);
        s.put("endedStatus", (t, a) -> t.getPhraseUpperA(),
                ThaiChatMessages.class);
        s.put("endedStatus", (t, a) -> t.finishedStatus(),
                VehicleArrivedStrings.class);
    }

    /**
     * Registers paymentLabel through 7 put calls, all without arguments. The first group already
     * covers 20 classes.
     */
    private static void putPaymentLabel(TextSlots<MessageSource> s) {
        s.put("paymentLabel", (t, a) -> t.payment(),
                AppStrings.class, AppStrings2.class, BookingMessages.class, ChineseMessages.class,
                ChineseTextProvider.class, CroatianStrings2.class, DefaultMessages.class,
                FinnishRideStrings.class, FrenchMessageStrings.class, GermanMessages.class,
                IndonesianStrings2.class, IndonesianStrings3.class, ItalianMessageSource.class,
                LithuanianTexts.class, MongolianMessages.class, NorwegianTexts.class,
                RideMessages.class, TurkishStrings2.class, UkrainianMessages.class,
                UrduMessages.class);
        s.put("paymentLabel", (t, a) -> t.paymentText(),
                EnglishStrings.class, SerbianTexts.class);
        // AmharicMessages maps paymentLabel to cancelLabel(), the accessor that putCancelledLabel
        // uses for DefaultStrings, EnglishStrings2 and EstonianStrings. Each call binds its own
        // classes, so editing one does not touch the other.
        s.put("paymentLabel", (t, a) -> t.cancelLabel(),
                AmharicMessages.class);
        s.put("paymentLabel", (t, a) -> t.pay(),
                ArabicMessages2.class);
        // GeorgianBookingStrings fills paymentLabel through fee(), and ArabicMessages2 above uses
        // pay(). Both are no-argument calls.
        s.put("paymentLabel", (t, a) -> t.fee(),
                GeorgianBookingStrings.class);
        s.put("paymentLabel", (t, a) -> t.messageNoArgE(),
                SinhalaMessages.class);
        s.put("paymentLabel", (t, a) -> t.getPhraseUpperE(),
                ThaiChatMessages.class);
    }

    /**
     * Registers rideLabel through 29 put calls, the most of any helper here, all without
     * arguments. The in-progress text goes under many names, from inRide() to workInProgress() and
     * getHeadingToDestinationText().
     */
    private static void putRideLabel(TextSlots<MessageSource> s) {
        // onTheWay() for these eight classes is the same accessor name that putDriverOnTheWayLabel
        // registers for GeorgianBookingStrings. Here it fills rideLabel instead.
        s.put("rideLabel", (t, a) -> t.onTheWay(),
                AlbanianStrings2.class, FinnishRideStrings.class, FrenchStrings2.class,
                IndonesianStrings2.class, MongolianMessages.class, NorwegianTexts.class,
                SinhalaRideStrings.class, TurkishStrings2.class);
        s.put("rideLabel", (t, a) -> t.inRide(),
                ChineseTextProvider.class, EnglishTechnicianTexts.class, EnglishTextProvider.class,
                FrenchMessageStrings.class, GermanTextProvider.class, PersianRideMessages.class,
                SpanishSpecialistTexts.class, UkrainianMessagesImpl.class);
        s.put("rideLabel", (t, a) -> t.onTripLabel(),
                AlbanianStrings.class, EnglishExpertStrings.class, EnglishStrings3.class,
                FinnishTechnicianStrings.class, SinhalaStrings2.class, SpanishStrings.class);
        // workInProgress() for the technician and booking-text tables.
        // SinhalaTechnicianStatusStrings further down uses workInProgressLabel(), a different
        // method.
        s.put("rideLabel", (t, a) -> t.workInProgress(),
                ArabicBookingTexts.class, CroatianStrings.class, EnglishBookingTexts.class,
                GreekDialogStrings.class, IndonesianStrings.class, MongolianBookingTexts.class);
        s.put("rideLabel", (t, a) -> t.ride(),
                AppStrings2.class, ChineseMessages.class, EnglishMessages.class,
                LocaleStringsTwo.class, TurkishMessages.class);
        // onTrip() and onTripLabel() above are distinct. ArabicMessages2, CourierStrings2,
        // GermanMessages, TechnicianStrings3 and UrduMessages belong to this no-suffix group.
        s.put("rideLabel", (t, a) -> t.onTrip(),
                ArabicMessages2.class, CourierStrings2.class, GermanMessages.class,
                TechnicianStrings3.class, UrduMessages.class);
        s.put("rideLabel", (t, a) -> t.inProgress(),
                CroatianStrings3.class, EstonianTexts.class, IndonesianStrings3.class,
                LithuanianTexts.class);
        s.put("rideLabel", (t, a) -> t.inTransitLabel(),
                EnglishStrings2.class, EstonianStrings.class, SerbianTexts.class,
                TechnicianTexts.class);
        s.put("rideLabel", (t, a) -> t.inProgressStatus(),
                CourierStrings.class, ExpertStrings.class, TechnicianStrings.class);
        s.put("rideLabel", (t, a) -> t.tripInProgress(),
                AmharicBookingStrings.class, ExpertBookingStrings.class);
        // inService() here, inServiceLabel() two calls below and rideStatusInService() after that
        // are three separate accessors. Moving a class between these groups changes which method
        // is called for it.
        s.put("rideLabel", (t, a) -> t.inService(),
                AppStrings.class, TechnicianStrings2.class);
        s.put("rideLabel", (t, a) -> t.inTrip(),
                BookingMessages.class, CroatianStrings2.class);
        s.put("rideLabel", (t, a) -> t.ridesInProgressText(),
                BosnianTechnicianStrings.class, LithuanianCourierStrings.class);
        s.put("rideLabel", (t, a) -> t.inServiceLabel(),
                DanishTexts.class, PortugueseTexts.class);
        s.put("rideLabel", (t, a) -> t.onRideText(),
                EnglishStrings.class, RussianStrings.class);
        s.put("rideLabel", (t, a) -> t.rideStatusInService(),
                ItalianMessageSource.class, PortugueseSpecialistStrings.class);
        s.put("rideLabel", (t, a) -> t.inTheNextStep(),
                AmharicMessages.class);
        s.put("rideLabel", (t, a) -> t.resolveInDeliveryForDestinationLabel(),
                CourierStatusStrings.class);
        // DefaultMessages fills rideLabel through enjoyRide(), and DefaultStrings in the next call
        // uses onBoardLabel(). These similarly named tables end up in different groups.
        s.put("rideLabel", (t, a) -> t.enjoyRide(),
                DefaultMessages.class);
        s.put("rideLabel", (t, a) -> t.onBoardLabel(),
                DefaultStrings.class);
        s.put("rideLabel", (t, a) -> t.tripProcess(),
                GeorgianBookingStrings.class);
        s.put("rideLabel", (t, a) -> t.getHeadingToDestinationText(),
                ItalianCourierStrings.class);
        s.put("rideLabel", (t, a) -> t.onRouteText(),
                GreekRideTexts.class);
        s.put("rideLabel", (t, a) -> t.onTheWayLabel(),
                RideMessageBundle.class);
        s.put("rideLabel", (t, a) -> t.duringTrip(),
                RideMessages.class);
        s.put("rideLabel", (t, a) -> t.messageNoArgPB(),
                SinhalaMessages.class);
        s.put("rideLabel", (t, a) -> t.workInProgressLabel(),
                SinhalaTechnicianStatusStrings.class);
        s.put("rideLabel", (t, a) -> t.getPhraseLowerPb(),
                ThaiChatMessages.class);
        // UkrainianMessages fills rideLabel through airportTrip(). A table with yet another
        // accessor name needs its own put in this same form.
        s.put("rideLabel", (t, a) -> t.airportTrip(),
                UkrainianMessages.class);
    }

    /**
     * Registers searchDriversLabel through 15 put calls, all without arguments. Take care not to
     * confuse this slot with searchingDriversLabel in the next helper.
     */
    private static void putSearchDriversLabel(TextSlots<MessageSource> s) {
        s.put("searchDriversLabel", (t, a) -> t.searchDriver(),
                AmharicMessages.class, AppStrings.class, AppStrings2.class, BookingMessages.class,
                ChineseTextProvider.class, CroatianStrings2.class, GeorgianBookingStrings.class,
                ItalianMessageSource.class, RideMessages.class);
        s.put("searchDriversLabel", (t, a) -> t.findDriver(),
                IndonesianStrings3.class, LithuanianTexts.class, MongolianMessages.class,
                UrduMessages.class);
        s.put("searchDriversLabel", (t, a) -> t.findDriverLabel(),
                DanishTexts.class, PortugueseTexts.class, RideMessageBundle.class);
        // searchingDriver() fills searchDriversLabel for DefaultMessages, FinnishRideStrings and
        // GermanMessages. putSearchingDriversLabel registers the same accessor for a different
        // class list under searchingDriversLabel, so check which slot a class belongs to before
        // moving it.
        s.put("searchDriversLabel", (t, a) -> t.searchingDriver(),
                DefaultMessages.class, FinnishRideStrings.class, GermanMessages.class);
        s.put("searchDriversLabel", (t, a) -> t.searchDriverLabel(),
                DefaultStrings.class, EnglishStrings2.class, EstonianStrings.class);
        s.put("searchDriversLabel", (t, a) -> t.callDriverLabel(),
                AlbanianStrings.class, SpanishStrings.class);
        s.put("searchDriversLabel", (t, a) -> t.searchDriverText(),
                EnglishStrings.class, SerbianTexts.class);
        s.put("searchDriversLabel", (t, a) -> t.driverSearch(),
                FrenchMessageStrings.class, UkrainianMessages.class);
        s.put("searchDriversLabel", (t, a) -> t.callCourier(),
                NorwegianTexts.class, TurkishStrings2.class);
        // searchingForDriver() fills this slot for ArabicMessages2 and also appears in
        // putSearchingDriversLabel for AppStrings2, EstonianTexts, GeorgianBookingStrings and
        // LithuanianTexts. Same method name, different slot.
        s.put("searchDriversLabel", (t, a) -> t.searchingForDriver(),
                ArabicMessages2.class);
        s.put("searchDriversLabel", (t, a) -> t.arrangeTaxi(),
                ChineseMessages.class);
        s.put("searchDriversLabel", (t, a) -> t.findingDriver(),
                IndonesianStrings2.class);
        s.put("searchDriversLabel", (t, a) -> t.askDriverText(),
                GreekRideTexts.class);
        s.put("searchDriversLabel", (t, a) -> t.messageNoArgCA(),
                SinhalaMessages.class);
        s.put("searchDriversLabel", (t, a) -> t.getPhraseLowerCa(),
                ThaiChatMessages.class);
    }

    /**
     * Registers searchingDriversLabel through 26 put calls, all without arguments. Its first two
     * groups, requestingDriver() and requestingDriverLabel(), together cover 28 classes.
     */
    private static void putSearchingDriversLabel(TextSlots<MessageSource> s) {
        s.put("searchingDriversLabel", (t, a) -> t.requestingDriver(),
                AlbanianStrings2.class, AmharicBookingStrings.class, AppStrings.class,
                ChineseTextProvider.class, CourierStrings2.class, EnglishTextProvider.class,
                ExpertBookingStrings.class, FrenchStrings2.class, GermanTextProvider.class,
                IndonesianStrings2.class, PersianRideMessages.class, RideMessageBundle.class,
                TechnicianStrings3.class, UkrainianMessagesImpl.class, UrduMessages.class);
        // Thirteen classes use requestingDriverLabel(). The first group's requestingDriver() and
        // requestingDriverText() further down are separate methods.
        s.put("searchingDriversLabel", (t, a) -> t.requestingDriverLabel(),
                AlbanianStrings.class, DanishTexts.class, DefaultStrings.class,
                EnglishExpertStrings.class, EnglishStrings2.class, EnglishStrings3.class,
                EstonianStrings.class, FinnishTechnicianStrings.class, PortugueseTexts.class,
                SerbianTexts.class, SinhalaStrings2.class, SpanishStrings.class,
                TechnicianTexts.class);
        s.put("searchingDriversLabel", (t, a) -> t.searchingDriver(),
                CroatianStrings3.class, EnglishTechnicianTexts.class, FrenchMessageStrings.class,
                IndonesianStrings3.class, MongolianMessages.class, SpanishSpecialistTexts.class,
                UkrainianMessages.class);
        s.put("searchingDriversLabel", (t, a) -> t.requestingTaxi(),
                ChineseMessages.class, EnglishMessages.class, LocaleStringsTwo.class,
                TurkishMessages.class);
        s.put("searchingDriversLabel", (t, a) -> t.searchingForDriver(),
                AppStrings2.class, EstonianTexts.class, GeorgianBookingStrings.class,
                LithuanianTexts.class);
        s.put("searchingDriversLabel", (t, a) -> t.requestDriver(),
                ArabicMessages2.class, BookingMessages.class, CroatianStrings2.class);
        s.put("searchingDriversLabel", (t, a) -> t.requestProviderLabel(),
                CourierStrings.class, ExpertStrings.class, TechnicianStrings.class);
        s.put("searchingDriversLabel", (t, a) -> t.requestingTechnician(),
                ArabicBookingTexts.class, EnglishBookingTexts.class, MongolianBookingTexts.class);
        s.put("searchingDriversLabel", (t, a) -> t.fetchingDriver(),
                FinnishRideStrings.class, SinhalaRideStrings.class);
        // ItalianMessageSource and PortugueseSpecialistStrings fill this slot through newOrder().
        // These two tables also pair up in the ride, on-the-way and cancelled-by-driver slots.
        s.put("searchingDriversLabel", (t, a) -> t.newOrder(),
                ItalianMessageSource.class, PortugueseSpecialistStrings.class);
        s.put("searchingDriversLabel", (t, a) -> t.requestDriverText(),
                BosnianTechnicianStrings.class, LithuanianCourierStrings.class);
        s.put("searchingDriversLabel", (t, a) -> t.requestingDriverText(),
                EnglishStrings.class, RussianStrings.class);
        s.put("searchingDriversLabel", (t, a) -> t.searchingCourier(),
                NorwegianTexts.class, TurkishStrings2.class);
        // searchingForTaxi() serves ArabicMessages3 and GermanMessages. ArabicMessages3 is listed
        // in this helper only, while ArabicMessages2 fills this slot through requestDriver()
        // above.
        s.put("searchingDriversLabel", (t, a) -> t.searchingForTaxi(),
                ArabicMessages3.class, GermanMessages.class);
        s.put("searchingDriversLabel", (t, a) -> t.searchingForTechnician(),
                CroatianStrings.class, IndonesianStrings.class);
        s.put("searchingDriversLabel", (t, a) -> t.askDriverForStopText(),
                GreekRideTexts.class);
        s.put("searchingDriversLabel", (t, a) -> t.driverRequest(),
                RideMessages.class);
        s.put("searchingDriversLabel", (t, a) -> t.getPhraseLowerU(),
                ThaiChatMessages.class);
        s.put("searchingDriversLabel", (t, a) -> t.getRequestCourierText(),
                ItalianCourierStrings.class);
        s.put("searchingDriversLabel", (t, a) -> t.lookingForDriver(),
                DefaultMessages.class);
        s.put("searchingDriversLabel", (t, a) -> t.messageNoArgU0(),
                SinhalaMessages.class);
        s.put("searchingDriversLabel", (t, a) -> t.noChangeNotice(),
                AmharicMessages.class);
        s.put("searchingDriversLabel", (t, a) -> t.requestSpecialist(),
                GreekDialogStrings.class);
        s.put("searchingDriversLabel", (t, a) -> t.resolveSearchingCourierLabel(),
                CourierStatusStrings.class);
        s.put("searchingDriversLabel", (t, a) -> t.searchingSpecialistLabel(),
                SinhalaTechnicianStatusStrings.class);
        s.put("searchingDriversLabel", (t, a) -> t.searchingTechnicianLabel(),
                TechnicianStatusStrings.class);
    }

    /**
     * Registers unpaidLabel through 10 put calls, all without arguments.
     */
    private static void putUnpaidLabel(TextSlots<MessageSource> s) {
        // unpaid() for 11 classes and notPaid() for 10 in the next call both feed unpaidLabel.
        // notPaidText() and notPaidLabel() after them are further distinct accessors.
        s.put("unpaidLabel", (t, a) -> t.unpaid(),
                AppStrings.class, BookingMessages.class, ChineseMessages.class,
                ChineseTextProvider.class, CroatianStrings2.class, DefaultMessages.class,
                FinnishRideStrings.class, FrenchMessageStrings.class, IndonesianStrings3.class,
                LithuanianTexts.class, MongolianMessages.class);
        s.put("unpaidLabel", (t, a) -> t.notPaid(),
                AppStrings2.class, ArabicMessages2.class, GeorgianBookingStrings.class,
                GermanMessages.class, IndonesianStrings2.class, ItalianMessageSource.class,
                NorwegianTexts.class, RideMessages.class, TurkishStrings2.class,
                UrduMessages.class);
        s.put("unpaidLabel", (t, a) -> t.notPaidText(),
                EnglishStrings.class, SerbianTexts.class);
        s.put("unpaidLabel", (t, a) -> t.notPaidLabel(),
                EnglishStrings2.class, EstonianStrings.class);
        s.put("unpaidLabel", (t, a) -> t.alreadyBookedNotice(),
                AmharicMessages.class);
        s.put("unpaidLabel", (t, a) -> t.notCompletedText(),
                GreekRideTexts.class);
        s.put("unpaidLabel", (t, a) -> t.noPaymentLabel(),
                RideMessageBundle.class);
        s.put("unpaidLabel", (t, a) -> t.messageNoArgRa(),
                SinhalaMessages.class);
        s.put("unpaidLabel", (t, a) -> t.getPhraseUpperRa(),
                ThaiChatMessages.class);
        // UkrainianMessages fills unpaidLabel through unconnected(). The slot takes whatever that
        // method returns.
        s.put("unpaidLabel", (t, a) -> t.unconnected(),
                UkrainianMessages.class);
    }

    /**
     * Registers andOptionLabel through 15 put calls. Unlike the slots above, every lambda here
     * passes a[0] and a[1] in that order, so a shorter array throws ArrayIndexOutOfBoundsException
     * when a lambda runs, a null a throws NullPointerException, and elements past index 1 are
     * ignored. Example: with a = {x, y}, a CzechStrings table gives t.andText(x, y).
     */
    private static void putAndOptionLabel(TextSlots<MessageSource> s) {
        // The order a[0], a[1] is fixed by the lambda. Swapping the two here would change which
        // value each parameter of andJoin receives for these five classes.
        s.put("andOptionLabel", (t, a) -> t.andJoin(a[0], a[1]),
                ArabicMessages2.class, ChineseTextProvider.class, LithuanianTexts.class,
                RideMessageBundle.class, UkrainianMessages.class);
        s.put("andOptionLabel", (t, a) -> t.andOption(a[0], a[1]),
                FinnishRideStrings.class, IndonesianStrings2.class, NorwegianTexts.class,
                TurkishStrings2.class, UrduMessages.class);
        // andText here and orText under orOptionLabel list the same four classes: CzechStrings,
        // EnglishStrings, GermanMessages and SerbianTexts. The two slots often use parallel
        // accessor names for the same tables.
        s.put("andOptionLabel", (t, a) -> t.andText(a[0], a[1]),
                CzechStrings.class, EnglishStrings.class, GermanMessages.class, SerbianTexts.class);
        s.put("andOptionLabel", (t, a) -> t.joinWithAnd(a[0], a[1]),
                AppStrings.class, GeorgianBookingStrings.class, MongolianMessages.class);
        s.put("andOptionLabel", (t, a) -> t.andPair(a[0], a[1]),
                BookingMessages.class, CroatianStrings2.class, GreekRideTexts.class);
        s.put("andOptionLabel", (t, a) -> t.andBoth(a[0], a[1]),
                ChineseMessages.class, DefaultMessages.class, FrenchMessageStrings.class);
        s.put("andOptionLabel", (t, a) -> t.formatAnd(a[0], a[1]),
                DanishTexts.class, DefaultStrings.class, PortugueseTexts.class);
        s.put("andOptionLabel", (t, a) -> t.andJoined(a[0], a[1]),
                EnglishStrings2.class, EstonianStrings.class);
        s.put("andOptionLabel", (t, a) -> t.joinedWithAndTwo(a[0], a[1]),
                AmharicMessages.class);
        s.put("andOptionLabel", (t, a) -> t.bothAnd(a[0], a[1]),
                AppStrings2.class);
        s.put("andOptionLabel", (t, a) -> t.bothOf(a[0], a[1]),
                IndonesianStrings3.class);
        // ItalianMessageSource's accessor is named and, which is a legal Java identifier;
        // orOptionLabel uses or for the same table.
        s.put("andOptionLabel", (t, a) -> t.and(a[0], a[1]),
                ItalianMessageSource.class);
        s.put("andOptionLabel", (t, a) -> t.combined(a[0], a[1]),
                RideMessages.class);
        // messageTwoArgE and formatAndE in the next call take the two arguments in the same order
        // as every other group in this slot.
        s.put("andOptionLabel", (t, a) -> t.messageTwoArgE(a[0], a[1]),
                SinhalaMessages.class);
        s.put("andOptionLabel", (t, a) -> t.formatAndE(a[0], a[1]),
                ThaiChatMessages.class);
    }

    /**
     * Registers orOptionLabel through 15 put calls under the same two-argument rule as
     * andOptionLabel: a[0] then a[1], at least two elements, extra ones ignored. Example: with a =
     * {x, y}, an AppStrings table gives t.joinWithOr(x, y).
     */
    private static void putOrOptionLabel(TextSlots<MessageSource> s) {
        s.put("orOptionLabel", (t, a) -> t.orOption(a[0], a[1]),
                FinnishRideStrings.class, IndonesianStrings2.class, GreekRideTexts.class,
                NorwegianTexts.class, RideMessageBundle.class, TurkishStrings2.class,
                UrduMessages.class);
        s.put("orOptionLabel", (t, a) -> t.orText(a[0], a[1]),
                CzechStrings.class, EnglishStrings.class, GermanMessages.class, SerbianTexts.class);
        s.put("orOptionLabel", (t, a) -> t.joinWithOr(a[0], a[1]),
                AppStrings.class, GeorgianBookingStrings.class, MongolianMessages.class);
        // eitherOr() for AppStrings2, ChineseTextProvider and UkrainianMessages and orEither() for
        // the next three classes are separate methods whose words come in reversed order.
        s.put("orOptionLabel", (t, a) -> t.eitherOr(a[0], a[1]),
                AppStrings2.class, ChineseTextProvider.class, UkrainianMessages.class);
        s.put("orOptionLabel", (t, a) -> t.orEither(a[0], a[1]),
                ChineseMessages.class, DefaultMessages.class, FrenchMessageStrings.class);
        s.put("orOptionLabel", (t, a) -> t.formatOr(a[0], a[1]),
                DanishTexts.class, DefaultStrings.class, PortugueseTexts.class);
        s.put("orOptionLabel", (t, a) -> t.orJoin(a[0], a[1]),
                ArabicMessages2.class, LithuanianTexts.class);
        // BookingMessages and CroatianStrings2 fill orOptionLabel through andList(a[0], a[1]). The
        // slot receives whatever that two-argument method returns.
        s.put("orOptionLabel", (t, a) -> t.andList(a[0], a[1]),
                BookingMessages.class, CroatianStrings2.class);
        s.put("orOptionLabel", (t, a) -> t.orJoined(a[0], a[1]),
                EnglishStrings2.class, EstonianStrings.class);
        s.put("orOptionLabel", (t, a) -> t.joinedWithSeparatorTwo(a[0], a[1]),
                AmharicMessages.class);
        s.put("orOptionLabel", (t, a) -> t.eitherOf(a[0], a[1]),
                IndonesianStrings3.class);
        s.put("orOptionLabel", (t, a) -> t.or(a[0], a[1]),
                ItalianMessageSource.class);
        s.put("orOptionLabel", (t, a) -> t.either(a[0], a[1]),
                RideMessages.class);
        s.put("orOptionLabel", (t, a) -> t.messageTwoArgD(a[0], a[1]),
                SinhalaMessages.class);
        s.put("orOptionLabel", (t, a) -> t.formatOrD(a[0], a[1]),
                ThaiChatMessages.class);
    }

    /**
     * Registers from through 17 put calls. Every lambda passes only a[0], so an empty array throws
     * ArrayIndexOutOfBoundsException and any further elements are dropped. Example: with a = {v},
     * a DefaultMessages table gives t.fromPlace(v).
     */
    private static void putFrom(TextSlots<MessageSource> s) {
        s.put("from", (t, a) -> t.fromLabel(a[0]),
                AlbanianStrings.class, IndonesianStrings2.class, GreekRideTexts.class,
                NorwegianTexts.class, RideMessages.class, SpanishStrings.class,
                TurkishStrings2.class, UkrainianMessages.class);
        s.put("from", (t, a) -> t.fromLocation(a[0]),
                BookingMessages.class, CroatianStrings2.class, EnglishStrings2.class,
                EstonianStrings.class, RideMessageBundle.class);
        // fromPrice, priceFrom, startingPrice, minimumPrice and fromAmount further down all take
        // the single a[0] unchanged. Its value has to suit every one of these parameters, since no
        // lambda converts it.
        s.put("from", (t, a) -> t.fromPrice(a[0]),
                ArabicMessages2.class, GermanMessages.class, LithuanianTexts.class);
        s.put("from", (t, a) -> t.fromText(a[0]),
                CzechStrings.class, EnglishStrings.class, SerbianTexts.class);
        s.put("from", (t, a) -> t.formatStartingFrom(a[0]),
                DanishTexts.class, DefaultStrings.class, PortugueseTexts.class);
        s.put("from", (t, a) -> t.priceFrom(a[0]),
                AppStrings2.class, IndonesianStrings3.class);
        s.put("from", (t, a) -> t.fromPlace(a[0]),
                DefaultMessages.class, GeorgianBookingStrings.class);
        s.put("from", (t, a) -> t.withPrefixOne(a[0]),
                AmharicMessages.class);
        s.put("from", (t, a) -> t.startingFrom(a[0]),
                AppStrings.class);
        // ChineseMessages fills from through overview(a[0]), a one-argument method, and passes it
        // the same a[0] as every other lambda in this slot.
        s.put("from", (t, a) -> t.overview(a[0]),
                ChineseMessages.class);
        s.put("from", (t, a) -> t.startFrom(a[0]),
                ChineseTextProvider.class);
        s.put("from", (t, a) -> t.startingPrice(a[0]),
                FinnishRideStrings.class);
        s.put("from", (t, a) -> t.minimumPrice(a[0]),
                FrenchMessageStrings.class);
        s.put("from", (t, a) -> t.fromAmount(a[0]),
                MongolianMessages.class);
        s.put("from", (t, a) -> t.messageOneArgF(a[0]),
                SinhalaMessages.class);
        s.put("from", (t, a) -> t.formatFromF(a[0]),
                ThaiChatMessages.class);
        s.put("from", (t, a) -> t.sinceLabel(a[0]),
                UrduMessages.class);
    }

    /**
     * Registers formatUsesLeft through 19 put calls, each passing a[0] unconverted. Any number
     * formatting or choice of plural form is left to the table's own method. Example: with a =
     * {3}, an EnglishStrings table gives t.bookingsLeftText(3).
     */
    private static void putFormatUsesLeft(TextSlots<MessageSource> s) {
        s.put("formatUsesLeft", (t, a) -> t.remainingBookings(a[0]),
                AppStrings.class, ArabicMessages2.class, FrenchMessageStrings.class,
                IndonesianStrings2.class, ItalianMessageSource.class, UrduMessages.class);
        s.put("formatUsesLeft", (t, a) -> t.remainingBookingsText(a[0]),
                CzechStrings.class, GreekRideTexts.class, SerbianTexts.class);
        s.put("formatUsesLeft", (t, a) -> t.formatRemainingBookings(a[0]),
                DanishTexts.class, DefaultStrings.class, PortugueseTexts.class);
        s.put("formatUsesLeft", (t, a) -> t.ordersRemaining(a[0]),
                DefaultMessages.class, IndonesianStrings3.class, UkrainianMessages.class);
        // bookingsLeftText here and bookingsLeft() two calls below are distinct. EnglishStrings,
        // EnglishStrings2 and EstonianStrings use the Text variant.
        s.put("formatUsesLeft", (t, a) -> t.bookingsLeftText(a[0]),
                EnglishStrings.class, EnglishStrings2.class, EstonianStrings.class);
        // AlbanianStrings and SpanishStrings fill this slot through stuckOrderLabel(a[0]). The
        // count is passed to that method like any other.
        s.put("formatUsesLeft", (t, a) -> t.stuckOrderLabel(a[0]),
                AlbanianStrings.class, SpanishStrings.class);
        s.put("formatUsesLeft", (t, a) -> t.bookingsLeft(a[0]),
                AppStrings2.class, GeorgianBookingStrings.class);
        s.put("formatUsesLeft", (t, a) -> t.bookingsRemaining(a[0]),
                BookingMessages.class, CroatianStrings2.class);
        s.put("formatUsesLeft", (t, a) -> t.ordersLeft(a[0]),
                GermanMessages.class, LithuanianTexts.class);
        s.put("formatUsesLeft", (t, a) -> t.remainingReservations(a[0]),
                NorwegianTexts.class, TurkishStrings2.class);
        s.put("formatUsesLeft", (t, a) -> t.activeOrdersNotice(a[0]),
                AmharicMessages.class);
        s.put("formatUsesLeft", (t, a) -> t.remainingReservation(a[0]),
                ChineseMessages.class);
        s.put("formatUsesLeft", (t, a) -> t.remainingBooking(a[0]),
                ChineseTextProvider.class);
        s.put("formatUsesLeft", (t, a) -> t.remainingOrders(a[0]),
                FinnishRideStrings.class);
        s.put("formatUsesLeft", (t, a) -> t.callsLeft(a[0]),
                MongolianMessages.class);
        s.put("formatUsesLeft", (t, a) -> t.remainingOrdersLabel(a[0]),
                RideMessageBundle.class);
        s.put("formatUsesLeft", (t, a) -> t.exitFromBooking(a[0]),
                RideMessages.class);
        s.put("formatUsesLeft", (t, a) -> t.messageOneArgN(a[0]),
                SinhalaMessages.class);
        s.put("formatUsesLeft", (t, a) -> t.formatErrorN(a[0]),
                ThaiChatMessages.class);
    }

    /**
     * Registers formatDaysLeft through 13 put calls, each forwarding only a[0]. With an empty
     * array every lambda here throws ArrayIndexOutOfBoundsException.
     */
    private static void putFormatDaysLeft(TextSlots<MessageSource> s) {
        // Nineteen classes share expiresInDays(a[0]). The formatExpiresInDays, expiresInDaysText
        // and expiresInDaysLabel variants that follow are separate methods.
        s.put("formatDaysLeft", (t, a) -> t.expiresInDays(a[0]),
                AppStrings.class, AppStrings2.class, ArabicMessages2.class, BookingMessages.class,
                ChineseMessages.class, CroatianStrings2.class, DefaultMessages.class,
                FinnishRideStrings.class, FrenchMessageStrings.class, GeorgianBookingStrings.class,
                GermanMessages.class, IndonesianStrings2.class, IndonesianStrings3.class,
                LithuanianTexts.class, NorwegianTexts.class, RideMessageBundle.class,
                RideMessages.class, TurkishStrings2.class, UrduMessages.class);
        s.put("formatDaysLeft", (t, a) -> t.formatExpiresInDays(a[0]),
                DanishTexts.class, DefaultStrings.class, PortugueseTexts.class);
        s.put("formatDaysLeft", (t, a) -> t.expiresInDaysText(a[0]),
                EnglishStrings2.class, EstonianStrings.class, GreekRideTexts.class);
        s.put("formatDaysLeft", (t, a) -> t.expiresInDaysLabel(a[0]),
                AlbanianStrings.class, SpanishStrings.class);
        s.put("formatDaysLeft", (t, a) -> t.expiresInText(a[0]),
                CzechStrings.class, EnglishStrings.class);
        s.put("formatDaysLeft", (t, a) -> t.paymentRequiredNotice(a[0]),
                AmharicMessages.class);
        s.put("formatDaysLeft", (t, a) -> t.expiresAfterDays(a[0]),
                ChineseTextProvider.class);
        s.put("formatDaysLeft", (t, a) -> t.promoAvailable(a[0]),
                ItalianMessageSource.class);
        s.put("formatDaysLeft", (t, a) -> t.validForDays(a[0]),
                MongolianMessages.class);
        // SerbianTexts uses validForDaysText(a[0]), and MongolianMessages just above uses
        // validForDays(a[0]). The suffix is part of the method name, so these two cannot share a
        // put.
        s.put("formatDaysLeft", (t, a) -> t.validForDaysText(a[0]),
                SerbianTexts.class);
        s.put("formatDaysLeft", (t, a) -> t.messageOneArgE(a[0]),
                SinhalaMessages.class);
        s.put("formatDaysLeft", (t, a) -> t.formatDayE(a[0]),
                ThaiChatMessages.class);
        s.put("formatDaysLeft", (t, a) -> t.finishesInDays(a[0]),
                UkrainianMessages.class);
    }

    /**
     * Registers defaultTitle through 11 put calls, all without arguments. now() alone covers 19
     * classes.
     */
    private static void putDefaultTitle(TextSlots<MessageSource> s) {
        s.put("defaultTitle", (t, a) -> t.now(),
                AppStrings2.class, ArabicMessages2.class, BookingMessages.class,
                ChineseMessages.class, ChineseTextProvider.class, CroatianStrings2.class,
                DefaultMessages.class, FinnishRideStrings.class, FrenchMessageStrings.class,
                GeorgianBookingStrings.class, IndonesianStrings2.class, IndonesianStrings3.class,
                ItalianMessageSource.class, MongolianMessages.class, NorwegianTexts.class,
                RideMessages.class, TurkishStrings2.class, UkrainianMessages.class,
                UrduMessages.class);
        s.put("defaultTitle", (t, a) -> t.nowLabel(),
                AlbanianStrings.class, CzechStrings.class, DefaultStrings.class,
                EnglishStrings2.class, EstonianStrings.class, RideMessageBundle.class,
                SpanishStrings.class);
        s.put("defaultTitle", (t, a) -> t.scheduleLabel(),
                DanishTexts.class, PortugueseTexts.class);
        s.put("defaultTitle", (t, a) -> t.nowText(),
                EnglishStrings.class, SerbianTexts.class);
        s.put("defaultTitle", (t, a) -> t.nameLabel(),
                AmharicMessages.class);
        s.put("defaultTitle", (t, a) -> t.schedule(),
                AppStrings.class);
        // GermanMessages fills defaultTitle through preBookingQuestion(), and LithuanianTexts next
        // uses today(). Both are plain no-argument accessors.
        s.put("defaultTitle", (t, a) -> t.preBookingQuestion(),
                GermanMessages.class);
        s.put("defaultTitle", (t, a) -> t.today(),
                LithuanianTexts.class);
        s.put("defaultTitle", (t, a) -> t.timeLabel(),
                GreekRideTexts.class);
        s.put("defaultTitle", (t, a) -> t.messageNoArgG(),
                SinhalaMessages.class);
        s.put("defaultTitle", (t, a) -> t.getPhraseUpperG(),
                ThaiChatMessages.class);
    }

    /**
     * Registers services through 8 put calls, all without arguments. Most tables use service() or
     * serviceLabel().
     */
    private static void putServices(TextSlots<MessageSource> s) {
        s.put("services", (t, a) -> t.service(),
                AppStrings.class, AppStrings2.class, ArabicMessages2.class, BookingMessages.class,
                ChineseMessages.class, ChineseTextProvider.class, CroatianStrings2.class,
                DefaultMessages.class, FinnishRideStrings.class, GermanMessages.class,
                IndonesianStrings2.class, LithuanianTexts.class, MongolianMessages.class,
                NorwegianTexts.class, RideMessages.class, TurkishStrings2.class,
                UkrainianMessages.class, UrduMessages.class);
        s.put("services", (t, a) -> t.serviceLabel(),
                AlbanianStrings.class, CzechStrings.class, DanishTexts.class, DefaultStrings.class,
                EnglishStrings2.class, EstonianStrings.class, GeorgianBookingStrings.class,
                PortugueseTexts.class, RideMessageBundle.class, SpanishStrings.class);
        s.put("services", (t, a) -> t.serviceText(),
                EnglishStrings.class, SerbianTexts.class);
        s.put("services", (t, a) -> t.serverLabel(),
                AmharicMessages.class);
        // FrenchMessageStrings fills services through category(), and AmharicMessages above uses
        // serverLabel(). Only the listed class ties each method to this slot.
        s.put("services", (t, a) -> t.category(),
                FrenchMessageStrings.class);
        s.put("services", (t, a) -> t.serviceLabelPlural(),
                GreekRideTexts.class);
        s.put("services", (t, a) -> t.messageNoArgSA(),
                SinhalaMessages.class);
        s.put("services", (t, a) -> t.getPhraseLowerSa(),
                ThaiChatMessages.class);
    }

    /**
     * Registers orderStatusChangeFailed through 21 put calls, all without arguments. No group has
     * more than three classes, so nearly every table here has its own accessor name.
     */
    private static void putOrderStatusChangeFailed(TextSlots<MessageSource> s) {
        s.put("orderStatusChangeFailed", (t, a) -> t.orderStateChangeFailedMessage(),
                DanishTexts.class, DefaultStrings.class, PortugueseTexts.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.orderStatusUpdateFailedMessage(),
                AlbanianStrings.class, SpanishStrings.class);
        // BookingMessages and CroatianStrings2 fill this slot through paymentChangeFailed(), and
        // GreekRideTexts below uses driverChangedText(). The slot returns whatever those methods
        // give.
        s.put("orderStatusChangeFailed", (t, a) -> t.paymentChangeFailed(),
                BookingMessages.class, CroatianStrings2.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.cannotChangeOrderStatus(),
                ChineseTextProvider.class, RideMessageBundle.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.orderStatusChangeFailedMessage(),
                EnglishStrings2.class, EstonianStrings.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.statusChangeFailed(),
                FrenchMessageStrings.class, UkrainianMessages.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.orderChangeFailed(),
                RideMessages.class, UrduMessages.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.unknownPromoNotice(),
                AmharicMessages.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.orderStateChangeFailed(),
                AppStrings.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.failedToChangeOrderStatus(),
                AppStrings2.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.cannotChangeStatus(),
                ChineseMessages.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.statusChangeDeclinedMessage(),
                CzechStrings.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.statusChangeDenied(),
                DefaultMessages.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.orderStatusFailedText(),
                EnglishStrings.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.statusChangeRejected(),
                IndonesianStrings2.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.errorChangingRequestStatus(),
                ItalianMessageSource.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.driverChangedText(),
                GreekRideTexts.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.cannotChangeCall(),
                MongolianMessages.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.orderStatusChangeRejectedText(),
                SerbianTexts.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.messageNoArgKa(),
                SinhalaMessages.class);
        s.put("orderStatusChangeFailed", (t, a) -> t.getPhraseUpperKa(),
                ThaiChatMessages.class);
    }

    /**
     * Registers cashLabel through only 4 put calls covering 12 classes, the fewest of any helper
     * here. Tables not listed get no cashLabel entry from this class.
     */
    private static void putCashLabel(TextSlots<MessageSource> s) {
        s.put("cashLabel", (t, a) -> t.cash(),
                AppStrings2.class, BookingMessages.class, ChineseTextProvider.class,
                CroatianStrings2.class, IndonesianStrings2.class, IndonesianStrings3.class,
                ItalianMessageSource.class, UkrainianMessages.class);
        s.put("cashLabel", (t, a) -> t.cashPayment(),
                GermanMessages.class, RideMessages.class);
        s.put("cashLabel", (t, a) -> t.messageNoArgGa(),
                SinhalaMessages.class);
        s.put("cashLabel", (t, a) -> t.getPhraseUpperGa(),
                ThaiChatMessages.class);
    }

    /**
     * Registers terminalLabel through 16 put calls, all without arguments.
     */
    private static void putTerminalLabel(TextSlots<MessageSource> s) {
        s.put("terminalLabel", (t, a) -> t.terminal(),
                AppStrings.class, AppStrings2.class, ChineseMessages.class, DefaultMessages.class,
                GeorgianBookingStrings.class, IndonesianStrings2.class, IndonesianStrings3.class,
                RideMessages.class, UkrainianMessages.class, UrduMessages.class);
        s.put("terminalLabel", (t, a) -> t.pos(),
                MongolianMessages.class, NorwegianTexts.class, TurkishStrings2.class);
        s.put("terminalLabel", (t, a) -> t.cashOptionLabel(),
                AlbanianStrings.class, SpanishStrings.class);
        s.put("terminalLabel", (t, a) -> t.station(),
                BookingMessages.class, CroatianStrings2.class);
        s.put("terminalLabel", (t, a) -> t.paymentTerminal(),
                FinnishRideStrings.class, FrenchMessageStrings.class);
        s.put("terminalLabel", (t, a) -> t.registeredLabel(),
                AmharicMessages.class);
        s.put("terminalLabel", (t, a) -> t.payByMobileTerminal(),
                ArabicMessages2.class);
        s.put("terminalLabel", (t, a) -> t.cardReader(),
                ChineseTextProvider.class);
        s.put("terminalLabel", (t, a) -> t.terminalText(),
                EnglishStrings.class);
        // GermanMessages fills terminalLabel through creditCard(), the accessor that
        // putCreditCardLabel registers for DefaultMessages, ItalianMessageSource and
        // UkrainianMessages under creditCardLabel.
        s.put("terminalLabel", (t, a) -> t.creditCard(),
                GermanMessages.class);
        // ItalianMessageSource fills this slot through iDEAL(), a method name that starts with a
        // lowercase letter and must be spelled exactly that way.
        s.put("terminalLabel", (t, a) -> t.iDEAL(),
                ItalianMessageSource.class);
        s.put("terminalLabel", (t, a) -> t.viaTerminal(),
                LithuanianTexts.class);
        s.put("terminalLabel", (t, a) -> t.deviceTerminalLabel(),
                RideMessageBundle.class);
        s.put("terminalLabel", (t, a) -> t.posSetupText(),
                SerbianTexts.class);
        s.put("terminalLabel", (t, a) -> t.messageNoArgWa(),
                SinhalaMessages.class);
        s.put("terminalLabel", (t, a) -> t.getPhraseUpperWa(),
                ThaiChatMessages.class);
    }

    /**
     * Registers payPalLabel through 7 put calls, all without arguments.
     */
    private static void putPayPalLabel(TextSlots<MessageSource> s) {
        s.put("payPalLabel", (t, a) -> t.paypal(),
                AmharicMessages.class, AppStrings.class, AppStrings2.class, ChineseMessages.class,
                ChineseTextProvider.class, DefaultMessages.class, FinnishRideStrings.class,
                FrenchMessageStrings.class, GeorgianBookingStrings.class, GermanMessages.class,
                IndonesianStrings2.class, IndonesianStrings3.class, LithuanianTexts.class,
                MongolianMessages.class, NorwegianTexts.class, TurkishStrings2.class,
                UkrainianMessages.class);
        s.put("payPalLabel", (t, a) -> t.paypalLabel(),
                AlbanianStrings.class, CzechStrings.class, DanishTexts.class, DefaultStrings.class,
                EnglishStrings2.class, EstonianStrings.class, GreekRideTexts.class,
                PortugueseTexts.class, RideMessageBundle.class, SpanishStrings.class);
        // payPal() with a capital P is a different method from paypal() in the first group. Java
        // names are case-sensitive, so these five classes must stay in this group.
        s.put("payPalLabel", (t, a) -> t.payPal(),
                ArabicMessages2.class, BookingMessages.class, CroatianStrings2.class,
                ItalianMessageSource.class, UrduMessages.class);
        s.put("payPalLabel", (t, a) -> t.paypalText(),
                EnglishStrings.class, SerbianTexts.class);
        // RideMessages fills payPalLabel through bankCard(), which putCreditCardLabel also
        // registers for FrenchMessageStrings under creditCardLabel.
        s.put("payPalLabel", (t, a) -> t.bankCard(),
                RideMessages.class);
        s.put("payPalLabel", (t, a) -> t.messageNoArgFa(),
                SinhalaMessages.class);
        s.put("payPalLabel", (t, a) -> t.getPhraseUpperFa(),
                ThaiChatMessages.class);
    }

    /**
     * Registers creditCardLabel through 15 put calls, all without arguments.
     */
    private static void putCreditCardLabel(TextSlots<MessageSource> s) {
        s.put("creditCardLabel", (t, a) -> t.creditOrDebitCard(),
                AppStrings.class, AppStrings2.class, ArabicMessages2.class,
                ChineseTextProvider.class, FinnishRideStrings.class, GermanMessages.class,
                IndonesianStrings2.class, IndonesianStrings3.class, LithuanianTexts.class,
                NorwegianTexts.class, TurkishStrings2.class, UrduMessages.class);
        s.put("creditCardLabel", (t, a) -> t.creditOrDebitCardLabel(),
                AlbanianStrings.class, CzechStrings.class, DanishTexts.class, DefaultStrings.class,
                GreekRideTexts.class, PortugueseTexts.class, SpanishStrings.class);
        // creditCard() serves this slot for three classes, while GermanMessages uses the same
        // accessor name under terminalLabel. GermanMessages fills creditCardLabel through
        // creditOrDebitCard() in the first group.
        s.put("creditCardLabel", (t, a) -> t.creditCard(),
                DefaultMessages.class, ItalianMessageSource.class, UkrainianMessages.class);
        s.put("creditCardLabel", (t, a) -> t.debitCard(),
                BookingMessages.class, CroatianStrings2.class);
        s.put("creditCardLabel", (t, a) -> t.cardPaymentLabel(),
                EnglishStrings2.class, EstonianStrings.class);
        s.put("creditCardLabel", (t, a) -> t.cardNumberNotice(),
                AmharicMessages.class);
        s.put("creditCardLabel", (t, a) -> t.cardOrDebitText(),
                EnglishStrings.class);
        s.put("creditCardLabel", (t, a) -> t.bankCard(),
                FrenchMessageStrings.class);
        s.put("creditCardLabel", (t, a) -> t.card(),
                GeorgianBookingStrings.class);
        s.put("creditCardLabel", (t, a) -> t.byCard(),
                MongolianMessages.class);
        s.put("creditCardLabel", (t, a) -> t.cardOrDebitLabel(),
                RideMessageBundle.class);
        s.put("creditCardLabel", (t, a) -> t.validOrCard(),
                RideMessages.class);
        s.put("creditCardLabel", (t, a) -> t.creditOrDebitCardText(),
                SerbianTexts.class);
        s.put("creditCardLabel", (t, a) -> t.messageNoArgW(),
                SinhalaMessages.class);
        s.put("creditCardLabel", (t, a) -> t.getPhraseUpperW(),
                ThaiChatMessages.class);
    }

    /**
     * Registers couponUnavailableLabel through 13 put calls, all without arguments.
     */
    private static void putCouponUnavailableLabel(TextSlots<MessageSource> s) {
        s.put("couponUnavailableLabel", (t, a) -> t.noCoupons(),
                AppStrings.class, AppStrings2.class, ArabicMessages2.class, ChineseMessages.class,
                ChineseTextProvider.class, DefaultMessages.class, FinnishRideStrings.class,
                FrenchMessageStrings.class, GeorgianBookingStrings.class, GermanMessages.class,
                IndonesianStrings2.class, IndonesianStrings3.class, ItalianMessageSource.class,
                LithuanianTexts.class, UkrainianMessages.class);
        s.put("couponUnavailableLabel", (t, a) -> t.noCouponsLabel(),
                DanishTexts.class, DefaultStrings.class, EnglishStrings2.class,
                EstonianStrings.class, PortugueseTexts.class);
        // noCoupon() and noCouponLabel() in the next call are singular and distinct from the
        // plural noCoupons() and noCouponsLabel(). Each class belongs to exactly the group whose
        // spelling it declares.
        s.put("couponUnavailableLabel", (t, a) -> t.noCoupon(),
                MongolianMessages.class, NorwegianTexts.class, TurkishStrings2.class,
                UrduMessages.class);
        s.put("couponUnavailableLabel", (t, a) -> t.noCouponLabel(),
                AlbanianStrings.class, CzechStrings.class, SpanishStrings.class);
        s.put("couponUnavailableLabel", (t, a) -> t.noCredit(),
                BookingMessages.class, CroatianStrings2.class);
        s.put("couponUnavailableLabel", (t, a) -> t.promoLabel(),
                AmharicMessages.class);
        s.put("couponUnavailableLabel", (t, a) -> t.noCouponsText(),
                EnglishStrings.class);
        s.put("couponUnavailableLabel", (t, a) -> t.withoutCouponText(),
                GreekRideTexts.class);
        s.put("couponUnavailableLabel", (t, a) -> t.noDiscountVoucher(),
                RideMessageBundle.class);
        s.put("couponUnavailableLabel", (t, a) -> t.noDiscountCode(),
                RideMessages.class);
        s.put("couponUnavailableLabel", (t, a) -> t.noCouponText(),
                SerbianTexts.class);
        s.put("couponUnavailableLabel", (t, a) -> t.messageNoArgOa(),
                SinhalaMessages.class);
        s.put("couponUnavailableLabel", (t, a) -> t.getPhraseUpperOa(),
                ThaiChatMessages.class);
    }

    /**
     * Registers paymentMethodsTitle through 13 put calls, all without arguments.
     */
    private static void putPaymentMethodsTitle(TextSlots<MessageSource> s) {
        s.put("paymentMethodsTitle", (t, a) -> t.addPaymentMethod(),
                AppStrings.class, AppStrings2.class, ArabicMessages2.class, BookingMessages.class,
                ChineseMessages.class, ChineseTextProvider.class, CroatianStrings2.class,
                DefaultMessages.class, FinnishRideStrings.class, FrenchMessageStrings.class,
                GeorgianBookingStrings.class, GermanMessages.class, IndonesianStrings2.class,
                IndonesianStrings3.class, RideMessageBundle.class, RideMessages.class,
                UkrainianMessages.class);
        s.put("paymentMethodsTitle", (t, a) -> t.addPaymentMethodLabel(),
                AlbanianStrings.class, CzechStrings.class, DanishTexts.class, DefaultStrings.class,
                EnglishStrings2.class, EstonianStrings.class, PortugueseTexts.class,
                SpanishStrings.class);
        s.put("paymentMethodsTitle", (t, a) -> t.selectPaymentMethod(),
                NorwegianTexts.class, TurkishStrings2.class);
        s.put("paymentMethodsTitle", (t, a) -> t.cashTransferNotice(),
                AmharicMessages.class);
        // EnglishStrings fills the title through addPaymentText(), and putPaymentMethodsSubtitle
        // uses an accessor of the same name for SerbianTexts. The two slots share a method name
        // but no class.
        s.put("paymentMethodsTitle", (t, a) -> t.addPaymentText(),
                EnglishStrings.class);
        s.put("paymentMethodsTitle", (t, a) -> t.addPaymentDefault(),
                ItalianMessageSource.class);
        s.put("paymentMethodsTitle", (t, a) -> t.addingPaymentMethod(),
                LithuanianTexts.class);
        s.put("paymentMethodsTitle", (t, a) -> t.addPaymentMethodsPrompt(),
                GreekRideTexts.class);
        s.put("paymentMethodsTitle", (t, a) -> t.addCardTitle(),
                MongolianMessages.class);
        s.put("paymentMethodsTitle", (t, a) -> t.addPaymentMethodText(),
                SerbianTexts.class);
        s.put("paymentMethodsTitle", (t, a) -> t.messageNoArgD0(),
                SinhalaMessages.class);
        s.put("paymentMethodsTitle", (t, a) -> t.getPhraseLowerD(),
                ThaiChatMessages.class);
        s.put("paymentMethodsTitle", (t, a) -> t.enterPaymentWay(),
                UrduMessages.class);
    }

    /**
     * Registers paymentMethodsSubtitle through 27 put calls, all without arguments. Past the first
     * six, every group has a single class, so each of those tables has its own accessor name for
     * this hint.
     */
    private static void putPaymentMethodsSubtitle(TextSlots<MessageSource> s) {
        s.put("paymentMethodsSubtitle", (t, a) -> t.addPaymentMethodHint(),
                AlbanianStrings.class, FrenchMessageStrings.class, GermanMessages.class,
                LithuanianTexts.class, SpanishStrings.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addPaymentMethodPrompt(),
                DanishTexts.class, DefaultStrings.class, PortugueseTexts.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addPaymentForBetterOffers(),
                ArabicMessages2.class, IndonesianStrings2.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addPaymentForBestPrice(),
                BookingMessages.class, CroatianStrings2.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addPaymentForDealMessage(),
                EnglishStrings2.class, EstonianStrings.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.selectPaymentForBestOffer(),
                NorwegianTexts.class, TurkishStrings2.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.cardDetailsNotice(),
                AmharicMessages.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addPaymentMethodForBestOffer(),
                AppStrings.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addPaymentMethodForBetterOffer(),
                AppStrings2.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addPaymentForBetterDeal(),
                ChineseMessages.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addPaymentForBestPromo(),
                ChineseTextProvider.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addPaymentForBetterPriceHint(),
                CzechStrings.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addPaymentForBetterChances(),
                DefaultMessages.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addPaymentBetterText(),
                EnglishStrings.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addPaymentForBestDeals(),
                FinnishRideStrings.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addDeferredMethod(),
                GeorgianBookingStrings.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addPaymentForBonuses(),
                IndonesianStrings3.class);
        // ItalianMessageSource fills the subtitle through
        // profilePaymentMethodsDisclaimerSimplified(). Like the others, the lambda returns that
        // method's result unchanged.
        s.put("paymentMethodsSubtitle", (t, a) -> t.profilePaymentMethodsDisclaimerSimplified(),
                ItalianMessageSource.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addPaymentTypeForRideText(),
                GreekRideTexts.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addCardAction(),
                MongolianMessages.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addPaymentForBetterMatch(),
                RideMessageBundle.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addCardForEstimate(),
                RideMessages.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addPaymentText(),
                SerbianTexts.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.messageNoArgRA(),
                SinhalaMessages.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.getPhraseLowerRa(),
                ThaiChatMessages.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.addPaymentHint(),
                UkrainianMessages.class);
        s.put("paymentMethodsSubtitle", (t, a) -> t.enterPaymentMethodForBetterService(),
                UrduMessages.class);
    }

    /**
     * Registers tipsAmountText through 15 put calls. Each lambda forwards a[0] only, so a lookup
     * needs a non-null array with at least one element. Example: with a = {5}, a MongolianMessages
     * table gives t.bonus(5).
     */
    private static void putTipsAmountText(TextSlots<MessageSource> s) {
        s.put("tipsAmountText", (t, a) -> t.tip(a[0]),
                BookingMessages.class, ChineseMessages.class, CroatianStrings2.class,
                FinnishRideStrings.class, IndonesianStrings3.class, ItalianMessageSource.class);
        s.put("tipsAmountText", (t, a) -> t.tipAmount(a[0]),
                ArabicMessages2.class, ChineseTextProvider.class, DefaultMessages.class,
                FrenchMessageStrings.class, LithuanianTexts.class);
        s.put("tipsAmountText", (t, a) -> t.tipLabel(a[0]),
                AlbanianStrings.class, NorwegianTexts.class, SpanishStrings.class,
                TurkishStrings2.class);
        // tips() for four classes, tipsAmount() two calls below, tipsText() and tipsLabel() after
        // it are all distinct one-argument methods. Each receives the same a[0].
        s.put("tipsAmountText", (t, a) -> t.tips(a[0]),
                AmharicMessages.class, GeorgianBookingStrings.class, GermanMessages.class,
                RideMessages.class);
        s.put("tipsAmountText", (t, a) -> t.formatTips(a[0]),
                DanishTexts.class, DefaultStrings.class, PortugueseTexts.class);
        s.put("tipsAmountText", (t, a) -> t.tipsAmount(a[0]),
                AppStrings2.class, IndonesianStrings2.class);
        s.put("tipsAmountText", (t, a) -> t.tipsText(a[0]),
                EnglishStrings.class, GreekRideTexts.class);
        s.put("tipsAmountText", (t, a) -> t.tipsLabel(a[0]),
                UkrainianMessages.class, UrduMessages.class);
        s.put("tipsAmountText", (t, a) -> t.tipsWithAmount(a[0]),
                AppStrings.class);
        s.put("tipsAmountText", (t, a) -> t.bonusText(a[0]),
                CzechStrings.class);
        s.put("tipsAmountText", (t, a) -> t.bonus(a[0]),
                MongolianMessages.class);
        s.put("tipsAmountText", (t, a) -> t.bonusLabel(a[0]),
                RideMessageBundle.class);
        s.put("tipsAmountText", (t, a) -> t.tipText(a[0]),
                SerbianTexts.class);
        s.put("tipsAmountText", (t, a) -> t.messageOneArgK(a[0]),
                SinhalaMessages.class);
        // ThaiChatMessages ends the slot with formatTripK(a[0]), matching the letter suffix of
        // SinhalaMessages' messageOneArgK(a[0]) just above.
        s.put("tipsAmountText", (t, a) -> t.formatTripK(a[0]),
                ThaiChatMessages.class);
    }
}
