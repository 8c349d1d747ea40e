/*
 * Builds one TextSlots<MessageCatalog> that lists, for each text name callers look up, which
 * catalog method supplies that text in each catalog class. create() makes the TextSlots, then
 * calls one private helper per name in a fixed sequence. Each helper makes one or more s.put
 * calls. Each call pairs the name with a lambda (t, a) and the classes whose text comes from that
 * lambda's method. Most lambdas ignore the argument array; four names pass a[0], or a[0] and a[1],
 * into the catalog method. The class holds no state, so create() is its only working member.
 */
package unnamed;

/**
 * For each name the callers use, the method that holds that text in each MessageCatalog table (by
 * position; a variant that overrides the text is listed before its parent).
 */
final class MessageCatalogSlots {

    /**
     * Empty and private, so the class cannot be instantiated; every member is static and nothing
     * is kept between calls.
     */
    private MessageCatalogSlots() {
    }

    /**
     * Builds a new TextSlots on every call and returns it; nothing is cached, so each call repeats
     * all of the registrations below. The lambdas are only handed to s.put here and none of them
     * runs, so a catalog method that throws is not reached until a lookup invokes its lambda. To
     * add a name, write a helper in the same style and add a call to it in this list; a helper
     * left out of the list registers nothing.
     */
    static TextSlots<MessageCatalog> create() {
        // The one registry every helper writes into through its parameter; the helpers return
        // nothing, and this instance is what create() hands back.
        TextSlots<MessageCatalog> s = new TextSlots<>();
        // Each helper passes exactly one name literal, and no two helpers use the same name, so no
        // call in this list adds entries for a name that another call also fills.
        putGetOkText(s);
        putGetAcceptText(s);
        putGetDeclineText(s);
        putGetCloseText(s);
        putGetPermissionText(s);
        putClientAskedToCancel(s);
        putDriverAskedToCancel(s);
        putWrongOrderDetails(s);
        putDuplicateOrder(s);
        putFakeOrder(s);
        putNoCarsAvailable(s);
        putDriverNoShow(s);
        putCallButtonLabel(s);
        putCallConfirmTitle(s);
        // First of the four helpers whose lambdas read the argument array; its lambdas pass a[0]
        // into the catalog method.
        putCallConfirmMessage(s);
        putCallUsLabel(s);
        putEmailUsLabel(s);
        putLegalInfoLabel(s);
        putTermsOfUseLabel(s);
        putPrivacyPolicyLabel(s);
        putLicenseAgreementLabel(s);
        // The only helper whose lambdas read two elements, a[0] and a[1]; the helper called next
        // fills the same kind of text with no arguments at all.
        putSupportEmailSubject(s);
        putDefaultSupportEmailSubject(s);
        putCouponNeedsCardText(s);
        putCouponCorporateText(s);
        putCouponNotApplicableText(s);
        putSigningInTitle(s);
        putSigningOutTitle(s);
        putInitializingAppTitle(s);
        putErrorTitle(s);
        putNoConnectionTitle(s);
        putNoRegistrationText(s);
        putAlreadyRegisteredTitle(s);
        putAlreadyRegisteredText(s);
        putAuthAccessDeniedText(s);
        putProfileAccessDeniedText(s);
        putProfileMigratedText(s);
        putPublicRegistrationNotAllowedText(s);
        putRedirectToAnotherAppTitle(s);
        putRedirectToAnotherAppText(s);
        putOutdatedAppTitle(s);
        putOutdatedAppText(s);
        // Called here, between the outdated-app and just-updated helpers, although its method is
        // defined above putOutdatedAppText; the call order in this list, not the order of
        // definitions, decides the order in which names are filled.
        putGetAppUpdateTexts(s);
        putJustUpdatedAppTitle(s);
        putJustUpdatedAppText(s);
        putNewVersionAvailableTitle(s);
        putNewVersionAvailableText(s);
        putInvalidBundleText(s);
        putServerErrorText(s);
        putRemoteDisconnectTitle(s);
        putRemoteDisconnectText(s);
        // Its lambdas pass a[0] into the catalog method; so do the helpers for callConfirmMessage
        // and cancellationFeeWarning.
        putRemainingTimeText(s);
        putGetTexts(s);
        putRefresh(s);
        // Last of the helpers that read the argument array; each of its lambdas passes a[0].
        putCancellationFeeWarning(s);
        putThreeDSecureNotSupported(s);
        putSignUpPublicCompany(s);
        putImageNotAvailable(s);
        putLogout(s);
        putConnecting(s);
        putAddCardFailed(s);
        putProfileNotUpdated(s);
        putConfirmLogout(s);
        putInvalidEmail(s);
        putPhoneAlreadyUsed(s);
        putAuthenticationFailed(s);
        putInvalidPhoneNumber(s);
        putYesCancelOrder(s);
        putEmailAlreadyUsed(s);
        // Hands back the filled registry; the caller owns it from here, and a second call to
        // create() builds a separate one.
        return s;
    }

    /**
     * Fills getOkText through eight s.put calls, each with a lambda that calls one no-argument
     * method and ignores a. The first call covers the tables whose text lives in ok(); each later
     * call adds the tables that keep the same text under another method. Which method runs for a
     * table depends only on the call that lists its class, so moving a class from one call to
     * another changes the method that supplies its text.
     */
    private static void putGetOkText(TextSlots<MessageCatalog> s) {
        // Twenty-three tables keep this text in ok(); a new table that does the same only needs
        // its class appended to this list.
        s.put("getOkText", (t, a) -> t.ok(),
                AlbanianStrings3.class, KoreanCatalog.class, CroatianMessages.class, CzechMessages.class,
                EnglishTexts.class, EstonianMessages.class, FinnishMessages.class,
                FrenchStrings.class, GermanStrings.class, GreekMessages.class, ItalianStrings.class,
                LithuanianStrings.class, GeorgianCatalog.class, MacedonianCatalog.class,
                MongolianCatalog.class, BrazilianPortugueseCatalog.class, UkrainianCatalog.class,
                MessageStrings.class, PolishTexts.class, PortugueseStrings2.class,
                SerbianMessages.class, SpanishStrings3.class, ThaiNoticeMessages.class);
        // Six tables use okLabel() instead; the lambda is invoked on the catalog instance, so each
        // class's own okLabel() supplies the text.
        s.put("getOkText", (t, a) -> t.okLabel(),
                KhmerCatalog.class, DanishMessages.class, IdMessages.class, SinhalaMessages2.class,
                TurkishStrings.class, VietnameseStrings.class);
        s.put("getOkText", (t, a) -> t.confirm(),
                ChineseStrings.class, TraditionalChineseStrings.class);
        s.put("getOkText", (t, a) -> t.okButton(),
                MalayStrings.class, RussianMessages.class);
        // AmharicCatalog is the only class here, with its method name used exactly as written;
        // single-class calls like this one work the same way as the shared calls above.
        s.put("getOkText", (t, a) -> t.getMessageSb(),
                AmharicCatalog.class);
        s.put("getOkText", (t, a) -> t.okay(),
                IcelandicStrings.class);
        s.put("getOkText", (t, a) -> t.getConfirmedLabel(),
                PersianCatalog.class);
        // Last getOkText call; UrduCatalog is its only class.
        s.put("getOkText", (t, a) -> t.toWhomLabel(),
                UrduCatalog.class);
    }

    /**
     * Fills getAcceptText, the partner of getDeclineText, through eight calls whose lambdas all
     * take no argument. yes() covers most tables. The later calls each name the method a smaller
     * group or a single table uses. A table's accept and decline texts can come from methods named
     * in different styles, because the two names are filled by separate helpers with separate
     * class lists.
     */
    private static void putGetAcceptText(TextSlots<MessageCatalog> s) {
        // Twenty-seven tables keep the accept text in yes(); this is the call to extend for a
        // table that follows the common naming.
        s.put("getAcceptText", (t, a) -> t.yes(),
                AlbanianStrings3.class, KoreanCatalog.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                GermanStrings.class, GreekMessages.class, IcelandicStrings.class,
                ItalianStrings.class, LithuanianStrings.class, MacedonianCatalog.class,
                BrazilianPortugueseCatalog.class, UkrainianCatalog.class, MalayStrings.class,
                MessageStrings.class, PolishTexts.class, PortugueseStrings2.class,
                RussianMessages.class, SerbianMessages.class, SpanishStrings3.class,
                ThaiNoticeMessages.class, TraditionalChineseStrings.class);
        // These four tables use yesLabel(); VietnameseStrings is here but takes plain no() under
        // getDeclineText, so its two answers come from differently styled methods.
        s.put("getAcceptText", (t, a) -> t.yesLabel(),
                IdMessages.class, SinhalaMessages2.class, TurkishStrings.class,
                VietnameseStrings.class);
        s.put("getAcceptText", (t, a) -> t.paidLabel(),
                KhmerCatalog.class);
        s.put("getAcceptText", (t, a) -> t.getMessageV(),
                AmharicCatalog.class);
        // GeorgianCatalog alone takes this method; its decline text comes from textAra() in the
        // next helper.
        s.put("getAcceptText", (t, a) -> t.textDiakh(),
                GeorgianCatalog.class);
        s.put("getAcceptText", (t, a) -> t.time(),
                MongolianCatalog.class);
        s.put("getAcceptText", (t, a) -> t.getYesLabel(),
                PersianCatalog.class);
        // UrduCatalog's accept text comes from hanLabel(); its decline text comes from
        // nahinLabel() in the next helper.
        s.put("getAcceptText", (t, a) -> t.hanLabel(),
                UrduCatalog.class);
    }

    /**
     * Fills getDeclineText through seven calls, each a no-argument lambda that ignores a. no()
     * serves the large first group. IdMessages, SinhalaMessages2 and TurkishStrings share
     * noLabel(), and each of the remaining calls covers one table. Keep this helper and
     * putGetAcceptText aligned when a table is added, since the two names are meant to be shown
     * together.
     */
    private static void putGetDeclineText(TextSlots<MessageCatalog> s) {
        // Twenty-nine tables keep the decline text in no().
        s.put("getDeclineText", (t, a) -> t.no(),
                AlbanianStrings3.class, KoreanCatalog.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                GermanStrings.class, GreekMessages.class, IcelandicStrings.class,
                ItalianStrings.class, LithuanianStrings.class, MacedonianCatalog.class,
                MongolianCatalog.class, BrazilianPortugueseCatalog.class, UkrainianCatalog.class,
                MalayStrings.class, MessageStrings.class, PolishTexts.class,
                PortugueseStrings2.class, RussianMessages.class, SerbianMessages.class,
                SpanishStrings3.class, ThaiNoticeMessages.class, TraditionalChineseStrings.class,
                VietnameseStrings.class);
        // Shared by three tables; each runs its own noLabel() on the instance passed as t.
        s.put("getDeclineText", (t, a) -> t.noLabel(),
                IdMessages.class, SinhalaMessages2.class, TurkishStrings.class);
        s.put("getDeclineText", (t, a) -> t.keyTe(),
                KhmerCatalog.class);
        s.put("getDeclineText", (t, a) -> t.getMessageFf(),
                AmharicCatalog.class);
        s.put("getDeclineText", (t, a) -> t.textAra(),
                GeorgianCatalog.class);
        // PersianCatalog alone uses this getter; its accept text comes from getYesLabel() in the
        // previous helper.
        s.put("getDeclineText", (t, a) -> t.getNakhirLabel(),
                PersianCatalog.class);
        s.put("getDeclineText", (t, a) -> t.nahinLabel(),
                UrduCatalog.class);
    }

    /**
     * Fills getCloseText through twelve calls, the most spread of the button texts: cancel()
     * covers the first group, and eleven further calls each cover one or two tables. Every lambda
     * takes no argument. Several method names used here, such as cancelLabel() and cancelled(),
     * are also called for other names elsewhere in this class, so changing one of those methods in
     * a table can change more than one displayed text.
     */
    private static void putGetCloseText(TextSlots<MessageCatalog> s) {
        // Twenty-three tables keep the close text in cancel().
        s.put("getCloseText", (t, a) -> t.cancel(),
                AlbanianStrings3.class, KoreanCatalog.class, ChineseStrings.class,
                CroatianMessages.class, CzechMessages.class, EnglishTexts.class, FinnishMessages.class,
                FrenchStrings.class, GermanStrings.class, GreekMessages.class, ItalianStrings.class,
                LithuanianStrings.class, MacedonianCatalog.class, MongolianCatalog.class,
                UkrainianCatalog.class, MalayStrings.class, PolishTexts.class,
                PortugueseStrings2.class, RussianMessages.class, SerbianMessages.class,
                SpanishStrings3.class, ThaiNoticeMessages.class, TraditionalChineseStrings.class);
        // DanishMessages and MessageStrings take reject() for this text instead of cancel().
        s.put("getCloseText", (t, a) -> t.reject(),
                DanishMessages.class, MessageStrings.class);
        // cancelLabel() is also the method KhmerCatalog uses under alreadyRegisteredTitle; entries
        // are per class, so only IdMessages and TurkishStrings reach cancelLabel() through this
        // name.
        s.put("getCloseText", (t, a) -> t.cancelLabel(),
                IdMessages.class, TurkishStrings.class);
        s.put("getCloseText", (t, a) -> t.cancelAction(),
                SinhalaMessages2.class, VietnameseStrings.class);
        s.put("getCloseText", (t, a) -> t.removeRouteAlt(),
                KhmerCatalog.class);
        s.put("getCloseText", (t, a) -> t.getMessageLowerPb(),
                AmharicCatalog.class);
        s.put("getCloseText", (t, a) -> t.finish(),
                EstonianMessages.class);
        // IcelandicStrings' cancelled() supplies this text; MessageStrings' own cancelled() is
        // used under remoteDisconnectTitle instead.
        s.put("getCloseText", (t, a) -> t.cancelled(),
                IcelandicStrings.class);
        s.put("getCloseText", (t, a) -> t.textBagumeba(),
                GeorgianCatalog.class);
        s.put("getCloseText", (t, a) -> t.getNoLabel(),
                PersianCatalog.class);
        // BrazilianPortugueseCatalog uses cancelButton() here, not the cancel() that most tables
        // share in the first call.
        s.put("getCloseText", (t, a) -> t.cancelButton(),
                BrazilianPortugueseCatalog.class);
        s.put("getCloseText", (t, a) -> t.copyLabel(),
                UrduCatalog.class);
    }

    /**
     * Fills getPermissionText through nine no-argument calls. permissionRequired() covers almost
     * every table. FinnishMessages and IdMessages share permissionNeeded(), and each of the
     * remaining seven calls covers one table. The similar names permissionRequired,
     * permissionRequested, permissionNeeded and permissionNeededMessage are separate methods; the
     * exact spelling in each lambda decides which one runs.
     */
    private static void putGetPermissionText(TextSlots<MessageCatalog> s) {
        // Twenty-eight tables share permissionRequired().
        s.put("getPermissionText", (t, a) -> t.permissionRequired(),
                AlbanianStrings3.class, KhmerCatalog.class, KoreanCatalog.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, EnglishTexts.class,
                EstonianMessages.class, FrenchStrings.class, GreekMessages.class,
                IcelandicStrings.class, ItalianStrings.class, LithuanianStrings.class,
                GeorgianCatalog.class, MacedonianCatalog.class, MongolianCatalog.class,
                BrazilianPortugueseCatalog.class, UkrainianCatalog.class, MalayStrings.class,
                MessageStrings.class, PolishTexts.class, PortugueseStrings2.class,
                RussianMessages.class, SerbianMessages.class, SpanishStrings3.class,
                ThaiNoticeMessages.class, TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("getPermissionText", (t, a) -> t.permissionNeeded(),
                FinnishMessages.class, IdMessages.class);
        s.put("getPermissionText", (t, a) -> t.getMessageQ2(),
                AmharicCatalog.class);
        // CzechMessages alone uses permissionRequested(), a separate method from the
        // permissionRequired() in the first call.
        s.put("getPermissionText", (t, a) -> t.permissionRequested(),
                CzechMessages.class);
        s.put("getPermissionText", (t, a) -> t.consentRequired(),
                GermanStrings.class);
        s.put("getPermissionText", (t, a) -> t.getPermissionRequiredLabel(),
                PersianCatalog.class);
        s.put("getPermissionText", (t, a) -> t.permissionNeededMessage(),
                UrduCatalog.class);
        s.put("getPermissionText", (t, a) -> t.requiredLabel(),
                SinhalaMessages2.class);
        s.put("getPermissionText", (t, a) -> t.permissionRequiredNotice(),
                TurkishStrings.class);
    }

    /**
     * Fills clientAskedToCancel through twenty-two calls, none covering more than six tables, so
     * the text is spread over many method names. Every lambda ignores a. KoreanCatalog,
     * MacedonianCatalog and MessageStrings appear in none of these calls, so this helper gives
     * them no entry. The driver-side counterpart, putDriverAskedToCancel, follows the same layout.
     */
    private static void putClientAskedToCancel(TextSlots<MessageCatalog> s) {
        // Largest group for this name: six tables share clientRequestedCancel().
        s.put("clientAskedToCancel", (t, a) -> t.clientRequestedCancel(),
                AlbanianStrings3.class, CzechMessages.class, EnglishTexts.class, PolishTexts.class,
                RussianMessages.class, SerbianMessages.class);
        s.put("clientAskedToCancel", (t, a) -> t.customerRequestedCancel(),
                FinnishMessages.class, MalayStrings.class, PortugueseStrings2.class,
                VietnameseStrings.class);
        // AmharicCatalog and PersianCatalog share getClientCancelledMessage(); each call is
        // resolved on the instance passed as t, so each table supplies its own text.
        s.put("clientAskedToCancel", (t, a) -> t.getClientCancelledMessage(),
                AmharicCatalog.class, PersianCatalog.class);
        s.put("clientAskedToCancel", (t, a) -> t.customerCancelled(),
                DanishMessages.class, TraditionalChineseStrings.class);
        s.put("clientAskedToCancel", (t, a) -> t.clientCancelled(),
                FrenchStrings.class, GeorgianCatalog.class);
        s.put("clientAskedToCancel", (t, a) -> t.cancelRequestedByClient(),
                BrazilianPortugueseCatalog.class, SpanishStrings3.class);
        s.put("clientAskedToCancel", (t, a) -> t.clientAskedCancel(),
                KhmerCatalog.class);
        s.put("clientAskedToCancel", (t, a) -> t.requestCustomerCancel(),
                ChineseStrings.class);
        // CroatianMessages uses clientRequestedCancellation(), a separate method from
        // clientRequestedCancel() in the first call.
        s.put("clientAskedToCancel", (t, a) -> t.clientRequestedCancellation(),
                CroatianMessages.class);
        s.put("clientAskedToCancel", (t, a) -> t.clientAskedPayment(),
                EstonianMessages.class);
        s.put("clientAskedToCancel", (t, a) -> t.passengerRequestedCancellation(),
                GermanStrings.class);
        s.put("clientAskedToCancel", (t, a) -> t.customerCancelRequest(),
                GreekMessages.class);
        s.put("clientAskedToCancel", (t, a) -> t.customerDeclines(),
                IcelandicStrings.class);
        s.put("clientAskedToCancel", (t, a) -> t.clientCancelReason(),
                IdMessages.class);
        s.put("clientAskedToCancel", (t, a) -> t.customerAskedToCancel(),
                ItalianStrings.class);
        s.put("clientAskedToCancel", (t, a) -> t.cancelledByClient(),
                LithuanianStrings.class);
        s.put("clientAskedToCancel", (t, a) -> t.userCancelled(),
                MongolianCatalog.class);
        s.put("clientAskedToCancel", (t, a) -> t.clientCancelRequested(),
                UkrainianCatalog.class);
        s.put("clientAskedToCancel", (t, a) -> t.guestConsentMessage(),
                UrduCatalog.class);
        s.put("clientAskedToCancel", (t, a) -> t.passengerCancelPrompt(),
                SinhalaMessages2.class);
        s.put("clientAskedToCancel", (t, a) -> t.customerRequestedCancellation(),
                ThaiNoticeMessages.class);
        // Last client-side call; TurkishStrings alone uses this method.
        s.put("clientAskedToCancel", (t, a) -> t.customerCancelledReason(),
                TurkishStrings.class);
    }

    /**
     * Fills driverAskedToCancel through fifteen no-argument calls. It mirrors
     * putClientAskedToCancel, but the groups differ, so a table's client and driver texts often
     * come from methods named in different styles. KoreanCatalog, MacedonianCatalog,
     * MessageStrings and ItalianStrings appear in none of these calls.
     */
    private static void putDriverAskedToCancel(TextSlots<MessageCatalog> s) {
        // Ten tables share driverRequestedCancel(), which makes this the broadest call for this
        // name.
        s.put("driverAskedToCancel", (t, a) -> t.driverRequestedCancel(),
                AlbanianStrings3.class, CzechMessages.class, EnglishTexts.class, FinnishMessages.class,
                GreekMessages.class, MalayStrings.class, PolishTexts.class,
                PortugueseStrings2.class, RussianMessages.class, SerbianMessages.class);
        s.put("driverAskedToCancel", (t, a) -> t.driverCancelled(),
                FrenchStrings.class, MongolianCatalog.class, BrazilianPortugueseCatalog.class,
                SpanishStrings3.class, TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("driverAskedToCancel", (t, a) -> t.driverAskedCancel(),
                KhmerCatalog.class, DanishMessages.class, GeorgianCatalog.class);
        // driverRequestedCancellation() is a separate method from driverRequestedCancel() in the
        // first call; the three tables listed here use the longer one.
        s.put("driverAskedToCancel", (t, a) -> t.driverRequestedCancellation(),
                CroatianMessages.class, GermanStrings.class, ThaiNoticeMessages.class);
        s.put("driverAskedToCancel", (t, a) -> t.getMessageLowerGc(),
                AmharicCatalog.class);
        s.put("driverAskedToCancel", (t, a) -> t.requestTaxiCancel(),
                ChineseStrings.class);
        s.put("driverAskedToCancel", (t, a) -> t.driverAskedPayment(),
                EstonianMessages.class);
        s.put("driverAskedToCancel", (t, a) -> t.driverDeclines(),
                IcelandicStrings.class);
        s.put("driverAskedToCancel", (t, a) -> t.driverCancelReason(),
                IdMessages.class);
        s.put("driverAskedToCancel", (t, a) -> t.cancelledByDriver(),
                LithuanianStrings.class);
        s.put("driverAskedToCancel", (t, a) -> t.getDriverCancelledLabel(),
                PersianCatalog.class);
        s.put("driverAskedToCancel", (t, a) -> t.driverCancelRequested(),
                UkrainianCatalog.class);
        s.put("driverAskedToCancel", (t, a) -> t.driverConsoleMessage(),
                UrduCatalog.class);
        s.put("driverAskedToCancel", (t, a) -> t.driverCancelPrompt(),
                SinhalaMessages2.class);
        // TurkishStrings' entry is courierCancelledReason(); its client-side text also comes from
        // a method ending in Reason.
        s.put("driverAskedToCancel", (t, a) -> t.courierCancelledReason(),
                TurkishStrings.class);
    }

    /**
     * Fills wrongOrderDetails through sixteen no-argument calls, giving entries to nineteen
     * tables. Three calls cover two tables each and the rest cover one. EnglishTexts and many
     * other tables appear in none of these calls, so the coverage of this name is narrower than
     * that of the button texts above.
     */
    private static void putWrongOrderDetails(TextSlots<MessageCatalog> s) {
        // EstonianMessages and MalayStrings share wrongOrderInfo().
        s.put("wrongOrderDetails", (t, a) -> t.wrongOrderInfo(),
                EstonianMessages.class, MalayStrings.class);
        s.put("wrongOrderDetails", (t, a) -> t.invalidOrderDetails(),
                FinnishMessages.class, PolishTexts.class);
        s.put("wrongOrderDetails", (t, a) -> t.orderDetailsWrong(),
                IdMessages.class, SerbianMessages.class);
        // AmharicCatalog's entry uses the getWrongOrderDetailsMessage form; PersianCatalog, two
        // calls below, uses getWrongOrderDetailsLabel, which is a separate method.
        s.put("wrongOrderDetails", (t, a) -> t.getWrongOrderDetailsMessage(),
                AmharicCatalog.class);
        s.put("wrongOrderDetails", (t, a) -> t.orderDetails(),
                ChineseStrings.class);
        s.put("wrongOrderDetails", (t, a) -> t.invalidBookingInfo(),
                IcelandicStrings.class);
        s.put("wrongOrderDetails", (t, a) -> t.invalidOrderInfo(),
                LithuanianStrings.class);
        s.put("wrongOrderDetails", (t, a) -> t.callInfoWrong(),
                MongolianCatalog.class);
        s.put("wrongOrderDetails", (t, a) -> t.getWrongOrderDetailsLabel(),
                PersianCatalog.class);
        s.put("wrongOrderDetails", (t, a) -> t.orderWrongDetails(),
                BrazilianPortugueseCatalog.class);
        s.put("wrongOrderDetails", (t, a) -> t.errorDetailsMessage(),
                UrduCatalog.class);
        s.put("wrongOrderDetails", (t, a) -> t.wrongDetailsRequest(),
                PortugueseStrings2.class);
        s.put("wrongOrderDetails", (t, a) -> t.annualDetails(),
                SinhalaMessages2.class);
        s.put("wrongOrderDetails", (t, a) -> t.invalidJobDetails(),
                ThaiNoticeMessages.class);
        s.put("wrongOrderDetails", (t, a) -> t.orderDetailError(),
                TraditionalChineseStrings.class);
        s.put("wrongOrderDetails", (t, a) -> t.wrongOrderDetailsReason(),
                TurkishStrings.class);
    }

    /**
     * Fills duplicateOrder through fourteen no-argument calls covering fifteen tables. Only
     * DanishMessages and UkrainianCatalog share a method, copyOrder(); every other call names one
     * table. Tables not listed get no entry from this helper.
     */
    private static void putDuplicateOrder(TextSlots<MessageCatalog> s) {
        // The only call for this name with two classes.
        s.put("duplicateOrder", (t, a) -> t.copyOrder(),
                DanishMessages.class, UkrainianCatalog.class);
        s.put("duplicateOrder", (t, a) -> t.getDuplicateOrderMessage(),
                AmharicCatalog.class);
        s.put("duplicateOrder", (t, a) -> t.doubleOrder(),
                CzechMessages.class);
        s.put("duplicateOrder", (t, a) -> t.doubleBooking(),
                IcelandicStrings.class);
        s.put("duplicateOrder", (t, a) -> t.duplicateCall(),
                MongolianCatalog.class);
        s.put("duplicateOrder", (t, a) -> t.getDuplicateOrderLabel(),
                PersianCatalog.class);
        s.put("duplicateOrder", (t, a) -> t.duplicateErrorMessage(),
                UrduCatalog.class);
        s.put("duplicateOrder", (t, a) -> t.duplicateBooking(),
                MalayStrings.class);
        s.put("duplicateOrder", (t, a) -> t.duplicateRequest(),
                PortugueseStrings2.class);
        // RussianMessages uses orderCopy(), which is not the copyOrder() method of the first call.
        s.put("duplicateOrder", (t, a) -> t.orderCopy(),
                RussianMessages.class);
        s.put("duplicateOrder", (t, a) -> t.repeatOrder(),
                SerbianMessages.class);
        s.put("duplicateOrder", (t, a) -> t.printOrder(),
                SinhalaMessages2.class);
        s.put("duplicateOrder", (t, a) -> t.duplicateJob(),
                ThaiNoticeMessages.class);
        s.put("duplicateOrder", (t, a) -> t.duplicateOrderReason(),
                TurkishStrings.class);
    }

    /**
     * Fills fakeOrder through fourteen no-argument calls covering sixteen tables. KhmerCatalog
     * with SinhalaMessages2, and EstonianMessages with FrenchStrings, share methods; the rest
     * stand alone. As with the other order-problem names, tables not listed here get no entry.
     */
    private static void putFakeOrder(TextSlots<MessageCatalog> s) {
        // fakeOrderLabel() is shared by two tables; each resolves it on its own instance.
        s.put("fakeOrder", (t, a) -> t.fakeOrderLabel(),
                KhmerCatalog.class, SinhalaMessages2.class);
        s.put("fakeOrder", (t, a) -> t.wrongOrder(),
                EstonianMessages.class, FrenchStrings.class);
        s.put("fakeOrder", (t, a) -> t.getFakeOrderMessage(),
                AmharicCatalog.class);
        s.put("fakeOrder", (t, a) -> t.lostOrder(),
                CroatianMessages.class);
        s.put("fakeOrder", (t, a) -> t.fakeBooking(),
                IcelandicStrings.class);
        s.put("fakeOrder", (t, a) -> t.fakeCall(),
                MongolianCatalog.class);
        s.put("fakeOrder", (t, a) -> t.getFakeOrderLabel(),
                PersianCatalog.class);
        s.put("fakeOrder", (t, a) -> t.orderError(),
                UkrainianCatalog.class);
        s.put("fakeOrder", (t, a) -> t.jaliOrderMessage(),
                UrduCatalog.class);
        s.put("fakeOrder", (t, a) -> t.fakeRequest(),
                PortugueseStrings2.class);
        s.put("fakeOrder", (t, a) -> t.falseOrder(),
                RussianMessages.class);
        s.put("fakeOrder", (t, a) -> t.foodOrder(),
                SerbianMessages.class);
        s.put("fakeOrder", (t, a) -> t.fakeJob(),
                ThaiNoticeMessages.class);
        // TurkishStrings again uses a method ending in Reason, matching its other order-problem
        // entries.
        s.put("fakeOrder", (t, a) -> t.fakeOrderReason(),
                TurkishStrings.class);
    }

    /**
     * Fills noCarsAvailable through eight no-argument calls covering thirteen tables. The method
     * names differ only slightly (noVehicleAvailable, noVehiclesAvailable, noCarAvailable,
     * carsUnavailable, carUnavailable). They are separate methods, so the exact spelling in each
     * lambda decides which one runs.
     */
    private static void putNoCarsAvailable(TextSlots<MessageCatalog> s) {
        // noVehicleAvailable() singular; CroatianMessages and SerbianMessages use the plural
        // noVehiclesAvailable() two calls below.
        s.put("noCarsAvailable", (t, a) -> t.noVehicleAvailable(),
                ChineseStrings.class, TraditionalChineseStrings.class, VietnameseStrings.class);
        // Shared getter for AmharicCatalog and PersianCatalog, each run on its own instance.
        s.put("noCarsAvailable", (t, a) -> t.getNoCarsAvailableMessage(),
                AmharicCatalog.class, PersianCatalog.class);
        s.put("noCarsAvailable", (t, a) -> t.noVehiclesAvailable(),
                CroatianMessages.class, SerbianMessages.class);
        s.put("noCarsAvailable", (t, a) -> t.noCarAvailable(),
                FrenchStrings.class, MongolianCatalog.class);
        s.put("noCarsAvailable", (t, a) -> t.carsUnavailable(),
                EstonianMessages.class);
        s.put("noCarsAvailable", (t, a) -> t.carUnavailable(),
                IdMessages.class);
        s.put("noCarsAvailable", (t, a) -> t.noActionMessage(),
                UrduCatalog.class);
        s.put("noCarsAvailable", (t, a) -> t.noCloseLabel(),
                SinhalaMessages2.class);
    }

    /**
     * Fills driverNoShow through eleven no-argument calls covering thirteen tables. Two pairs
     * share a method (driverNotArrived() and noShow()) and the other calls each cover one table.
     * Tables outside these lists get no entry from this helper.
     */
    private static void putDriverNoShow(TextSlots<MessageCatalog> s) {
        s.put("driverNoShow", (t, a) -> t.driverNotArrived(),
                CroatianMessages.class, SerbianMessages.class);
        // FrenchStrings and IcelandicStrings share noShow(); TurkishStrings uses
        // noShowCustomerReason(), which is a separate method.
        s.put("driverNoShow", (t, a) -> t.noShow(),
                FrenchStrings.class, IcelandicStrings.class);
        s.put("driverNoShow", (t, a) -> t.getMessageNb(),
                AmharicCatalog.class);
        s.put("driverNoShow", (t, a) -> t.carNotArrived(),
                ChineseStrings.class);
        s.put("driverNoShow", (t, a) -> t.didNotShowUp(),
                DanishMessages.class);
        s.put("driverNoShow", (t, a) -> t.driverNotShown(),
                GreekMessages.class);
        s.put("driverNoShow", (t, a) -> t.noTicket(),
                MongolianCatalog.class);
        s.put("driverNoShow", (t, a) -> t.getNoAddressLabel(),
                PersianCatalog.class);
        s.put("driverNoShow", (t, a) -> t.notAvailableIeaLabel(),
                UrduCatalog.class);
        s.put("driverNoShow", (t, a) -> t.absent(),
                MalayStrings.class);
        s.put("driverNoShow", (t, a) -> t.noShowCustomerReason(),
                TurkishStrings.class);
    }

    /**
     * Fills callButtonLabel through sixteen no-argument calls. call() covers the large first group
     * and the other calls name smaller groups. This name is separate from callUsLabel and
     * callConfirmTitle, which are filled by the next helpers with their own methods. Changing a
     * table's method here does not affect those names.
     */
    private static void putCallButtonLabel(TextSlots<MessageCatalog> s) {
        // Eighteen tables keep the call button text in call().
        s.put("callButtonLabel", (t, a) -> t.call(),
                KoreanCatalog.class, CroatianMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                GermanStrings.class, GreekMessages.class, ItalianStrings.class,
                LithuanianStrings.class, MacedonianCatalog.class, UkrainianCatalog.class,
                PolishTexts.class, PortugueseStrings2.class, SerbianMessages.class,
                SpanishStrings3.class, ThaiNoticeMessages.class);
        s.put("callButtonLabel", (t, a) -> t.callLabel(),
                UrduCatalog.class, SinhalaMessages2.class, VietnameseStrings.class);
        s.put("callButtonLabel", (t, a) -> t.ring(),
                IcelandicStrings.class, MessageStrings.class);
        s.put("callButtonLabel", (t, a) -> t.callAction(),
                BrazilianPortugueseCatalog.class, TraditionalChineseStrings.class);
        s.put("callButtonLabel", (t, a) -> t.telephone(),
                AlbanianStrings3.class);
        s.put("callButtonLabel", (t, a) -> t.deliveryLabel(),
                KhmerCatalog.class);
        s.put("callButtonLabel", (t, a) -> t.getMessageWa(),
                AmharicCatalog.class);
        s.put("callButtonLabel", (t, a) -> t.hit(),
                ChineseStrings.class);
        // DanishMessages uses calls(), which is a separate method from the call() in the first
        // group.
        s.put("callButtonLabel", (t, a) -> t.calls(),
                DanishMessages.class);
        s.put("callButtonLabel", (t, a) -> t.phoneLabel(),
                IdMessages.class);
        s.put("callButtonLabel", (t, a) -> t.textDarekva(),
                GeorgianCatalog.class);
        s.put("callButtonLabel", (t, a) -> t.dialAction(),
                MongolianCatalog.class);
        s.put("callButtonLabel", (t, a) -> t.getContactLabel(),
                PersianCatalog.class);
        s.put("callButtonLabel", (t, a) -> t.dialing(),
                MalayStrings.class);
        // RussianMessages uses callButton(); names like this belong to the catalog class and do
        // not refer to any entry in this registry.
        s.put("callButtonLabel", (t, a) -> t.callButton(),
                RussianMessages.class);
        s.put("callButtonLabel", (t, a) -> t.searchLabel(),
                TurkishStrings.class);
    }

    /**
     * Fills callConfirmTitle through twenty calls, each a no-argument lambda. Many methods here
     * share the callUs prefix (callUsButton, callUsAction, callUsAlt, callUsTitle, callUsLabel,
     * callUsShort, callUs), and each is a separate method. The body text that goes with this title
     * is the next helper, callConfirmMessage, and its lambdas do take an argument.
     */
    private static void putCallConfirmTitle(TextSlots<MessageCatalog> s) {
        // Six tables keep this title in callUsButton().
        s.put("callConfirmTitle", (t, a) -> t.callUsButton(),
                ChineseStrings.class, DanishMessages.class, EnglishTexts.class,
                EstonianMessages.class, MacedonianCatalog.class, UkrainianCatalog.class);
        s.put("callConfirmTitle", (t, a) -> t.callUsAction(),
                CroatianMessages.class, CzechMessages.class, ItalianStrings.class, PolishTexts.class,
                TurkishStrings.class);
        s.put("callConfirmTitle", (t, a) -> t.callUsAlt(),
                AlbanianStrings3.class, LithuanianStrings.class, SpanishStrings3.class);
        s.put("callConfirmTitle", (t, a) -> t.callUsTitle(),
                KoreanCatalog.class, RussianMessages.class, ThaiNoticeMessages.class);
        // callUsLabel() here is a catalog method; it is unrelated to the callUsLabel name that
        // putCallUsLabel fills, because names in this registry and method names are independent.
        s.put("callConfirmTitle", (t, a) -> t.callUsLabel(),
                FinnishMessages.class, FrenchStrings.class, MessageStrings.class);
        s.put("callConfirmTitle", (t, a) -> t.callUsShort(),
                GeorgianCatalog.class, SerbianMessages.class);
        // callUs() is also the method twenty tables use under callUsLabel, but
        // BrazilianPortugueseCatalog and PortugueseStrings2 take contactUs() there, so for these
        // two tables this title and that label come from different methods.
        s.put("callConfirmTitle", (t, a) -> t.callUs(),
                BrazilianPortugueseCatalog.class, PortugueseStrings2.class);
        s.put("callConfirmTitle", (t, a) -> t.callUsAltLabel(),
                KhmerCatalog.class);
        s.put("callConfirmTitle", (t, a) -> t.getMessageZb(),
                AmharicCatalog.class);
        // GermanStrings' no-argument contactByPhone(); BrazilianPortugueseCatalog calls a
        // one-argument contactByPhone under callConfirmMessage, and Java chooses between overloads
        // by the number of arguments.
        s.put("callConfirmTitle", (t, a) -> t.contactByPhone(),
                GermanStrings.class);
        s.put("callConfirmTitle", (t, a) -> t.callUsLink(),
                GreekMessages.class);
        s.put("callConfirmTitle", (t, a) -> t.contactPhone(),
                IcelandicStrings.class);
        s.put("callConfirmTitle", (t, a) -> t.contactUsButton(),
                IdMessages.class);
        s.put("callConfirmTitle", (t, a) -> t.connectLinked(),
                MongolianCatalog.class);
        s.put("callConfirmTitle", (t, a) -> t.getContactWithUsLabel(),
                PersianCatalog.class);
        s.put("callConfirmTitle", (t, a) -> t.termsMessage(),
                UrduCatalog.class);
        s.put("callConfirmTitle", (t, a) -> t.contactUsLink(),
                MalayStrings.class);
        s.put("callConfirmTitle", (t, a) -> t.contactAction(),
                SinhalaMessages2.class);
        s.put("callConfirmTitle", (t, a) -> t.dialServiceHotline(),
                TraditionalChineseStrings.class);
        // VietnameseStrings' no-argument callUsPrompt(); EstonianMessages and PolishTexts call
        // callUsPrompt(a[0]) in the next helper, which is an overload selected by its single
        // argument.
        s.put("callConfirmTitle", (t, a) -> t.callUsPrompt(),
                VietnameseStrings.class);
    }

    /**
     * Fills callConfirmMessage through twenty-four calls, and every lambda passes a[0] into its
     * method. For example, with a holding one value v, a lookup for GermanStrings runs
     * t.callUsAt(v) and one for FrenchStrings runs t.callUsOn(v). An empty array makes a[0] throw
     * ArrayIndexOutOfBoundsException when the lambda runs, and any elements past the first are
     * ignored. All thirty-seven catalog classes that appear in this file get an entry here.
     */
    private static void putCallConfirmMessage(TextSlots<MessageCatalog> s) {
        // Nine tables share callUsAt(a[0]); the value in a[0] is passed through unchanged.
        s.put("callConfirmMessage", (t, a) -> t.callUsAt(a[0]),
                CroatianMessages.class, EnglishTexts.class, FinnishMessages.class,
                GermanStrings.class, GreekMessages.class, ItalianStrings.class,
                UkrainianCatalog.class, RussianMessages.class, ThaiNoticeMessages.class);
        s.put("callConfirmMessage", (t, a) -> t.callUsOn(a[0]),
                KoreanCatalog.class, FrenchStrings.class, MacedonianCatalog.class,
                MessageStrings.class);
        // callUsPrompt with one argument; the no-argument callUsPrompt() used elsewhere in this
        // class is a different overload.
        s.put("callConfirmMessage", (t, a) -> t.callUsPrompt(a[0]),
                EstonianMessages.class, PolishTexts.class);
        s.put("callConfirmMessage", (t, a) -> t.contactUsAt(a[0]),
                IdMessages.class, MalayStrings.class);
        s.put("callConfirmMessage", (t, a) -> t.callNumber(a[0]),
                AlbanianStrings3.class);
        s.put("callConfirmMessage", (t, a) -> t.formatCallUsNumber(a[0]),
                KhmerCatalog.class);
        s.put("callConfirmMessage", (t, a) -> t.formatMessageD(a[0]),
                AmharicCatalog.class);
        s.put("callConfirmMessage", (t, a) -> t.hitByConfirm(a[0]),
                ChineseStrings.class);
        s.put("callConfirmMessage", (t, a) -> t.confirmCallNumber(a[0]),
                DanishMessages.class);
        s.put("callConfirmMessage", (t, a) -> t.describeCallNumber(a[0]),
                CzechMessages.class);
        s.put("callConfirmMessage", (t, a) -> t.callAt(a[0]),
                IcelandicStrings.class);
        s.put("callConfirmMessage", (t, a) -> t.callUsNumber(a[0]),
                LithuanianStrings.class);
        s.put("callConfirmMessage", (t, a) -> t.formatCallUs(a[0]),
                GeorgianCatalog.class);
        s.put("callConfirmMessage", (t, a) -> t.dial(a[0]),
                MongolianCatalog.class);
        s.put("callConfirmMessage", (t, a) -> t.formatContactUsMessage(a[0]),
                PersianCatalog.class);
        // One-argument contactByPhone; GermanStrings' no-argument contactByPhone() under
        // callConfirmTitle is a separate overload.
        s.put("callConfirmMessage", (t, a) -> t.contactByPhone(a[0]),
                BrazilianPortugueseCatalog.class);
        s.put("callConfirmMessage", (t, a) -> t.requestCallMessage(a[0]),
                UrduCatalog.class);
        s.put("callConfirmMessage", (t, a) -> t.contactByNumber(a[0]),
                PortugueseStrings2.class);
        s.put("callConfirmMessage", (t, a) -> t.callUsAtNumber(a[0]),
                SerbianMessages.class);
        s.put("callConfirmMessage", (t, a) -> t.contactPrompt(a[0]),
                SinhalaMessages2.class);
        s.put("callConfirmMessage", (t, a) -> t.callPhone(a[0]),
                SpanishStrings3.class);
        s.put("callConfirmMessage", (t, a) -> t.dialCodeInstruction(a[0]),
                TraditionalChineseStrings.class);
        s.put("callConfirmMessage", (t, a) -> t.callbackNumberPrompt(a[0]),
                TurkishStrings.class);
        // Last call for this name; like the others it reads only a[0].
        s.put("callConfirmMessage", (t, a) -> t.callUsByNumber(a[0]),
                VietnameseStrings.class);
    }

    /**
     * Fills callUsLabel through nine no-argument calls. callUs() covers twenty tables.
     * BrazilianPortugueseCatalog, MalayStrings and PortugueseStrings2 share contactUs(), and the
     * rest each name one table. The same callUs() method also serves callConfirmTitle for two
     * tables, so editing it in those classes changes both texts.
     */
    private static void putCallUsLabel(TextSlots<MessageCatalog> s) {
        // Twenty tables share callUs() for this label.
        s.put("callUsLabel", (t, a) -> t.callUs(),
                AlbanianStrings3.class, KoreanCatalog.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, EnglishTexts.class,
                GermanStrings.class, GreekMessages.class, IcelandicStrings.class,
                ItalianStrings.class, LithuanianStrings.class, GeorgianCatalog.class,
                MacedonianCatalog.class, UkrainianCatalog.class, PolishTexts.class,
                RussianMessages.class, SerbianMessages.class, SpanishStrings3.class,
                ThaiNoticeMessages.class, VietnameseStrings.class);
        s.put("callUsLabel", (t, a) -> t.contactUs(),
                BrazilianPortugueseCatalog.class, MalayStrings.class, PortugueseStrings2.class);
        s.put("callUsLabel", (t, a) -> t.getDriverCancelledMessage(),
                AmharicCatalog.class);
        s.put("callUsLabel", (t, a) -> t.contactUsLabel(),
                IdMessages.class);
        s.put("callUsLabel", (t, a) -> t.mustLink(),
                MongolianCatalog.class);
        s.put("callUsLabel", (t, a) -> t.getContactUsLabel(),
                PersianCatalog.class);
        s.put("callUsLabel", (t, a) -> t.callHereMessage(),
                UrduCatalog.class);
        s.put("callUsLabel", (t, a) -> t.callServiceLine(),
                TraditionalChineseStrings.class);
        // TurkishStrings' callUsPrompt() is the same no-argument method VietnameseStrings uses
        // under callConfirmTitle, each resolved on its own instance.
        s.put("callUsLabel", (t, a) -> t.callUsPrompt(),
                TurkishStrings.class);
    }

    /**
     * Fills emailUsLabel through fifteen no-argument calls. emailUs() covers the first group, five
     * calls cover pairs of tables, and the rest each cover one. sendEmail(), sendEmailToUs() and
     * sendUsEmail() are separate methods, so the exact spelling decides which text a table shows.
     */
    private static void putEmailUsLabel(TextSlots<MessageCatalog> s) {
        // Fifteen tables keep this label in emailUs().
        s.put("emailUsLabel", (t, a) -> t.emailUs(),
                KoreanCatalog.class, DanishMessages.class, EnglishTexts.class, FinnishMessages.class,
                FrenchStrings.class, IcelandicStrings.class, ItalianStrings.class,
                GeorgianCatalog.class, MacedonianCatalog.class, BrazilianPortugueseCatalog.class,
                MalayStrings.class, MessageStrings.class, PortugueseStrings2.class,
                SinhalaMessages2.class, ThaiNoticeMessages.class);
        s.put("emailUsLabel", (t, a) -> t.sendUsEmail(),
                CroatianMessages.class, GermanStrings.class);
        s.put("emailUsLabel", (t, a) -> t.writeEmailPrompt(),
                CzechMessages.class, LithuanianStrings.class);
        s.put("emailUsLabel", (t, a) -> t.sendEmail(),
                GreekMessages.class, MongolianCatalog.class);
        s.put("emailUsLabel", (t, a) -> t.writeToUs(),
                UkrainianCatalog.class, RussianMessages.class);
        // SpanishStrings3 and TraditionalChineseStrings share a plain email() method for this
        // label.
        s.put("emailUsLabel", (t, a) -> t.email(),
                SpanishStrings3.class, TraditionalChineseStrings.class);
        s.put("emailUsLabel", (t, a) -> t.emailWillBeSent(),
                AlbanianStrings3.class);
        s.put("emailUsLabel", (t, a) -> t.getMessageCb(),
                AmharicCatalog.class);
        s.put("emailUsLabel", (t, a) -> t.sendEmailToUs(),
                ChineseStrings.class);
        s.put("emailUsLabel", (t, a) -> t.emailLabel(),
                EstonianMessages.class);
        s.put("emailUsLabel", (t, a) -> t.getEmailForUsLabel(),
                PersianCatalog.class);
        s.put("emailUsLabel", (t, a) -> t.emailPromptMessage(),
                UrduCatalog.class);
        s.put("emailUsLabel", (t, a) -> t.writeMessage(),
                PolishTexts.class);
        s.put("emailUsLabel", (t, a) -> t.emailUsPrompt(),
                SerbianMessages.class);
        s.put("emailUsLabel", (t, a) -> t.sendEmailPrompt(),
                TurkishStrings.class);
    }

    /**
     * Fills legalInfoLabel through sixteen no-argument calls. legal() covers the first group and
     * legalLabel() a second. FrenchStrings takes termsAndConditions(), the same method twenty-two
     * tables use under termsOfUseLabel, so changing that method in FrenchStrings changes this
     * label and not its terms label.
     */
    private static void putLegalInfoLabel(TextSlots<MessageCatalog> s) {
        // Seventeen tables share legal().
        s.put("legalInfoLabel", (t, a) -> t.legal(),
                AlbanianStrings3.class, KoreanCatalog.class, CroatianMessages.class,
                DanishMessages.class, EnglishTexts.class, EstonianMessages.class,
                GermanStrings.class, GreekMessages.class, IcelandicStrings.class,
                ItalianStrings.class, GeorgianCatalog.class, MessageStrings.class,
                PolishTexts.class, PortugueseStrings2.class, SpanishStrings3.class,
                ThaiNoticeMessages.class, TraditionalChineseStrings.class);
        s.put("legalInfoLabel", (t, a) -> t.legalLabel(),
                KhmerCatalog.class, BrazilianPortugueseCatalog.class, UrduCatalog.class,
                SinhalaMessages2.class, TurkishStrings.class);
        s.put("legalInfoLabel", (t, a) -> t.legalInformation(),
                LithuanianStrings.class, RussianMessages.class);
        s.put("legalInfoLabel", (t, a) -> t.getHulgaLabel(),
                AmharicCatalog.class);
        s.put("legalInfoLabel", (t, a) -> t.law(),
                ChineseStrings.class);
        s.put("legalInfoLabel", (t, a) -> t.rights(),
                CzechMessages.class);
        s.put("legalInfoLabel", (t, a) -> t.legalInfo(),
                FinnishMessages.class);
        // FrenchStrings' termsAndConditions() supplies this label; under termsOfUseLabel
        // FrenchStrings uses termsLabel() instead.
        s.put("legalInfoLabel", (t, a) -> t.termsAndConditions(),
                FrenchStrings.class);
        s.put("legalInfoLabel", (t, a) -> t.lawType(),
                IdMessages.class);
        s.put("legalInfoLabel", (t, a) -> t.legalTitle(),
                MacedonianCatalog.class);
        s.put("legalInfoLabel", (t, a) -> t.lawNote(),
                MongolianCatalog.class);
        s.put("legalInfoLabel", (t, a) -> t.getLegalLabel(),
                PersianCatalog.class);
        s.put("legalInfoLabel", (t, a) -> t.legalDetails(),
                UkrainianCatalog.class);
        s.put("legalInfoLabel", (t, a) -> t.legislation(),
                MalayStrings.class);
        s.put("legalInfoLabel", (t, a) -> t.legalCategory(),
                SerbianMessages.class);
        s.put("legalInfoLabel", (t, a) -> t.lawfulLabel(),
                VietnameseStrings.class);
    }

    /**
     * Fills termsOfUseLabel through ten no-argument calls. termsAndConditions() covers twenty-two
     * tables, termsOfUse() four, terms() three and termsLabel() two, and the rest each name one
     * table. A method listed here may also be reached through legalInfoLabel for a different
     * table.
     */
    private static void putTermsOfUseLabel(TextSlots<MessageCatalog> s) {
        // Twenty-two tables share termsAndConditions() for this label.
        s.put("termsOfUseLabel", (t, a) -> t.termsAndConditions(),
                AlbanianStrings3.class, KoreanCatalog.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                GermanStrings.class, GreekMessages.class, IcelandicStrings.class, IdMessages.class,
                ItalianStrings.class, MacedonianCatalog.class, BrazilianPortugueseCatalog.class,
                MalayStrings.class, MessageStrings.class, PortugueseStrings2.class,
                SinhalaMessages2.class, SpanishStrings3.class, ThaiNoticeMessages.class,
                TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("termsOfUseLabel", (t, a) -> t.termsOfUse(),
                FinnishMessages.class, UkrainianCatalog.class, RussianMessages.class,
                SerbianMessages.class);
        s.put("termsOfUseLabel", (t, a) -> t.terms(),
                EstonianMessages.class, LithuanianStrings.class, PolishTexts.class);
        // FrenchStrings and TurkishStrings use termsLabel(); FrenchStrings' termsAndConditions()
        // is used for legalInfoLabel instead.
        s.put("termsOfUseLabel", (t, a) -> t.termsLabel(),
                FrenchStrings.class, TurkishStrings.class);
        s.put("termsOfUseLabel", (t, a) -> t.greenLabel(),
                KhmerCatalog.class);
        s.put("termsOfUseLabel", (t, a) -> t.getMessageLowerZb(),
                AmharicCatalog.class);
        s.put("termsOfUseLabel", (t, a) -> t.textGamoyenebis(),
                GeorgianCatalog.class);
        s.put("termsOfUseLabel", (t, a) -> t.serviceTerms(),
                MongolianCatalog.class);
        s.put("termsOfUseLabel", (t, a) -> t.getTermsAndConditionsLabel(),
                PersianCatalog.class);
        s.put("termsOfUseLabel", (t, a) -> t.termsConditionsLabel(),
                UrduCatalog.class);
    }

    /**
     * Fills privacyPolicyLabel with three no-argument calls, the fewest of any name here. Almost
     * every table uses privacyPolicy(), and AmharicCatalog and PersianCatalog each have their own
     * getter. UrduCatalog and TurkishStrings appear in none of these calls, so this helper gives
     * them no entry.
     */
    private static void putPrivacyPolicyLabel(TextSlots<MessageCatalog> s) {
        // Thirty-three tables share privacyPolicy().
        s.put("privacyPolicyLabel", (t, a) -> t.privacyPolicy(),
                AlbanianStrings3.class, KhmerCatalog.class, KoreanCatalog.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                GermanStrings.class, GreekMessages.class, IcelandicStrings.class, IdMessages.class,
                ItalianStrings.class, LithuanianStrings.class, GeorgianCatalog.class,
                MacedonianCatalog.class, MongolianCatalog.class, BrazilianPortugueseCatalog.class,
                UkrainianCatalog.class, MalayStrings.class, MessageStrings.class,
                PolishTexts.class, PortugueseStrings2.class, RussianMessages.class,
                SerbianMessages.class, SinhalaMessages2.class, SpanishStrings3.class,
                ThaiNoticeMessages.class, TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("privacyPolicyLabel", (t, a) -> t.getMessageT(),
                AmharicCatalog.class);
        s.put("privacyPolicyLabel", (t, a) -> t.getPrivacyLabel(),
                PersianCatalog.class);
    }

    private static void putLicenseAgreementLabel(TextSlots<MessageCatalog> s) {
        s.put("licenseAgreementLabel", (t, a) -> t.copyright(),
                AlbanianStrings3.class, KoreanCatalog.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                GermanStrings.class, GreekMessages.class, ItalianStrings.class,
                LithuanianStrings.class, GeorgianCatalog.class, MacedonianCatalog.class,
                BrazilianPortugueseCatalog.class, UkrainianCatalog.class, MalayStrings.class,
                MessageStrings.class, PolishTexts.class, PortugueseStrings2.class,
                RussianMessages.class, SerbianMessages.class, SpanishStrings3.class,
                TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("licenseAgreementLabel", (t, a) -> t.copyrightLabel(),
                KhmerCatalog.class, IdMessages.class, TurkishStrings.class);
        s.put("licenseAgreementLabel", (t, a) -> t.getMessageNb2(),
                AmharicCatalog.class);
        s.put("licenseAgreementLabel", (t, a) -> t.copy(),
                IcelandicStrings.class);
        s.put("licenseAgreementLabel", (t, a) -> t.authorRights(),
                MongolianCatalog.class);
        s.put("licenseAgreementLabel", (t, a) -> t.getCopyCardLabel(),
                PersianCatalog.class);
        s.put("licenseAgreementLabel", (t, a) -> t.cashRideLabel(),
                UrduCatalog.class);
        s.put("licenseAgreementLabel", (t, a) -> t.ownershipLabel(),
                SinhalaMessages2.class);
        s.put("licenseAgreementLabel", (t, a) -> t.validLicense(),
                ThaiNoticeMessages.class);
    }

    /**
     * Fills supportEmailSubject through nineteen calls, and every lambda passes a[0] then a[1].
     * For example, with a holding p and q, EnglishTexts runs t.contactFromUser(p, q) and
     * FrenchStrings runs t.userContact(p, q). Java evaluates a[0] before a[1], so a one-element
     * array throws ArrayIndexOutOfBoundsException at a[1] before the catalog method is called. All
     * thirty-seven catalog classes in this file get an entry.
     */
    private static void putSupportEmailSubject(TextSlots<MessageCatalog> s) {
        // Two-argument contactFromUser; GermanStrings, GeorgianCatalog and MacedonianCatalog call
        // the no-argument contactFromUser() under defaultSupportEmailSubject, which is a different
        // overload.
        s.put("supportEmailSubject", (t, a) -> t.contactFromUser(a[0], a[1]),
                AlbanianStrings3.class, KoreanCatalog.class, ChineseStrings.class,
                DanishMessages.class, EnglishTexts.class, FinnishMessages.class,
                ItalianStrings.class, MalayStrings.class, MessageStrings.class,
                ThaiNoticeMessages.class, TraditionalChineseStrings.class);
        // Two-argument userContact; the no-argument userContact() used by EnglishTexts and others
        // in the next helper is a separate overload.
        s.put("supportEmailSubject", (t, a) -> t.userContact(a[0], a[1]),
                FrenchStrings.class, GreekMessages.class, IdMessages.class,
                BrazilianPortugueseCatalog.class, PortugueseStrings2.class);
        s.put("supportEmailSubject", (t, a) -> t.messageFrom(a[0], a[1]),
                UkrainianCatalog.class, PolishTexts.class, RussianMessages.class);
        s.put("supportEmailSubject", (t, a) -> t.formatUserContact(a[0], a[1]),
                KhmerCatalog.class, GeorgianCatalog.class);
        s.put("supportEmailSubject", (t, a) -> t.contactViaUser(a[0], a[1]),
                CroatianMessages.class, SerbianMessages.class);
        s.put("supportEmailSubject", (t, a) -> t.formatDelayedMessage(a[0], a[1]),
                AmharicCatalog.class);
        s.put("supportEmailSubject", (t, a) -> t.describeUserContact(a[0], a[1]),
                CzechMessages.class);
        s.put("supportEmailSubject", (t, a) -> t.connectWithUser(a[0], a[1]),
                EstonianMessages.class);
        s.put("supportEmailSubject", (t, a) -> t.contactFrom(a[0], a[1]),
                GermanStrings.class);
        s.put("supportEmailSubject", (t, a) -> t.connectionFromUser(a[0], a[1]),
                IcelandicStrings.class);
        s.put("supportEmailSubject", (t, a) -> t.contactUserPhone(a[0], a[1]),
                LithuanianStrings.class);
        s.put("supportEmailSubject", (t, a) -> t.contactFromUserWith(a[0], a[1]),
                MacedonianCatalog.class);
        s.put("supportEmailSubject", (t, a) -> t.callUser(a[0], a[1]),
                MongolianCatalog.class);
        s.put("supportEmailSubject", (t, a) -> t.formatContactFromUserMessage(a[0], a[1]),
                PersianCatalog.class);
        s.put("supportEmailSubject", (t, a) -> t.numberLinkedMessage(a[0], a[1]),
                UrduCatalog.class);
        s.put("supportEmailSubject", (t, a) -> t.userQueryFormat(a[0], a[1]),
                SinhalaMessages2.class);
        s.put("supportEmailSubject", (t, a) -> t.contactOnBehalf(a[0], a[1]),
                SpanishStrings3.class);
        s.put("supportEmailSubject", (t, a) -> t.userInfoLabel(a[0], a[1]),
                TurkishStrings.class);
        // Last call for this name; like every lambda above it passes exactly the first two
        // elements, and any further elements are ignored.
        s.put("supportEmailSubject", (t, a) -> t.contactFromUserWithDetails(a[0], a[1]),
                VietnameseStrings.class);
    }

    /**
     * Fills defaultSupportEmailSubject through twenty-two calls that take no argument and ignore
     * a, so this name needs no values. Several methods here share a name with the two-argument
     * ones in putSupportEmailSubject. Java picks the overload by argument count, so the
     * zero-argument and two-argument forms in one table are separate methods. All thirty-seven
     * catalog classes get an entry.
     */
    private static void putDefaultSupportEmailSubject(TextSlots<MessageCatalog> s) {
        // KhmerCatalog, DanishMessages, MessageStrings and TraditionalChineseStrings share
        // contactFromUserLabel().
        s.put("defaultSupportEmailSubject", (t, a) -> t.contactFromUserLabel(),
                KhmerCatalog.class, DanishMessages.class, MessageStrings.class,
                TraditionalChineseStrings.class);
        // No-argument userContact(); for EnglishTexts the subject with values comes from
        // contactFromUser(a[0], a[1]) instead, so this table's two subjects use different method
        // names.
        s.put("defaultSupportEmailSubject", (t, a) -> t.userContact(),
                ChineseStrings.class, CzechMessages.class, EnglishTexts.class, FinnishMessages.class,
                ThaiNoticeMessages.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.userContactLabel(),
                FrenchStrings.class, IdMessages.class, BrazilianPortugueseCatalog.class,
                PortugueseStrings2.class);
        // No-argument contactFromUser(); for GermanStrings the subject with values uses
        // contactFrom(a[0], a[1]), and for MacedonianCatalog contactFromUserWith(a[0], a[1]).
        s.put("defaultSupportEmailSubject", (t, a) -> t.contactFromUser(),
                GermanStrings.class, GeorgianCatalog.class, MacedonianCatalog.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.contactUserLabel(),
                AlbanianStrings3.class, VietnameseStrings.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.contactFromUserTitle(),
                KoreanCatalog.class, ItalianStrings.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.userMessage(),
                UkrainianCatalog.class, RussianMessages.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.getMessageU(),
                AmharicCatalog.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.contactViaUserLabel(),
                CroatianMessages.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.connectWithUserLabel(),
                EstonianMessages.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.userContactFrom(),
                GreekMessages.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.userConnection(),
                IcelandicStrings.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.contactUser(),
                LithuanianStrings.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.connectUser(),
                MongolianCatalog.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.getContactFromUserLabel(),
                PersianCatalog.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.userConnectedMessage(),
                UrduCatalog.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.userContacts(),
                MalayStrings.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.messageFromUser(),
                PolishTexts.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.contactViaUserPrefix(),
                SerbianMessages.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.userInquiry(),
                SinhalaMessages2.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.contactOnBehalfOf(),
                SpanishStrings3.class);
        // Last call for this name; TurkishStrings' subject with values comes from
        // userInfoLabel(a[0], a[1]).
        s.put("defaultSupportEmailSubject", (t, a) -> t.userContactInfo(),
                TurkishStrings.class);
    }

    /**
     * Fills couponNeedsCardText through twenty no-argument calls. The first seven calls each group
     * two to seven tables, and the rest each name one. Many names here differ only in word order
     * or a short word (unavailableWithPaymentMethod, unavailableForPaymentMethod,
     * notAvailableWithPaymentMethod, notAvailableWithPayment). Each is a separate method, so match
     * the spelling exactly when editing.
     */
    private static void putCouponNeedsCardText(TextSlots<MessageCatalog> s) {
        // Seven tables share paymentMethodUnavailable().
        s.put("couponNeedsCardText", (t, a) -> t.paymentMethodUnavailable(),
                CzechMessages.class, EnglishTexts.class, GermanStrings.class, IcelandicStrings.class,
                IdMessages.class, UkrainianCatalog.class, VietnameseStrings.class);
        s.put("couponNeedsCardText", (t, a) -> t.unavailableWithPaymentMethod(),
                AlbanianStrings3.class, EstonianMessages.class, ItalianStrings.class,
                RussianMessages.class);
        s.put("couponNeedsCardText", (t, a) -> t.unavailableForPaymentMethod(),
                FinnishMessages.class, LithuanianStrings.class, MalayStrings.class,
                ThaiNoticeMessages.class);
        s.put("couponNeedsCardText", (t, a) -> t.notAvailableWithPaymentMethod(),
                KoreanCatalog.class, MacedonianCatalog.class, MessageStrings.class);
        s.put("couponNeedsCardText", (t, a) -> t.notAvailableWithPayment(),
                CroatianMessages.class, DanishMessages.class);
        s.put("couponNeedsCardText", (t, a) -> t.unavailablePaymentMethod(),
                FrenchStrings.class, PolishTexts.class);
        s.put("couponNeedsCardText", (t, a) -> t.paymentMethodUnsupported(),
                TraditionalChineseStrings.class, TurkishStrings.class);
        s.put("couponNeedsCardText", (t, a) -> t.cannotUseNotice(),
                KhmerCatalog.class);
        s.put("couponNeedsCardText", (t, a) -> t.getMessageLowerGb(),
                AmharicCatalog.class);
        s.put("couponNeedsCardText", (t, a) -> t.notAvailableForPayment(),
                ChineseStrings.class);
        s.put("couponNeedsCardText", (t, a) -> t.unavailableCurrentPayment(),
                GreekMessages.class);
        s.put("couponNeedsCardText", (t, a) -> t.textMimdinare(),
                GeorgianCatalog.class);
        s.put("couponNeedsCardText", (t, a) -> t.notUsableForPayment(),
                MongolianCatalog.class);
        s.put("couponNeedsCardText", (t, a) -> t.getNoAccessPaymentMessage(),
                PersianCatalog.class);
        s.put("couponNeedsCardText", (t, a) -> t.unavailableForPayment(),
                BrazilianPortugueseCatalog.class);
        s.put("couponNeedsCardText", (t, a) -> t.nonAvailableMethodMessage(),
                UrduCatalog.class);
        // PortugueseStrings2 uses unavailableWithPayment(), which differs from the
        // unavailableWithPaymentMethod() of the second call.
        s.put("couponNeedsCardText", (t, a) -> t.unavailableWithPayment(),
                PortugueseStrings2.class);
        s.put("couponNeedsCardText", (t, a) -> t.notAvailablePaymentMethod(),
                SerbianMessages.class);
        s.put("couponNeedsCardText", (t, a) -> t.cancelledWithoutSaving(),
                SinhalaMessages2.class);
        s.put("couponNeedsCardText", (t, a) -> t.noPaymentMethod(),
                SpanishStrings3.class);
    }

    /**
     * Fills couponCorporateText through fourteen no-argument calls. business() covers twenty-three
     * tables, businessCar() two, and the rest each name one table. business, businessTier,
     * businessClass, businessLabel and businessType are separate methods.
     */
    private static void putCouponCorporateText(TextSlots<MessageCatalog> s) {
        // Twenty-three tables keep this text in business().
        s.put("couponCorporateText", (t, a) -> t.business(),
                AlbanianStrings3.class, KoreanCatalog.class, ChineseStrings.class,
                CroatianMessages.class, EnglishTexts.class, EstonianMessages.class,
                FinnishMessages.class, GermanStrings.class, ItalianStrings.class,
                LithuanianStrings.class, MacedonianCatalog.class, MongolianCatalog.class,
                BrazilianPortugueseCatalog.class, UkrainianCatalog.class, MalayStrings.class,
                MessageStrings.class, PolishTexts.class, PortugueseStrings2.class,
                RussianMessages.class, SerbianMessages.class, SpanishStrings3.class,
                ThaiNoticeMessages.class, VietnameseStrings.class);
        s.put("couponCorporateText", (t, a) -> t.businessCar(),
                CzechMessages.class, TraditionalChineseStrings.class);
        s.put("couponCorporateText", (t, a) -> t.lunchPlaceLabel(),
                KhmerCatalog.class);
        s.put("couponCorporateText", (t, a) -> t.getMessageS(),
                AmharicCatalog.class);
        s.put("couponCorporateText", (t, a) -> t.businessTier(),
                DanishMessages.class);
        s.put("couponCorporateText", (t, a) -> t.businessClass(),
                FrenchStrings.class);
        s.put("couponCorporateText", (t, a) -> t.corporate(),
                GreekMessages.class);
        s.put("couponCorporateText", (t, a) -> t.largeCar(),
                IcelandicStrings.class);
        s.put("couponCorporateText", (t, a) -> t.businessLabel(),
                IdMessages.class);
        s.put("couponCorporateText", (t, a) -> t.textBizness(),
                GeorgianCatalog.class);
        s.put("couponCorporateText", (t, a) -> t.getTaxiLuxLabel(),
                PersianCatalog.class);
        s.put("couponCorporateText", (t, a) -> t.rakshaLabel(),
                UrduCatalog.class);
        s.put("couponCorporateText", (t, a) -> t.officialMeaning(),
                SinhalaMessages2.class);
        s.put("couponCorporateText", (t, a) -> t.businessType(),
                TurkishStrings.class);
    }

    /**
     * Fills couponNotApplicableText through twenty-eight no-argument calls. Several method names
     * differ only in letter case, such as notAvailableForPreorders against
     * notAvailableForPreOrders, or notAvailableForPrebooking against notAvailableForPreBooking.
     * Java method names are case-sensitive, so each is a separate method and the lambda must keep
     * the exact capitalization of the table's method.
     */
    private static void putCouponNotApplicableText(TextSlots<MessageCatalog> s) {
        // notAvailableForPreorders with a lower-case o; the call two lines down uses
        // notAvailableForPreOrders with a capital O.
        s.put("couponNotApplicableText", (t, a) -> t.notAvailableForPreorders(),
                KoreanCatalog.class, EnglishTexts.class, MacedonianCatalog.class,
                MessageStrings.class);
        s.put("couponNotApplicableText", (t, a) -> t.notAvailableForPreorder(),
                CzechMessages.class, FinnishMessages.class, VietnameseStrings.class);
        // CroatianMessages and RussianMessages use the capital-O form, a separate method from the
        // first call's.
        s.put("couponNotApplicableText", (t, a) -> t.notAvailableForPreOrders(),
                CroatianMessages.class, RussianMessages.class);
        s.put("couponNotApplicableText", (t, a) -> t.notAvailablePreBooking(),
                DanishMessages.class, FrenchStrings.class);
        s.put("couponNotApplicableText", (t, a) -> t.notAvailablePreOrder(),
                EstonianMessages.class, IdMessages.class);
        s.put("couponNotApplicableText", (t, a) -> t.unavailableForPreBooking(),
                BrazilianPortugueseCatalog.class, PortugueseStrings2.class);
        s.put("couponNotApplicableText", (t, a) -> t.notAvailableForBookings(),
                AlbanianStrings3.class);
        s.put("couponNotApplicableText", (t, a) -> t.cannotAcceptNotice(),
                KhmerCatalog.class);
        s.put("couponNotApplicableText", (t, a) -> t.getMessageMa(),
                AmharicCatalog.class);
        s.put("couponNotApplicableText", (t, a) -> t.notForPreBooking(),
                ChineseStrings.class);
        s.put("couponNotApplicableText", (t, a) -> t.notAvailableForPrebookings(),
                GermanStrings.class);
        s.put("couponNotApplicableText", (t, a) -> t.myRestrictedReservations(),
                GreekMessages.class);
        s.put("couponNotApplicableText", (t, a) -> t.notAvailableWithPrebooking(),
                IcelandicStrings.class);
        s.put("couponNotApplicableText", (t, a) -> t.notAvailableForAdvanceBookings(),
                ItalianStrings.class);
        s.put("couponNotApplicableText", (t, a) -> t.preorderUnavailable(),
                LithuanianStrings.class);
        s.put("couponNotApplicableText", (t, a) -> t.textInsuranceStart(),
                GeorgianCatalog.class);
        s.put("couponNotApplicableText", (t, a) -> t.unavailable(),
                MongolianCatalog.class);
        s.put("couponNotApplicableText", (t, a) -> t.getCannotReserveInAdvanceMessage(),
                PersianCatalog.class);
        s.put("couponNotApplicableText", (t, a) -> t.unavailableForPreOrder(),
                UkrainianCatalog.class);
        s.put("couponNotApplicableText", (t, a) -> t.noDownloadMessage(),
                UrduCatalog.class);
        s.put("couponNotApplicableText", (t, a) -> t.notAvailableInPreBooking(),
                MalayStrings.class);
        // PolishTexts uses notAvailableForPreBooking with a capital B; SerbianMessages in the next
        // call uses the lower-case notAvailableForPrebooking.
        s.put("couponNotApplicableText", (t, a) -> t.notAvailableForPreBooking(),
                PolishTexts.class);
        s.put("couponNotApplicableText", (t, a) -> t.notAvailableForPrebooking(),
                SerbianMessages.class);
        s.put("couponNotApplicableText", (t, a) -> t.previousOrderDeclined(),
                SinhalaMessages2.class);
        s.put("couponNotApplicableText", (t, a) -> t.notForScheduled(),
                SpanishStrings3.class);
        s.put("couponNotApplicableText", (t, a) -> t.preBookingUnavailable(),
                ThaiNoticeMessages.class);
        s.put("couponNotApplicableText", (t, a) -> t.advanceBookingUnavailable(),
                TraditionalChineseStrings.class);
        s.put("couponNotApplicableText", (t, a) -> t.notPreRequestEligible(),
                TurkishStrings.class);
    }

    /**
     * Fills signingInTitle through seventeen no-argument calls. signingIn() and loggingIn() cover
     * the two large groups and registering() a third, and the other calls each name one table.
     * Some methods here, such as connecting() and loading(), have names that also appear as a
     * registry name or under another helper, but each lambda runs only the method on the class it
     * lists.
     */
    private static void putSigningInTitle(TextSlots<MessageCatalog> s) {
        // Eleven tables share signingIn().
        s.put("signingInTitle", (t, a) -> t.signingIn(),
                KoreanCatalog.class, CroatianMessages.class, EnglishTexts.class, GermanStrings.class,
                IdMessages.class, MacedonianCatalog.class, BrazilianPortugueseCatalog.class,
                UkrainianCatalog.class, PortugueseStrings2.class, RussianMessages.class,
                SerbianMessages.class);
        s.put("signingInTitle", (t, a) -> t.loggingIn(),
                ChineseStrings.class, CzechMessages.class, FinnishMessages.class, MalayStrings.class,
                PolishTexts.class, ThaiNoticeMessages.class, TraditionalChineseStrings.class,
                VietnameseStrings.class);
        s.put("signingInTitle", (t, a) -> t.registering(),
                DanishMessages.class, ItalianStrings.class, LithuanianStrings.class,
                MessageStrings.class);
        // AlbanianStrings3's connecting() method; the registry name "connecting" filled by
        // putConnecting is unrelated and does not list AlbanianStrings3.
        s.put("signingInTitle", (t, a) -> t.connecting(),
                AlbanianStrings3.class);
        s.put("signingInTitle", (t, a) -> t.joinLabel(),
                KhmerCatalog.class);
        s.put("signingInTitle", (t, a) -> t.getMessageLowerKa(),
                AmharicCatalog.class);
        s.put("signingInTitle", (t, a) -> t.loginEllipsis(),
                EstonianMessages.class);
        s.put("signingInTitle", (t, a) -> t.logIn(),
                FrenchStrings.class);
        s.put("signingInTitle", (t, a) -> t.connectEllipsis(),
                GreekMessages.class);
        s.put("signingInTitle", (t, a) -> t.login(),
                IcelandicStrings.class);
        s.put("signingInTitle", (t, a) -> t.textShesvla(),
                GeorgianCatalog.class);
        // MongolianCatalog's loading() supplies this title; GermanStrings' own loading() is used
        // under initializingAppTitle.
        s.put("signingInTitle", (t, a) -> t.loading(),
                MongolianCatalog.class);
        s.put("signingInTitle", (t, a) -> t.getLoggingInLabel(),
                PersianCatalog.class);
        s.put("signingInTitle", (t, a) -> t.sainAnMessage(),
                UrduCatalog.class);
        s.put("signingInTitle", (t, a) -> t.signAction(),
                SinhalaMessages2.class);
        s.put("signingInTitle", (t, a) -> t.starting(),
                SpanishStrings3.class);
        s.put("signingInTitle", (t, a) -> t.connectingAltLabel(),
                TurkishStrings.class);
    }

    /**
     * Fills signingOutTitle through nineteen no-argument calls. loggingOut(), logoutEllipsis(),
     * signingOut(), exitEllipsis(), logOutEllipsis() and signOutEllipsis() each cover a group and
     * the rest name one table. logoutEllipsis and logOutEllipsis differ only in case and are
     * separate methods.
     */
    private static void putSigningOutTitle(TextSlots<MessageCatalog> s) {
        // Nine tables share loggingOut().
        s.put("signingOutTitle", (t, a) -> t.loggingOut(),
                EnglishTexts.class, ItalianStrings.class, LithuanianStrings.class,
                MalayStrings.class, PolishTexts.class, SpanishStrings3.class,
                ThaiNoticeMessages.class, TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("signingOutTitle", (t, a) -> t.logoutEllipsis(),
                FinnishMessages.class, FrenchStrings.class, GreekMessages.class, IdMessages.class,
                PortugueseStrings2.class);
        s.put("signingOutTitle", (t, a) -> t.signingOut(),
                KoreanCatalog.class, CroatianMessages.class, MacedonianCatalog.class,
                SerbianMessages.class);
        s.put("signingOutTitle", (t, a) -> t.exitEllipsis(),
                ChineseStrings.class, MongolianCatalog.class);
        // DanishMessages and EstonianMessages use logOutEllipsis with a capital O, not the
        // logoutEllipsis of the second call.
        s.put("signingOutTitle", (t, a) -> t.logOutEllipsis(),
                DanishMessages.class, EstonianMessages.class);
        s.put("signingOutTitle", (t, a) -> t.signOutEllipsis(),
                CzechMessages.class, BrazilianPortugueseCatalog.class);
        s.put("signingOutTitle", (t, a) -> t.leavePlural(),
                AlbanianStrings3.class);
        s.put("signingOutTitle", (t, a) -> t.fromProviderLabel(),
                KhmerCatalog.class);
        s.put("signingOutTitle", (t, a) -> t.getMessageLowerAb(),
                AmharicCatalog.class);
        s.put("signingOutTitle", (t, a) -> t.deregister(),
                GermanStrings.class);
        s.put("signingOutTitle", (t, a) -> t.signOutAction(),
                IcelandicStrings.class);
        s.put("signingOutTitle", (t, a) -> t.textGasvla3(),
                GeorgianCatalog.class);
        s.put("signingOutTitle", (t, a) -> t.getExitLabel3(),
                PersianCatalog.class);
        s.put("signingOutTitle", (t, a) -> t.exitButton(),
                UkrainianCatalog.class);
        s.put("signingOutTitle", (t, a) -> t.sideNoteMessage(),
                UrduCatalog.class);
        // MessageStrings' logOut() supplies this title; ItalianStrings and ThaiNoticeMessages
        // reach their own logOut() through the logout name instead.
        s.put("signingOutTitle", (t, a) -> t.logOut(),
                MessageStrings.class);
        s.put("signingOutTitle", (t, a) -> t.exiting(),
                RussianMessages.class);
        s.put("signingOutTitle", (t, a) -> t.goAwayLabel(),
                SinhalaMessages2.class);
        s.put("signingOutTitle", (t, a) -> t.logoutButton(),
                TurkishStrings.class);
    }

    /**
     * Fills initializingAppTitle through twenty-five no-argument calls. Six calls cover groups of
     * two to five tables and the rest each cover one, so this title is spread over many method
     * names. processing() and processingLabel() are separate methods, as are finishing(),
     * finishingUp(), finishingLabel() and finishingSetup().
     */
    private static void putInitializingAppTitle(TextSlots<MessageCatalog> s) {
        s.put("initializingAppTitle", (t, a) -> t.gettingThingsDone(),
                KoreanCatalog.class, DanishMessages.class, MacedonianCatalog.class,
                MessageStrings.class);
        // Five tables share processing().
        s.put("initializingAppTitle", (t, a) -> t.processing(),
                ChineseStrings.class, CroatianMessages.class, CzechMessages.class, EnglishTexts.class,
                TraditionalChineseStrings.class);
        s.put("initializingAppTitle", (t, a) -> t.preparing(),
                FinnishMessages.class, BrazilianPortugueseCatalog.class, PortugueseStrings2.class);
        s.put("initializingAppTitle", (t, a) -> t.finalSetup(),
                LithuanianStrings.class, RussianMessages.class);
        s.put("initializingAppTitle", (t, a) -> t.finishingUp(),
                MalayStrings.class, VietnameseStrings.class);
        s.put("initializingAppTitle", (t, a) -> t.processingLabel(),
                SerbianMessages.class, TurkishStrings.class);
        s.put("initializingAppTitle", (t, a) -> t.finishing(),
                AlbanianStrings3.class);
        s.put("initializingAppTitle", (t, a) -> t.rideLabel(),
                KhmerCatalog.class);
        s.put("initializingAppTitle", (t, a) -> t.getMessageRb(),
                AmharicCatalog.class);
        s.put("initializingAppTitle", (t, a) -> t.graduating(),
                EstonianMessages.class);
        s.put("initializingAppTitle", (t, a) -> t.latestValidations(),
                FrenchStrings.class);
        // GermanStrings' loading() supplies this title; MongolianCatalog's loading() is used under
        // signingInTitle.
        s.put("initializingAppTitle", (t, a) -> t.loading(),
                GermanStrings.class);
        s.put("initializingAppTitle", (t, a) -> t.completingProcess(),
                GreekMessages.class);
        s.put("initializingAppTitle", (t, a) -> t.everythingHappening(),
                IcelandicStrings.class);
        s.put("initializingAppTitle", (t, a) -> t.finishingLabel(),
                IdMessages.class);
        s.put("initializingAppTitle", (t, a) -> t.finalChecks(),
                ItalianStrings.class);
        s.put("initializingAppTitle", (t, a) -> t.textVasrulebT(),
                GeorgianCatalog.class);
        s.put("initializingAppTitle", (t, a) -> t.waitingMessage(),
                MongolianCatalog.class);
        s.put("initializingAppTitle", (t, a) -> t.getInProgressLabel(),
                PersianCatalog.class);
        s.put("initializingAppTitle", (t, a) -> t.finalSettings(),
                UkrainianCatalog.class);
        s.put("initializingAppTitle", (t, a) -> t.cleanAndEtcMessage(),
                UrduCatalog.class);
        s.put("initializingAppTitle", (t, a) -> t.lastPreparations(),
                PolishTexts.class);
        s.put("initializingAppTitle", (t, a) -> t.performTask(),
                SinhalaMessages2.class);
        s.put("initializingAppTitle", (t, a) -> t.finishingSetup(),
                SpanishStrings3.class);
        s.put("initializingAppTitle", (t, a) -> t.settingThingsUp(),
                ThaiNoticeMessages.class);
    }

    /**
     * Fills errorTitle through eleven no-argument calls, giving entries to thirty-one tables.
     * error(), failure(), failed() and failedLabel() cover the shared groups. CroatianMessages,
     * ItalianStrings, LithuanianStrings, MacedonianCatalog, RussianMessages and SerbianMessages
     * appear in none of these calls.
     */
    private static void putErrorTitle(TextSlots<MessageCatalog> s) {
        // Twelve tables keep this title in error().
        s.put("errorTitle", (t, a) -> t.error(),
                DanishMessages.class, EnglishTexts.class, EstonianMessages.class,
                FinnishMessages.class, GermanStrings.class, IcelandicStrings.class,
                MongolianCatalog.class, BrazilianPortugueseCatalog.class, UkrainianCatalog.class,
                PortugueseStrings2.class, SpanishStrings3.class, TraditionalChineseStrings.class);
        // failure() serves these five tables here; MongolianCatalog's failure() is used under
        // authenticationFailed.
        s.put("errorTitle", (t, a) -> t.failure(),
                AlbanianStrings3.class, KoreanCatalog.class, FrenchStrings.class,
                GreekMessages.class, PolishTexts.class);
        s.put("errorTitle", (t, a) -> t.failed(),
                CzechMessages.class, MalayStrings.class, ThaiNoticeMessages.class, VietnameseStrings.class);
        s.put("errorTitle", (t, a) -> t.failedLabel(),
                ChineseStrings.class, IdMessages.class);
        s.put("errorTitle", (t, a) -> t.errorLabel(),
                SinhalaMessages2.class, TurkishStrings.class);
        s.put("errorTitle", (t, a) -> t.cityLabel(),
                KhmerCatalog.class);
        s.put("errorTitle", (t, a) -> t.getMessageF(),
                AmharicCatalog.class);
        s.put("errorTitle", (t, a) -> t.textSheidzleba(),
                GeorgianCatalog.class);
        s.put("errorTitle", (t, a) -> t.getFailureLabel(),
                PersianCatalog.class);
        s.put("errorTitle", (t, a) -> t.invalidLabel(),
                UrduCatalog.class);
        // MessageStrings uses errorOccurred(), not the error() of the first call.
        s.put("errorTitle", (t, a) -> t.errorOccurred(),
                MessageStrings.class);
    }

    /**
     * Fills noConnectionTitle through eleven no-argument calls. noConnection() covers twenty-five
     * tables and noConnectionLabel() two, and the rest each name one table. ThaiNoticeMessages
     * appears in none of these calls; its noConnection() is reached through remoteDisconnectTitle
     * instead.
     */
    private static void putNoConnectionTitle(TextSlots<MessageCatalog> s) {
        // Twenty-five tables share noConnection().
        s.put("noConnectionTitle", (t, a) -> t.noConnection(),
                AlbanianStrings3.class, KoreanCatalog.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                GermanStrings.class, IdMessages.class, ItalianStrings.class,
                MacedonianCatalog.class, BrazilianPortugueseCatalog.class, UkrainianCatalog.class,
                MalayStrings.class, PolishTexts.class, PortugueseStrings2.class,
                RussianMessages.class, SerbianMessages.class, SinhalaMessages2.class,
                SpanishStrings3.class, TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("noConnectionTitle", (t, a) -> t.noConnectionLabel(),
                MessageStrings.class, TurkishStrings.class);
        s.put("noConnectionTitle", (t, a) -> t.hasInfoLabel(),
                KhmerCatalog.class);
        s.put("noConnectionTitle", (t, a) -> t.getMessageLowerPa(),
                AmharicCatalog.class);
        // GreekMessages uses noConnectionDot(), which is separate from noConnection().
        s.put("noConnectionTitle", (t, a) -> t.noConnectionDot(),
                GreekMessages.class);
        s.put("noConnectionTitle", (t, a) -> t.noSignal(),
                IcelandicStrings.class);
        s.put("noConnectionTitle", (t, a) -> t.noRide(),
                LithuanianStrings.class);
        s.put("noConnectionTitle", (t, a) -> t.textAraArisKavshiri(),
                GeorgianCatalog.class);
        s.put("noConnectionTitle", (t, a) -> t.networkCheck3(),
                MongolianCatalog.class);
        s.put("noConnectionTitle", (t, a) -> t.getNoNetworkConnectionLabel(),
                PersianCatalog.class);
        s.put("noConnectionTitle", (t, a) -> t.connectionNotAvailableMessage(),
                UrduCatalog.class);
    }

    /**
     * Fills noRegistrationText through fourteen no-argument calls. Six similar names
     * (notRegisteredInCompany, notRegisteredCompany, notRegisteredAnyCompany,
     * notRegisteredWithCompany, notRegisteredInAnyCompany, notRegisteredWithAnyCompany) are
     * separate methods, each reached only from the call that names it.
     */
    private static void putNoRegistrationText(TextSlots<MessageCatalog> s) {
        // Ten tables share notRegisteredInCompany().
        s.put("noRegistrationText", (t, a) -> t.notRegisteredInCompany(),
                AlbanianStrings3.class, KoreanCatalog.class, DanishMessages.class,
                EstonianMessages.class, GermanStrings.class, GeorgianCatalog.class,
                MacedonianCatalog.class, MessageStrings.class, PortugueseStrings2.class,
                SpanishStrings3.class);
        // Ten tables share notRegisteredCompany(), without the In of the first call.
        s.put("noRegistrationText", (t, a) -> t.notRegisteredCompany(),
                KhmerCatalog.class, CzechMessages.class, EnglishTexts.class, FrenchStrings.class,
                GreekMessages.class, IdMessages.class, LithuanianStrings.class, MalayStrings.class,
                SerbianMessages.class, VietnameseStrings.class);
        s.put("noRegistrationText", (t, a) -> t.notRegistered(),
                FinnishMessages.class, UkrainianCatalog.class, PolishTexts.class);
        s.put("noRegistrationText", (t, a) -> t.notRegisteredAnyCompany(),
                ChineseStrings.class, CroatianMessages.class);
        s.put("noRegistrationText", (t, a) -> t.notRegisteredWithCompany(),
                ItalianStrings.class, ThaiNoticeMessages.class);
        s.put("noRegistrationText", (t, a) -> t.notRegisteredInAnyCompany(),
                BrazilianPortugueseCatalog.class, RussianMessages.class);
        s.put("noRegistrationText", (t, a) -> t.getMessageTb2(),
                AmharicCatalog.class);
        s.put("noRegistrationText", (t, a) -> t.notRegisteredAtStation(),
                IcelandicStrings.class);
        s.put("noRegistrationText", (t, a) -> t.registrationRequiresLink(),
                MongolianCatalog.class);
        s.put("noRegistrationText", (t, a) -> t.getNotRegisteredCompanyMessage(),
                PersianCatalog.class);
        s.put("noRegistrationText", (t, a) -> t.notRegisteredMessage(),
                UrduCatalog.class);
        s.put("noRegistrationText", (t, a) -> t.noSubscriptionNotice(),
                SinhalaMessages2.class);
        s.put("noRegistrationText", (t, a) -> t.notRegisteredWithAnyCompany(),
                TraditionalChineseStrings.class);
        s.put("noRegistrationText", (t, a) -> t.registrationCompanyHint(),
                TurkishStrings.class);
    }

    /**
     * Fills alreadyRegisteredTitle through six no-argument calls. registration() covers twenty-six
     * tables, register() four and registrationLabel() four, and three single-table calls complete
     * the list. register() is also MongolianCatalog's method for signUpPublicCompany, and
     * cancelLabel() is also used under getCloseText, each resolved per class.
     */
    private static void putAlreadyRegisteredTitle(TextSlots<MessageCatalog> s) {
        // Twenty-six tables share registration().
        s.put("alreadyRegisteredTitle", (t, a) -> t.registration(),
                AlbanianStrings3.class, CroatianMessages.class, DanishMessages.class, CzechMessages.class,
                EnglishTexts.class, EstonianMessages.class, FinnishMessages.class,
                FrenchStrings.class, GermanStrings.class, GreekMessages.class,
                IcelandicStrings.class, ItalianStrings.class, LithuanianStrings.class,
                GeorgianCatalog.class, MacedonianCatalog.class, MongolianCatalog.class,
                BrazilianPortugueseCatalog.class, UkrainianCatalog.class, MalayStrings.class,
                MessageStrings.class, PolishTexts.class, PortugueseStrings2.class,
                RussianMessages.class, SerbianMessages.class, SpanishStrings3.class,
                ThaiNoticeMessages.class);
        // register() serves these four tables here; MongolianCatalog's own register() is reached
        // through signUpPublicCompany.
        s.put("alreadyRegisteredTitle", (t, a) -> t.register(),
                KoreanCatalog.class, ChineseStrings.class, TraditionalChineseStrings.class,
                VietnameseStrings.class);
        s.put("alreadyRegisteredTitle", (t, a) -> t.registrationLabel(),
                IdMessages.class, UrduCatalog.class, SinhalaMessages2.class,
                TurkishStrings.class);
        // KhmerCatalog's cancelLabel() supplies this title; IdMessages and TurkishStrings reach
        // their own cancelLabel() through getCloseText.
        s.put("alreadyRegisteredTitle", (t, a) -> t.cancelLabel(),
                KhmerCatalog.class);
        s.put("alreadyRegisteredTitle", (t, a) -> t.getMessageOa(),
                AmharicCatalog.class);
        s.put("alreadyRegisteredTitle", (t, a) -> t.getRegisterLabel(),
                PersianCatalog.class);
    }

    /**
     * Fills alreadyRegisteredText through thirteen no-argument calls. Two large groups share
     * alreadyRegistered() and alreadyRegisteredPrompt(), and eleven calls each name one table.
     * alreadyHaveAccount() and alreadyHaveAccountPrompt() are separate methods used by
     * MessageStrings and SerbianMessages.
     */
    private static void putAlreadyRegisteredText(TextSlots<MessageCatalog> s) {
        // Fifteen tables share alreadyRegistered().
        s.put("alreadyRegisteredText", (t, a) -> t.alreadyRegistered(),
                AlbanianStrings3.class, CroatianMessages.class, DanishMessages.class,
                EnglishTexts.class, FrenchStrings.class, GermanStrings.class, GreekMessages.class,
                IdMessages.class, ItalianStrings.class, MacedonianCatalog.class, PolishTexts.class,
                PortugueseStrings2.class, RussianMessages.class, SpanishStrings3.class,
                ThaiNoticeMessages.class);
        // Eleven tables share alreadyRegisteredPrompt(), a separate method from
        // alreadyRegistered().
        s.put("alreadyRegisteredText", (t, a) -> t.alreadyRegisteredPrompt(),
                ChineseStrings.class, CzechMessages.class, EstonianMessages.class, FinnishMessages.class,
                LithuanianStrings.class, BrazilianPortugueseCatalog.class, UkrainianCatalog.class,
                MalayStrings.class, TraditionalChineseStrings.class, TurkishStrings.class,
                VietnameseStrings.class);
        s.put("alreadyRegisteredText", (t, a) -> t.noDriverFoundNotice(),
                KhmerCatalog.class);
        s.put("alreadyRegisteredText", (t, a) -> t.alreadyRegisteredLogIn(),
                KoreanCatalog.class);
        s.put("alreadyRegisteredText", (t, a) -> t.getMessageOb(),
                AmharicCatalog.class);
        s.put("alreadyRegisteredText", (t, a) -> t.accountExistsLogin(),
                IcelandicStrings.class);
        s.put("alreadyRegisteredText", (t, a) -> t.textLogin(),
                GeorgianCatalog.class);
        s.put("alreadyRegisteredText", (t, a) -> t.existingRegistrationPrompt(),
                MongolianCatalog.class);
        s.put("alreadyRegisteredText", (t, a) -> t.getAlreadyRegisteredMessage(),
                PersianCatalog.class);
        s.put("alreadyRegisteredText", (t, a) -> t.registeredNoticeMessage(),
                UrduCatalog.class);
        s.put("alreadyRegisteredText", (t, a) -> t.alreadyHaveAccount(),
                MessageStrings.class);
        s.put("alreadyRegisteredText", (t, a) -> t.alreadyHaveAccountPrompt(),
                SerbianMessages.class);
        s.put("alreadyRegisteredText", (t, a) -> t.reRegisterPrompt(),
                SinhalaMessages2.class);
    }

    /**
     * Fills authAccessDeniedText through twenty-three no-argument calls. Five calls cover groups
     * of two to eight tables and the rest each name one. accountAuthorizationFailed() and
     * accountAuthorisationFailed() differ in one letter and are separate methods, and
     * accountAuthError(), accountAuthFailed() and accountVerifyError() are separate as well.
     */
    private static void putAuthAccessDeniedText(TextSlots<MessageCatalog> s) {
        // Eight tables share accountNotAuthorized().
        s.put("authAccessDeniedText", (t, a) -> t.accountNotAuthorized(),
                AlbanianStrings3.class, KoreanCatalog.class, EnglishTexts.class,
                MacedonianCatalog.class, PortugueseStrings2.class, RussianMessages.class,
                SpanishStrings3.class, ThaiNoticeMessages.class);
        s.put("authAccessDeniedText", (t, a) -> t.accountNotApproved(),
                ChineseStrings.class, CroatianMessages.class, GermanStrings.class);
        // accountAuthorizationFailed with a z; MalayStrings further down uses
        // accountAuthorisationFailed with an s.
        s.put("authAccessDeniedText", (t, a) -> t.accountAuthorizationFailed(),
                CzechMessages.class, ItalianStrings.class, PolishTexts.class);
        s.put("authAccessDeniedText", (t, a) -> t.cannotVerifyAccount(),
                FinnishMessages.class, GreekMessages.class, IcelandicStrings.class);
        s.put("authAccessDeniedText", (t, a) -> t.authorizationFailed(),
                LithuanianStrings.class, UkrainianCatalog.class);
        s.put("authAccessDeniedText", (t, a) -> t.cannotAllowNotice(),
                KhmerCatalog.class);
        s.put("authAccessDeniedText", (t, a) -> t.getMessageKa(),
                AmharicCatalog.class);
        s.put("authAccessDeniedText", (t, a) -> t.profileNotApproved(),
                DanishMessages.class);
        s.put("authAccessDeniedText", (t, a) -> t.cannotAuthorizeUser(),
                EstonianMessages.class);
        s.put("authAccessDeniedText", (t, a) -> t.signupNotAuthorized(),
                FrenchStrings.class);
        s.put("authAccessDeniedText", (t, a) -> t.accountAuthError(),
                IdMessages.class);
        s.put("authAccessDeniedText", (t, a) -> t.textAutoCancel(),
                GeorgianCatalog.class);
        s.put("authAccessDeniedText", (t, a) -> t.linkedNotice(),
                MongolianCatalog.class);
        s.put("authAccessDeniedText", (t, a) -> t.getAccountActivationMessage(),
                PersianCatalog.class);
        s.put("authAccessDeniedText", (t, a) -> t.accountAuthFailed(),
                BrazilianPortugueseCatalog.class);
        s.put("authAccessDeniedText", (t, a) -> t.accountVerifyMessage(),
                UrduCatalog.class);
        s.put("authAccessDeniedText", (t, a) -> t.accountAuthorisationFailed(),
                MalayStrings.class);
        s.put("authAccessDeniedText", (t, a) -> t.cannotApproveUser(),
                MessageStrings.class);
        s.put("authAccessDeniedText", (t, a) -> t.accountApprovalFailed(),
                SerbianMessages.class);
        s.put("authAccessDeniedText", (t, a) -> t.accountPermissionDenied(),
                SinhalaMessages2.class);
        s.put("authAccessDeniedText", (t, a) -> t.accountReviewFailed(),
                TraditionalChineseStrings.class);
        s.put("authAccessDeniedText", (t, a) -> t.accountVerifyError(),
                TurkishStrings.class);
        s.put("authAccessDeniedText", (t, a) -> t.cannotEnableAccount(),
                VietnameseStrings.class);
    }

    /**
     * Fills profileAccessDeniedText through fourteen no-argument calls. accountSuspended() covers
     * twenty-three tables and accountClosed() two, and the rest each name one table.
     * accountSuspended(), accountSuspendedMessage() and accountSuspendedError() are separate
     * methods.
     */
    private static void putProfileAccessDeniedText(TextSlots<MessageCatalog> s) {
        // Twenty-three tables share accountSuspended().
        s.put("profileAccessDeniedText", (t, a) -> t.accountSuspended(),
                AlbanianStrings3.class, KoreanCatalog.class, CroatianMessages.class, CzechMessages.class,
                EnglishTexts.class, EstonianMessages.class, FinnishMessages.class,
                FrenchStrings.class, GermanStrings.class, GreekMessages.class, IdMessages.class,
                ItalianStrings.class, LithuanianStrings.class, MacedonianCatalog.class,
                BrazilianPortugueseCatalog.class, UkrainianCatalog.class, MalayStrings.class,
                PolishTexts.class, PortugueseStrings2.class, RussianMessages.class,
                SpanishStrings3.class, ThaiNoticeMessages.class, VietnameseStrings.class);
        s.put("profileAccessDeniedText", (t, a) -> t.accountClosed(),
                IcelandicStrings.class, MessageStrings.class);
        s.put("profileAccessDeniedText", (t, a) -> t.accountDeletedNotice(),
                KhmerCatalog.class);
        s.put("profileAccessDeniedText", (t, a) -> t.getMessageY2(),
                AmharicCatalog.class);
        s.put("profileAccessDeniedText", (t, a) -> t.accountFrozen(),
                ChineseStrings.class);
        s.put("profileAccessDeniedText", (t, a) -> t.userSuspended(),
                DanishMessages.class);
        s.put("profileAccessDeniedText", (t, a) -> t.textAkauntiGataTsilia(),
                GeorgianCatalog.class);
        s.put("profileAccessDeniedText", (t, a) -> t.rightsSuspended(),
                MongolianCatalog.class);
        s.put("profileAccessDeniedText", (t, a) -> t.getAccountBlockedMessage(),
                PersianCatalog.class);
        s.put("profileAccessDeniedText", (t, a) -> t.accountSuspendedMessage(),
                UrduCatalog.class);
        s.put("profileAccessDeniedText", (t, a) -> t.accountBlocked(),
                SerbianMessages.class);
        s.put("profileAccessDeniedText", (t, a) -> t.driverAssignedNotice(),
                SinhalaMessages2.class);
        s.put("profileAccessDeniedText", (t, a) -> t.accountDisabled(),
                TraditionalChineseStrings.class);
        s.put("profileAccessDeniedText", (t, a) -> t.accountSuspendedError(),
                TurkishStrings.class);
    }

    /**
     * Fills profileMigratedText through thirty no-argument calls, the most of any name here. Only
     * four calls cover more than one table. movedToLive(), movedToLiveOps(),
     * movedToLiveOperations() and movedToLiveVersion() are separate methods, so a change must
     * target the exact name on the table's line.
     */
    private static void putProfileMigratedText(TextSlots<MessageCatalog> s) {
        // Four tables share movedToLiveVersion().
        s.put("profileMigratedText", (t, a) -> t.movedToLiveVersion(),
                KoreanCatalog.class, EnglishTexts.class, MacedonianCatalog.class,
                MessageStrings.class);
        // movedToLive() without a suffix; DanishMessages uses movedToLiveOps() and GermanStrings
        // and ItalianStrings use movedToLiveOperations().
        s.put("profileMigratedText", (t, a) -> t.movedToLive(),
                FinnishMessages.class, IdMessages.class, ThaiNoticeMessages.class);
        s.put("profileMigratedText", (t, a) -> t.movedToLiveOperations(),
                GermanStrings.class, ItalianStrings.class);
        s.put("profileMigratedText", (t, a) -> t.accountActivated(),
                UkrainianCatalog.class, SpanishStrings3.class);
        s.put("profileMigratedText", (t, a) -> t.liveVersionReached(),
                AlbanianStrings3.class);
        s.put("profileMigratedText", (t, a) -> t.oopsRefundNotice(),
                KhmerCatalog.class);
        s.put("profileMigratedText", (t, a) -> t.getMessageLowerCb(),
                AmharicCatalog.class);
        s.put("profileMigratedText", (t, a) -> t.movedToValid(),
                ChineseStrings.class);
        s.put("profileMigratedText", (t, a) -> t.accountMovedToService(),
                CroatianMessages.class);
        s.put("profileMigratedText", (t, a) -> t.movedToLiveOps(),
                DanishMessages.class);
        s.put("profileMigratedText", (t, a) -> t.liveSectionWelcome(),
                CzechMessages.class);
        s.put("profileMigratedText", (t, a) -> t.liveActivated(),
                EstonianMessages.class);
        s.put("profileMigratedText", (t, a) -> t.liveOpsMove(),
                FrenchStrings.class);
        s.put("profileMigratedText", (t, a) -> t.congratulations(),
                GreekMessages.class);
        s.put("profileMigratedText", (t, a) -> t.youAreConnected(),
                IcelandicStrings.class);
        s.put("profileMigratedText", (t, a) -> t.workModeEnabled(),
                LithuanianStrings.class);
        s.put("profileMigratedText", (t, a) -> t.textCongrats(),
                GeorgianCatalog.class);
        s.put("profileMigratedText", (t, a) -> t.rightsActivated(),
                MongolianCatalog.class);
        s.put("profileMigratedText", (t, a) -> t.getRedirectedToOnlineLabel(),
                PersianCatalog.class);
        s.put("profileMigratedText", (t, a) -> t.transferredOperational(),
                BrazilianPortugueseCatalog.class);
        s.put("profileMigratedText", (t, a) -> t.welcomeMessage(),
                UrduCatalog.class);
        s.put("profileMigratedText", (t, a) -> t.transferredToLive(),
                MalayStrings.class);
        s.put("profileMigratedText", (t, a) -> t.movedToWorkMode(),
                PolishTexts.class);
        s.put("profileMigratedText", (t, a) -> t.transferredToOperational(),
                PortugueseStrings2.class);
        s.put("profileMigratedText", (t, a) -> t.accountSwitchedToLive(),
                RussianMessages.class);
        s.put("profileMigratedText", (t, a) -> t.upgradedToOfficial(),
                SerbianMessages.class);
        s.put("profileMigratedText", (t, a) -> t.switchedToLive(),
                SinhalaMessages2.class);
        s.put("profileMigratedText", (t, a) -> t.promotedToRelease(),
                TraditionalChineseStrings.class);
        s.put("profileMigratedText", (t, a) -> t.liveOperationsCongrats(),
                TurkishStrings.class);
        s.put("profileMigratedText", (t, a) -> t.dispatchUpgrade(),
                VietnameseStrings.class);
    }

    /**
     * Fills publicRegistrationNotAllowedText through seventeen no-argument calls.
     * publicRegistrationNotAllowed() covers sixteen tables, and publicRegistrationDenied(),
     * publicRegistrationForbidden(), publicRegistrationDisallowed() and
     * publicRegistrationDisabled() are separate methods for other tables. Every lambda ignores a.
     */
    private static void putPublicRegistrationNotAllowedText(TextSlots<MessageCatalog> s) {
        // Sixteen tables share publicRegistrationNotAllowed().
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.publicRegistrationNotAllowed(),
                KoreanCatalog.class, CroatianMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, GermanStrings.class,
                GreekMessages.class, ItalianStrings.class, MacedonianCatalog.class,
                BrazilianPortugueseCatalog.class, MalayStrings.class, MessageStrings.class,
                PortugueseStrings2.class, SpanishStrings3.class, ThaiNoticeMessages.class,
                VietnameseStrings.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.publicRegistrationDenied(),
                DanishMessages.class, IdMessages.class, LithuanianStrings.class,
                TraditionalChineseStrings.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.publicRegistrationForbidden(),
                UkrainianCatalog.class, PolishTexts.class, RussianMessages.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.publicRegistrationDisallowed(),
                AlbanianStrings3.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.cancelDeliveryNotice(),
                KhmerCatalog.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.getMessageNa(),
                AmharicCatalog.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.registrationNotPublic(),
                ChineseStrings.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.publicRegistrationDisabled(),
                CzechMessages.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.freeSignupNotAllowed(),
                FrenchStrings.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.privateRegistrationNotAllowed(),
                IcelandicStrings.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.textDriverRegistration(),
                GeorgianCatalog.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.notRegisteredNotice(),
                MongolianCatalog.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.getPublicRegistrationNotAllowedMessage(),
                PersianCatalog.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.publicRegistrationMessage(),
                UrduCatalog.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.registrationNotAllowed(),
                SerbianMessages.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.publicAddressNotice(),
                SinhalaMessages2.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.anonymousRegisterError(),
                TurkishStrings.class);
    }

    /**
     * Fills redirectToAnotherAppTitle through thirteen no-argument calls. downloadNewApp() covers
     * sixteen tables here, while the next helper uses the same method as body text for ten other
     * tables. For EnglishTexts the title comes from downloadApp() and the body from
     * downloadNewApp(), so both helpers must be read together when changing these texts.
     */
    private static void putRedirectToAnotherAppTitle(TextSlots<MessageCatalog> s) {
        // Sixteen tables take their title from downloadNewApp(); none of them is in the
        // downloadNewApp() call for redirectToAnotherAppText.
        s.put("redirectToAnotherAppTitle", (t, a) -> t.downloadNewApp(),
                KoreanCatalog.class, ChineseStrings.class, DanishMessages.class,
                EstonianMessages.class, GermanStrings.class, ItalianStrings.class,
                GeorgianCatalog.class, MacedonianCatalog.class, UkrainianCatalog.class,
                MalayStrings.class, MessageStrings.class, RussianMessages.class,
                SerbianMessages.class, SinhalaMessages2.class, ThaiNoticeMessages.class,
                VietnameseStrings.class);
        // EnglishTexts, FinnishMessages, IcelandicStrings, LithuanianStrings and PolishTexts title
        // this with downloadApp(); their body text comes from downloadNewApp().
        s.put("redirectToAnotherAppTitle", (t, a) -> t.downloadApp(),
                EnglishTexts.class, FinnishMessages.class, IcelandicStrings.class,
                LithuanianStrings.class, PolishTexts.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.downloadNewAppTitle(),
                FrenchStrings.class, PortugueseStrings2.class, SpanishStrings3.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.downloadNewAppLabel(),
                KhmerCatalog.class, CzechMessages.class);
        // getDownloadNewAppLabel() is shared by AmharicCatalog and PersianCatalog and run on each
        // instance.
        s.put("redirectToAnotherAppTitle", (t, a) -> t.getDownloadNewAppLabel(),
                AmharicCatalog.class, PersianCatalog.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.downloadAppLabel(),
                IdMessages.class, TraditionalChineseStrings.class);
        // AlbanianStrings3 titles with downloadNewAppPrompt(), which eight other tables use for
        // the body text in the next helper.
        s.put("redirectToAnotherAppTitle", (t, a) -> t.downloadNewAppPrompt(),
                AlbanianStrings3.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.downloadNewAppButton(),
                CroatianMessages.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.downloadNewAppLink(),
                GreekMessages.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.installNewApp(),
                MongolianCatalog.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.downloadNewAppAction(),
                BrazilianPortugueseCatalog.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.retryCardMessage(),
                UrduCatalog.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.loadNewAppPrompt(),
                TurkishStrings.class);
    }

    /**
     * Fills redirectToAnotherAppText through seventeen no-argument calls. downloadNewApp() and
     * downloadNewAppPrompt() each serve a group here while being title methods for other tables.
     * The remaining variants (downloadNewAppMessage, downloadNewAppHint, downloadNewAppRequest and
     * more) are separate methods.
     */
    private static void putRedirectToAnotherAppText(TextSlots<MessageCatalog> s) {
        // Ten tables use downloadNewApp() as body text, including EnglishTexts, whose title comes
        // from downloadApp().
        s.put("redirectToAnotherAppText", (t, a) -> t.downloadNewApp(),
                EnglishTexts.class, FinnishMessages.class, FrenchStrings.class,
                IcelandicStrings.class, LithuanianStrings.class, BrazilianPortugueseCatalog.class,
                PolishTexts.class, PortugueseStrings2.class, SpanishStrings3.class,
                TraditionalChineseStrings.class);
        // Eight tables share downloadNewAppPrompt() for the body; AlbanianStrings3 uses the same
        // method name for its title.
        s.put("redirectToAnotherAppText", (t, a) -> t.downloadNewAppPrompt(),
                ChineseStrings.class, CzechMessages.class, EstonianMessages.class, GreekMessages.class,
                MacedonianCatalog.class, UkrainianCatalog.class, MessageStrings.class,
                ThaiNoticeMessages.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.downloadNewAppMessage(),
                KhmerCatalog.class, KoreanCatalog.class, GermanStrings.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.updateAppPrompt(),
                IdMessages.class, VietnameseStrings.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.downloadNewAppHint(),
                GeorgianCatalog.class, TurkishStrings.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.downloadNewAppRequest(),
                AlbanianStrings3.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.getMessageC(),
                AmharicCatalog.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.pleaseDownloadNewApp(),
                CroatianMessages.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.downloadBetterAppPrompt(),
                DanishMessages.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.downloadNewAppForBetterExperience(),
                ItalianStrings.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.appUpdateHint(),
                MongolianCatalog.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.getNewAppDownloadMessage(),
                PersianCatalog.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.bestResultsMessage(),
                UrduCatalog.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.downloadAppPrompt(),
                MalayStrings.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.downloadNewAppToContinue(),
                RussianMessages.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.updateAppRequired(),
                SerbianMessages.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.goodExperienceHint(),
                SinhalaMessages2.class);
    }

    /**
     * Fills outdatedAppTitle through fifteen no-argument calls. appUpdate() covers nineteen
     * tables, and applicationUpdate(), programUpdate() and updateApp() cover small groups.
     * applicationUpdate() and applicationUpdated() are separate methods, as are appUpdate(),
     * appUpdateTitle() and appUpdateLabel().
     */
    private static void putOutdatedAppTitle(TextSlots<MessageCatalog> s) {
        // Nineteen tables share appUpdate().
        s.put("outdatedAppTitle", (t, a) -> t.appUpdate(),
                AlbanianStrings3.class, KoreanCatalog.class, ChineseStrings.class,
                CroatianMessages.class, EnglishTexts.class, EstonianMessages.class,
                FinnishMessages.class, FrenchStrings.class, GreekMessages.class,
                LithuanianStrings.class, BrazilianPortugueseCatalog.class, UkrainianCatalog.class,
                PolishTexts.class, PortugueseStrings2.class, RussianMessages.class,
                SerbianMessages.class, SpanishStrings3.class, ThaiNoticeMessages.class,
                TraditionalChineseStrings.class);
        s.put("outdatedAppTitle", (t, a) -> t.applicationUpdate(),
                GermanStrings.class, ItalianStrings.class, MacedonianCatalog.class);
        s.put("outdatedAppTitle", (t, a) -> t.programUpdate(),
                DanishMessages.class, MessageStrings.class);
        s.put("outdatedAppTitle", (t, a) -> t.updateApp(),
                MalayStrings.class, VietnameseStrings.class);
        s.put("outdatedAppTitle", (t, a) -> t.noticeDoneLabel(),
                KhmerCatalog.class);
        s.put("outdatedAppTitle", (t, a) -> t.getMessageTc(),
                AmharicCatalog.class);
        s.put("outdatedAppTitle", (t, a) -> t.appUpdateTitle(),
                CzechMessages.class);
        // IcelandicStrings uses applicationUpdated, ending in d, a separate method from
        // applicationUpdate() in the second call.
        s.put("outdatedAppTitle", (t, a) -> t.applicationUpdated(),
                IcelandicStrings.class);
        s.put("outdatedAppTitle", (t, a) -> t.updateAppLabel(),
                IdMessages.class);
        s.put("outdatedAppTitle", (t, a) -> t.textApplicationCancelled(),
                GeorgianCatalog.class);
        s.put("outdatedAppTitle", (t, a) -> t.changeApp(),
                MongolianCatalog.class);
        s.put("outdatedAppTitle", (t, a) -> t.getAppUpdateLabel(),
                PersianCatalog.class);
        s.put("outdatedAppTitle", (t, a) -> t.appLabel(),
                UrduCatalog.class);
        s.put("outdatedAppTitle", (t, a) -> t.updateAppAction(),
                SinhalaMessages2.class);
        s.put("outdatedAppTitle", (t, a) -> t.appUpdateLabel(),
                TurkishStrings.class);
    }

    /**
     * Fills getAppUpdateTexts through twenty-one no-argument calls. The calls are not ordered by
     * group size: single-class calls sit among the shared ones, for example DanishMessages before
     * a three-class call, and further single-class calls come after the group of twelve tables.
     * Many names differ only in their last word (appNotWorking and appNotWorkingYet, appDown and
     * appDownNow), and each is a separate method.
     */
    private static void putGetAppUpdateTexts(TextSlots<MessageCatalog> s) {
        s.put("getAppUpdateTexts", (t, a) -> t.appOffDuty(),
                AlbanianStrings3.class, KoreanCatalog.class, GeorgianCatalog.class,
                MessageStrings.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appClosed(),
                ChineseStrings.class, TraditionalChineseStrings.class);
        // The largest group for this name: eight tables share appOutOfService().
        s.put("getAppUpdateTexts", (t, a) -> t.appOutOfService(),
                CroatianMessages.class, EnglishTexts.class, FrenchStrings.class,
                ItalianStrings.class, BrazilianPortugueseCatalog.class, PortugueseStrings2.class,
                SerbianMessages.class, SpanishStrings3.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appDown(),
                DanishMessages.class);
        // Shared by three tables and placed after the single-class DanishMessages call.
        s.put("getAppUpdateTexts", (t, a) -> t.appNotWorking(),
                CzechMessages.class, LithuanianStrings.class, UkrainianCatalog.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appTemporarilyDown(),
                EstonianMessages.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appUnavailable(),
                FinnishMessages.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appOffline(),
                GreekMessages.class, VietnameseStrings.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appDownNow(),
                IcelandicStrings.class);
        s.put("getAppUpdateTexts", (t, a) -> t.offDuty(),
                MacedonianCatalog.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appNotRunning(),
                IdMessages.class, MalayStrings.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appDisabled(),
                PolishTexts.class, RussianMessages.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appNotWorkingYet(),
                ThaiNoticeMessages.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appOffDutyNotice(),
                KhmerCatalog.class);
        s.put("getAppUpdateTexts", (t, a) -> t.getProgramOutOfServiceMessage(),
                PersianCatalog.class);
        s.put("getAppUpdateTexts", (t, a) -> t.cancelNoticeLong(),
                SinhalaMessages2.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appUnusableNotice(),
                TurkishStrings.class);
        s.put("getAppUpdateTexts", (t, a) -> t.getMessageLowerEc(),
                AmharicCatalog.class);
        s.put("getAppUpdateTexts", (t, a) -> t.serviceUnavailable(),
                GermanStrings.class);
        s.put("getAppUpdateTexts", (t, a) -> t.linkRequired(),
                MongolianCatalog.class);
        s.put("getAppUpdateTexts", (t, a) -> t.notDevMessage(),
                UrduCatalog.class);
    }

    /**
     * Fills outdatedAppText through eighteen no-argument calls. appVersionOutdated(),
     * outdatedVersion(), appOutdated() and versionOutdated() cover the groups, and the remaining
     * fourteen calls each name one table. outdatedVersion() and outdatedVersionNotice() are
     * separate methods.
     */
    private static void putOutdatedAppText(TextSlots<MessageCatalog> s) {
        // Ten tables share appVersionOutdated().
        s.put("outdatedAppText", (t, a) -> t.appVersionOutdated(),
                CroatianMessages.class, EnglishTexts.class, IdMessages.class, ItalianStrings.class,
                MacedonianCatalog.class, MalayStrings.class, PolishTexts.class,
                RussianMessages.class, ThaiNoticeMessages.class, VietnameseStrings.class);
        s.put("outdatedAppText", (t, a) -> t.outdatedVersion(),
                KoreanCatalog.class, EstonianMessages.class, GreekMessages.class,
                BrazilianPortugueseCatalog.class, UkrainianCatalog.class, PortugueseStrings2.class);
        s.put("outdatedAppText", (t, a) -> t.appOutdated(),
                CzechMessages.class, FinnishMessages.class, LithuanianStrings.class, SerbianMessages.class);
        s.put("outdatedAppText", (t, a) -> t.versionOutdated(),
                ChineseStrings.class, DanishMessages.class, SpanishStrings3.class);
        s.put("outdatedAppText", (t, a) -> t.outdatedAppVersion(),
                AlbanianStrings3.class);
        s.put("outdatedAppText", (t, a) -> t.appOutdatedNotice(),
                KhmerCatalog.class);
        s.put("outdatedAppText", (t, a) -> t.getMessageLowerZc(),
                AmharicCatalog.class);
        s.put("outdatedAppText", (t, a) -> t.appNotUpToDate(),
                FrenchStrings.class);
        s.put("outdatedAppText", (t, a) -> t.oldVersion(),
                GermanStrings.class);
        s.put("outdatedAppText", (t, a) -> t.applicationOutdated(),
                IcelandicStrings.class);
        s.put("outdatedAppText", (t, a) -> t.textDaenebuli(),
                GeorgianCatalog.class);
        s.put("outdatedAppText", (t, a) -> t.appInfoUpdated(),
                MongolianCatalog.class);
        s.put("outdatedAppText", (t, a) -> t.getOldVersionMessage(),
                PersianCatalog.class);
        s.put("outdatedAppText", (t, a) -> t.implementationVersionMessage(),
                UrduCatalog.class);
        s.put("outdatedAppText", (t, a) -> t.outdatedApp(),
                MessageStrings.class);
        s.put("outdatedAppText", (t, a) -> t.contactDisputeNotice(),
                SinhalaMessages2.class);
        s.put("outdatedAppText", (t, a) -> t.appVersionExpired(),
                TraditionalChineseStrings.class);
        s.put("outdatedAppText", (t, a) -> t.outdatedVersionNotice(),
                TurkishStrings.class);
    }

    /**
     * Fills justUpdatedAppTitle through twelve no-argument calls. appUpdated() covers twenty-one
     * tables, appUpToDate() five and appIsUpdated() two, and the remaining nine calls each cover
     * one table. appUpToDate() also supplies SpanishStrings3's body text in the next helper, where
     * it is resolved on that class.
     */
    private static void putJustUpdatedAppTitle(TextSlots<MessageCatalog> s) {
        // Twenty-one tables share appUpdated().
        s.put("justUpdatedAppTitle", (t, a) -> t.appUpdated(),
                AlbanianStrings3.class, ChineseStrings.class, CroatianMessages.class,
                DanishMessages.class, EnglishTexts.class, EstonianMessages.class,
                FrenchStrings.class, GreekMessages.class, IcelandicStrings.class, IdMessages.class,
                LithuanianStrings.class, UkrainianCatalog.class, MalayStrings.class,
                MessageStrings.class, PolishTexts.class, RussianMessages.class,
                SerbianMessages.class, SpanishStrings3.class, ThaiNoticeMessages.class,
                TraditionalChineseStrings.class, VietnameseStrings.class);
        // These five tables title with appUpToDate(); SpanishStrings3's appUpToDate() is used for
        // the body text instead.
        s.put("justUpdatedAppTitle", (t, a) -> t.appUpToDate(),
                CzechMessages.class, GermanStrings.class, ItalianStrings.class, BrazilianPortugueseCatalog.class,
                PortugueseStrings2.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.appIsUpdated(),
                KoreanCatalog.class, MacedonianCatalog.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.sameAsPreviousLabel(),
                KhmerCatalog.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.getMessageLowerDb(),
                AmharicCatalog.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.appUpdating(),
                FinnishMessages.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.textAppCancelled(),
                GeorgianCatalog.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.appChangedDone(),
                MongolianCatalog.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.getAppDayLabel(),
                PersianCatalog.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.apiDetailsMessage(),
                UrduCatalog.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.appUpdatedLabel(),
                SinhalaMessages2.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.appUpdatedNotice(),
                TurkishStrings.class);
    }

    /**
     * Fills justUpdatedAppText through twenty-eight no-argument calls. Only three calls cover more
     * than one table. Several names share a stem (latestVersion, latestVersionCloud,
     * latestVersionCloudDelay, latestVersionCloudUpdating, latestVersionMessage,
     * latestVersionWait), and each is a separate method.
     */
    private static void putJustUpdatedAppText(TextSlots<MessageCatalog> s) {
        // Seven tables share cloudUpdating().
        s.put("justUpdatedAppText", (t, a) -> t.cloudUpdating(),
                AlbanianStrings3.class, KoreanCatalog.class, EnglishTexts.class, GermanStrings.class,
                MacedonianCatalog.class, BrazilianPortugueseCatalog.class, PolishTexts.class);
        s.put("justUpdatedAppText", (t, a) -> t.cloudUpdateInProgress(),
                ItalianStrings.class, LithuanianStrings.class, ThaiNoticeMessages.class);
        s.put("justUpdatedAppText", (t, a) -> t.latestVersion(),
                DanishMessages.class, MessageStrings.class);
        s.put("justUpdatedAppText", (t, a) -> t.oopsNoRideNotice(),
                KhmerCatalog.class);
        s.put("justUpdatedAppText", (t, a) -> t.getMessageVa2(),
                AmharicCatalog.class);
        s.put("justUpdatedAppText", (t, a) -> t.updatingCloud(),
                ChineseStrings.class);
        s.put("justUpdatedAppText", (t, a) -> t.latestVersionCloud(),
                CroatianMessages.class);
        s.put("justUpdatedAppText", (t, a) -> t.upToDateCloudNote(),
                CzechMessages.class);
        s.put("justUpdatedAppText", (t, a) -> t.latestVersionCloudDelay(),
                EstonianMessages.class);
        s.put("justUpdatedAppText", (t, a) -> t.upToDateServerBusy(),
                FinnishMessages.class);
        s.put("justUpdatedAppText", (t, a) -> t.latestVersionMessage(),
                FrenchStrings.class);
        s.put("justUpdatedAppText", (t, a) -> t.upToDateSyncing(),
                GreekMessages.class);
        s.put("justUpdatedAppText", (t, a) -> t.appUpdateNotice(),
                IcelandicStrings.class);
        s.put("justUpdatedAppText", (t, a) -> t.latestVersionWait(),
                IdMessages.class);
        s.put("justUpdatedAppText", (t, a) -> t.textMagaria(),
                GeorgianCatalog.class);
        // MongolianCatalog's errorRetry() supplies this text; TraditionalChineseStrings'
        // errorRetry() is used under serverErrorText.
        s.put("justUpdatedAppText", (t, a) -> t.errorRetry(),
                MongolianCatalog.class);
        s.put("justUpdatedAppText", (t, a) -> t.getLatestVersionMessage(),
                PersianCatalog.class);
        s.put("justUpdatedAppText", (t, a) -> t.serversNotUpdated(),
                UkrainianCatalog.class);
        s.put("justUpdatedAppText", (t, a) -> t.bestPeopleMessage(),
                UrduCatalog.class);
        s.put("justUpdatedAppText", (t, a) -> t.latestVersionCloudUpdating(),
                MalayStrings.class);
        s.put("justUpdatedAppText", (t, a) -> t.appLatest(),
                PortugueseStrings2.class);
        s.put("justUpdatedAppText", (t, a) -> t.cloudServiceUpdating(),
                RussianMessages.class);
        s.put("justUpdatedAppText", (t, a) -> t.errorTryLaterMinutes(),
                SerbianMessages.class);
        s.put("justUpdatedAppText", (t, a) -> t.cameraPermissionLong(),
                SinhalaMessages2.class);
        s.put("justUpdatedAppText", (t, a) -> t.appUpToDate(),
                SpanishStrings3.class);
        s.put("justUpdatedAppText", (t, a) -> t.updatedLatestVersion(),
                TraditionalChineseStrings.class);
        s.put("justUpdatedAppText", (t, a) -> t.databaseUpdatingNotice(),
                TurkishStrings.class);
        s.put("justUpdatedAppText", (t, a) -> t.upToDateMessage(),
                VietnameseStrings.class);
    }

    /**
     * Fills newVersionAvailableTitle through eleven no-argument calls. updateAvailable() covers
     * twenty-seven tables, and each later call names one table. IcelandicStrings titles with
     * newUpdate() but uses updateAvailable() for the body in the next helper, so one method can
     * serve different names in different tables.
     */
    private static void putNewVersionAvailableTitle(TextSlots<MessageCatalog> s) {
        // Twenty-seven tables share updateAvailable() for the title.
        s.put("newVersionAvailableTitle", (t, a) -> t.updateAvailable(),
                AlbanianStrings3.class, KoreanCatalog.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                GermanStrings.class, GreekMessages.class, IdMessages.class, ItalianStrings.class,
                LithuanianStrings.class, MacedonianCatalog.class, BrazilianPortugueseCatalog.class,
                UkrainianCatalog.class, MalayStrings.class, MessageStrings.class,
                PolishTexts.class, PortugueseStrings2.class, RussianMessages.class,
                SpanishStrings3.class, TraditionalChineseStrings.class, TurkishStrings.class,
                VietnameseStrings.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.canBeDoneLabel(),
                KhmerCatalog.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.getMessageFa(),
                AmharicCatalog.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.newUpdate(),
                IcelandicStrings.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.textCardTypeLimit(),
                GeorgianCatalog.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.confirmAppChange(),
                MongolianCatalog.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.getNewVersionAvailableMessage(),
                PersianCatalog.class);
        // UrduCatalog's updateAvailableMessage() is the title; TurkishStrings'
        // updateAvailableMessage() is its body text in the next helper.
        s.put("newVersionAvailableTitle", (t, a) -> t.updateAvailableMessage(),
                UrduCatalog.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.updatesAvailable(),
                SerbianMessages.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.updatableLabel(),
                SinhalaMessages2.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.updateFound(),
                ThaiNoticeMessages.class);
    }

    /**
     * Fills newVersionAvailableText through eleven no-argument calls. newVersionAvailable() covers
     * twenty-seven tables and each later call names one. updateAvailable() and
     * updateAvailableMessage() appear here for single tables although other tables use them for
     * the title.
     */
    private static void putNewVersionAvailableText(TextSlots<MessageCatalog> s) {
        // Twenty-seven tables share newVersionAvailable().
        s.put("newVersionAvailableText", (t, a) -> t.newVersionAvailable(),
                AlbanianStrings3.class, KoreanCatalog.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                GermanStrings.class, GreekMessages.class, IdMessages.class, ItalianStrings.class,
                LithuanianStrings.class, MacedonianCatalog.class, UkrainianCatalog.class,
                MalayStrings.class, MessageStrings.class, PolishTexts.class,
                PortugueseStrings2.class, RussianMessages.class, SerbianMessages.class,
                SpanishStrings3.class, ThaiNoticeMessages.class, TraditionalChineseStrings.class,
                VietnameseStrings.class);
        s.put("newVersionAvailableText", (t, a) -> t.discountNotice(),
                KhmerCatalog.class);
        s.put("newVersionAvailableText", (t, a) -> t.getMessageLowerCc(),
                AmharicCatalog.class);
        // IcelandicStrings' updateAvailable() is the body text here; for the title it uses
        // newUpdate().
        s.put("newVersionAvailableText", (t, a) -> t.updateAvailable(),
                IcelandicStrings.class);
        s.put("newVersionAvailableText", (t, a) -> t.textSasiamovno(),
                GeorgianCatalog.class);
        s.put("newVersionAvailableText", (t, a) -> t.appUpdateRequired(),
                MongolianCatalog.class);
        s.put("newVersionAvailableText", (t, a) -> t.getNewVersionAvailableMessage2(),
                PersianCatalog.class);
        s.put("newVersionAvailableText", (t, a) -> t.updateAvailableNotice(),
                BrazilianPortugueseCatalog.class);
        s.put("newVersionAvailableText", (t, a) -> t.goodNewsMessage(),
                UrduCatalog.class);
        s.put("newVersionAvailableText", (t, a) -> t.shuttleNotice(),
                SinhalaMessages2.class);
        s.put("newVersionAvailableText", (t, a) -> t.updateAvailableMessage(),
                TurkishStrings.class);
    }

    /**
     * Fills invalidBundleText through nineteen no-argument calls. configurationError(),
     * configError(), appConfigError(), configErrorMessage() and appConfigurationError() cover the
     * groups, and the other calls each name one table. configError(), configErrorApology(),
     * configErrorMessage() and configErrorUpdate() are separate methods.
     */
    private static void putInvalidBundleText(TextSlots<MessageCatalog> s) {
        // Ten tables share configurationError().
        s.put("invalidBundleText", (t, a) -> t.configurationError(),
                KoreanCatalog.class, CroatianMessages.class, EnglishTexts.class, GermanStrings.class,
                ItalianStrings.class, MacedonianCatalog.class, BrazilianPortugueseCatalog.class,
                UkrainianCatalog.class, MalayStrings.class, PolishTexts.class);
        s.put("invalidBundleText", (t, a) -> t.configError(),
                AlbanianStrings3.class, DanishMessages.class, GreekMessages.class, IdMessages.class,
                SpanishStrings3.class);
        s.put("invalidBundleText", (t, a) -> t.appConfigError(),
                ChineseStrings.class, GeorgianCatalog.class, VietnameseStrings.class);
        s.put("invalidBundleText", (t, a) -> t.configErrorMessage(),
                FrenchStrings.class, LithuanianStrings.class, PortugueseStrings2.class);
        s.put("invalidBundleText", (t, a) -> t.appConfigurationError(),
                MessageStrings.class, RussianMessages.class);
        s.put("invalidBundleText", (t, a) -> t.handymanInstructions(),
                KhmerCatalog.class);
        s.put("invalidBundleText", (t, a) -> t.getMessageFb(),
                AmharicCatalog.class);
        s.put("invalidBundleText", (t, a) -> t.configErrorApology(),
                CzechMessages.class);
        s.put("invalidBundleText", (t, a) -> t.updateErrorMessage(),
                EstonianMessages.class);
        s.put("invalidBundleText", (t, a) -> t.settingsError(),
                FinnishMessages.class);
        s.put("invalidBundleText", (t, a) -> t.updateErrorHint(),
                IcelandicStrings.class);
        s.put("invalidBundleText", (t, a) -> t.appChanged(),
                MongolianCatalog.class);
        s.put("invalidBundleText", (t, a) -> t.getUpdateWarningMessage(),
                PersianCatalog.class);
        s.put("invalidBundleText", (t, a) -> t.configurationNoticeMessage(),
                UrduCatalog.class);
        s.put("invalidBundleText", (t, a) -> t.settingsErrorMessage(),
                SerbianMessages.class);
        s.put("invalidBundleText", (t, a) -> t.appErrorUpdateNotice(),
                SinhalaMessages2.class);
        s.put("invalidBundleText", (t, a) -> t.appMisconfigured(),
                ThaiNoticeMessages.class);
        s.put("invalidBundleText", (t, a) -> t.appSettingsError(),
                TraditionalChineseStrings.class);
        s.put("invalidBundleText", (t, a) -> t.configErrorUpdate(),
                TurkishStrings.class);
    }

    /**
     * Fills serverErrorText through ten no-argument calls. genericError() and somethingWentWrong()
     * cover two large groups. getGenericErrorMessage() (AmharicCatalog and PersianCatalog) and
     * genericErrorMessage() (KhmerCatalog) are separate methods despite the similar names.
     */
    private static void putServerErrorText(TextSlots<MessageCatalog> s) {
        // Fifteen tables share genericError().
        s.put("serverErrorText", (t, a) -> t.genericError(),
                AlbanianStrings3.class, CroatianMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                IdMessages.class, LithuanianStrings.class, GeorgianCatalog.class,
                BrazilianPortugueseCatalog.class, UkrainianCatalog.class, PortugueseStrings2.class,
                SerbianMessages.class, TurkishStrings.class);
        // Thirteen tables share somethingWentWrong().
        s.put("serverErrorText", (t, a) -> t.somethingWentWrong(),
                KoreanCatalog.class, DanishMessages.class, GermanStrings.class, GreekMessages.class,
                IcelandicStrings.class, ItalianStrings.class, MacedonianCatalog.class,
                MalayStrings.class, MessageStrings.class, PolishTexts.class, RussianMessages.class,
                SpanishStrings3.class, ThaiNoticeMessages.class);
        s.put("serverErrorText", (t, a) -> t.getGenericErrorMessage(),
                AmharicCatalog.class, PersianCatalog.class);
        s.put("serverErrorText", (t, a) -> t.genericErrorMessage(),
                KhmerCatalog.class);
        s.put("serverErrorText", (t, a) -> t.retryPrompt(),
                ChineseStrings.class);
        s.put("serverErrorText", (t, a) -> t.retryAgain(),
                MongolianCatalog.class);
        s.put("serverErrorText", (t, a) -> t.fineMessage(),
                UrduCatalog.class);
        s.put("serverErrorText", (t, a) -> t.vehicleAddedNotice(),
                SinhalaMessages2.class);
        s.put("serverErrorText", (t, a) -> t.errorRetry(),
                TraditionalChineseStrings.class);
        s.put("serverErrorText", (t, a) -> t.errorOccurredRetry(),
                VietnameseStrings.class);
    }

    /**
     * Fills remoteDisconnectTitle through fifteen no-argument calls. disconnected() covers
     * nineteen tables, connectionLost() four and off() two, and the rest each name one table.
     * MessageStrings uses cancelled() here and disconnected() for the body, and ThaiNoticeMessages
     * uses noConnection(), the method most tables use for noConnectionTitle.
     */
    private static void putRemoteDisconnectTitle(TextSlots<MessageCatalog> s) {
        // Nineteen tables share disconnected() for the title.
        s.put("remoteDisconnectTitle", (t, a) -> t.disconnected(),
                KoreanCatalog.class, CzechMessages.class, EnglishTexts.class, FrenchStrings.class,
                GermanStrings.class, GreekMessages.class, IcelandicStrings.class, IdMessages.class,
                ItalianStrings.class, LithuanianStrings.class, MacedonianCatalog.class,
                BrazilianPortugueseCatalog.class, MalayStrings.class, PolishTexts.class,
                PortugueseStrings2.class, SinhalaMessages2.class, SpanishStrings3.class,
                TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.connectionLost(),
                EstonianMessages.class, FinnishMessages.class, UkrainianCatalog.class,
                RussianMessages.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.off(),
                CroatianMessages.class, SerbianMessages.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.broken(),
                AlbanianStrings3.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.fromPlaceLabel(),
                KhmerCatalog.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.getMessageLowerLa(),
                AmharicCatalog.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.linkDisconnected(),
                ChineseStrings.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.interrupted(),
                DanishMessages.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.textKavshiri(),
                GeorgianCatalog.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.disconnectedFromSystem(),
                MongolianCatalog.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.getDisconnectedLabel(),
                PersianCatalog.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.notClickableMessage(),
                UrduCatalog.class);
        // MessageStrings' cancelled() is the title; its disconnected() supplies the body text in
        // the next helper.
        s.put("remoteDisconnectTitle", (t, a) -> t.cancelled(),
                MessageStrings.class);
        // ThaiNoticeMessages' noConnection() is reached through this name; ThaiNoticeMessages is
        // not listed under noConnectionTitle.
        s.put("remoteDisconnectTitle", (t, a) -> t.noConnection(),
                ThaiNoticeMessages.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.offlineLabel(),
                TurkishStrings.class);
    }

    /**
     * Fills remoteDisconnectText through twenty-six no-argument calls. Seven calls cover two to
     * five tables and the rest name one. remotelyDisconnected(), remoteDisconnected(),
     * remoteDisconnect() and disconnectedRemotely() are separate methods with similar names, so
     * edits must match the exact name.
     */
    private static void putRemoteDisconnectText(TextSlots<MessageCatalog> s) {
        // Five tables share remotelyDisconnected().
        s.put("remoteDisconnectText", (t, a) -> t.remotelyDisconnected(),
                EnglishTexts.class, MacedonianCatalog.class, BrazilianPortugueseCatalog.class,
                PolishTexts.class, PortugueseStrings2.class);
        s.put("remoteDisconnectText", (t, a) -> t.remoteDisconnected(),
                ChineseStrings.class, GreekMessages.class, LithuanianStrings.class);
        s.put("remoteDisconnectText", (t, a) -> t.reconnectPrompt(),
                KoreanCatalog.class, ThaiNoticeMessages.class);
        s.put("remoteDisconnectText", (t, a) -> t.disconnectedReconnect(),
                DanishMessages.class, SpanishStrings3.class);
        s.put("remoteDisconnectText", (t, a) -> t.disconnectedReconnectPrompt(),
                CzechMessages.class, RussianMessages.class);
        s.put("remoteDisconnectText", (t, a) -> t.reconnectQuestion(),
                GermanStrings.class, MongolianCatalog.class);
        s.put("remoteDisconnectText", (t, a) -> t.disconnectedRemotely(),
                MalayStrings.class, TraditionalChineseStrings.class);
        s.put("remoteDisconnectText", (t, a) -> t.loggedOutReconnect(),
                AlbanianStrings3.class);
        s.put("remoteDisconnectText", (t, a) -> t.rideOffNotice(),
                KhmerCatalog.class);
        s.put("remoteDisconnectText", (t, a) -> t.getMessageLowerPc(),
                AmharicCatalog.class);
        s.put("remoteDisconnectText", (t, a) -> t.notConnected(),
                CroatianMessages.class);
        s.put("remoteDisconnectText", (t, a) -> t.connectionInterrupted(),
                EstonianMessages.class);
        s.put("remoteDisconnectText", (t, a) -> t.connectionDroppedReconnect(),
                FinnishMessages.class);
        s.put("remoteDisconnectText", (t, a) -> t.remoteDisconnect(),
                FrenchStrings.class);
        s.put("remoteDisconnectText", (t, a) -> t.loggedOut(),
                IcelandicStrings.class);
        s.put("remoteDisconnectText", (t, a) -> t.disconnectedCallBack(),
                IdMessages.class);
        s.put("remoteDisconnectText", (t, a) -> t.remotelyLoggedOut(),
                ItalianStrings.class);
        s.put("remoteDisconnectText", (t, a) -> t.textKavshiri2(),
                GeorgianCatalog.class);
        s.put("remoteDisconnectText", (t, a) -> t.getConnectionLostMessage(),
                PersianCatalog.class);
        s.put("remoteDisconnectText", (t, a) -> t.disconnectedPrompt(),
                UkrainianCatalog.class);
        s.put("remoteDisconnectText", (t, a) -> t.scanMessage(),
                UrduCatalog.class);
        // MessageStrings uses disconnected() for the body, the method nineteen other tables use
        // for the title.
        s.put("remoteDisconnectText", (t, a) -> t.disconnected(),
                MessageStrings.class);
        s.put("remoteDisconnectText", (t, a) -> t.notConnectedReconnect(),
                SerbianMessages.class);
        s.put("remoteDisconnectText", (t, a) -> t.confirmAssignment(),
                SinhalaMessages2.class);
        s.put("remoteDisconnectText", (t, a) -> t.offlineReconnectPrompt(),
                TurkishStrings.class);
        s.put("remoteDisconnectText", (t, a) -> t.disconnectedRetryPrompt(),
                VietnameseStrings.class);
    }

    /**
     * Fills remainingTimeText through twenty-six calls, and each lambda passes a[0] to its method.
     * For example, with a holding one value n, EnglishTexts runs t.reconnectingIn(n) and
     * DanishMessages runs t.connectingIn(n). An empty array makes a[0] throw
     * ArrayIndexOutOfBoundsException when the lambda runs, and extra elements are ignored. All
     * thirty-seven catalog classes get an entry.
     */
    private static void putRemainingTimeText(TextSlots<MessageCatalog> s) {
        // Ten tables share reconnectingIn(a[0]).
        s.put("remainingTimeText", (t, a) -> t.reconnectingIn(a[0]),
                KoreanCatalog.class, CroatianMessages.class, EnglishTexts.class, FrenchStrings.class,
                GermanStrings.class, ItalianStrings.class, MacedonianCatalog.class,
                RussianMessages.class, ThaiNoticeMessages.class, TurkishStrings.class);
        s.put("remainingTimeText", (t, a) -> t.connectingIn(a[0]),
                DanishMessages.class, SpanishStrings3.class);
        s.put("remainingTimeText", (t, a) -> t.reconnectCountdown(a[0]),
                SinhalaMessages2.class, TraditionalChineseStrings.class);
        s.put("remainingTimeText", (t, a) -> t.connectingCountdown(a[0]),
                AlbanianStrings3.class);
        s.put("remainingTimeText", (t, a) -> t.formatMaintenanceNotice(a[0]),
                KhmerCatalog.class);
        s.put("remainingTimeText", (t, a) -> t.formatMessageJ(a[0]),
                AmharicCatalog.class);
        s.put("remainingTimeText", (t, a) -> t.reconnectInSeconds(a[0]),
                ChineseStrings.class);
        s.put("remainingTimeText", (t, a) -> t.describeReconnectCountdown(a[0]),
                CzechMessages.class);
        s.put("remainingTimeText", (t, a) -> t.reconnectingWithin(a[0]),
                EstonianMessages.class);
        s.put("remainingTimeText", (t, a) -> t.retryInSeconds(a[0]),
                FinnishMessages.class);
        s.put("remainingTimeText", (t, a) -> t.reconnectAttempt(a[0]),
                GreekMessages.class);
        s.put("remainingTimeText", (t, a) -> t.retryingConnection(a[0]),
                IcelandicStrings.class);
        s.put("remainingTimeText", (t, a) -> t.retryCountdown(a[0]),
                IdMessages.class);
        s.put("remainingTimeText", (t, a) -> t.reconnectIn(a[0]),
                LithuanianStrings.class);
        s.put("remainingTimeText", (t, a) -> t.formatPaymentAdded(a[0]),
                GeorgianCatalog.class);
        s.put("remainingTimeText", (t, a) -> t.waitingLabel(a[0]),
                MongolianCatalog.class);
        s.put("remainingTimeText", (t, a) -> t.formatReconnectCountdownMessage(a[0]),
                PersianCatalog.class);
        s.put("remainingTimeText", (t, a) -> t.nextCallAttemptIn(a[0]),
                BrazilianPortugueseCatalog.class);
        s.put("remainingTimeText", (t, a) -> t.connectionRetryIn(a[0]),
                UkrainianCatalog.class);
        s.put("remainingTimeText", (t, a) -> t.repeatConnectMessage(a[0]),
                UrduCatalog.class);
        s.put("remainingTimeText", (t, a) -> t.connectingInSeconds(a[0]),
                MalayStrings.class);
        s.put("remainingTimeText", (t, a) -> t.connectingAttempt(a[0]),
                MessageStrings.class);
        s.put("remainingTimeText", (t, a) -> t.retryConnectingIn(a[0]),
                PolishTexts.class);
        s.put("remainingTimeText", (t, a) -> t.nextCallAttempt(a[0]),
                PortugueseStrings2.class);
        s.put("remainingTimeText", (t, a) -> t.reconnectingTo(a[0]),
                SerbianMessages.class);
        // Last call for this name; VietnameseStrings' method receives the same single value a[0].
        s.put("remainingTimeText", (t, a) -> t.retryConnectionIn(a[0]),
                VietnameseStrings.class);
    }

    /**
     * Fills getTexts through twelve no-argument calls. waitingForLocation() covers twenty tables,
     * and locatingYou(), waitingLocation() and waitingForYourLocation() cover small groups.
     * waitingForLocation(), waitingLocation() and waitingForYourLocation() are separate methods.
     */
    private static void putGetTexts(TextSlots<MessageCatalog> s) {
        // Twenty tables share waitingForLocation().
        s.put("getTexts", (t, a) -> t.waitingForLocation(),
                AlbanianStrings3.class, KoreanCatalog.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, GermanStrings.class,
                GreekMessages.class, IcelandicStrings.class, IdMessages.class,
                LithuanianStrings.class, MacedonianCatalog.class, UkrainianCatalog.class,
                MalayStrings.class, MessageStrings.class, PolishTexts.class,
                TraditionalChineseStrings.class);
        s.put("getTexts", (t, a) -> t.locatingYou(),
                RussianMessages.class, SerbianMessages.class, SpanishStrings3.class,
                VietnameseStrings.class);
        s.put("getTexts", (t, a) -> t.waitingLocation(),
                FrenchStrings.class, BrazilianPortugueseCatalog.class, PortugueseStrings2.class);
        s.put("getTexts", (t, a) -> t.waitingForYourLocation(),
                ItalianStrings.class, ThaiNoticeMessages.class);
        s.put("getTexts", (t, a) -> t.yourCardLabel(),
                KhmerCatalog.class);
        s.put("getTexts", (t, a) -> t.getMessageE2(),
                AmharicCatalog.class);
        s.put("getTexts", (t, a) -> t.textModeradori(),
                GeorgianCatalog.class);
        s.put("getTexts", (t, a) -> t.locationPending(),
                MongolianCatalog.class);
        s.put("getTexts", (t, a) -> t.getWaitingLocationLabel(),
                PersianCatalog.class);
        s.put("getTexts", (t, a) -> t.waitLocationMessage(),
                UrduCatalog.class);
        s.put("getTexts", (t, a) -> t.savedCardNotice(),
                SinhalaMessages2.class);
        s.put("getTexts", (t, a) -> t.locationWaitingLabel(),
                TurkishStrings.class);
    }

    /**
     * Fills refresh through nineteen no-argument calls. justAMoment(), pleaseWait(),
     * momentPlease(), oneMoment() and moment() cover groups, and the rest each name one table.
     * moment(), amoment(), momentarily(), waitAMoment() and justAMoment() are all separate
     * methods, so only the exact name in a lambda runs.
     */
    private static void putRefresh(TextSlots<MessageCatalog> s) {
        s.put("refresh", (t, a) -> t.justAMoment(),
                KoreanCatalog.class, CroatianMessages.class, CzechMessages.class, ItalianStrings.class,
                MacedonianCatalog.class, MessageStrings.class, PolishTexts.class);
        // Eight tables share pleaseWait(); VietnameseStrings uses pleaseWaitMoment(), a separate
        // method.
        s.put("refresh", (t, a) -> t.pleaseWait(),
                ChineseStrings.class, EnglishTexts.class, LithuanianStrings.class,
                MongolianCatalog.class, UkrainianCatalog.class, SerbianMessages.class,
                ThaiNoticeMessages.class, TraditionalChineseStrings.class);
        s.put("refresh", (t, a) -> t.momentPlease(),
                AlbanianStrings3.class, FinnishMessages.class, PortugueseStrings2.class);
        s.put("refresh", (t, a) -> t.oneMoment(),
                DanishMessages.class, EstonianMessages.class, GermanStrings.class);
        s.put("refresh", (t, a) -> t.moment(),
                IcelandicStrings.class, SpanishStrings3.class);
        s.put("refresh", (t, a) -> t.transferLabel(),
                KhmerCatalog.class);
        s.put("refresh", (t, a) -> t.getMessageP(),
                AmharicCatalog.class);
        s.put("refresh", (t, a) -> t.launchingApp(),
                FrenchStrings.class);
        s.put("refresh", (t, a) -> t.waitOneMinute(),
                GreekMessages.class);
        s.put("refresh", (t, a) -> t.waitLabel(),
                IdMessages.class);
        s.put("refresh", (t, a) -> t.textLoading(),
                GeorgianCatalog.class);
        s.put("refresh", (t, a) -> t.getWaitingLabel(),
                PersianCatalog.class);
        s.put("refresh", (t, a) -> t.amoment(),
                BrazilianPortugueseCatalog.class);
        s.put("refresh", (t, a) -> t.sometimesMessage(),
                UrduCatalog.class);
        s.put("refresh", (t, a) -> t.momentarily(),
                MalayStrings.class);
        s.put("refresh", (t, a) -> t.almostThere(),
                RussianMessages.class);
        s.put("refresh", (t, a) -> t.waitAMoment(),
                SinhalaMessages2.class);
        s.put("refresh", (t, a) -> t.oneSecondLabel(),
                TurkishStrings.class);
        s.put("refresh", (t, a) -> t.pleaseWaitMoment(),
                VietnameseStrings.class);
    }

    /**
     * Fills cancellationFeeWarning through eighteen calls, each passing a[0] to its method.
     * Twenty-three tables get an entry, and EnglishTexts is among those with none. For example,
     * with a holding one value f, FrenchStrings runs t.cancellationFee(f) and ChineseStrings runs
     * t.cancelOrderConfirm(f). An empty array makes a[0] throw ArrayIndexOutOfBoundsException when
     * the lambda runs.
     */
    private static void putCancellationFeeWarning(TextSlots<MessageCatalog> s) {
        // Four tables share cancellationFee(a[0]); the value in a[0] is passed to it unchanged.
        s.put("cancellationFeeWarning", (t, a) -> t.cancellationFee(a[0]),
                FrenchStrings.class, GreekMessages.class, BrazilianPortugueseCatalog.class,
                PortugueseStrings2.class);
        s.put("cancellationFeeWarning", (t, a) -> t.cancelFeeWarning(a[0]),
                DanishMessages.class, LithuanianStrings.class);
        s.put("cancellationFeeWarning", (t, a) -> t.cancellationFeePrompt(a[0]),
                IcelandicStrings.class, UkrainianCatalog.class);
        s.put("cancellationFeeWarning", (t, a) -> t.cancelFeeConfirm(a[0]),
                AlbanianStrings3.class);
        s.put("cancellationFeeWarning", (t, a) -> t.formatCancelOrderNotice(a[0]),
                KhmerCatalog.class);
        s.put("cancellationFeeWarning", (t, a) -> t.formatUnknownDriverMessage(a[0]),
                AmharicCatalog.class);
        s.put("cancellationFeeWarning", (t, a) -> t.cancelOrderConfirm(a[0]),
                ChineseStrings.class);
        s.put("cancellationFeeWarning", (t, a) -> t.describeCancellationFee(a[0]),
                CzechMessages.class);
        s.put("cancellationFeeWarning", (t, a) -> t.sharedFeeCancelPrompt(a[0]),
                EstonianMessages.class);
        s.put("cancellationFeeWarning", (t, a) -> t.cancellationFeeQuestion(a[0]),
                GermanStrings.class);
        s.put("cancellationFeeWarning", (t, a) -> t.cancelFeeNotice(a[0]),
                IdMessages.class);
        s.put("cancellationFeeWarning", (t, a) -> t.formatRegistrationNotice(a[0]),
                GeorgianCatalog.class);
        s.put("cancellationFeeWarning", (t, a) -> t.cancelCallNotice(a[0]),
                MongolianCatalog.class);
        s.put("cancellationFeeWarning", (t, a) -> t.formatCashPaymentRequestMessage(a[0]),
                PersianCatalog.class);
        s.put("cancellationFeeWarning", (t, a) -> t.wrapAmountMessage(a[0]),
                UrduCatalog.class);
        s.put("cancellationFeeWarning", (t, a) -> t.cancellationFeeNotice(a[0]),
                SerbianMessages.class);
        s.put("cancellationFeeWarning", (t, a) -> t.cancelOrderPrompt(a[0]),
                SinhalaMessages2.class);
        // Last call for this name; like the others, TraditionalChineseStrings' method receives
        // only a[0].
        s.put("cancellationFeeWarning", (t, a) -> t.cancelChargeWarning(a[0]),
                TraditionalChineseStrings.class);
    }

    /**
     * Fills threeDSecureNotSupported through twenty-two no-argument calls. Many names differ only
     * in letter case or a suffix, for example unsupported3dSecure against unsupported3DSecure, or
     * unsupported3d, unsupported3D, unsupported3DCard and unsupported3DSecureCard. Java treats
     * each as a separate method, so the capitalization must match the table's method exactly.
     */
    private static void putThreeDSecureNotSupported(TextSlots<MessageCatalog> s) {
        s.put("threeDSecureNotSupported", (t, a) -> t.threeDSecureUnsupported(),
                AlbanianStrings3.class, KhmerCatalog.class, GeorgianCatalog.class,
                UkrainianCatalog.class);
        // unsupported3dSecure with a lower-case d; SpanishStrings3 further down uses
        // unsupported3DSecure with a capital D.
        s.put("threeDSecureNotSupported", (t, a) -> t.unsupported3dSecure(),
                EstonianMessages.class, FinnishMessages.class, LithuanianStrings.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.threeDsUnsupported(),
                FrenchStrings.class, PortugueseStrings2.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.getMessageA(),
                AmharicCatalog.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.unsupported3DSecureCard(),
                ChineseStrings.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.card3dUnsupported(),
                DanishMessages.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.paymentsWith3DSUnavailable(),
                CzechMessages.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.unsupported3d(),
                GreekMessages.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.threeDNotSupported(),
                IcelandicStrings.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.unsupported3DCard(),
                IdMessages.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.unsupported3D(),
                MongolianCatalog.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.unsupported3DSecureMessage(),
                PersianCatalog.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.verificationUnavailableMessage(),
                UrduCatalog.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.card3dSecureUnsupported(),
                MalayStrings.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.no3DSecure(),
                MessageStrings.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.cardNot3dSupported(),
                PolishTexts.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.cards3dUnsupported(),
                SerbianMessages.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.securePaymentUnavailable(),
                SinhalaMessages2.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.unsupported3DSecure(),
                SpanishStrings3.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.no3DSecureCards(),
                TraditionalChineseStrings.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.cardVerificationUnavailable(),
                TurkishStrings.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.cardNot3DSupported(),
                VietnameseStrings.class);
    }

    /**
     * Fills signUpPublicCompany through twenty-two no-argument calls. Five calls cover two to
     * eight tables and the rest name one. registerPublicCompany(), registerInPublicCompany() and
     * registerWithPublicCompany() are separate methods, and MongolianCatalog's plain register() is
     * the same name other tables use under alreadyRegisteredTitle.
     */
    private static void putSignUpPublicCompany(TextSlots<MessageCatalog> s) {
        // Eight tables share registerPublicCompany().
        s.put("signUpPublicCompany", (t, a) -> t.registerPublicCompany(),
                AlbanianStrings3.class, EnglishTexts.class, EstonianMessages.class,
                GreekMessages.class, MalayStrings.class, PolishTexts.class, SpanishStrings3.class,
                VietnameseStrings.class);
        s.put("signUpPublicCompany", (t, a) -> t.registerInPublicCompany(),
                GermanStrings.class, BrazilianPortugueseCatalog.class, PortugueseStrings2.class,
                ThaiNoticeMessages.class, TraditionalChineseStrings.class);
        s.put("signUpPublicCompany", (t, a) -> t.signUpInPublicCompany(),
                KoreanCatalog.class, MacedonianCatalog.class);
        s.put("signUpPublicCompany", (t, a) -> t.publicCompanySignIn(),
                CroatianMessages.class, SerbianMessages.class);
        s.put("signUpPublicCompany", (t, a) -> t.registerWithPublicCompany(),
                FinnishMessages.class, ItalianStrings.class);
        s.put("signUpPublicCompany", (t, a) -> t.joinAsCompanyPrompt(),
                KhmerCatalog.class);
        s.put("signUpPublicCompany", (t, a) -> t.getMessageB(),
                AmharicCatalog.class);
        s.put("signUpPublicCompany", (t, a) -> t.registeredInCity(),
                ChineseStrings.class);
        s.put("signUpPublicCompany", (t, a) -> t.joinPublicCompany(),
                DanishMessages.class);
        s.put("signUpPublicCompany", (t, a) -> t.signInPublicCompany(),
                CzechMessages.class);
        s.put("signUpPublicCompany", (t, a) -> t.publicCompanySignup(),
                FrenchStrings.class);
        s.put("signUpPublicCompany", (t, a) -> t.loginPrivateCompany(),
                IcelandicStrings.class);
        s.put("signUpPublicCompany", (t, a) -> t.publicCompanyRegistered(),
                IdMessages.class);
        s.put("signUpPublicCompany", (t, a) -> t.registerJointStock(),
                LithuanianStrings.class);
        s.put("signUpPublicCompany", (t, a) -> t.textRegistrationNeeded(),
                GeorgianCatalog.class);
        // MongolianCatalog's register() supplies this text; it is not listed under
        // alreadyRegisteredTitle's register() call.
        s.put("signUpPublicCompany", (t, a) -> t.register(),
                MongolianCatalog.class);
        s.put("signUpPublicCompany", (t, a) -> t.getPublicCompanyRegistrationLabel(),
                PersianCatalog.class);
        s.put("signUpPublicCompany", (t, a) -> t.registerWithOpenCompany(),
                UkrainianCatalog.class);
        s.put("signUpPublicCompany", (t, a) -> t.computerSignInMessage(),
                UrduCatalog.class);
        s.put("signUpPublicCompany", (t, a) -> t.registerInOpenCompany(),
                RussianMessages.class);
        s.put("signUpPublicCompany", (t, a) -> t.commonCompanyPrompt(),
                SinhalaMessages2.class);
        s.put("signUpPublicCompany", (t, a) -> t.connectViaCompany(),
                TurkishStrings.class);
    }

    /**
     * Fills imageNotAvailable through five no-argument calls. imageUnavailable() covers
     * twenty-nine tables. KoreanCatalog and MacedonianCatalog appear in none of these calls, so
     * this helper gives them no entry.
     */
    private static void putImageNotAvailable(TextSlots<MessageCatalog> s) {
        // Twenty-nine tables share imageUnavailable().
        s.put("imageNotAvailable", (t, a) -> t.imageUnavailable(),
                AlbanianStrings3.class, KhmerCatalog.class, ChineseStrings.class,
                DanishMessages.class, CzechMessages.class, EnglishTexts.class, EstonianMessages.class,
                FinnishMessages.class, FrenchStrings.class, GermanStrings.class,
                GreekMessages.class, IcelandicStrings.class, IdMessages.class, ItalianStrings.class,
                LithuanianStrings.class, GeorgianCatalog.class, MongolianCatalog.class,
                BrazilianPortugueseCatalog.class, UkrainianCatalog.class, MalayStrings.class,
                MessageStrings.class, PolishTexts.class, PortugueseStrings2.class,
                RussianMessages.class, SinhalaMessages2.class, SpanishStrings3.class,
                TraditionalChineseStrings.class, TurkishStrings.class, VietnameseStrings.class);
        s.put("imageNotAvailable", (t, a) -> t.getImageUnavailableMessage(),
                AmharicCatalog.class, PersianCatalog.class);
        s.put("imageNotAvailable", (t, a) -> t.photoUnavailable(),
                CroatianMessages.class, SerbianMessages.class);
        // UrduCatalog uses imageUnavailableMessage(), which is separate from the
        // getImageUnavailableMessage() of AmharicCatalog and PersianCatalog.
        s.put("imageNotAvailable", (t, a) -> t.imageUnavailableMessage(),
                UrduCatalog.class);
        s.put("imageNotAvailable", (t, a) -> t.imageNotFound(),
                ThaiNoticeMessages.class);
    }

    /**
     * Fills logout through nineteen no-argument calls. logoutLabel(), signOut(), exit(),
     * logoutAction() and logOut() cover small groups and the rest name one table. logOutMenu and
     * logoutMenu differ only in case and are separate methods, and MessageStrings uses
     * logoutAction() here while its logOut() serves signingOutTitle.
     */
    private static void putLogout(TextSlots<MessageCatalog> s) {
        s.put("logout", (t, a) -> t.logoutLabel(),
                IdMessages.class, UrduCatalog.class, SinhalaMessages2.class,
                TurkishStrings.class);
        s.put("logout", (t, a) -> t.signOut(),
                CzechMessages.class, GermanStrings.class, PortugueseStrings2.class);
        s.put("logout", (t, a) -> t.exit(),
                ChineseStrings.class, UkrainianCatalog.class);
        // CroatianMessages and MessageStrings share logoutAction().
        s.put("logout", (t, a) -> t.logoutAction(),
                CroatianMessages.class, MessageStrings.class);
        s.put("logout", (t, a) -> t.logOut(),
                ItalianStrings.class, ThaiNoticeMessages.class);
        s.put("logout", (t, a) -> t.exitLabel(),
                AlbanianStrings3.class);
        s.put("logout", (t, a) -> t.toMoveLabel(),
                KhmerCatalog.class);
        s.put("logout", (t, a) -> t.getMessageBc(),
                AmharicCatalog.class);
        s.put("logout", (t, a) -> t.logOutMenu(),
                DanishMessages.class);
        s.put("logout", (t, a) -> t.logOutButton(),
                EstonianMessages.class);
        s.put("logout", (t, a) -> t.logoutMenu(),
                FrenchStrings.class);
        s.put("logout", (t, a) -> t.disconnect(),
                GreekMessages.class);
        s.put("logout", (t, a) -> t.textGasvla(),
                GeorgianCatalog.class);
        s.put("logout", (t, a) -> t.signOutTitle(),
                MacedonianCatalog.class);
        s.put("logout", (t, a) -> t.getExitLabel(),
                PersianCatalog.class);
        s.put("logout", (t, a) -> t.signOutMenu(),
                BrazilianPortugueseCatalog.class);
        s.put("logout", (t, a) -> t.logOutMenuItem(),
                MalayStrings.class);
        // RussianMessages' exitAction() is this entry; MongolianCatalog's exitAction() supplies
        // confirmLogout instead.
        s.put("logout", (t, a) -> t.exitAction(),
                RussianMessages.class);
        s.put("logout", (t, a) -> t.signOutLabel(),
                VietnameseStrings.class);
    }

    /**
     * Fills connecting through nine no-argument calls covering ten tables; EnglishTexts and most
     * other tables appear in none of them. connect(), connected(), connectedMessage(),
     * connectAction() and connectingLabel() are separate methods, and AlbanianStrings3's
     * connecting() method, used under signingInTitle, is not reached here.
     */
    private static void putConnecting(TextSlots<MessageCatalog> s) {
        // KhmerCatalog and TurkishStrings share connectingLabel().
        s.put("connecting", (t, a) -> t.connectingLabel(),
                KhmerCatalog.class, TurkishStrings.class);
        s.put("connecting", (t, a) -> t.getConnectingMessage(),
                AmharicCatalog.class);
        s.put("connecting", (t, a) -> t.connect(),
                IcelandicStrings.class);
        s.put("connecting", (t, a) -> t.contactingLabel(),
                IdMessages.class);
        s.put("connecting", (t, a) -> t.connected(),
                MongolianCatalog.class);
        s.put("connecting", (t, a) -> t.getConnectingLabel(),
                PersianCatalog.class);
        s.put("connecting", (t, a) -> t.connectedMessage(),
                UrduCatalog.class);
        s.put("connecting", (t, a) -> t.connectingEllipsis(),
                SerbianMessages.class);
        s.put("connecting", (t, a) -> t.connectAction(),
                SinhalaMessages2.class);
    }

    /**
     * Fills addCardFailed through sixteen no-argument calls. cardAddError(), addCardError() and
     * cardAddFailed() cover the groups. cardAddError and cardAddErrors (VietnameseStrings) differ
     * by one letter, and addCardError, addCardErrorMessage and addCreditCardError are separate
     * too, so edits must match the exact name.
     */
    private static void putAddCardFailed(TextSlots<MessageCatalog> s) {
        // Fourteen tables share cardAddError().
        s.put("addCardFailed", (t, a) -> t.cardAddError(),
                DanishMessages.class, CzechMessages.class, EnglishTexts.class, EstonianMessages.class,
                FrenchStrings.class, GreekMessages.class, IdMessages.class, LithuanianStrings.class,
                GeorgianCatalog.class, BrazilianPortugueseCatalog.class, UkrainianCatalog.class,
                PolishTexts.class, TraditionalChineseStrings.class, TurkishStrings.class);
        // Six tables share addCardError(), with the words in the reverse order of the first call.
        s.put("addCardFailed", (t, a) -> t.addCardError(),
                AlbanianStrings3.class, ChineseStrings.class, GermanStrings.class,
                PortugueseStrings2.class, SerbianMessages.class, SpanishStrings3.class);
        s.put("addCardFailed", (t, a) -> t.cardAddFailed(),
                FinnishMessages.class, MessageStrings.class);
        s.put("addCardFailed", (t, a) -> t.addCardErrorMessage(),
                KhmerCatalog.class);
        s.put("addCardFailed", (t, a) -> t.getMessageJa(),
                AmharicCatalog.class);
        s.put("addCardFailed", (t, a) -> t.creditCardError(),
                CroatianMessages.class);
        s.put("addCardFailed", (t, a) -> t.cardRegistrationError(),
                IcelandicStrings.class);
        s.put("addCardFailed", (t, a) -> t.addCreditCardFailed(),
                ItalianStrings.class);
        s.put("addCardFailed", (t, a) -> t.bankError(),
                MongolianCatalog.class);
        s.put("addCardFailed", (t, a) -> t.getAddCardFailedMessage(),
                PersianCatalog.class);
        s.put("addCardFailed", (t, a) -> t.openedOpensMessage(),
                UrduCatalog.class);
        s.put("addCardFailed", (t, a) -> t.additionalCardError(),
                MalayStrings.class);
        s.put("addCardFailed", (t, a) -> t.cardAddingError(),
                RussianMessages.class);
        s.put("addCardFailed", (t, a) -> t.cardSupportNotice(),
                SinhalaMessages2.class);
        s.put("addCardFailed", (t, a) -> t.addCreditCardError(),
                ThaiNoticeMessages.class);
        s.put("addCardFailed", (t, a) -> t.cardAddErrors(),
                VietnameseStrings.class);
    }

    /**
     * Fills profileNotUpdated through eight no-argument calls covering nine tables. Only
     * IcelandicStrings and SerbianMessages share a method, accountNotUpdated(). Tables not listed
     * get no entry from this helper.
     */
    private static void putProfileNotUpdated(TextSlots<MessageCatalog> s) {
        // The only shared call for this name.
        s.put("profileNotUpdated", (t, a) -> t.accountNotUpdated(),
                IcelandicStrings.class, SerbianMessages.class);
        s.put("profileNotUpdated", (t, a) -> t.unknownUserNotice(),
                KhmerCatalog.class);
        s.put("profileNotUpdated", (t, a) -> t.getMessageJb(),
                AmharicCatalog.class);
        s.put("profileNotUpdated", (t, a) -> t.profileOutdated(),
                FrenchStrings.class);
        s.put("profileNotUpdated", (t, a) -> t.textProfileNotConfirmed(),
                GeorgianCatalog.class);
        s.put("profileNotUpdated", (t, a) -> t.profileLocked(),
                MongolianCatalog.class);
        s.put("profileNotUpdated", (t, a) -> t.getAccountNotUpdatedMessage(),
                PersianCatalog.class);
        s.put("profileNotUpdated", (t, a) -> t.profileNotVisibleMessage(),
                UrduCatalog.class);
    }

    /**
     * Fills confirmLogout through fifteen no-argument calls. logoutConfirm(), logoutConfirmation()
     * and logOutConfirmation() cover separate groups. logoutConfirmation and logOutConfirmation
     * differ only in case, so they are separate methods.
     */
    private static void putConfirmLogout(TextSlots<MessageCatalog> s) {
        s.put("confirmLogout", (t, a) -> t.logoutConfirm(),
                ChineseStrings.class, IdMessages.class, LithuanianStrings.class,
                BrazilianPortugueseCatalog.class, UkrainianCatalog.class, TurkishStrings.class);
        // Four tables share logoutConfirmation() with a lower-case o; the next call uses
        // logOutConfirmation() with a capital O.
        s.put("confirmLogout", (t, a) -> t.logoutConfirmation(),
                KoreanCatalog.class, GermanStrings.class, MessageStrings.class,
                RussianMessages.class);
        s.put("confirmLogout", (t, a) -> t.logOutConfirmation(),
                EstonianMessages.class, ItalianStrings.class, MalayStrings.class,
                ThaiNoticeMessages.class);
        s.put("confirmLogout", (t, a) -> t.confirmSignOut(),
                CroatianMessages.class, SerbianMessages.class);
        s.put("confirmLogout", (t, a) -> t.askAboutPaymentNotice(),
                KhmerCatalog.class);
        s.put("confirmLogout", (t, a) -> t.getMessageOc(),
                AmharicCatalog.class);
        s.put("confirmLogout", (t, a) -> t.signOutConfirm(),
                CzechMessages.class);
        s.put("confirmLogout", (t, a) -> t.textDarwmunebuli(),
                GeorgianCatalog.class);
        s.put("confirmLogout", (t, a) -> t.signOutConfirmation(),
                MacedonianCatalog.class);
        // MongolianCatalog's exitAction() is this entry; RussianMessages' exitAction() is used
        // under logout.
        s.put("confirmLogout", (t, a) -> t.exitAction(),
                MongolianCatalog.class);
        s.put("confirmLogout", (t, a) -> t.getConfirmExitMessage(),
                PersianCatalog.class);
        s.put("confirmLogout", (t, a) -> t.pinConfirmMessage(),
                UrduCatalog.class);
        s.put("confirmLogout", (t, a) -> t.confirmNeedPrompt(),
                SinhalaMessages2.class);
        s.put("confirmLogout", (t, a) -> t.confirmExit(),
                SpanishStrings3.class);
        s.put("confirmLogout", (t, a) -> t.confirmLogoutPrompt(),
                TraditionalChineseStrings.class);
    }

    /**
     * Fills invalidEmail through eleven no-argument calls covering sixteen tables.
     * invalidEmailMessage() covers five tables and invalidEmailPrompt() two, and the rest each
     * name one table. invalidEmailMessage(), invalidEmailPrompt() and invalidEmailError() are
     * separate methods.
     */
    private static void putInvalidEmail(TextSlots<MessageCatalog> s) {
        // Five tables share invalidEmailMessage().
        s.put("invalidEmail", (t, a) -> t.invalidEmailMessage(),
                UkrainianCatalog.class, MalayStrings.class, SerbianMessages.class,
                TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("invalidEmail", (t, a) -> t.invalidEmailPrompt(),
                CzechMessages.class, MongolianCatalog.class);
        s.put("invalidEmail", (t, a) -> t.noticeCheckPrompt(),
                KhmerCatalog.class);
        s.put("invalidEmail", (t, a) -> t.getMessageSa(),
                AmharicCatalog.class);
        s.put("invalidEmail", (t, a) -> t.emailInvalid(),
                DanishMessages.class);
        s.put("invalidEmail", (t, a) -> t.emailScanInvalid(),
                IcelandicStrings.class);
        s.put("invalidEmail", (t, a) -> t.textEfoStart(),
                GeorgianCatalog.class);
        s.put("invalidEmail", (t, a) -> t.getInvalidEmailMessage(),
                PersianCatalog.class);
        s.put("invalidEmail", (t, a) -> t.emailNotValidMessage(),
                UrduCatalog.class);
        s.put("invalidEmail", (t, a) -> t.simMessage(),
                SinhalaMessages2.class);
        s.put("invalidEmail", (t, a) -> t.invalidEmailError(),
                TurkishStrings.class);
    }

    /**
     * Fills phoneAlreadyUsed through sixteen no-argument calls. It parallels putEmailAlreadyUsed:
     * many tables use phoneAlreadyLinked() here and emailAlreadyLinked() there. CzechMessages,
     * MalayStrings and MessageStrings use other methods here, so the two lists are not identical.
     * textMitiTelefoni, textMitiTelefoni2 and textMitiTelefoni3 are three separate GeorgianCatalog
     * methods, one for each of three names.
     */
    private static void putPhoneAlreadyUsed(TextSlots<MessageCatalog> s) {
        // Thirteen tables share phoneAlreadyLinked().
        s.put("phoneAlreadyUsed", (t, a) -> t.phoneAlreadyLinked(),
                AlbanianStrings3.class, CroatianMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, GermanStrings.class,
                IcelandicStrings.class, ItalianStrings.class, LithuanianStrings.class,
                MacedonianCatalog.class, UkrainianCatalog.class, PolishTexts.class,
                SerbianMessages.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.phoneInUse(),
                DanishMessages.class, GreekMessages.class, PortugueseStrings2.class,
                SpanishStrings3.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.phoneAlreadyInUse(),
                KoreanCatalog.class, BrazilianPortugueseCatalog.class, MessageStrings.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.phoneLinked(),
                ChineseStrings.class, IdMessages.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.codeUsedNotice(),
                KhmerCatalog.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.getMessageY(),
                AmharicCatalog.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.phoneNumberInUse(),
                CzechMessages.class);
        // GeorgianCatalog's textMitiTelefoni() with no number; invalidPhoneNumber uses
        // textMitiTelefoni2() and emailAlreadyUsed uses textMitiTelefoni3().
        s.put("phoneAlreadyUsed", (t, a) -> t.textMitiTelefoni(),
                GeorgianCatalog.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.phoneRegisteredElsewhere(),
                MongolianCatalog.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.getPhoneLinkedMessage(),
                PersianCatalog.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.enteredPhoneNumberMessage(),
                UrduCatalog.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.phoneNumberAlreadyLinked(),
                MalayStrings.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.driverRegistrationNotice(),
                SinhalaMessages2.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.phoneLinkedElsewhere(),
                TraditionalChineseStrings.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.phoneInUseError(),
                TurkishStrings.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.phoneLinkedOtherAccount(),
                VietnameseStrings.class);
    }

    /**
     * Fills authenticationFailed through fourteen no-argument calls. authFailed() covers twelve
     * tables and verificationFailed() six, and the rest each name one. MongolianCatalog's
     * failure() is the same name that five tables use under errorTitle, resolved here only for
     * MongolianCatalog.
     */
    private static void putAuthenticationFailed(TextSlots<MessageCatalog> s) {
        // Twelve tables share authFailed().
        s.put("authenticationFailed", (t, a) -> t.authFailed(),
                KoreanCatalog.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                GreekMessages.class, IdMessages.class, BrazilianPortugueseCatalog.class,
                PortugueseStrings2.class, SinhalaMessages2.class);
        s.put("authenticationFailed", (t, a) -> t.verificationFailed(),
                AlbanianStrings3.class, ChineseStrings.class, IcelandicStrings.class,
                MalayStrings.class, TraditionalChineseStrings.class, TurkishStrings.class);
        s.put("authenticationFailed", (t, a) -> t.paidByCardLabel(),
                KhmerCatalog.class);
        s.put("authenticationFailed", (t, a) -> t.getMessageLowerAa(),
                AmharicCatalog.class);
        s.put("authenticationFailed", (t, a) -> t.checkFailed(),
                CroatianMessages.class);
        s.put("authenticationFailed", (t, a) -> t.textAvtorizaciis(),
                GeorgianCatalog.class);
        s.put("authenticationFailed", (t, a) -> t.failure(),
                MongolianCatalog.class);
        s.put("authenticationFailed", (t, a) -> t.getIdentityFailedLabel(),
                PersianCatalog.class);
        s.put("authenticationFailed", (t, a) -> t.verificationNotDoneMessage(),
                UrduCatalog.class);
        s.put("authenticationFailed", (t, a) -> t.authenticationFailure(),
                PolishTexts.class);
        s.put("authenticationFailed", (t, a) -> t.loginFailed(),
                RussianMessages.class);
        s.put("authenticationFailed", (t, a) -> t.failedCheck(),
                SerbianMessages.class);
        s.put("authenticationFailed", (t, a) -> t.authenticationError(),
                SpanishStrings3.class);
        s.put("authenticationFailed", (t, a) -> t.verifyFailed(),
                VietnameseStrings.class);
    }

    /**
     * Fills invalidPhoneNumber through fourteen no-argument calls covering eighteen tables.
     * invalidPhone() covers four tables and invalidPhoneMessage() two, and the rest each name one.
     * invalidPhone(), invalidPhoneMessage(), invalidPhoneFormat() and invalidPhoneError() are
     * separate methods.
     */
    private static void putInvalidPhoneNumber(TextSlots<MessageCatalog> s) {
        // Four tables share invalidPhone().
        s.put("invalidPhoneNumber", (t, a) -> t.invalidPhone(),
                ChineseStrings.class, IdMessages.class, LithuanianStrings.class,
                PortugueseStrings2.class);
        s.put("invalidPhoneNumber", (t, a) -> t.invalidPhoneMessage(),
                SerbianMessages.class, VietnameseStrings.class);
        s.put("invalidPhoneNumber", (t, a) -> t.privacyNoticeText(),
                KhmerCatalog.class);
        s.put("invalidPhoneNumber", (t, a) -> t.getMessageLowerOc(),
                AmharicCatalog.class);
        s.put("invalidPhoneNumber", (t, a) -> t.invalidNumber(),
                CroatianMessages.class);
        s.put("invalidPhoneNumber", (t, a) -> t.phoneNumberInvalid(),
                CzechMessages.class);
        s.put("invalidPhoneNumber", (t, a) -> t.invalidPhoneFormat(),
                FrenchStrings.class);
        s.put("invalidPhoneNumber", (t, a) -> t.phoneRegistrationInvalid(),
                IcelandicStrings.class);
        s.put("invalidPhoneNumber", (t, a) -> t.textMitiTelefoni2(),
                GeorgianCatalog.class);
        s.put("invalidPhoneNumber", (t, a) -> t.enterValidCard(),
                MongolianCatalog.class);
        s.put("invalidPhoneNumber", (t, a) -> t.getInvalidPhoneNumberMessage(),
                PersianCatalog.class);
        s.put("invalidPhoneNumber", (t, a) -> t.pinNotShownMessage(),
                UrduCatalog.class);
        s.put("invalidPhoneNumber", (t, a) -> t.invalidCodeNotice(),
                SinhalaMessages2.class);
        s.put("invalidPhoneNumber", (t, a) -> t.invalidPhoneError(),
                TurkishStrings.class);
    }

    /**
     * Fills yesCancelOrder through fourteen no-argument calls. confirmCancel(),
     * confirmCancelOrder() and yesCancel() cover groups, and eleven calls each name one table.
     * confirmCancel, confirmCancelOrder, confirmCancelYes and confirmCancelAction are separate
     * methods.
     */
    private static void putYesCancelOrder(TextSlots<MessageCatalog> s) {
        // Four tables share confirmCancel().
        s.put("yesCancelOrder", (t, a) -> t.confirmCancel(),
                AlbanianStrings3.class, LithuanianStrings.class, UkrainianCatalog.class,
                PolishTexts.class);
        s.put("yesCancelOrder", (t, a) -> t.confirmCancelOrder(),
                KoreanCatalog.class, CzechMessages.class, SinhalaMessages2.class,
                TraditionalChineseStrings.class);
        s.put("yesCancelOrder", (t, a) -> t.yesCancel(),
                FrenchStrings.class, PortugueseStrings2.class, SerbianMessages.class);
        s.put("yesCancelOrder", (t, a) -> t.tipAndCancelNotice(),
                KhmerCatalog.class);
        s.put("yesCancelOrder", (t, a) -> t.getMessageX2(),
                AmharicCatalog.class);
        s.put("yesCancelOrder", (t, a) -> t.confirmPayment(),
                EstonianMessages.class);
        s.put("yesCancelOrder", (t, a) -> t.yesCancelBooking(),
                IcelandicStrings.class);
        s.put("yesCancelOrder", (t, a) -> t.confirmCancelYes(),
                IdMessages.class);
        s.put("yesCancelOrder", (t, a) -> t.textDiakh2(),
                GeorgianCatalog.class);
        s.put("yesCancelOrder", (t, a) -> t.cancelCall(),
                MongolianCatalog.class);
        s.put("yesCancelOrder", (t, a) -> t.getYesCancelOrderLabel(),
                PersianCatalog.class);
        s.put("yesCancelOrder", (t, a) -> t.yesOrderCopyMessage(),
                UrduCatalog.class);
        s.put("yesCancelOrder", (t, a) -> t.yesCancelJob(),
                ThaiNoticeMessages.class);
        s.put("yesCancelOrder", (t, a) -> t.confirmCancelAction(),
                TurkishStrings.class);
    }

    /**
     * Fills emailAlreadyUsed, the last name registered, through fifteen no-argument calls.
     * emailAlreadyLinked() covers sixteen tables, emailInUse() five and emailLinked() two, and
     * twelve calls each name one table. KoreanCatalog uses emailAlreadyInUse() here, matching its
     * phoneAlreadyInUse() under phoneAlreadyUsed.
     */
    private static void putEmailAlreadyUsed(TextSlots<MessageCatalog> s) {
        // Sixteen tables share emailAlreadyLinked(), including CzechMessages, MalayStrings and
        // MessageStrings, which are not in the matching phoneAlreadyLinked() group.
        s.put("emailAlreadyUsed", (t, a) -> t.emailAlreadyLinked(),
                AlbanianStrings3.class, CroatianMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, GermanStrings.class,
                IcelandicStrings.class, ItalianStrings.class, LithuanianStrings.class,
                MacedonianCatalog.class, UkrainianCatalog.class, MalayStrings.class,
                MessageStrings.class, PolishTexts.class, SerbianMessages.class);
        s.put("emailAlreadyUsed", (t, a) -> t.emailInUse(),
                FrenchStrings.class, GreekMessages.class, BrazilianPortugueseCatalog.class,
                PortugueseStrings2.class, SpanishStrings3.class);
        s.put("emailAlreadyUsed", (t, a) -> t.emailLinked(),
                ChineseStrings.class, IdMessages.class);
        s.put("emailAlreadyUsed", (t, a) -> t.assignedLabel(),
                KhmerCatalog.class);
        s.put("emailAlreadyUsed", (t, a) -> t.emailAlreadyInUse(),
                KoreanCatalog.class);
        s.put("emailAlreadyUsed", (t, a) -> t.getMessageLowerYb(),
                AmharicCatalog.class);
        s.put("emailAlreadyUsed", (t, a) -> t.emailTaken(),
                DanishMessages.class);
        // GeorgianCatalog's textMitiTelefoni3() supplies this text; the unnumbered and 2 forms
        // serve phoneAlreadyUsed and invalidPhoneNumber.
        s.put("emailAlreadyUsed", (t, a) -> t.textMitiTelefoni3(),
                GeorgianCatalog.class);
        s.put("emailAlreadyUsed", (t, a) -> t.emailRegistered(),
                MongolianCatalog.class);
        s.put("emailAlreadyUsed", (t, a) -> t.getEmailLinkedMessage(),
                PersianCatalog.class);
        s.put("emailAlreadyUsed", (t, a) -> t.enteredEmailMessage(),
                UrduCatalog.class);
        s.put("emailAlreadyUsed", (t, a) -> t.selectedEmailNotice(),
                SinhalaMessages2.class);
        s.put("emailAlreadyUsed", (t, a) -> t.emailLinkedElsewhere(),
                TraditionalChineseStrings.class);
        s.put("emailAlreadyUsed", (t, a) -> t.emailInUseError(),
                TurkishStrings.class);
        s.put("emailAlreadyUsed", (t, a) -> t.emailLinkedOtherAccount(),
                VietnameseStrings.class);
    }
}
