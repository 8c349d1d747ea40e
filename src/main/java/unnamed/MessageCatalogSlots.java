package unnamed;

/**
 * For each name the callers use, the method that holds that text in each MessageCatalog table (by
 * position; a variant that overrides the text is listed before its parent).
 */
final class MessageCatalogSlots {

    private MessageCatalogSlots() {
    }

    static TextSlots<MessageCatalog> create() {
        TextSlots<MessageCatalog> s = new TextSlots<>();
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
        putCallConfirmMessage(s);
        putCallUsLabel(s);
        putEmailUsLabel(s);
        putLegalInfoLabel(s);
        putTermsOfUseLabel(s);
        putPrivacyPolicyLabel(s);
        putLicenseAgreementLabel(s);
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
        putGetAppUpdateTexts(s);
        putJustUpdatedAppTitle(s);
        putJustUpdatedAppText(s);
        putNewVersionAvailableTitle(s);
        putNewVersionAvailableText(s);
        putInvalidBundleText(s);
        putServerErrorText(s);
        putRemoteDisconnectTitle(s);
        putRemoteDisconnectText(s);
        putRemainingTimeText(s);
        putGetTexts(s);
        putRefresh(s);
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
        return s;
    }

    private static void putGetOkText(TextSlots<MessageCatalog> s) {
        s.put("getOkText", (t, a) -> t.ok(),
                AlbanianStrings3.class, AppMessages2.class, CroatianMessages.class, CzechMessages.class,
                EnglishTexts.class, EstonianMessages.class, FinnishMessages.class,
                FrenchStrings.class, GermanStrings.class, GreekMessages.class, ItalianStrings.class,
                LithuanianStrings.class, LocalizedMessages.class, LocalizedMessages2.class,
                LocalizedMessages3.class, LocalizedMessages5.class, LocalizedMessages6.class,
                MessageStrings.class, PolishTexts.class, PortugueseStrings2.class,
                SerbianMessages.class, SpanishStrings3.class, ThaiNoticeMessages.class);
        s.put("getOkText", (t, a) -> t.okLabel(),
                AppMessages.class, DanishMessages.class, IdMessages.class, SinhalaMessages2.class,
                TurkishStrings.class, VietnameseStrings.class);
        s.put("getOkText", (t, a) -> t.confirm(),
                ChineseStrings.class, TraditionalChineseStrings.class);
        s.put("getOkText", (t, a) -> t.okButton(),
                MalayStrings.class, RussianMessages.class);
        s.put("getOkText", (t, a) -> t.getMessageSb(),
                AppMessages3.class);
        s.put("getOkText", (t, a) -> t.okay(),
                IcelandicStrings.class);
        s.put("getOkText", (t, a) -> t.getConfirmedLabel(),
                LocalizedMessages4.class);
        s.put("getOkText", (t, a) -> t.toWhomLabel(),
                LocalizedMessages7.class);
    }

    private static void putGetAcceptText(TextSlots<MessageCatalog> s) {
        s.put("getAcceptText", (t, a) -> t.yes(),
                AlbanianStrings3.class, AppMessages2.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                GermanStrings.class, GreekMessages.class, IcelandicStrings.class,
                ItalianStrings.class, LithuanianStrings.class, LocalizedMessages2.class,
                LocalizedMessages5.class, LocalizedMessages6.class, MalayStrings.class,
                MessageStrings.class, PolishTexts.class, PortugueseStrings2.class,
                RussianMessages.class, SerbianMessages.class, SpanishStrings3.class,
                ThaiNoticeMessages.class, TraditionalChineseStrings.class);
        s.put("getAcceptText", (t, a) -> t.yesLabel(),
                IdMessages.class, SinhalaMessages2.class, TurkishStrings.class,
                VietnameseStrings.class);
        s.put("getAcceptText", (t, a) -> t.paidLabel(),
                AppMessages.class);
        s.put("getAcceptText", (t, a) -> t.getMessageV(),
                AppMessages3.class);
        s.put("getAcceptText", (t, a) -> t.textDiakh(),
                LocalizedMessages.class);
        s.put("getAcceptText", (t, a) -> t.time(),
                LocalizedMessages3.class);
        s.put("getAcceptText", (t, a) -> t.getYesLabel(),
                LocalizedMessages4.class);
        s.put("getAcceptText", (t, a) -> t.hanLabel(),
                LocalizedMessages7.class);
    }

    private static void putGetDeclineText(TextSlots<MessageCatalog> s) {
        s.put("getDeclineText", (t, a) -> t.no(),
                AlbanianStrings3.class, AppMessages2.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                GermanStrings.class, GreekMessages.class, IcelandicStrings.class,
                ItalianStrings.class, LithuanianStrings.class, LocalizedMessages2.class,
                LocalizedMessages3.class, LocalizedMessages5.class, LocalizedMessages6.class,
                MalayStrings.class, MessageStrings.class, PolishTexts.class,
                PortugueseStrings2.class, RussianMessages.class, SerbianMessages.class,
                SpanishStrings3.class, ThaiNoticeMessages.class, TraditionalChineseStrings.class,
                VietnameseStrings.class);
        s.put("getDeclineText", (t, a) -> t.noLabel(),
                IdMessages.class, SinhalaMessages2.class, TurkishStrings.class);
        s.put("getDeclineText", (t, a) -> t.keyTe(),
                AppMessages.class);
        s.put("getDeclineText", (t, a) -> t.getMessageFf(),
                AppMessages3.class);
        s.put("getDeclineText", (t, a) -> t.textAra(),
                LocalizedMessages.class);
        s.put("getDeclineText", (t, a) -> t.getNakhirLabel(),
                LocalizedMessages4.class);
        s.put("getDeclineText", (t, a) -> t.nahinLabel(),
                LocalizedMessages7.class);
    }

    private static void putGetCloseText(TextSlots<MessageCatalog> s) {
        s.put("getCloseText", (t, a) -> t.cancel(),
                AlbanianStrings3.class, AppMessages2.class, ChineseStrings.class,
                CroatianMessages.class, CzechMessages.class, EnglishTexts.class, FinnishMessages.class,
                FrenchStrings.class, GermanStrings.class, GreekMessages.class, ItalianStrings.class,
                LithuanianStrings.class, LocalizedMessages2.class, LocalizedMessages3.class,
                LocalizedMessages6.class, MalayStrings.class, PolishTexts.class,
                PortugueseStrings2.class, RussianMessages.class, SerbianMessages.class,
                SpanishStrings3.class, ThaiNoticeMessages.class, TraditionalChineseStrings.class);
        s.put("getCloseText", (t, a) -> t.reject(),
                DanishMessages.class, MessageStrings.class);
        s.put("getCloseText", (t, a) -> t.cancelLabel(),
                IdMessages.class, TurkishStrings.class);
        s.put("getCloseText", (t, a) -> t.cancelAction(),
                SinhalaMessages2.class, VietnameseStrings.class);
        s.put("getCloseText", (t, a) -> t.removeRouteAlt(),
                AppMessages.class);
        s.put("getCloseText", (t, a) -> t.getMessageLowerPb(),
                AppMessages3.class);
        s.put("getCloseText", (t, a) -> t.finish(),
                EstonianMessages.class);
        s.put("getCloseText", (t, a) -> t.cancelled(),
                IcelandicStrings.class);
        s.put("getCloseText", (t, a) -> t.textBagumeba(),
                LocalizedMessages.class);
        s.put("getCloseText", (t, a) -> t.getNoLabel(),
                LocalizedMessages4.class);
        s.put("getCloseText", (t, a) -> t.cancelButton(),
                LocalizedMessages5.class);
        s.put("getCloseText", (t, a) -> t.copyLabel(),
                LocalizedMessages7.class);
    }

    private static void putGetPermissionText(TextSlots<MessageCatalog> s) {
        s.put("getPermissionText", (t, a) -> t.permissionRequired(),
                AlbanianStrings3.class, AppMessages.class, AppMessages2.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, EnglishTexts.class,
                EstonianMessages.class, FrenchStrings.class, GreekMessages.class,
                IcelandicStrings.class, ItalianStrings.class, LithuanianStrings.class,
                LocalizedMessages.class, LocalizedMessages2.class, LocalizedMessages3.class,
                LocalizedMessages5.class, LocalizedMessages6.class, MalayStrings.class,
                MessageStrings.class, PolishTexts.class, PortugueseStrings2.class,
                RussianMessages.class, SerbianMessages.class, SpanishStrings3.class,
                ThaiNoticeMessages.class, TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("getPermissionText", (t, a) -> t.permissionNeeded(),
                FinnishMessages.class, IdMessages.class);
        s.put("getPermissionText", (t, a) -> t.getMessageQ2(),
                AppMessages3.class);
        s.put("getPermissionText", (t, a) -> t.permissionRequested(),
                CzechMessages.class);
        s.put("getPermissionText", (t, a) -> t.consentRequired(),
                GermanStrings.class);
        s.put("getPermissionText", (t, a) -> t.getPermissionRequiredLabel(),
                LocalizedMessages4.class);
        s.put("getPermissionText", (t, a) -> t.permissionNeededMessage(),
                LocalizedMessages7.class);
        s.put("getPermissionText", (t, a) -> t.requiredLabel(),
                SinhalaMessages2.class);
        s.put("getPermissionText", (t, a) -> t.permissionRequiredNotice(),
                TurkishStrings.class);
    }

    private static void putClientAskedToCancel(TextSlots<MessageCatalog> s) {
        s.put("clientAskedToCancel", (t, a) -> t.clientRequestedCancel(),
                AlbanianStrings3.class, CzechMessages.class, EnglishTexts.class, PolishTexts.class,
                RussianMessages.class, SerbianMessages.class);
        s.put("clientAskedToCancel", (t, a) -> t.customerRequestedCancel(),
                FinnishMessages.class, MalayStrings.class, PortugueseStrings2.class,
                VietnameseStrings.class);
        s.put("clientAskedToCancel", (t, a) -> t.getClientCancelledMessage(),
                AppMessages3.class, LocalizedMessages4.class);
        s.put("clientAskedToCancel", (t, a) -> t.customerCancelled(),
                DanishMessages.class, TraditionalChineseStrings.class);
        s.put("clientAskedToCancel", (t, a) -> t.clientCancelled(),
                FrenchStrings.class, LocalizedMessages.class);
        s.put("clientAskedToCancel", (t, a) -> t.cancelRequestedByClient(),
                LocalizedMessages5.class, SpanishStrings3.class);
        s.put("clientAskedToCancel", (t, a) -> t.clientAskedCancel(),
                AppMessages.class);
        s.put("clientAskedToCancel", (t, a) -> t.requestCustomerCancel(),
                ChineseStrings.class);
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
                LocalizedMessages3.class);
        s.put("clientAskedToCancel", (t, a) -> t.clientCancelRequested(),
                LocalizedMessages6.class);
        s.put("clientAskedToCancel", (t, a) -> t.guestConsentMessage(),
                LocalizedMessages7.class);
        s.put("clientAskedToCancel", (t, a) -> t.passengerCancelPrompt(),
                SinhalaMessages2.class);
        s.put("clientAskedToCancel", (t, a) -> t.customerRequestedCancellation(),
                ThaiNoticeMessages.class);
        s.put("clientAskedToCancel", (t, a) -> t.customerCancelledReason(),
                TurkishStrings.class);
    }

    private static void putDriverAskedToCancel(TextSlots<MessageCatalog> s) {
        s.put("driverAskedToCancel", (t, a) -> t.driverRequestedCancel(),
                AlbanianStrings3.class, CzechMessages.class, EnglishTexts.class, FinnishMessages.class,
                GreekMessages.class, MalayStrings.class, PolishTexts.class,
                PortugueseStrings2.class, RussianMessages.class, SerbianMessages.class);
        s.put("driverAskedToCancel", (t, a) -> t.driverCancelled(),
                FrenchStrings.class, LocalizedMessages3.class, LocalizedMessages5.class,
                SpanishStrings3.class, TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("driverAskedToCancel", (t, a) -> t.driverAskedCancel(),
                AppMessages.class, DanishMessages.class, LocalizedMessages.class);
        s.put("driverAskedToCancel", (t, a) -> t.driverRequestedCancellation(),
                CroatianMessages.class, GermanStrings.class, ThaiNoticeMessages.class);
        s.put("driverAskedToCancel", (t, a) -> t.getMessageLowerGc(),
                AppMessages3.class);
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
                LocalizedMessages4.class);
        s.put("driverAskedToCancel", (t, a) -> t.driverCancelRequested(),
                LocalizedMessages6.class);
        s.put("driverAskedToCancel", (t, a) -> t.driverConsoleMessage(),
                LocalizedMessages7.class);
        s.put("driverAskedToCancel", (t, a) -> t.driverCancelPrompt(),
                SinhalaMessages2.class);
        s.put("driverAskedToCancel", (t, a) -> t.courierCancelledReason(),
                TurkishStrings.class);
    }

    private static void putWrongOrderDetails(TextSlots<MessageCatalog> s) {
        s.put("wrongOrderDetails", (t, a) -> t.wrongOrderInfo(),
                EstonianMessages.class, MalayStrings.class);
        s.put("wrongOrderDetails", (t, a) -> t.invalidOrderDetails(),
                FinnishMessages.class, PolishTexts.class);
        s.put("wrongOrderDetails", (t, a) -> t.orderDetailsWrong(),
                IdMessages.class, SerbianMessages.class);
        s.put("wrongOrderDetails", (t, a) -> t.getWrongOrderDetailsMessage(),
                AppMessages3.class);
        s.put("wrongOrderDetails", (t, a) -> t.orderDetails(),
                ChineseStrings.class);
        s.put("wrongOrderDetails", (t, a) -> t.invalidBookingInfo(),
                IcelandicStrings.class);
        s.put("wrongOrderDetails", (t, a) -> t.invalidOrderInfo(),
                LithuanianStrings.class);
        s.put("wrongOrderDetails", (t, a) -> t.callInfoWrong(),
                LocalizedMessages3.class);
        s.put("wrongOrderDetails", (t, a) -> t.getWrongOrderDetailsLabel(),
                LocalizedMessages4.class);
        s.put("wrongOrderDetails", (t, a) -> t.orderWrongDetails(),
                LocalizedMessages5.class);
        s.put("wrongOrderDetails", (t, a) -> t.errorDetailsMessage(),
                LocalizedMessages7.class);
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

    private static void putDuplicateOrder(TextSlots<MessageCatalog> s) {
        s.put("duplicateOrder", (t, a) -> t.copyOrder(),
                DanishMessages.class, LocalizedMessages6.class);
        s.put("duplicateOrder", (t, a) -> t.getDuplicateOrderMessage(),
                AppMessages3.class);
        s.put("duplicateOrder", (t, a) -> t.doubleOrder(),
                CzechMessages.class);
        s.put("duplicateOrder", (t, a) -> t.doubleBooking(),
                IcelandicStrings.class);
        s.put("duplicateOrder", (t, a) -> t.duplicateCall(),
                LocalizedMessages3.class);
        s.put("duplicateOrder", (t, a) -> t.getDuplicateOrderLabel(),
                LocalizedMessages4.class);
        s.put("duplicateOrder", (t, a) -> t.duplicateErrorMessage(),
                LocalizedMessages7.class);
        s.put("duplicateOrder", (t, a) -> t.duplicateBooking(),
                MalayStrings.class);
        s.put("duplicateOrder", (t, a) -> t.duplicateRequest(),
                PortugueseStrings2.class);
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

    private static void putFakeOrder(TextSlots<MessageCatalog> s) {
        s.put("fakeOrder", (t, a) -> t.fakeOrderLabel(),
                AppMessages.class, SinhalaMessages2.class);
        s.put("fakeOrder", (t, a) -> t.wrongOrder(),
                EstonianMessages.class, FrenchStrings.class);
        s.put("fakeOrder", (t, a) -> t.getFakeOrderMessage(),
                AppMessages3.class);
        s.put("fakeOrder", (t, a) -> t.lostOrder(),
                CroatianMessages.class);
        s.put("fakeOrder", (t, a) -> t.fakeBooking(),
                IcelandicStrings.class);
        s.put("fakeOrder", (t, a) -> t.fakeCall(),
                LocalizedMessages3.class);
        s.put("fakeOrder", (t, a) -> t.getFakeOrderLabel(),
                LocalizedMessages4.class);
        s.put("fakeOrder", (t, a) -> t.orderError(),
                LocalizedMessages6.class);
        s.put("fakeOrder", (t, a) -> t.jaliOrderMessage(),
                LocalizedMessages7.class);
        s.put("fakeOrder", (t, a) -> t.fakeRequest(),
                PortugueseStrings2.class);
        s.put("fakeOrder", (t, a) -> t.falseOrder(),
                RussianMessages.class);
        s.put("fakeOrder", (t, a) -> t.foodOrder(),
                SerbianMessages.class);
        s.put("fakeOrder", (t, a) -> t.fakeJob(),
                ThaiNoticeMessages.class);
        s.put("fakeOrder", (t, a) -> t.fakeOrderReason(),
                TurkishStrings.class);
    }

    private static void putNoCarsAvailable(TextSlots<MessageCatalog> s) {
        s.put("noCarsAvailable", (t, a) -> t.noVehicleAvailable(),
                ChineseStrings.class, TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("noCarsAvailable", (t, a) -> t.getNoCarsAvailableMessage(),
                AppMessages3.class, LocalizedMessages4.class);
        s.put("noCarsAvailable", (t, a) -> t.noVehiclesAvailable(),
                CroatianMessages.class, SerbianMessages.class);
        s.put("noCarsAvailable", (t, a) -> t.noCarAvailable(),
                FrenchStrings.class, LocalizedMessages3.class);
        s.put("noCarsAvailable", (t, a) -> t.carsUnavailable(),
                EstonianMessages.class);
        s.put("noCarsAvailable", (t, a) -> t.carUnavailable(),
                IdMessages.class);
        s.put("noCarsAvailable", (t, a) -> t.noActionMessage(),
                LocalizedMessages7.class);
        s.put("noCarsAvailable", (t, a) -> t.noCloseLabel(),
                SinhalaMessages2.class);
    }

    private static void putDriverNoShow(TextSlots<MessageCatalog> s) {
        s.put("driverNoShow", (t, a) -> t.driverNotArrived(),
                CroatianMessages.class, SerbianMessages.class);
        s.put("driverNoShow", (t, a) -> t.noShow(),
                FrenchStrings.class, IcelandicStrings.class);
        s.put("driverNoShow", (t, a) -> t.getMessageNb(),
                AppMessages3.class);
        s.put("driverNoShow", (t, a) -> t.carNotArrived(),
                ChineseStrings.class);
        s.put("driverNoShow", (t, a) -> t.didNotShowUp(),
                DanishMessages.class);
        s.put("driverNoShow", (t, a) -> t.driverNotShown(),
                GreekMessages.class);
        s.put("driverNoShow", (t, a) -> t.noTicket(),
                LocalizedMessages3.class);
        s.put("driverNoShow", (t, a) -> t.getNoAddressLabel(),
                LocalizedMessages4.class);
        s.put("driverNoShow", (t, a) -> t.notAvailableIeaLabel(),
                LocalizedMessages7.class);
        s.put("driverNoShow", (t, a) -> t.absent(),
                MalayStrings.class);
        s.put("driverNoShow", (t, a) -> t.noShowCustomerReason(),
                TurkishStrings.class);
    }

    private static void putCallButtonLabel(TextSlots<MessageCatalog> s) {
        s.put("callButtonLabel", (t, a) -> t.call(),
                AppMessages2.class, CroatianMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                GermanStrings.class, GreekMessages.class, ItalianStrings.class,
                LithuanianStrings.class, LocalizedMessages2.class, LocalizedMessages6.class,
                PolishTexts.class, PortugueseStrings2.class, SerbianMessages.class,
                SpanishStrings3.class, ThaiNoticeMessages.class);
        s.put("callButtonLabel", (t, a) -> t.callLabel(),
                LocalizedMessages7.class, SinhalaMessages2.class, VietnameseStrings.class);
        s.put("callButtonLabel", (t, a) -> t.ring(),
                IcelandicStrings.class, MessageStrings.class);
        s.put("callButtonLabel", (t, a) -> t.callAction(),
                LocalizedMessages5.class, TraditionalChineseStrings.class);
        s.put("callButtonLabel", (t, a) -> t.telephone(),
                AlbanianStrings3.class);
        s.put("callButtonLabel", (t, a) -> t.deliveryLabel(),
                AppMessages.class);
        s.put("callButtonLabel", (t, a) -> t.getMessageWa(),
                AppMessages3.class);
        s.put("callButtonLabel", (t, a) -> t.hit(),
                ChineseStrings.class);
        s.put("callButtonLabel", (t, a) -> t.calls(),
                DanishMessages.class);
        s.put("callButtonLabel", (t, a) -> t.phoneLabel(),
                IdMessages.class);
        s.put("callButtonLabel", (t, a) -> t.textDarekva(),
                LocalizedMessages.class);
        s.put("callButtonLabel", (t, a) -> t.dialAction(),
                LocalizedMessages3.class);
        s.put("callButtonLabel", (t, a) -> t.getContactLabel(),
                LocalizedMessages4.class);
        s.put("callButtonLabel", (t, a) -> t.dialing(),
                MalayStrings.class);
        s.put("callButtonLabel", (t, a) -> t.callButton(),
                RussianMessages.class);
        s.put("callButtonLabel", (t, a) -> t.searchLabel(),
                TurkishStrings.class);
    }

    private static void putCallConfirmTitle(TextSlots<MessageCatalog> s) {
        s.put("callConfirmTitle", (t, a) -> t.callUsButton(),
                ChineseStrings.class, DanishMessages.class, EnglishTexts.class,
                EstonianMessages.class, LocalizedMessages2.class, LocalizedMessages6.class);
        s.put("callConfirmTitle", (t, a) -> t.callUsAction(),
                CroatianMessages.class, CzechMessages.class, ItalianStrings.class, PolishTexts.class,
                TurkishStrings.class);
        s.put("callConfirmTitle", (t, a) -> t.callUsAlt(),
                AlbanianStrings3.class, LithuanianStrings.class, SpanishStrings3.class);
        s.put("callConfirmTitle", (t, a) -> t.callUsTitle(),
                AppMessages2.class, RussianMessages.class, ThaiNoticeMessages.class);
        s.put("callConfirmTitle", (t, a) -> t.callUsLabel(),
                FinnishMessages.class, FrenchStrings.class, MessageStrings.class);
        s.put("callConfirmTitle", (t, a) -> t.callUsShort(),
                LocalizedMessages.class, SerbianMessages.class);
        s.put("callConfirmTitle", (t, a) -> t.callUs(),
                LocalizedMessages5.class, PortugueseStrings2.class);
        s.put("callConfirmTitle", (t, a) -> t.callUsAltLabel(),
                AppMessages.class);
        s.put("callConfirmTitle", (t, a) -> t.getMessageZb(),
                AppMessages3.class);
        s.put("callConfirmTitle", (t, a) -> t.contactByPhone(),
                GermanStrings.class);
        s.put("callConfirmTitle", (t, a) -> t.callUsLink(),
                GreekMessages.class);
        s.put("callConfirmTitle", (t, a) -> t.contactPhone(),
                IcelandicStrings.class);
        s.put("callConfirmTitle", (t, a) -> t.contactUsButton(),
                IdMessages.class);
        s.put("callConfirmTitle", (t, a) -> t.connectLinked(),
                LocalizedMessages3.class);
        s.put("callConfirmTitle", (t, a) -> t.getContactWithUsLabel(),
                LocalizedMessages4.class);
        s.put("callConfirmTitle", (t, a) -> t.termsMessage(),
                LocalizedMessages7.class);
        s.put("callConfirmTitle", (t, a) -> t.contactUsLink(),
                MalayStrings.class);
        s.put("callConfirmTitle", (t, a) -> t.contactAction(),
                SinhalaMessages2.class);
        s.put("callConfirmTitle", (t, a) -> t.dialServiceHotline(),
                TraditionalChineseStrings.class);
        s.put("callConfirmTitle", (t, a) -> t.callUsPrompt(),
                VietnameseStrings.class);
    }

    private static void putCallConfirmMessage(TextSlots<MessageCatalog> s) {
        s.put("callConfirmMessage", (t, a) -> t.callUsAt(a[0]),
                CroatianMessages.class, EnglishTexts.class, FinnishMessages.class,
                GermanStrings.class, GreekMessages.class, ItalianStrings.class,
                LocalizedMessages6.class, RussianMessages.class, ThaiNoticeMessages.class);
        s.put("callConfirmMessage", (t, a) -> t.callUsOn(a[0]),
                AppMessages2.class, FrenchStrings.class, LocalizedMessages2.class,
                MessageStrings.class);
        s.put("callConfirmMessage", (t, a) -> t.callUsPrompt(a[0]),
                EstonianMessages.class, PolishTexts.class);
        s.put("callConfirmMessage", (t, a) -> t.contactUsAt(a[0]),
                IdMessages.class, MalayStrings.class);
        s.put("callConfirmMessage", (t, a) -> t.callNumber(a[0]),
                AlbanianStrings3.class);
        s.put("callConfirmMessage", (t, a) -> t.formatCallUsNumber(a[0]),
                AppMessages.class);
        s.put("callConfirmMessage", (t, a) -> t.formatMessageD(a[0]),
                AppMessages3.class);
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
                LocalizedMessages.class);
        s.put("callConfirmMessage", (t, a) -> t.dial(a[0]),
                LocalizedMessages3.class);
        s.put("callConfirmMessage", (t, a) -> t.formatContactUsMessage(a[0]),
                LocalizedMessages4.class);
        s.put("callConfirmMessage", (t, a) -> t.contactByPhone(a[0]),
                LocalizedMessages5.class);
        s.put("callConfirmMessage", (t, a) -> t.requestCallMessage(a[0]),
                LocalizedMessages7.class);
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
        s.put("callConfirmMessage", (t, a) -> t.callUsByNumber(a[0]),
                VietnameseStrings.class);
    }

    private static void putCallUsLabel(TextSlots<MessageCatalog> s) {
        s.put("callUsLabel", (t, a) -> t.callUs(),
                AlbanianStrings3.class, AppMessages2.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, EnglishTexts.class,
                GermanStrings.class, GreekMessages.class, IcelandicStrings.class,
                ItalianStrings.class, LithuanianStrings.class, LocalizedMessages.class,
                LocalizedMessages2.class, LocalizedMessages6.class, PolishTexts.class,
                RussianMessages.class, SerbianMessages.class, SpanishStrings3.class,
                ThaiNoticeMessages.class, VietnameseStrings.class);
        s.put("callUsLabel", (t, a) -> t.contactUs(),
                LocalizedMessages5.class, MalayStrings.class, PortugueseStrings2.class);
        s.put("callUsLabel", (t, a) -> t.getDriverCancelledMessage(),
                AppMessages3.class);
        s.put("callUsLabel", (t, a) -> t.contactUsLabel(),
                IdMessages.class);
        s.put("callUsLabel", (t, a) -> t.mustLink(),
                LocalizedMessages3.class);
        s.put("callUsLabel", (t, a) -> t.getContactUsLabel(),
                LocalizedMessages4.class);
        s.put("callUsLabel", (t, a) -> t.callHereMessage(),
                LocalizedMessages7.class);
        s.put("callUsLabel", (t, a) -> t.callServiceLine(),
                TraditionalChineseStrings.class);
        s.put("callUsLabel", (t, a) -> t.callUsPrompt(),
                TurkishStrings.class);
    }

    private static void putEmailUsLabel(TextSlots<MessageCatalog> s) {
        s.put("emailUsLabel", (t, a) -> t.emailUs(),
                AppMessages2.class, DanishMessages.class, EnglishTexts.class, FinnishMessages.class,
                FrenchStrings.class, IcelandicStrings.class, ItalianStrings.class,
                LocalizedMessages.class, LocalizedMessages2.class, LocalizedMessages5.class,
                MalayStrings.class, MessageStrings.class, PortugueseStrings2.class,
                SinhalaMessages2.class, ThaiNoticeMessages.class);
        s.put("emailUsLabel", (t, a) -> t.sendUsEmail(),
                CroatianMessages.class, GermanStrings.class);
        s.put("emailUsLabel", (t, a) -> t.writeEmailPrompt(),
                CzechMessages.class, LithuanianStrings.class);
        s.put("emailUsLabel", (t, a) -> t.sendEmail(),
                GreekMessages.class, LocalizedMessages3.class);
        s.put("emailUsLabel", (t, a) -> t.writeToUs(),
                LocalizedMessages6.class, RussianMessages.class);
        s.put("emailUsLabel", (t, a) -> t.email(),
                SpanishStrings3.class, TraditionalChineseStrings.class);
        s.put("emailUsLabel", (t, a) -> t.emailWillBeSent(),
                AlbanianStrings3.class);
        s.put("emailUsLabel", (t, a) -> t.getMessageCb(),
                AppMessages3.class);
        s.put("emailUsLabel", (t, a) -> t.sendEmailToUs(),
                ChineseStrings.class);
        s.put("emailUsLabel", (t, a) -> t.emailLabel(),
                EstonianMessages.class);
        s.put("emailUsLabel", (t, a) -> t.getEmailForUsLabel(),
                LocalizedMessages4.class);
        s.put("emailUsLabel", (t, a) -> t.emailPromptMessage(),
                LocalizedMessages7.class);
        s.put("emailUsLabel", (t, a) -> t.writeMessage(),
                PolishTexts.class);
        s.put("emailUsLabel", (t, a) -> t.emailUsPrompt(),
                SerbianMessages.class);
        s.put("emailUsLabel", (t, a) -> t.sendEmailPrompt(),
                TurkishStrings.class);
    }

    private static void putLegalInfoLabel(TextSlots<MessageCatalog> s) {
        s.put("legalInfoLabel", (t, a) -> t.legal(),
                AlbanianStrings3.class, AppMessages2.class, CroatianMessages.class,
                DanishMessages.class, EnglishTexts.class, EstonianMessages.class,
                GermanStrings.class, GreekMessages.class, IcelandicStrings.class,
                ItalianStrings.class, LocalizedMessages.class, MessageStrings.class,
                PolishTexts.class, PortugueseStrings2.class, SpanishStrings3.class,
                ThaiNoticeMessages.class, TraditionalChineseStrings.class);
        s.put("legalInfoLabel", (t, a) -> t.legalLabel(),
                AppMessages.class, LocalizedMessages5.class, LocalizedMessages7.class,
                SinhalaMessages2.class, TurkishStrings.class);
        s.put("legalInfoLabel", (t, a) -> t.legalInformation(),
                LithuanianStrings.class, RussianMessages.class);
        s.put("legalInfoLabel", (t, a) -> t.getHulgaLabel(),
                AppMessages3.class);
        s.put("legalInfoLabel", (t, a) -> t.law(),
                ChineseStrings.class);
        s.put("legalInfoLabel", (t, a) -> t.rights(),
                CzechMessages.class);
        s.put("legalInfoLabel", (t, a) -> t.legalInfo(),
                FinnishMessages.class);
        s.put("legalInfoLabel", (t, a) -> t.termsAndConditions(),
                FrenchStrings.class);
        s.put("legalInfoLabel", (t, a) -> t.lawType(),
                IdMessages.class);
        s.put("legalInfoLabel", (t, a) -> t.legalTitle(),
                LocalizedMessages2.class);
        s.put("legalInfoLabel", (t, a) -> t.lawNote(),
                LocalizedMessages3.class);
        s.put("legalInfoLabel", (t, a) -> t.getLegalLabel(),
                LocalizedMessages4.class);
        s.put("legalInfoLabel", (t, a) -> t.legalDetails(),
                LocalizedMessages6.class);
        s.put("legalInfoLabel", (t, a) -> t.legislation(),
                MalayStrings.class);
        s.put("legalInfoLabel", (t, a) -> t.legalCategory(),
                SerbianMessages.class);
        s.put("legalInfoLabel", (t, a) -> t.lawfulLabel(),
                VietnameseStrings.class);
    }

    private static void putTermsOfUseLabel(TextSlots<MessageCatalog> s) {
        s.put("termsOfUseLabel", (t, a) -> t.termsAndConditions(),
                AlbanianStrings3.class, AppMessages2.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                GermanStrings.class, GreekMessages.class, IcelandicStrings.class, IdMessages.class,
                ItalianStrings.class, LocalizedMessages2.class, LocalizedMessages5.class,
                MalayStrings.class, MessageStrings.class, PortugueseStrings2.class,
                SinhalaMessages2.class, SpanishStrings3.class, ThaiNoticeMessages.class,
                TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("termsOfUseLabel", (t, a) -> t.termsOfUse(),
                FinnishMessages.class, LocalizedMessages6.class, RussianMessages.class,
                SerbianMessages.class);
        s.put("termsOfUseLabel", (t, a) -> t.terms(),
                EstonianMessages.class, LithuanianStrings.class, PolishTexts.class);
        s.put("termsOfUseLabel", (t, a) -> t.termsLabel(),
                FrenchStrings.class, TurkishStrings.class);
        s.put("termsOfUseLabel", (t, a) -> t.greenLabel(),
                AppMessages.class);
        s.put("termsOfUseLabel", (t, a) -> t.getMessageLowerZb(),
                AppMessages3.class);
        s.put("termsOfUseLabel", (t, a) -> t.textGamoyenebis(),
                LocalizedMessages.class);
        s.put("termsOfUseLabel", (t, a) -> t.serviceTerms(),
                LocalizedMessages3.class);
        s.put("termsOfUseLabel", (t, a) -> t.getTermsAndConditionsLabel(),
                LocalizedMessages4.class);
        s.put("termsOfUseLabel", (t, a) -> t.termsConditionsLabel(),
                LocalizedMessages7.class);
    }

    private static void putPrivacyPolicyLabel(TextSlots<MessageCatalog> s) {
        s.put("privacyPolicyLabel", (t, a) -> t.privacyPolicy(),
                AlbanianStrings3.class, AppMessages.class, AppMessages2.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                GermanStrings.class, GreekMessages.class, IcelandicStrings.class, IdMessages.class,
                ItalianStrings.class, LithuanianStrings.class, LocalizedMessages.class,
                LocalizedMessages2.class, LocalizedMessages3.class, LocalizedMessages5.class,
                LocalizedMessages6.class, MalayStrings.class, MessageStrings.class,
                PolishTexts.class, PortugueseStrings2.class, RussianMessages.class,
                SerbianMessages.class, SinhalaMessages2.class, SpanishStrings3.class,
                ThaiNoticeMessages.class, TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("privacyPolicyLabel", (t, a) -> t.getMessageT(),
                AppMessages3.class);
        s.put("privacyPolicyLabel", (t, a) -> t.getPrivacyLabel(),
                LocalizedMessages4.class);
    }

    private static void putLicenseAgreementLabel(TextSlots<MessageCatalog> s) {
        s.put("licenseAgreementLabel", (t, a) -> t.copyright(),
                AlbanianStrings3.class, AppMessages2.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                GermanStrings.class, GreekMessages.class, ItalianStrings.class,
                LithuanianStrings.class, LocalizedMessages.class, LocalizedMessages2.class,
                LocalizedMessages5.class, LocalizedMessages6.class, MalayStrings.class,
                MessageStrings.class, PolishTexts.class, PortugueseStrings2.class,
                RussianMessages.class, SerbianMessages.class, SpanishStrings3.class,
                TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("licenseAgreementLabel", (t, a) -> t.copyrightLabel(),
                AppMessages.class, IdMessages.class, TurkishStrings.class);
        s.put("licenseAgreementLabel", (t, a) -> t.getMessageNb2(),
                AppMessages3.class);
        s.put("licenseAgreementLabel", (t, a) -> t.copy(),
                IcelandicStrings.class);
        s.put("licenseAgreementLabel", (t, a) -> t.authorRights(),
                LocalizedMessages3.class);
        s.put("licenseAgreementLabel", (t, a) -> t.getCopyCardLabel(),
                LocalizedMessages4.class);
        s.put("licenseAgreementLabel", (t, a) -> t.cashRideLabel(),
                LocalizedMessages7.class);
        s.put("licenseAgreementLabel", (t, a) -> t.ownershipLabel(),
                SinhalaMessages2.class);
        s.put("licenseAgreementLabel", (t, a) -> t.validLicense(),
                ThaiNoticeMessages.class);
    }

    private static void putSupportEmailSubject(TextSlots<MessageCatalog> s) {
        s.put("supportEmailSubject", (t, a) -> t.contactFromUser(a[0], a[1]),
                AlbanianStrings3.class, AppMessages2.class, ChineseStrings.class,
                DanishMessages.class, EnglishTexts.class, FinnishMessages.class,
                ItalianStrings.class, MalayStrings.class, MessageStrings.class,
                ThaiNoticeMessages.class, TraditionalChineseStrings.class);
        s.put("supportEmailSubject", (t, a) -> t.userContact(a[0], a[1]),
                FrenchStrings.class, GreekMessages.class, IdMessages.class,
                LocalizedMessages5.class, PortugueseStrings2.class);
        s.put("supportEmailSubject", (t, a) -> t.messageFrom(a[0], a[1]),
                LocalizedMessages6.class, PolishTexts.class, RussianMessages.class);
        s.put("supportEmailSubject", (t, a) -> t.formatUserContact(a[0], a[1]),
                AppMessages.class, LocalizedMessages.class);
        s.put("supportEmailSubject", (t, a) -> t.contactViaUser(a[0], a[1]),
                CroatianMessages.class, SerbianMessages.class);
        s.put("supportEmailSubject", (t, a) -> t.formatDelayedMessage(a[0], a[1]),
                AppMessages3.class);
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
                LocalizedMessages2.class);
        s.put("supportEmailSubject", (t, a) -> t.callUser(a[0], a[1]),
                LocalizedMessages3.class);
        s.put("supportEmailSubject", (t, a) -> t.formatContactFromUserMessage(a[0], a[1]),
                LocalizedMessages4.class);
        s.put("supportEmailSubject", (t, a) -> t.numberLinkedMessage(a[0], a[1]),
                LocalizedMessages7.class);
        s.put("supportEmailSubject", (t, a) -> t.userQueryFormat(a[0], a[1]),
                SinhalaMessages2.class);
        s.put("supportEmailSubject", (t, a) -> t.contactOnBehalf(a[0], a[1]),
                SpanishStrings3.class);
        s.put("supportEmailSubject", (t, a) -> t.userInfoLabel(a[0], a[1]),
                TurkishStrings.class);
        s.put("supportEmailSubject", (t, a) -> t.contactFromUserWithDetails(a[0], a[1]),
                VietnameseStrings.class);
    }

    private static void putDefaultSupportEmailSubject(TextSlots<MessageCatalog> s) {
        s.put("defaultSupportEmailSubject", (t, a) -> t.contactFromUserLabel(),
                AppMessages.class, DanishMessages.class, MessageStrings.class,
                TraditionalChineseStrings.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.userContact(),
                ChineseStrings.class, CzechMessages.class, EnglishTexts.class, FinnishMessages.class,
                ThaiNoticeMessages.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.userContactLabel(),
                FrenchStrings.class, IdMessages.class, LocalizedMessages5.class,
                PortugueseStrings2.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.contactFromUser(),
                GermanStrings.class, LocalizedMessages.class, LocalizedMessages2.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.contactUserLabel(),
                AlbanianStrings3.class, VietnameseStrings.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.contactFromUserTitle(),
                AppMessages2.class, ItalianStrings.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.userMessage(),
                LocalizedMessages6.class, RussianMessages.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.getMessageU(),
                AppMessages3.class);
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
                LocalizedMessages3.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.getContactFromUserLabel(),
                LocalizedMessages4.class);
        s.put("defaultSupportEmailSubject", (t, a) -> t.userConnectedMessage(),
                LocalizedMessages7.class);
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
        s.put("defaultSupportEmailSubject", (t, a) -> t.userContactInfo(),
                TurkishStrings.class);
    }

    private static void putCouponNeedsCardText(TextSlots<MessageCatalog> s) {
        s.put("couponNeedsCardText", (t, a) -> t.paymentMethodUnavailable(),
                CzechMessages.class, EnglishTexts.class, GermanStrings.class, IcelandicStrings.class,
                IdMessages.class, LocalizedMessages6.class, VietnameseStrings.class);
        s.put("couponNeedsCardText", (t, a) -> t.unavailableWithPaymentMethod(),
                AlbanianStrings3.class, EstonianMessages.class, ItalianStrings.class,
                RussianMessages.class);
        s.put("couponNeedsCardText", (t, a) -> t.unavailableForPaymentMethod(),
                FinnishMessages.class, LithuanianStrings.class, MalayStrings.class,
                ThaiNoticeMessages.class);
        s.put("couponNeedsCardText", (t, a) -> t.notAvailableWithPaymentMethod(),
                AppMessages2.class, LocalizedMessages2.class, MessageStrings.class);
        s.put("couponNeedsCardText", (t, a) -> t.notAvailableWithPayment(),
                CroatianMessages.class, DanishMessages.class);
        s.put("couponNeedsCardText", (t, a) -> t.unavailablePaymentMethod(),
                FrenchStrings.class, PolishTexts.class);
        s.put("couponNeedsCardText", (t, a) -> t.paymentMethodUnsupported(),
                TraditionalChineseStrings.class, TurkishStrings.class);
        s.put("couponNeedsCardText", (t, a) -> t.cannotUseNotice(),
                AppMessages.class);
        s.put("couponNeedsCardText", (t, a) -> t.getMessageLowerGb(),
                AppMessages3.class);
        s.put("couponNeedsCardText", (t, a) -> t.notAvailableForPayment(),
                ChineseStrings.class);
        s.put("couponNeedsCardText", (t, a) -> t.unavailableCurrentPayment(),
                GreekMessages.class);
        s.put("couponNeedsCardText", (t, a) -> t.textMimdinare(),
                LocalizedMessages.class);
        s.put("couponNeedsCardText", (t, a) -> t.notUsableForPayment(),
                LocalizedMessages3.class);
        s.put("couponNeedsCardText", (t, a) -> t.getNoAccessPaymentMessage(),
                LocalizedMessages4.class);
        s.put("couponNeedsCardText", (t, a) -> t.unavailableForPayment(),
                LocalizedMessages5.class);
        s.put("couponNeedsCardText", (t, a) -> t.nonAvailableMethodMessage(),
                LocalizedMessages7.class);
        s.put("couponNeedsCardText", (t, a) -> t.unavailableWithPayment(),
                PortugueseStrings2.class);
        s.put("couponNeedsCardText", (t, a) -> t.notAvailablePaymentMethod(),
                SerbianMessages.class);
        s.put("couponNeedsCardText", (t, a) -> t.cancelledWithoutSaving(),
                SinhalaMessages2.class);
        s.put("couponNeedsCardText", (t, a) -> t.noPaymentMethod(),
                SpanishStrings3.class);
    }

    private static void putCouponCorporateText(TextSlots<MessageCatalog> s) {
        s.put("couponCorporateText", (t, a) -> t.business(),
                AlbanianStrings3.class, AppMessages2.class, ChineseStrings.class,
                CroatianMessages.class, EnglishTexts.class, EstonianMessages.class,
                FinnishMessages.class, GermanStrings.class, ItalianStrings.class,
                LithuanianStrings.class, LocalizedMessages2.class, LocalizedMessages3.class,
                LocalizedMessages5.class, LocalizedMessages6.class, MalayStrings.class,
                MessageStrings.class, PolishTexts.class, PortugueseStrings2.class,
                RussianMessages.class, SerbianMessages.class, SpanishStrings3.class,
                ThaiNoticeMessages.class, VietnameseStrings.class);
        s.put("couponCorporateText", (t, a) -> t.businessCar(),
                CzechMessages.class, TraditionalChineseStrings.class);
        s.put("couponCorporateText", (t, a) -> t.lunchPlaceLabel(),
                AppMessages.class);
        s.put("couponCorporateText", (t, a) -> t.getMessageS(),
                AppMessages3.class);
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
                LocalizedMessages.class);
        s.put("couponCorporateText", (t, a) -> t.getTaxiLuxLabel(),
                LocalizedMessages4.class);
        s.put("couponCorporateText", (t, a) -> t.rakshaLabel(),
                LocalizedMessages7.class);
        s.put("couponCorporateText", (t, a) -> t.officialMeaning(),
                SinhalaMessages2.class);
        s.put("couponCorporateText", (t, a) -> t.businessType(),
                TurkishStrings.class);
    }

    private static void putCouponNotApplicableText(TextSlots<MessageCatalog> s) {
        s.put("couponNotApplicableText", (t, a) -> t.notAvailableForPreorders(),
                AppMessages2.class, EnglishTexts.class, LocalizedMessages2.class,
                MessageStrings.class);
        s.put("couponNotApplicableText", (t, a) -> t.notAvailableForPreorder(),
                CzechMessages.class, FinnishMessages.class, VietnameseStrings.class);
        s.put("couponNotApplicableText", (t, a) -> t.notAvailableForPreOrders(),
                CroatianMessages.class, RussianMessages.class);
        s.put("couponNotApplicableText", (t, a) -> t.notAvailablePreBooking(),
                DanishMessages.class, FrenchStrings.class);
        s.put("couponNotApplicableText", (t, a) -> t.notAvailablePreOrder(),
                EstonianMessages.class, IdMessages.class);
        s.put("couponNotApplicableText", (t, a) -> t.unavailableForPreBooking(),
                LocalizedMessages5.class, PortugueseStrings2.class);
        s.put("couponNotApplicableText", (t, a) -> t.notAvailableForBookings(),
                AlbanianStrings3.class);
        s.put("couponNotApplicableText", (t, a) -> t.cannotAcceptNotice(),
                AppMessages.class);
        s.put("couponNotApplicableText", (t, a) -> t.getMessageMa(),
                AppMessages3.class);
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
                LocalizedMessages.class);
        s.put("couponNotApplicableText", (t, a) -> t.unavailable(),
                LocalizedMessages3.class);
        s.put("couponNotApplicableText", (t, a) -> t.getCannotReserveInAdvanceMessage(),
                LocalizedMessages4.class);
        s.put("couponNotApplicableText", (t, a) -> t.unavailableForPreOrder(),
                LocalizedMessages6.class);
        s.put("couponNotApplicableText", (t, a) -> t.noDownloadMessage(),
                LocalizedMessages7.class);
        s.put("couponNotApplicableText", (t, a) -> t.notAvailableInPreBooking(),
                MalayStrings.class);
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

    private static void putSigningInTitle(TextSlots<MessageCatalog> s) {
        s.put("signingInTitle", (t, a) -> t.signingIn(),
                AppMessages2.class, CroatianMessages.class, EnglishTexts.class, GermanStrings.class,
                IdMessages.class, LocalizedMessages2.class, LocalizedMessages5.class,
                LocalizedMessages6.class, PortugueseStrings2.class, RussianMessages.class,
                SerbianMessages.class);
        s.put("signingInTitle", (t, a) -> t.loggingIn(),
                ChineseStrings.class, CzechMessages.class, FinnishMessages.class, MalayStrings.class,
                PolishTexts.class, ThaiNoticeMessages.class, TraditionalChineseStrings.class,
                VietnameseStrings.class);
        s.put("signingInTitle", (t, a) -> t.registering(),
                DanishMessages.class, ItalianStrings.class, LithuanianStrings.class,
                MessageStrings.class);
        s.put("signingInTitle", (t, a) -> t.connecting(),
                AlbanianStrings3.class);
        s.put("signingInTitle", (t, a) -> t.joinLabel(),
                AppMessages.class);
        s.put("signingInTitle", (t, a) -> t.getMessageLowerKa(),
                AppMessages3.class);
        s.put("signingInTitle", (t, a) -> t.loginEllipsis(),
                EstonianMessages.class);
        s.put("signingInTitle", (t, a) -> t.logIn(),
                FrenchStrings.class);
        s.put("signingInTitle", (t, a) -> t.connectEllipsis(),
                GreekMessages.class);
        s.put("signingInTitle", (t, a) -> t.login(),
                IcelandicStrings.class);
        s.put("signingInTitle", (t, a) -> t.textShesvla(),
                LocalizedMessages.class);
        s.put("signingInTitle", (t, a) -> t.loading(),
                LocalizedMessages3.class);
        s.put("signingInTitle", (t, a) -> t.getLoggingInLabel(),
                LocalizedMessages4.class);
        s.put("signingInTitle", (t, a) -> t.sainAnMessage(),
                LocalizedMessages7.class);
        s.put("signingInTitle", (t, a) -> t.signAction(),
                SinhalaMessages2.class);
        s.put("signingInTitle", (t, a) -> t.starting(),
                SpanishStrings3.class);
        s.put("signingInTitle", (t, a) -> t.connectingAltLabel(),
                TurkishStrings.class);
    }

    private static void putSigningOutTitle(TextSlots<MessageCatalog> s) {
        s.put("signingOutTitle", (t, a) -> t.loggingOut(),
                EnglishTexts.class, ItalianStrings.class, LithuanianStrings.class,
                MalayStrings.class, PolishTexts.class, SpanishStrings3.class,
                ThaiNoticeMessages.class, TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("signingOutTitle", (t, a) -> t.logoutEllipsis(),
                FinnishMessages.class, FrenchStrings.class, GreekMessages.class, IdMessages.class,
                PortugueseStrings2.class);
        s.put("signingOutTitle", (t, a) -> t.signingOut(),
                AppMessages2.class, CroatianMessages.class, LocalizedMessages2.class,
                SerbianMessages.class);
        s.put("signingOutTitle", (t, a) -> t.exitEllipsis(),
                ChineseStrings.class, LocalizedMessages3.class);
        s.put("signingOutTitle", (t, a) -> t.logOutEllipsis(),
                DanishMessages.class, EstonianMessages.class);
        s.put("signingOutTitle", (t, a) -> t.signOutEllipsis(),
                CzechMessages.class, LocalizedMessages5.class);
        s.put("signingOutTitle", (t, a) -> t.leavePlural(),
                AlbanianStrings3.class);
        s.put("signingOutTitle", (t, a) -> t.fromProviderLabel(),
                AppMessages.class);
        s.put("signingOutTitle", (t, a) -> t.getMessageLowerAb(),
                AppMessages3.class);
        s.put("signingOutTitle", (t, a) -> t.deregister(),
                GermanStrings.class);
        s.put("signingOutTitle", (t, a) -> t.signOutAction(),
                IcelandicStrings.class);
        s.put("signingOutTitle", (t, a) -> t.textGasvla3(),
                LocalizedMessages.class);
        s.put("signingOutTitle", (t, a) -> t.getExitLabel3(),
                LocalizedMessages4.class);
        s.put("signingOutTitle", (t, a) -> t.exitButton(),
                LocalizedMessages6.class);
        s.put("signingOutTitle", (t, a) -> t.sideNoteMessage(),
                LocalizedMessages7.class);
        s.put("signingOutTitle", (t, a) -> t.logOut(),
                MessageStrings.class);
        s.put("signingOutTitle", (t, a) -> t.exiting(),
                RussianMessages.class);
        s.put("signingOutTitle", (t, a) -> t.goAwayLabel(),
                SinhalaMessages2.class);
        s.put("signingOutTitle", (t, a) -> t.logoutButton(),
                TurkishStrings.class);
    }

    private static void putInitializingAppTitle(TextSlots<MessageCatalog> s) {
        s.put("initializingAppTitle", (t, a) -> t.gettingThingsDone(),
                AppMessages2.class, DanishMessages.class, LocalizedMessages2.class,
                MessageStrings.class);
        s.put("initializingAppTitle", (t, a) -> t.processing(),
                ChineseStrings.class, CroatianMessages.class, CzechMessages.class, EnglishTexts.class,
                TraditionalChineseStrings.class);
        s.put("initializingAppTitle", (t, a) -> t.preparing(),
                FinnishMessages.class, LocalizedMessages5.class, PortugueseStrings2.class);
        s.put("initializingAppTitle", (t, a) -> t.finalSetup(),
                LithuanianStrings.class, RussianMessages.class);
        s.put("initializingAppTitle", (t, a) -> t.finishingUp(),
                MalayStrings.class, VietnameseStrings.class);
        s.put("initializingAppTitle", (t, a) -> t.processingLabel(),
                SerbianMessages.class, TurkishStrings.class);
        s.put("initializingAppTitle", (t, a) -> t.finishing(),
                AlbanianStrings3.class);
        s.put("initializingAppTitle", (t, a) -> t.rideLabel(),
                AppMessages.class);
        s.put("initializingAppTitle", (t, a) -> t.getMessageRb(),
                AppMessages3.class);
        s.put("initializingAppTitle", (t, a) -> t.graduating(),
                EstonianMessages.class);
        s.put("initializingAppTitle", (t, a) -> t.latestValidations(),
                FrenchStrings.class);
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
                LocalizedMessages.class);
        s.put("initializingAppTitle", (t, a) -> t.waitingMessage(),
                LocalizedMessages3.class);
        s.put("initializingAppTitle", (t, a) -> t.getInProgressLabel(),
                LocalizedMessages4.class);
        s.put("initializingAppTitle", (t, a) -> t.finalSettings(),
                LocalizedMessages6.class);
        s.put("initializingAppTitle", (t, a) -> t.cleanAndEtcMessage(),
                LocalizedMessages7.class);
        s.put("initializingAppTitle", (t, a) -> t.lastPreparations(),
                PolishTexts.class);
        s.put("initializingAppTitle", (t, a) -> t.performTask(),
                SinhalaMessages2.class);
        s.put("initializingAppTitle", (t, a) -> t.finishingSetup(),
                SpanishStrings3.class);
        s.put("initializingAppTitle", (t, a) -> t.settingThingsUp(),
                ThaiNoticeMessages.class);
    }

    private static void putErrorTitle(TextSlots<MessageCatalog> s) {
        s.put("errorTitle", (t, a) -> t.error(),
                DanishMessages.class, EnglishTexts.class, EstonianMessages.class,
                FinnishMessages.class, GermanStrings.class, IcelandicStrings.class,
                LocalizedMessages3.class, LocalizedMessages5.class, LocalizedMessages6.class,
                PortugueseStrings2.class, SpanishStrings3.class, TraditionalChineseStrings.class);
        s.put("errorTitle", (t, a) -> t.failure(),
                AlbanianStrings3.class, AppMessages2.class, FrenchStrings.class,
                GreekMessages.class, PolishTexts.class);
        s.put("errorTitle", (t, a) -> t.failed(),
                CzechMessages.class, MalayStrings.class, ThaiNoticeMessages.class, VietnameseStrings.class);
        s.put("errorTitle", (t, a) -> t.failedLabel(),
                ChineseStrings.class, IdMessages.class);
        s.put("errorTitle", (t, a) -> t.errorLabel(),
                SinhalaMessages2.class, TurkishStrings.class);
        s.put("errorTitle", (t, a) -> t.cityLabel(),
                AppMessages.class);
        s.put("errorTitle", (t, a) -> t.getMessageF(),
                AppMessages3.class);
        s.put("errorTitle", (t, a) -> t.textSheidzleba(),
                LocalizedMessages.class);
        s.put("errorTitle", (t, a) -> t.getFailureLabel(),
                LocalizedMessages4.class);
        s.put("errorTitle", (t, a) -> t.invalidLabel(),
                LocalizedMessages7.class);
        s.put("errorTitle", (t, a) -> t.errorOccurred(),
                MessageStrings.class);
    }

    private static void putNoConnectionTitle(TextSlots<MessageCatalog> s) {
        s.put("noConnectionTitle", (t, a) -> t.noConnection(),
                AlbanianStrings3.class, AppMessages2.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                GermanStrings.class, IdMessages.class, ItalianStrings.class,
                LocalizedMessages2.class, LocalizedMessages5.class, LocalizedMessages6.class,
                MalayStrings.class, PolishTexts.class, PortugueseStrings2.class,
                RussianMessages.class, SerbianMessages.class, SinhalaMessages2.class,
                SpanishStrings3.class, TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("noConnectionTitle", (t, a) -> t.noConnectionLabel(),
                MessageStrings.class, TurkishStrings.class);
        s.put("noConnectionTitle", (t, a) -> t.hasInfoLabel(),
                AppMessages.class);
        s.put("noConnectionTitle", (t, a) -> t.getMessageLowerPa(),
                AppMessages3.class);
        s.put("noConnectionTitle", (t, a) -> t.noConnectionDot(),
                GreekMessages.class);
        s.put("noConnectionTitle", (t, a) -> t.noSignal(),
                IcelandicStrings.class);
        s.put("noConnectionTitle", (t, a) -> t.noRide(),
                LithuanianStrings.class);
        s.put("noConnectionTitle", (t, a) -> t.textAraArisKavshiri(),
                LocalizedMessages.class);
        s.put("noConnectionTitle", (t, a) -> t.networkCheck3(),
                LocalizedMessages3.class);
        s.put("noConnectionTitle", (t, a) -> t.getNoNetworkConnectionLabel(),
                LocalizedMessages4.class);
        s.put("noConnectionTitle", (t, a) -> t.connectionNotAvailableMessage(),
                LocalizedMessages7.class);
    }

    private static void putNoRegistrationText(TextSlots<MessageCatalog> s) {
        s.put("noRegistrationText", (t, a) -> t.notRegisteredInCompany(),
                AlbanianStrings3.class, AppMessages2.class, DanishMessages.class,
                EstonianMessages.class, GermanStrings.class, LocalizedMessages.class,
                LocalizedMessages2.class, MessageStrings.class, PortugueseStrings2.class,
                SpanishStrings3.class);
        s.put("noRegistrationText", (t, a) -> t.notRegisteredCompany(),
                AppMessages.class, CzechMessages.class, EnglishTexts.class, FrenchStrings.class,
                GreekMessages.class, IdMessages.class, LithuanianStrings.class, MalayStrings.class,
                SerbianMessages.class, VietnameseStrings.class);
        s.put("noRegistrationText", (t, a) -> t.notRegistered(),
                FinnishMessages.class, LocalizedMessages6.class, PolishTexts.class);
        s.put("noRegistrationText", (t, a) -> t.notRegisteredAnyCompany(),
                ChineseStrings.class, CroatianMessages.class);
        s.put("noRegistrationText", (t, a) -> t.notRegisteredWithCompany(),
                ItalianStrings.class, ThaiNoticeMessages.class);
        s.put("noRegistrationText", (t, a) -> t.notRegisteredInAnyCompany(),
                LocalizedMessages5.class, RussianMessages.class);
        s.put("noRegistrationText", (t, a) -> t.getMessageTb2(),
                AppMessages3.class);
        s.put("noRegistrationText", (t, a) -> t.notRegisteredAtStation(),
                IcelandicStrings.class);
        s.put("noRegistrationText", (t, a) -> t.registrationRequiresLink(),
                LocalizedMessages3.class);
        s.put("noRegistrationText", (t, a) -> t.getNotRegisteredCompanyMessage(),
                LocalizedMessages4.class);
        s.put("noRegistrationText", (t, a) -> t.notRegisteredMessage(),
                LocalizedMessages7.class);
        s.put("noRegistrationText", (t, a) -> t.noSubscriptionNotice(),
                SinhalaMessages2.class);
        s.put("noRegistrationText", (t, a) -> t.notRegisteredWithAnyCompany(),
                TraditionalChineseStrings.class);
        s.put("noRegistrationText", (t, a) -> t.registrationCompanyHint(),
                TurkishStrings.class);
    }

    private static void putAlreadyRegisteredTitle(TextSlots<MessageCatalog> s) {
        s.put("alreadyRegisteredTitle", (t, a) -> t.registration(),
                AlbanianStrings3.class, CroatianMessages.class, DanishMessages.class, CzechMessages.class,
                EnglishTexts.class, EstonianMessages.class, FinnishMessages.class,
                FrenchStrings.class, GermanStrings.class, GreekMessages.class,
                IcelandicStrings.class, ItalianStrings.class, LithuanianStrings.class,
                LocalizedMessages.class, LocalizedMessages2.class, LocalizedMessages3.class,
                LocalizedMessages5.class, LocalizedMessages6.class, MalayStrings.class,
                MessageStrings.class, PolishTexts.class, PortugueseStrings2.class,
                RussianMessages.class, SerbianMessages.class, SpanishStrings3.class,
                ThaiNoticeMessages.class);
        s.put("alreadyRegisteredTitle", (t, a) -> t.register(),
                AppMessages2.class, ChineseStrings.class, TraditionalChineseStrings.class,
                VietnameseStrings.class);
        s.put("alreadyRegisteredTitle", (t, a) -> t.registrationLabel(),
                IdMessages.class, LocalizedMessages7.class, SinhalaMessages2.class,
                TurkishStrings.class);
        s.put("alreadyRegisteredTitle", (t, a) -> t.cancelLabel(),
                AppMessages.class);
        s.put("alreadyRegisteredTitle", (t, a) -> t.getMessageOa(),
                AppMessages3.class);
        s.put("alreadyRegisteredTitle", (t, a) -> t.getRegisterLabel(),
                LocalizedMessages4.class);
    }

    private static void putAlreadyRegisteredText(TextSlots<MessageCatalog> s) {
        s.put("alreadyRegisteredText", (t, a) -> t.alreadyRegistered(),
                AlbanianStrings3.class, CroatianMessages.class, DanishMessages.class,
                EnglishTexts.class, FrenchStrings.class, GermanStrings.class, GreekMessages.class,
                IdMessages.class, ItalianStrings.class, LocalizedMessages2.class, PolishTexts.class,
                PortugueseStrings2.class, RussianMessages.class, SpanishStrings3.class,
                ThaiNoticeMessages.class);
        s.put("alreadyRegisteredText", (t, a) -> t.alreadyRegisteredPrompt(),
                ChineseStrings.class, CzechMessages.class, EstonianMessages.class, FinnishMessages.class,
                LithuanianStrings.class, LocalizedMessages5.class, LocalizedMessages6.class,
                MalayStrings.class, TraditionalChineseStrings.class, TurkishStrings.class,
                VietnameseStrings.class);
        s.put("alreadyRegisteredText", (t, a) -> t.noDriverFoundNotice(),
                AppMessages.class);
        s.put("alreadyRegisteredText", (t, a) -> t.alreadyRegisteredLogIn(),
                AppMessages2.class);
        s.put("alreadyRegisteredText", (t, a) -> t.getMessageOb(),
                AppMessages3.class);
        s.put("alreadyRegisteredText", (t, a) -> t.accountExistsLogin(),
                IcelandicStrings.class);
        s.put("alreadyRegisteredText", (t, a) -> t.textLogin(),
                LocalizedMessages.class);
        s.put("alreadyRegisteredText", (t, a) -> t.existingRegistrationPrompt(),
                LocalizedMessages3.class);
        s.put("alreadyRegisteredText", (t, a) -> t.getAlreadyRegisteredMessage(),
                LocalizedMessages4.class);
        s.put("alreadyRegisteredText", (t, a) -> t.registeredNoticeMessage(),
                LocalizedMessages7.class);
        s.put("alreadyRegisteredText", (t, a) -> t.alreadyHaveAccount(),
                MessageStrings.class);
        s.put("alreadyRegisteredText", (t, a) -> t.alreadyHaveAccountPrompt(),
                SerbianMessages.class);
        s.put("alreadyRegisteredText", (t, a) -> t.reRegisterPrompt(),
                SinhalaMessages2.class);
    }

    private static void putAuthAccessDeniedText(TextSlots<MessageCatalog> s) {
        s.put("authAccessDeniedText", (t, a) -> t.accountNotAuthorized(),
                AlbanianStrings3.class, AppMessages2.class, EnglishTexts.class,
                LocalizedMessages2.class, PortugueseStrings2.class, RussianMessages.class,
                SpanishStrings3.class, ThaiNoticeMessages.class);
        s.put("authAccessDeniedText", (t, a) -> t.accountNotApproved(),
                ChineseStrings.class, CroatianMessages.class, GermanStrings.class);
        s.put("authAccessDeniedText", (t, a) -> t.accountAuthorizationFailed(),
                CzechMessages.class, ItalianStrings.class, PolishTexts.class);
        s.put("authAccessDeniedText", (t, a) -> t.cannotVerifyAccount(),
                FinnishMessages.class, GreekMessages.class, IcelandicStrings.class);
        s.put("authAccessDeniedText", (t, a) -> t.authorizationFailed(),
                LithuanianStrings.class, LocalizedMessages6.class);
        s.put("authAccessDeniedText", (t, a) -> t.cannotAllowNotice(),
                AppMessages.class);
        s.put("authAccessDeniedText", (t, a) -> t.getMessageKa(),
                AppMessages3.class);
        s.put("authAccessDeniedText", (t, a) -> t.profileNotApproved(),
                DanishMessages.class);
        s.put("authAccessDeniedText", (t, a) -> t.cannotAuthorizeUser(),
                EstonianMessages.class);
        s.put("authAccessDeniedText", (t, a) -> t.signupNotAuthorized(),
                FrenchStrings.class);
        s.put("authAccessDeniedText", (t, a) -> t.accountAuthError(),
                IdMessages.class);
        s.put("authAccessDeniedText", (t, a) -> t.textAutoCancel(),
                LocalizedMessages.class);
        s.put("authAccessDeniedText", (t, a) -> t.linkedNotice(),
                LocalizedMessages3.class);
        s.put("authAccessDeniedText", (t, a) -> t.getAccountActivationMessage(),
                LocalizedMessages4.class);
        s.put("authAccessDeniedText", (t, a) -> t.accountAuthFailed(),
                LocalizedMessages5.class);
        s.put("authAccessDeniedText", (t, a) -> t.accountVerifyMessage(),
                LocalizedMessages7.class);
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

    private static void putProfileAccessDeniedText(TextSlots<MessageCatalog> s) {
        s.put("profileAccessDeniedText", (t, a) -> t.accountSuspended(),
                AlbanianStrings3.class, AppMessages2.class, CroatianMessages.class, CzechMessages.class,
                EnglishTexts.class, EstonianMessages.class, FinnishMessages.class,
                FrenchStrings.class, GermanStrings.class, GreekMessages.class, IdMessages.class,
                ItalianStrings.class, LithuanianStrings.class, LocalizedMessages2.class,
                LocalizedMessages5.class, LocalizedMessages6.class, MalayStrings.class,
                PolishTexts.class, PortugueseStrings2.class, RussianMessages.class,
                SpanishStrings3.class, ThaiNoticeMessages.class, VietnameseStrings.class);
        s.put("profileAccessDeniedText", (t, a) -> t.accountClosed(),
                IcelandicStrings.class, MessageStrings.class);
        s.put("profileAccessDeniedText", (t, a) -> t.accountDeletedNotice(),
                AppMessages.class);
        s.put("profileAccessDeniedText", (t, a) -> t.getMessageY2(),
                AppMessages3.class);
        s.put("profileAccessDeniedText", (t, a) -> t.accountFrozen(),
                ChineseStrings.class);
        s.put("profileAccessDeniedText", (t, a) -> t.userSuspended(),
                DanishMessages.class);
        s.put("profileAccessDeniedText", (t, a) -> t.textAkauntiGataTsilia(),
                LocalizedMessages.class);
        s.put("profileAccessDeniedText", (t, a) -> t.rightsSuspended(),
                LocalizedMessages3.class);
        s.put("profileAccessDeniedText", (t, a) -> t.getAccountBlockedMessage(),
                LocalizedMessages4.class);
        s.put("profileAccessDeniedText", (t, a) -> t.accountSuspendedMessage(),
                LocalizedMessages7.class);
        s.put("profileAccessDeniedText", (t, a) -> t.accountBlocked(),
                SerbianMessages.class);
        s.put("profileAccessDeniedText", (t, a) -> t.driverAssignedNotice(),
                SinhalaMessages2.class);
        s.put("profileAccessDeniedText", (t, a) -> t.accountDisabled(),
                TraditionalChineseStrings.class);
        s.put("profileAccessDeniedText", (t, a) -> t.accountSuspendedError(),
                TurkishStrings.class);
    }

    private static void putProfileMigratedText(TextSlots<MessageCatalog> s) {
        s.put("profileMigratedText", (t, a) -> t.movedToLiveVersion(),
                AppMessages2.class, EnglishTexts.class, LocalizedMessages2.class,
                MessageStrings.class);
        s.put("profileMigratedText", (t, a) -> t.movedToLive(),
                FinnishMessages.class, IdMessages.class, ThaiNoticeMessages.class);
        s.put("profileMigratedText", (t, a) -> t.movedToLiveOperations(),
                GermanStrings.class, ItalianStrings.class);
        s.put("profileMigratedText", (t, a) -> t.accountActivated(),
                LocalizedMessages6.class, SpanishStrings3.class);
        s.put("profileMigratedText", (t, a) -> t.liveVersionReached(),
                AlbanianStrings3.class);
        s.put("profileMigratedText", (t, a) -> t.oopsRefundNotice(),
                AppMessages.class);
        s.put("profileMigratedText", (t, a) -> t.getMessageLowerCb(),
                AppMessages3.class);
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
                LocalizedMessages.class);
        s.put("profileMigratedText", (t, a) -> t.rightsActivated(),
                LocalizedMessages3.class);
        s.put("profileMigratedText", (t, a) -> t.getRedirectedToOnlineLabel(),
                LocalizedMessages4.class);
        s.put("profileMigratedText", (t, a) -> t.transferredOperational(),
                LocalizedMessages5.class);
        s.put("profileMigratedText", (t, a) -> t.welcomeMessage(),
                LocalizedMessages7.class);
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

    private static void putPublicRegistrationNotAllowedText(TextSlots<MessageCatalog> s) {
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.publicRegistrationNotAllowed(),
                AppMessages2.class, CroatianMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, GermanStrings.class,
                GreekMessages.class, ItalianStrings.class, LocalizedMessages2.class,
                LocalizedMessages5.class, MalayStrings.class, MessageStrings.class,
                PortugueseStrings2.class, SpanishStrings3.class, ThaiNoticeMessages.class,
                VietnameseStrings.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.publicRegistrationDenied(),
                DanishMessages.class, IdMessages.class, LithuanianStrings.class,
                TraditionalChineseStrings.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.publicRegistrationForbidden(),
                LocalizedMessages6.class, PolishTexts.class, RussianMessages.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.publicRegistrationDisallowed(),
                AlbanianStrings3.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.cancelDeliveryNotice(),
                AppMessages.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.getMessageNa(),
                AppMessages3.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.registrationNotPublic(),
                ChineseStrings.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.publicRegistrationDisabled(),
                CzechMessages.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.freeSignupNotAllowed(),
                FrenchStrings.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.privateRegistrationNotAllowed(),
                IcelandicStrings.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.textDriverRegistration(),
                LocalizedMessages.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.notRegisteredNotice(),
                LocalizedMessages3.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.getPublicRegistrationNotAllowedMessage(),
                LocalizedMessages4.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.publicRegistrationMessage(),
                LocalizedMessages7.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.registrationNotAllowed(),
                SerbianMessages.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.publicAddressNotice(),
                SinhalaMessages2.class);
        s.put("publicRegistrationNotAllowedText", (t, a) -> t.anonymousRegisterError(),
                TurkishStrings.class);
    }

    private static void putRedirectToAnotherAppTitle(TextSlots<MessageCatalog> s) {
        s.put("redirectToAnotherAppTitle", (t, a) -> t.downloadNewApp(),
                AppMessages2.class, ChineseStrings.class, DanishMessages.class,
                EstonianMessages.class, GermanStrings.class, ItalianStrings.class,
                LocalizedMessages.class, LocalizedMessages2.class, LocalizedMessages6.class,
                MalayStrings.class, MessageStrings.class, RussianMessages.class,
                SerbianMessages.class, SinhalaMessages2.class, ThaiNoticeMessages.class,
                VietnameseStrings.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.downloadApp(),
                EnglishTexts.class, FinnishMessages.class, IcelandicStrings.class,
                LithuanianStrings.class, PolishTexts.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.downloadNewAppTitle(),
                FrenchStrings.class, PortugueseStrings2.class, SpanishStrings3.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.downloadNewAppLabel(),
                AppMessages.class, CzechMessages.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.getDownloadNewAppLabel(),
                AppMessages3.class, LocalizedMessages4.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.downloadAppLabel(),
                IdMessages.class, TraditionalChineseStrings.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.downloadNewAppPrompt(),
                AlbanianStrings3.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.downloadNewAppButton(),
                CroatianMessages.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.downloadNewAppLink(),
                GreekMessages.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.installNewApp(),
                LocalizedMessages3.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.downloadNewAppAction(),
                LocalizedMessages5.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.retryCardMessage(),
                LocalizedMessages7.class);
        s.put("redirectToAnotherAppTitle", (t, a) -> t.loadNewAppPrompt(),
                TurkishStrings.class);
    }

    private static void putRedirectToAnotherAppText(TextSlots<MessageCatalog> s) {
        s.put("redirectToAnotherAppText", (t, a) -> t.downloadNewApp(),
                EnglishTexts.class, FinnishMessages.class, FrenchStrings.class,
                IcelandicStrings.class, LithuanianStrings.class, LocalizedMessages5.class,
                PolishTexts.class, PortugueseStrings2.class, SpanishStrings3.class,
                TraditionalChineseStrings.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.downloadNewAppPrompt(),
                ChineseStrings.class, CzechMessages.class, EstonianMessages.class, GreekMessages.class,
                LocalizedMessages2.class, LocalizedMessages6.class, MessageStrings.class,
                ThaiNoticeMessages.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.downloadNewAppMessage(),
                AppMessages.class, AppMessages2.class, GermanStrings.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.updateAppPrompt(),
                IdMessages.class, VietnameseStrings.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.downloadNewAppHint(),
                LocalizedMessages.class, TurkishStrings.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.downloadNewAppRequest(),
                AlbanianStrings3.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.getMessageC(),
                AppMessages3.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.pleaseDownloadNewApp(),
                CroatianMessages.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.downloadBetterAppPrompt(),
                DanishMessages.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.downloadNewAppForBetterExperience(),
                ItalianStrings.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.appUpdateHint(),
                LocalizedMessages3.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.getNewAppDownloadMessage(),
                LocalizedMessages4.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.bestResultsMessage(),
                LocalizedMessages7.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.downloadAppPrompt(),
                MalayStrings.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.downloadNewAppToContinue(),
                RussianMessages.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.updateAppRequired(),
                SerbianMessages.class);
        s.put("redirectToAnotherAppText", (t, a) -> t.goodExperienceHint(),
                SinhalaMessages2.class);
    }

    private static void putOutdatedAppTitle(TextSlots<MessageCatalog> s) {
        s.put("outdatedAppTitle", (t, a) -> t.appUpdate(),
                AlbanianStrings3.class, AppMessages2.class, ChineseStrings.class,
                CroatianMessages.class, EnglishTexts.class, EstonianMessages.class,
                FinnishMessages.class, FrenchStrings.class, GreekMessages.class,
                LithuanianStrings.class, LocalizedMessages5.class, LocalizedMessages6.class,
                PolishTexts.class, PortugueseStrings2.class, RussianMessages.class,
                SerbianMessages.class, SpanishStrings3.class, ThaiNoticeMessages.class,
                TraditionalChineseStrings.class);
        s.put("outdatedAppTitle", (t, a) -> t.applicationUpdate(),
                GermanStrings.class, ItalianStrings.class, LocalizedMessages2.class);
        s.put("outdatedAppTitle", (t, a) -> t.programUpdate(),
                DanishMessages.class, MessageStrings.class);
        s.put("outdatedAppTitle", (t, a) -> t.updateApp(),
                MalayStrings.class, VietnameseStrings.class);
        s.put("outdatedAppTitle", (t, a) -> t.noticeDoneLabel(),
                AppMessages.class);
        s.put("outdatedAppTitle", (t, a) -> t.getMessageTc(),
                AppMessages3.class);
        s.put("outdatedAppTitle", (t, a) -> t.appUpdateTitle(),
                CzechMessages.class);
        s.put("outdatedAppTitle", (t, a) -> t.applicationUpdated(),
                IcelandicStrings.class);
        s.put("outdatedAppTitle", (t, a) -> t.updateAppLabel(),
                IdMessages.class);
        s.put("outdatedAppTitle", (t, a) -> t.textApplicationCancelled(),
                LocalizedMessages.class);
        s.put("outdatedAppTitle", (t, a) -> t.changeApp(),
                LocalizedMessages3.class);
        s.put("outdatedAppTitle", (t, a) -> t.getAppUpdateLabel(),
                LocalizedMessages4.class);
        s.put("outdatedAppTitle", (t, a) -> t.appLabel(),
                LocalizedMessages7.class);
        s.put("outdatedAppTitle", (t, a) -> t.updateAppAction(),
                SinhalaMessages2.class);
        s.put("outdatedAppTitle", (t, a) -> t.appUpdateLabel(),
                TurkishStrings.class);
    }

    private static void putGetAppUpdateTexts(TextSlots<MessageCatalog> s) {
        s.put("getAppUpdateTexts", (t, a) -> t.appOffDuty(),
                AlbanianStrings3.class, AppMessages2.class, LocalizedMessages.class,
                MessageStrings.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appClosed(),
                ChineseStrings.class, TraditionalChineseStrings.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appOutOfService(),
                CroatianMessages.class, EnglishTexts.class, FrenchStrings.class,
                ItalianStrings.class, LocalizedMessages5.class, PortugueseStrings2.class,
                SerbianMessages.class, SpanishStrings3.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appDown(),
                DanishMessages.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appNotWorking(),
                CzechMessages.class, LithuanianStrings.class, LocalizedMessages6.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appTemporarilyDown(),
                EstonianMessages.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appUnavailable(),
                FinnishMessages.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appOffline(),
                GreekMessages.class, VietnameseStrings.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appDownNow(),
                IcelandicStrings.class);
        s.put("getAppUpdateTexts", (t, a) -> t.offDuty(),
                LocalizedMessages2.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appNotRunning(),
                IdMessages.class, MalayStrings.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appDisabled(),
                PolishTexts.class, RussianMessages.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appNotWorkingYet(),
                ThaiNoticeMessages.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appOffDutyNotice(),
                AppMessages.class);
        s.put("getAppUpdateTexts", (t, a) -> t.getProgramOutOfServiceMessage(),
                LocalizedMessages4.class);
        s.put("getAppUpdateTexts", (t, a) -> t.cancelNoticeLong(),
                SinhalaMessages2.class);
        s.put("getAppUpdateTexts", (t, a) -> t.appUnusableNotice(),
                TurkishStrings.class);
        s.put("getAppUpdateTexts", (t, a) -> t.getMessageLowerEc(),
                AppMessages3.class);
        s.put("getAppUpdateTexts", (t, a) -> t.serviceUnavailable(),
                GermanStrings.class);
        s.put("getAppUpdateTexts", (t, a) -> t.linkRequired(),
                LocalizedMessages3.class);
        s.put("getAppUpdateTexts", (t, a) -> t.notDevMessage(),
                LocalizedMessages7.class);
    }

    private static void putOutdatedAppText(TextSlots<MessageCatalog> s) {
        s.put("outdatedAppText", (t, a) -> t.appVersionOutdated(),
                CroatianMessages.class, EnglishTexts.class, IdMessages.class, ItalianStrings.class,
                LocalizedMessages2.class, MalayStrings.class, PolishTexts.class,
                RussianMessages.class, ThaiNoticeMessages.class, VietnameseStrings.class);
        s.put("outdatedAppText", (t, a) -> t.outdatedVersion(),
                AppMessages2.class, EstonianMessages.class, GreekMessages.class,
                LocalizedMessages5.class, LocalizedMessages6.class, PortugueseStrings2.class);
        s.put("outdatedAppText", (t, a) -> t.appOutdated(),
                CzechMessages.class, FinnishMessages.class, LithuanianStrings.class, SerbianMessages.class);
        s.put("outdatedAppText", (t, a) -> t.versionOutdated(),
                ChineseStrings.class, DanishMessages.class, SpanishStrings3.class);
        s.put("outdatedAppText", (t, a) -> t.outdatedAppVersion(),
                AlbanianStrings3.class);
        s.put("outdatedAppText", (t, a) -> t.appOutdatedNotice(),
                AppMessages.class);
        s.put("outdatedAppText", (t, a) -> t.getMessageLowerZc(),
                AppMessages3.class);
        s.put("outdatedAppText", (t, a) -> t.appNotUpToDate(),
                FrenchStrings.class);
        s.put("outdatedAppText", (t, a) -> t.oldVersion(),
                GermanStrings.class);
        s.put("outdatedAppText", (t, a) -> t.applicationOutdated(),
                IcelandicStrings.class);
        s.put("outdatedAppText", (t, a) -> t.textDaenebuli(),
                LocalizedMessages.class);
        s.put("outdatedAppText", (t, a) -> t.appInfoUpdated(),
                LocalizedMessages3.class);
        s.put("outdatedAppText", (t, a) -> t.getOldVersionMessage(),
                LocalizedMessages4.class);
        s.put("outdatedAppText", (t, a) -> t.implementationVersionMessage(),
                LocalizedMessages7.class);
        s.put("outdatedAppText", (t, a) -> t.outdatedApp(),
                MessageStrings.class);
        s.put("outdatedAppText", (t, a) -> t.contactDisputeNotice(),
                SinhalaMessages2.class);
        s.put("outdatedAppText", (t, a) -> t.appVersionExpired(),
                TraditionalChineseStrings.class);
        s.put("outdatedAppText", (t, a) -> t.outdatedVersionNotice(),
                TurkishStrings.class);
    }

    private static void putJustUpdatedAppTitle(TextSlots<MessageCatalog> s) {
        s.put("justUpdatedAppTitle", (t, a) -> t.appUpdated(),
                AlbanianStrings3.class, ChineseStrings.class, CroatianMessages.class,
                DanishMessages.class, EnglishTexts.class, EstonianMessages.class,
                FrenchStrings.class, GreekMessages.class, IcelandicStrings.class, IdMessages.class,
                LithuanianStrings.class, LocalizedMessages6.class, MalayStrings.class,
                MessageStrings.class, PolishTexts.class, RussianMessages.class,
                SerbianMessages.class, SpanishStrings3.class, ThaiNoticeMessages.class,
                TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.appUpToDate(),
                CzechMessages.class, GermanStrings.class, ItalianStrings.class, LocalizedMessages5.class,
                PortugueseStrings2.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.appIsUpdated(),
                AppMessages2.class, LocalizedMessages2.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.sameAsPreviousLabel(),
                AppMessages.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.getMessageLowerDb(),
                AppMessages3.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.appUpdating(),
                FinnishMessages.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.textAppCancelled(),
                LocalizedMessages.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.appChangedDone(),
                LocalizedMessages3.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.getAppDayLabel(),
                LocalizedMessages4.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.apiDetailsMessage(),
                LocalizedMessages7.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.appUpdatedLabel(),
                SinhalaMessages2.class);
        s.put("justUpdatedAppTitle", (t, a) -> t.appUpdatedNotice(),
                TurkishStrings.class);
    }

    private static void putJustUpdatedAppText(TextSlots<MessageCatalog> s) {
        s.put("justUpdatedAppText", (t, a) -> t.cloudUpdating(),
                AlbanianStrings3.class, AppMessages2.class, EnglishTexts.class, GermanStrings.class,
                LocalizedMessages2.class, LocalizedMessages5.class, PolishTexts.class);
        s.put("justUpdatedAppText", (t, a) -> t.cloudUpdateInProgress(),
                ItalianStrings.class, LithuanianStrings.class, ThaiNoticeMessages.class);
        s.put("justUpdatedAppText", (t, a) -> t.latestVersion(),
                DanishMessages.class, MessageStrings.class);
        s.put("justUpdatedAppText", (t, a) -> t.oopsNoRideNotice(),
                AppMessages.class);
        s.put("justUpdatedAppText", (t, a) -> t.getMessageVa2(),
                AppMessages3.class);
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
                LocalizedMessages.class);
        s.put("justUpdatedAppText", (t, a) -> t.errorRetry(),
                LocalizedMessages3.class);
        s.put("justUpdatedAppText", (t, a) -> t.getLatestVersionMessage(),
                LocalizedMessages4.class);
        s.put("justUpdatedAppText", (t, a) -> t.serversNotUpdated(),
                LocalizedMessages6.class);
        s.put("justUpdatedAppText", (t, a) -> t.bestPeopleMessage(),
                LocalizedMessages7.class);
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

    private static void putNewVersionAvailableTitle(TextSlots<MessageCatalog> s) {
        s.put("newVersionAvailableTitle", (t, a) -> t.updateAvailable(),
                AlbanianStrings3.class, AppMessages2.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                GermanStrings.class, GreekMessages.class, IdMessages.class, ItalianStrings.class,
                LithuanianStrings.class, LocalizedMessages2.class, LocalizedMessages5.class,
                LocalizedMessages6.class, MalayStrings.class, MessageStrings.class,
                PolishTexts.class, PortugueseStrings2.class, RussianMessages.class,
                SpanishStrings3.class, TraditionalChineseStrings.class, TurkishStrings.class,
                VietnameseStrings.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.canBeDoneLabel(),
                AppMessages.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.getMessageFa(),
                AppMessages3.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.newUpdate(),
                IcelandicStrings.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.textCardTypeLimit(),
                LocalizedMessages.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.confirmAppChange(),
                LocalizedMessages3.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.getNewVersionAvailableMessage(),
                LocalizedMessages4.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.updateAvailableMessage(),
                LocalizedMessages7.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.updatesAvailable(),
                SerbianMessages.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.updatableLabel(),
                SinhalaMessages2.class);
        s.put("newVersionAvailableTitle", (t, a) -> t.updateFound(),
                ThaiNoticeMessages.class);
    }

    private static void putNewVersionAvailableText(TextSlots<MessageCatalog> s) {
        s.put("newVersionAvailableText", (t, a) -> t.newVersionAvailable(),
                AlbanianStrings3.class, AppMessages2.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                GermanStrings.class, GreekMessages.class, IdMessages.class, ItalianStrings.class,
                LithuanianStrings.class, LocalizedMessages2.class, LocalizedMessages6.class,
                MalayStrings.class, MessageStrings.class, PolishTexts.class,
                PortugueseStrings2.class, RussianMessages.class, SerbianMessages.class,
                SpanishStrings3.class, ThaiNoticeMessages.class, TraditionalChineseStrings.class,
                VietnameseStrings.class);
        s.put("newVersionAvailableText", (t, a) -> t.discountNotice(),
                AppMessages.class);
        s.put("newVersionAvailableText", (t, a) -> t.getMessageLowerCc(),
                AppMessages3.class);
        s.put("newVersionAvailableText", (t, a) -> t.updateAvailable(),
                IcelandicStrings.class);
        s.put("newVersionAvailableText", (t, a) -> t.textSasiamovno(),
                LocalizedMessages.class);
        s.put("newVersionAvailableText", (t, a) -> t.appUpdateRequired(),
                LocalizedMessages3.class);
        s.put("newVersionAvailableText", (t, a) -> t.getNewVersionAvailableMessage2(),
                LocalizedMessages4.class);
        s.put("newVersionAvailableText", (t, a) -> t.updateAvailableNotice(),
                LocalizedMessages5.class);
        s.put("newVersionAvailableText", (t, a) -> t.goodNewsMessage(),
                LocalizedMessages7.class);
        s.put("newVersionAvailableText", (t, a) -> t.shuttleNotice(),
                SinhalaMessages2.class);
        s.put("newVersionAvailableText", (t, a) -> t.updateAvailableMessage(),
                TurkishStrings.class);
    }

    private static void putInvalidBundleText(TextSlots<MessageCatalog> s) {
        s.put("invalidBundleText", (t, a) -> t.configurationError(),
                AppMessages2.class, CroatianMessages.class, EnglishTexts.class, GermanStrings.class,
                ItalianStrings.class, LocalizedMessages2.class, LocalizedMessages5.class,
                LocalizedMessages6.class, MalayStrings.class, PolishTexts.class);
        s.put("invalidBundleText", (t, a) -> t.configError(),
                AlbanianStrings3.class, DanishMessages.class, GreekMessages.class, IdMessages.class,
                SpanishStrings3.class);
        s.put("invalidBundleText", (t, a) -> t.appConfigError(),
                ChineseStrings.class, LocalizedMessages.class, VietnameseStrings.class);
        s.put("invalidBundleText", (t, a) -> t.configErrorMessage(),
                FrenchStrings.class, LithuanianStrings.class, PortugueseStrings2.class);
        s.put("invalidBundleText", (t, a) -> t.appConfigurationError(),
                MessageStrings.class, RussianMessages.class);
        s.put("invalidBundleText", (t, a) -> t.handymanInstructions(),
                AppMessages.class);
        s.put("invalidBundleText", (t, a) -> t.getMessageFb(),
                AppMessages3.class);
        s.put("invalidBundleText", (t, a) -> t.configErrorApology(),
                CzechMessages.class);
        s.put("invalidBundleText", (t, a) -> t.updateErrorMessage(),
                EstonianMessages.class);
        s.put("invalidBundleText", (t, a) -> t.settingsError(),
                FinnishMessages.class);
        s.put("invalidBundleText", (t, a) -> t.updateErrorHint(),
                IcelandicStrings.class);
        s.put("invalidBundleText", (t, a) -> t.appChanged(),
                LocalizedMessages3.class);
        s.put("invalidBundleText", (t, a) -> t.getUpdateWarningMessage(),
                LocalizedMessages4.class);
        s.put("invalidBundleText", (t, a) -> t.configurationNoticeMessage(),
                LocalizedMessages7.class);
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

    private static void putServerErrorText(TextSlots<MessageCatalog> s) {
        s.put("serverErrorText", (t, a) -> t.genericError(),
                AlbanianStrings3.class, CroatianMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                IdMessages.class, LithuanianStrings.class, LocalizedMessages.class,
                LocalizedMessages5.class, LocalizedMessages6.class, PortugueseStrings2.class,
                SerbianMessages.class, TurkishStrings.class);
        s.put("serverErrorText", (t, a) -> t.somethingWentWrong(),
                AppMessages2.class, DanishMessages.class, GermanStrings.class, GreekMessages.class,
                IcelandicStrings.class, ItalianStrings.class, LocalizedMessages2.class,
                MalayStrings.class, MessageStrings.class, PolishTexts.class, RussianMessages.class,
                SpanishStrings3.class, ThaiNoticeMessages.class);
        s.put("serverErrorText", (t, a) -> t.getGenericErrorMessage(),
                AppMessages3.class, LocalizedMessages4.class);
        s.put("serverErrorText", (t, a) -> t.genericErrorMessage(),
                AppMessages.class);
        s.put("serverErrorText", (t, a) -> t.retryPrompt(),
                ChineseStrings.class);
        s.put("serverErrorText", (t, a) -> t.retryAgain(),
                LocalizedMessages3.class);
        s.put("serverErrorText", (t, a) -> t.fineMessage(),
                LocalizedMessages7.class);
        s.put("serverErrorText", (t, a) -> t.vehicleAddedNotice(),
                SinhalaMessages2.class);
        s.put("serverErrorText", (t, a) -> t.errorRetry(),
                TraditionalChineseStrings.class);
        s.put("serverErrorText", (t, a) -> t.errorOccurredRetry(),
                VietnameseStrings.class);
    }

    private static void putRemoteDisconnectTitle(TextSlots<MessageCatalog> s) {
        s.put("remoteDisconnectTitle", (t, a) -> t.disconnected(),
                AppMessages2.class, CzechMessages.class, EnglishTexts.class, FrenchStrings.class,
                GermanStrings.class, GreekMessages.class, IcelandicStrings.class, IdMessages.class,
                ItalianStrings.class, LithuanianStrings.class, LocalizedMessages2.class,
                LocalizedMessages5.class, MalayStrings.class, PolishTexts.class,
                PortugueseStrings2.class, SinhalaMessages2.class, SpanishStrings3.class,
                TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.connectionLost(),
                EstonianMessages.class, FinnishMessages.class, LocalizedMessages6.class,
                RussianMessages.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.off(),
                CroatianMessages.class, SerbianMessages.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.broken(),
                AlbanianStrings3.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.fromPlaceLabel(),
                AppMessages.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.getMessageLowerLa(),
                AppMessages3.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.linkDisconnected(),
                ChineseStrings.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.interrupted(),
                DanishMessages.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.textKavshiri(),
                LocalizedMessages.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.disconnectedFromSystem(),
                LocalizedMessages3.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.getDisconnectedLabel(),
                LocalizedMessages4.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.notClickableMessage(),
                LocalizedMessages7.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.cancelled(),
                MessageStrings.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.noConnection(),
                ThaiNoticeMessages.class);
        s.put("remoteDisconnectTitle", (t, a) -> t.offlineLabel(),
                TurkishStrings.class);
    }

    private static void putRemoteDisconnectText(TextSlots<MessageCatalog> s) {
        s.put("remoteDisconnectText", (t, a) -> t.remotelyDisconnected(),
                EnglishTexts.class, LocalizedMessages2.class, LocalizedMessages5.class,
                PolishTexts.class, PortugueseStrings2.class);
        s.put("remoteDisconnectText", (t, a) -> t.remoteDisconnected(),
                ChineseStrings.class, GreekMessages.class, LithuanianStrings.class);
        s.put("remoteDisconnectText", (t, a) -> t.reconnectPrompt(),
                AppMessages2.class, ThaiNoticeMessages.class);
        s.put("remoteDisconnectText", (t, a) -> t.disconnectedReconnect(),
                DanishMessages.class, SpanishStrings3.class);
        s.put("remoteDisconnectText", (t, a) -> t.disconnectedReconnectPrompt(),
                CzechMessages.class, RussianMessages.class);
        s.put("remoteDisconnectText", (t, a) -> t.reconnectQuestion(),
                GermanStrings.class, LocalizedMessages3.class);
        s.put("remoteDisconnectText", (t, a) -> t.disconnectedRemotely(),
                MalayStrings.class, TraditionalChineseStrings.class);
        s.put("remoteDisconnectText", (t, a) -> t.loggedOutReconnect(),
                AlbanianStrings3.class);
        s.put("remoteDisconnectText", (t, a) -> t.rideOffNotice(),
                AppMessages.class);
        s.put("remoteDisconnectText", (t, a) -> t.getMessageLowerPc(),
                AppMessages3.class);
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
                LocalizedMessages.class);
        s.put("remoteDisconnectText", (t, a) -> t.getConnectionLostMessage(),
                LocalizedMessages4.class);
        s.put("remoteDisconnectText", (t, a) -> t.disconnectedPrompt(),
                LocalizedMessages6.class);
        s.put("remoteDisconnectText", (t, a) -> t.scanMessage(),
                LocalizedMessages7.class);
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

    private static void putRemainingTimeText(TextSlots<MessageCatalog> s) {
        s.put("remainingTimeText", (t, a) -> t.reconnectingIn(a[0]),
                AppMessages2.class, CroatianMessages.class, EnglishTexts.class, FrenchStrings.class,
                GermanStrings.class, ItalianStrings.class, LocalizedMessages2.class,
                RussianMessages.class, ThaiNoticeMessages.class, TurkishStrings.class);
        s.put("remainingTimeText", (t, a) -> t.connectingIn(a[0]),
                DanishMessages.class, SpanishStrings3.class);
        s.put("remainingTimeText", (t, a) -> t.reconnectCountdown(a[0]),
                SinhalaMessages2.class, TraditionalChineseStrings.class);
        s.put("remainingTimeText", (t, a) -> t.connectingCountdown(a[0]),
                AlbanianStrings3.class);
        s.put("remainingTimeText", (t, a) -> t.formatMaintenanceNotice(a[0]),
                AppMessages.class);
        s.put("remainingTimeText", (t, a) -> t.formatMessageJ(a[0]),
                AppMessages3.class);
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
                LocalizedMessages.class);
        s.put("remainingTimeText", (t, a) -> t.waitingLabel(a[0]),
                LocalizedMessages3.class);
        s.put("remainingTimeText", (t, a) -> t.formatReconnectCountdownMessage(a[0]),
                LocalizedMessages4.class);
        s.put("remainingTimeText", (t, a) -> t.nextCallAttemptIn(a[0]),
                LocalizedMessages5.class);
        s.put("remainingTimeText", (t, a) -> t.connectionRetryIn(a[0]),
                LocalizedMessages6.class);
        s.put("remainingTimeText", (t, a) -> t.repeatConnectMessage(a[0]),
                LocalizedMessages7.class);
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
        s.put("remainingTimeText", (t, a) -> t.retryConnectionIn(a[0]),
                VietnameseStrings.class);
    }

    private static void putGetTexts(TextSlots<MessageCatalog> s) {
        s.put("getTexts", (t, a) -> t.waitingForLocation(),
                AlbanianStrings3.class, AppMessages2.class, ChineseStrings.class,
                CroatianMessages.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, GermanStrings.class,
                GreekMessages.class, IcelandicStrings.class, IdMessages.class,
                LithuanianStrings.class, LocalizedMessages2.class, LocalizedMessages6.class,
                MalayStrings.class, MessageStrings.class, PolishTexts.class,
                TraditionalChineseStrings.class);
        s.put("getTexts", (t, a) -> t.locatingYou(),
                RussianMessages.class, SerbianMessages.class, SpanishStrings3.class,
                VietnameseStrings.class);
        s.put("getTexts", (t, a) -> t.waitingLocation(),
                FrenchStrings.class, LocalizedMessages5.class, PortugueseStrings2.class);
        s.put("getTexts", (t, a) -> t.waitingForYourLocation(),
                ItalianStrings.class, ThaiNoticeMessages.class);
        s.put("getTexts", (t, a) -> t.yourCardLabel(),
                AppMessages.class);
        s.put("getTexts", (t, a) -> t.getMessageE2(),
                AppMessages3.class);
        s.put("getTexts", (t, a) -> t.textModeradori(),
                LocalizedMessages.class);
        s.put("getTexts", (t, a) -> t.locationPending(),
                LocalizedMessages3.class);
        s.put("getTexts", (t, a) -> t.getWaitingLocationLabel(),
                LocalizedMessages4.class);
        s.put("getTexts", (t, a) -> t.waitLocationMessage(),
                LocalizedMessages7.class);
        s.put("getTexts", (t, a) -> t.savedCardNotice(),
                SinhalaMessages2.class);
        s.put("getTexts", (t, a) -> t.locationWaitingLabel(),
                TurkishStrings.class);
    }

    private static void putRefresh(TextSlots<MessageCatalog> s) {
        s.put("refresh", (t, a) -> t.justAMoment(),
                AppMessages2.class, CroatianMessages.class, CzechMessages.class, ItalianStrings.class,
                LocalizedMessages2.class, MessageStrings.class, PolishTexts.class);
        s.put("refresh", (t, a) -> t.pleaseWait(),
                ChineseStrings.class, EnglishTexts.class, LithuanianStrings.class,
                LocalizedMessages3.class, LocalizedMessages6.class, SerbianMessages.class,
                ThaiNoticeMessages.class, TraditionalChineseStrings.class);
        s.put("refresh", (t, a) -> t.momentPlease(),
                AlbanianStrings3.class, FinnishMessages.class, PortugueseStrings2.class);
        s.put("refresh", (t, a) -> t.oneMoment(),
                DanishMessages.class, EstonianMessages.class, GermanStrings.class);
        s.put("refresh", (t, a) -> t.moment(),
                IcelandicStrings.class, SpanishStrings3.class);
        s.put("refresh", (t, a) -> t.transferLabel(),
                AppMessages.class);
        s.put("refresh", (t, a) -> t.getMessageP(),
                AppMessages3.class);
        s.put("refresh", (t, a) -> t.launchingApp(),
                FrenchStrings.class);
        s.put("refresh", (t, a) -> t.waitOneMinute(),
                GreekMessages.class);
        s.put("refresh", (t, a) -> t.waitLabel(),
                IdMessages.class);
        s.put("refresh", (t, a) -> t.textLoading(),
                LocalizedMessages.class);
        s.put("refresh", (t, a) -> t.getWaitingLabel(),
                LocalizedMessages4.class);
        s.put("refresh", (t, a) -> t.amoment(),
                LocalizedMessages5.class);
        s.put("refresh", (t, a) -> t.sometimesMessage(),
                LocalizedMessages7.class);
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

    private static void putCancellationFeeWarning(TextSlots<MessageCatalog> s) {
        s.put("cancellationFeeWarning", (t, a) -> t.cancellationFee(a[0]),
                FrenchStrings.class, GreekMessages.class, LocalizedMessages5.class,
                PortugueseStrings2.class);
        s.put("cancellationFeeWarning", (t, a) -> t.cancelFeeWarning(a[0]),
                DanishMessages.class, LithuanianStrings.class);
        s.put("cancellationFeeWarning", (t, a) -> t.cancellationFeePrompt(a[0]),
                IcelandicStrings.class, LocalizedMessages6.class);
        s.put("cancellationFeeWarning", (t, a) -> t.cancelFeeConfirm(a[0]),
                AlbanianStrings3.class);
        s.put("cancellationFeeWarning", (t, a) -> t.formatCancelOrderNotice(a[0]),
                AppMessages.class);
        s.put("cancellationFeeWarning", (t, a) -> t.formatUnknownDriverMessage(a[0]),
                AppMessages3.class);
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
                LocalizedMessages.class);
        s.put("cancellationFeeWarning", (t, a) -> t.cancelCallNotice(a[0]),
                LocalizedMessages3.class);
        s.put("cancellationFeeWarning", (t, a) -> t.formatCashPaymentRequestMessage(a[0]),
                LocalizedMessages4.class);
        s.put("cancellationFeeWarning", (t, a) -> t.wrapAmountMessage(a[0]),
                LocalizedMessages7.class);
        s.put("cancellationFeeWarning", (t, a) -> t.cancellationFeeNotice(a[0]),
                SerbianMessages.class);
        s.put("cancellationFeeWarning", (t, a) -> t.cancelOrderPrompt(a[0]),
                SinhalaMessages2.class);
        s.put("cancellationFeeWarning", (t, a) -> t.cancelChargeWarning(a[0]),
                TraditionalChineseStrings.class);
    }

    private static void putThreeDSecureNotSupported(TextSlots<MessageCatalog> s) {
        s.put("threeDSecureNotSupported", (t, a) -> t.threeDSecureUnsupported(),
                AlbanianStrings3.class, AppMessages.class, LocalizedMessages.class,
                LocalizedMessages6.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.unsupported3dSecure(),
                EstonianMessages.class, FinnishMessages.class, LithuanianStrings.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.threeDsUnsupported(),
                FrenchStrings.class, PortugueseStrings2.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.getMessageA(),
                AppMessages3.class);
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
                LocalizedMessages3.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.unsupported3DSecureMessage(),
                LocalizedMessages4.class);
        s.put("threeDSecureNotSupported", (t, a) -> t.verificationUnavailableMessage(),
                LocalizedMessages7.class);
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

    private static void putSignUpPublicCompany(TextSlots<MessageCatalog> s) {
        s.put("signUpPublicCompany", (t, a) -> t.registerPublicCompany(),
                AlbanianStrings3.class, EnglishTexts.class, EstonianMessages.class,
                GreekMessages.class, MalayStrings.class, PolishTexts.class, SpanishStrings3.class,
                VietnameseStrings.class);
        s.put("signUpPublicCompany", (t, a) -> t.registerInPublicCompany(),
                GermanStrings.class, LocalizedMessages5.class, PortugueseStrings2.class,
                ThaiNoticeMessages.class, TraditionalChineseStrings.class);
        s.put("signUpPublicCompany", (t, a) -> t.signUpInPublicCompany(),
                AppMessages2.class, LocalizedMessages2.class);
        s.put("signUpPublicCompany", (t, a) -> t.publicCompanySignIn(),
                CroatianMessages.class, SerbianMessages.class);
        s.put("signUpPublicCompany", (t, a) -> t.registerWithPublicCompany(),
                FinnishMessages.class, ItalianStrings.class);
        s.put("signUpPublicCompany", (t, a) -> t.joinAsCompanyPrompt(),
                AppMessages.class);
        s.put("signUpPublicCompany", (t, a) -> t.getMessageB(),
                AppMessages3.class);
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
                LocalizedMessages.class);
        s.put("signUpPublicCompany", (t, a) -> t.register(),
                LocalizedMessages3.class);
        s.put("signUpPublicCompany", (t, a) -> t.getPublicCompanyRegistrationLabel(),
                LocalizedMessages4.class);
        s.put("signUpPublicCompany", (t, a) -> t.registerWithOpenCompany(),
                LocalizedMessages6.class);
        s.put("signUpPublicCompany", (t, a) -> t.computerSignInMessage(),
                LocalizedMessages7.class);
        s.put("signUpPublicCompany", (t, a) -> t.registerInOpenCompany(),
                RussianMessages.class);
        s.put("signUpPublicCompany", (t, a) -> t.commonCompanyPrompt(),
                SinhalaMessages2.class);
        s.put("signUpPublicCompany", (t, a) -> t.connectViaCompany(),
                TurkishStrings.class);
    }

    private static void putImageNotAvailable(TextSlots<MessageCatalog> s) {
        s.put("imageNotAvailable", (t, a) -> t.imageUnavailable(),
                AlbanianStrings3.class, AppMessages.class, ChineseStrings.class,
                DanishMessages.class, CzechMessages.class, EnglishTexts.class, EstonianMessages.class,
                FinnishMessages.class, FrenchStrings.class, GermanStrings.class,
                GreekMessages.class, IcelandicStrings.class, IdMessages.class, ItalianStrings.class,
                LithuanianStrings.class, LocalizedMessages.class, LocalizedMessages3.class,
                LocalizedMessages5.class, LocalizedMessages6.class, MalayStrings.class,
                MessageStrings.class, PolishTexts.class, PortugueseStrings2.class,
                RussianMessages.class, SinhalaMessages2.class, SpanishStrings3.class,
                TraditionalChineseStrings.class, TurkishStrings.class, VietnameseStrings.class);
        s.put("imageNotAvailable", (t, a) -> t.getImageUnavailableMessage(),
                AppMessages3.class, LocalizedMessages4.class);
        s.put("imageNotAvailable", (t, a) -> t.photoUnavailable(),
                CroatianMessages.class, SerbianMessages.class);
        s.put("imageNotAvailable", (t, a) -> t.imageUnavailableMessage(),
                LocalizedMessages7.class);
        s.put("imageNotAvailable", (t, a) -> t.imageNotFound(),
                ThaiNoticeMessages.class);
    }

    private static void putLogout(TextSlots<MessageCatalog> s) {
        s.put("logout", (t, a) -> t.logoutLabel(),
                IdMessages.class, LocalizedMessages7.class, SinhalaMessages2.class,
                TurkishStrings.class);
        s.put("logout", (t, a) -> t.signOut(),
                CzechMessages.class, GermanStrings.class, PortugueseStrings2.class);
        s.put("logout", (t, a) -> t.exit(),
                ChineseStrings.class, LocalizedMessages6.class);
        s.put("logout", (t, a) -> t.logoutAction(),
                CroatianMessages.class, MessageStrings.class);
        s.put("logout", (t, a) -> t.logOut(),
                ItalianStrings.class, ThaiNoticeMessages.class);
        s.put("logout", (t, a) -> t.exitLabel(),
                AlbanianStrings3.class);
        s.put("logout", (t, a) -> t.toMoveLabel(),
                AppMessages.class);
        s.put("logout", (t, a) -> t.getMessageBc(),
                AppMessages3.class);
        s.put("logout", (t, a) -> t.logOutMenu(),
                DanishMessages.class);
        s.put("logout", (t, a) -> t.logOutButton(),
                EstonianMessages.class);
        s.put("logout", (t, a) -> t.logoutMenu(),
                FrenchStrings.class);
        s.put("logout", (t, a) -> t.disconnect(),
                GreekMessages.class);
        s.put("logout", (t, a) -> t.textGasvla(),
                LocalizedMessages.class);
        s.put("logout", (t, a) -> t.signOutTitle(),
                LocalizedMessages2.class);
        s.put("logout", (t, a) -> t.getExitLabel(),
                LocalizedMessages4.class);
        s.put("logout", (t, a) -> t.signOutMenu(),
                LocalizedMessages5.class);
        s.put("logout", (t, a) -> t.logOutMenuItem(),
                MalayStrings.class);
        s.put("logout", (t, a) -> t.exitAction(),
                RussianMessages.class);
        s.put("logout", (t, a) -> t.signOutLabel(),
                VietnameseStrings.class);
    }

    private static void putConnecting(TextSlots<MessageCatalog> s) {
        s.put("connecting", (t, a) -> t.connectingLabel(),
                AppMessages.class, TurkishStrings.class);
        s.put("connecting", (t, a) -> t.getConnectingMessage(),
                AppMessages3.class);
        s.put("connecting", (t, a) -> t.connect(),
                IcelandicStrings.class);
        s.put("connecting", (t, a) -> t.contactingLabel(),
                IdMessages.class);
        s.put("connecting", (t, a) -> t.connected(),
                LocalizedMessages3.class);
        s.put("connecting", (t, a) -> t.getConnectingLabel(),
                LocalizedMessages4.class);
        s.put("connecting", (t, a) -> t.connectedMessage(),
                LocalizedMessages7.class);
        s.put("connecting", (t, a) -> t.connectingEllipsis(),
                SerbianMessages.class);
        s.put("connecting", (t, a) -> t.connectAction(),
                SinhalaMessages2.class);
    }

    private static void putAddCardFailed(TextSlots<MessageCatalog> s) {
        s.put("addCardFailed", (t, a) -> t.cardAddError(),
                DanishMessages.class, CzechMessages.class, EnglishTexts.class, EstonianMessages.class,
                FrenchStrings.class, GreekMessages.class, IdMessages.class, LithuanianStrings.class,
                LocalizedMessages.class, LocalizedMessages5.class, LocalizedMessages6.class,
                PolishTexts.class, TraditionalChineseStrings.class, TurkishStrings.class);
        s.put("addCardFailed", (t, a) -> t.addCardError(),
                AlbanianStrings3.class, ChineseStrings.class, GermanStrings.class,
                PortugueseStrings2.class, SerbianMessages.class, SpanishStrings3.class);
        s.put("addCardFailed", (t, a) -> t.cardAddFailed(),
                FinnishMessages.class, MessageStrings.class);
        s.put("addCardFailed", (t, a) -> t.addCardErrorMessage(),
                AppMessages.class);
        s.put("addCardFailed", (t, a) -> t.getMessageJa(),
                AppMessages3.class);
        s.put("addCardFailed", (t, a) -> t.creditCardError(),
                CroatianMessages.class);
        s.put("addCardFailed", (t, a) -> t.cardRegistrationError(),
                IcelandicStrings.class);
        s.put("addCardFailed", (t, a) -> t.addCreditCardFailed(),
                ItalianStrings.class);
        s.put("addCardFailed", (t, a) -> t.bankError(),
                LocalizedMessages3.class);
        s.put("addCardFailed", (t, a) -> t.getAddCardFailedMessage(),
                LocalizedMessages4.class);
        s.put("addCardFailed", (t, a) -> t.openedOpensMessage(),
                LocalizedMessages7.class);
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

    private static void putProfileNotUpdated(TextSlots<MessageCatalog> s) {
        s.put("profileNotUpdated", (t, a) -> t.accountNotUpdated(),
                IcelandicStrings.class, SerbianMessages.class);
        s.put("profileNotUpdated", (t, a) -> t.unknownUserNotice(),
                AppMessages.class);
        s.put("profileNotUpdated", (t, a) -> t.getMessageJb(),
                AppMessages3.class);
        s.put("profileNotUpdated", (t, a) -> t.profileOutdated(),
                FrenchStrings.class);
        s.put("profileNotUpdated", (t, a) -> t.textProfileNotConfirmed(),
                LocalizedMessages.class);
        s.put("profileNotUpdated", (t, a) -> t.profileLocked(),
                LocalizedMessages3.class);
        s.put("profileNotUpdated", (t, a) -> t.getAccountNotUpdatedMessage(),
                LocalizedMessages4.class);
        s.put("profileNotUpdated", (t, a) -> t.profileNotVisibleMessage(),
                LocalizedMessages7.class);
    }

    private static void putConfirmLogout(TextSlots<MessageCatalog> s) {
        s.put("confirmLogout", (t, a) -> t.logoutConfirm(),
                ChineseStrings.class, IdMessages.class, LithuanianStrings.class,
                LocalizedMessages5.class, LocalizedMessages6.class, TurkishStrings.class);
        s.put("confirmLogout", (t, a) -> t.logoutConfirmation(),
                AppMessages2.class, GermanStrings.class, MessageStrings.class,
                RussianMessages.class);
        s.put("confirmLogout", (t, a) -> t.logOutConfirmation(),
                EstonianMessages.class, ItalianStrings.class, MalayStrings.class,
                ThaiNoticeMessages.class);
        s.put("confirmLogout", (t, a) -> t.confirmSignOut(),
                CroatianMessages.class, SerbianMessages.class);
        s.put("confirmLogout", (t, a) -> t.askAboutPaymentNotice(),
                AppMessages.class);
        s.put("confirmLogout", (t, a) -> t.getMessageOc(),
                AppMessages3.class);
        s.put("confirmLogout", (t, a) -> t.signOutConfirm(),
                CzechMessages.class);
        s.put("confirmLogout", (t, a) -> t.textDarwmunebuli(),
                LocalizedMessages.class);
        s.put("confirmLogout", (t, a) -> t.signOutConfirmation(),
                LocalizedMessages2.class);
        s.put("confirmLogout", (t, a) -> t.exitAction(),
                LocalizedMessages3.class);
        s.put("confirmLogout", (t, a) -> t.getConfirmExitMessage(),
                LocalizedMessages4.class);
        s.put("confirmLogout", (t, a) -> t.pinConfirmMessage(),
                LocalizedMessages7.class);
        s.put("confirmLogout", (t, a) -> t.confirmNeedPrompt(),
                SinhalaMessages2.class);
        s.put("confirmLogout", (t, a) -> t.confirmExit(),
                SpanishStrings3.class);
        s.put("confirmLogout", (t, a) -> t.confirmLogoutPrompt(),
                TraditionalChineseStrings.class);
    }

    private static void putInvalidEmail(TextSlots<MessageCatalog> s) {
        s.put("invalidEmail", (t, a) -> t.invalidEmailMessage(),
                LocalizedMessages6.class, MalayStrings.class, SerbianMessages.class,
                TraditionalChineseStrings.class, VietnameseStrings.class);
        s.put("invalidEmail", (t, a) -> t.invalidEmailPrompt(),
                CzechMessages.class, LocalizedMessages3.class);
        s.put("invalidEmail", (t, a) -> t.noticeCheckPrompt(),
                AppMessages.class);
        s.put("invalidEmail", (t, a) -> t.getMessageSa(),
                AppMessages3.class);
        s.put("invalidEmail", (t, a) -> t.emailInvalid(),
                DanishMessages.class);
        s.put("invalidEmail", (t, a) -> t.emailScanInvalid(),
                IcelandicStrings.class);
        s.put("invalidEmail", (t, a) -> t.textEfoStart(),
                LocalizedMessages.class);
        s.put("invalidEmail", (t, a) -> t.getInvalidEmailMessage(),
                LocalizedMessages4.class);
        s.put("invalidEmail", (t, a) -> t.emailNotValidMessage(),
                LocalizedMessages7.class);
        s.put("invalidEmail", (t, a) -> t.simMessage(),
                SinhalaMessages2.class);
        s.put("invalidEmail", (t, a) -> t.invalidEmailError(),
                TurkishStrings.class);
    }

    private static void putPhoneAlreadyUsed(TextSlots<MessageCatalog> s) {
        s.put("phoneAlreadyUsed", (t, a) -> t.phoneAlreadyLinked(),
                AlbanianStrings3.class, CroatianMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, GermanStrings.class,
                IcelandicStrings.class, ItalianStrings.class, LithuanianStrings.class,
                LocalizedMessages2.class, LocalizedMessages6.class, PolishTexts.class,
                SerbianMessages.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.phoneInUse(),
                DanishMessages.class, GreekMessages.class, PortugueseStrings2.class,
                SpanishStrings3.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.phoneAlreadyInUse(),
                AppMessages2.class, LocalizedMessages5.class, MessageStrings.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.phoneLinked(),
                ChineseStrings.class, IdMessages.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.codeUsedNotice(),
                AppMessages.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.getMessageY(),
                AppMessages3.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.phoneNumberInUse(),
                CzechMessages.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.textMitiTelefoni(),
                LocalizedMessages.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.phoneRegisteredElsewhere(),
                LocalizedMessages3.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.getPhoneLinkedMessage(),
                LocalizedMessages4.class);
        s.put("phoneAlreadyUsed", (t, a) -> t.enteredPhoneNumberMessage(),
                LocalizedMessages7.class);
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

    private static void putAuthenticationFailed(TextSlots<MessageCatalog> s) {
        s.put("authenticationFailed", (t, a) -> t.authFailed(),
                AppMessages2.class, DanishMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, FrenchStrings.class,
                GreekMessages.class, IdMessages.class, LocalizedMessages5.class,
                PortugueseStrings2.class, SinhalaMessages2.class);
        s.put("authenticationFailed", (t, a) -> t.verificationFailed(),
                AlbanianStrings3.class, ChineseStrings.class, IcelandicStrings.class,
                MalayStrings.class, TraditionalChineseStrings.class, TurkishStrings.class);
        s.put("authenticationFailed", (t, a) -> t.paidByCardLabel(),
                AppMessages.class);
        s.put("authenticationFailed", (t, a) -> t.getMessageLowerAa(),
                AppMessages3.class);
        s.put("authenticationFailed", (t, a) -> t.checkFailed(),
                CroatianMessages.class);
        s.put("authenticationFailed", (t, a) -> t.textAvtorizaciis(),
                LocalizedMessages.class);
        s.put("authenticationFailed", (t, a) -> t.failure(),
                LocalizedMessages3.class);
        s.put("authenticationFailed", (t, a) -> t.getIdentityFailedLabel(),
                LocalizedMessages4.class);
        s.put("authenticationFailed", (t, a) -> t.verificationNotDoneMessage(),
                LocalizedMessages7.class);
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

    private static void putInvalidPhoneNumber(TextSlots<MessageCatalog> s) {
        s.put("invalidPhoneNumber", (t, a) -> t.invalidPhone(),
                ChineseStrings.class, IdMessages.class, LithuanianStrings.class,
                PortugueseStrings2.class);
        s.put("invalidPhoneNumber", (t, a) -> t.invalidPhoneMessage(),
                SerbianMessages.class, VietnameseStrings.class);
        s.put("invalidPhoneNumber", (t, a) -> t.privacyNoticeText(),
                AppMessages.class);
        s.put("invalidPhoneNumber", (t, a) -> t.getMessageLowerOc(),
                AppMessages3.class);
        s.put("invalidPhoneNumber", (t, a) -> t.invalidNumber(),
                CroatianMessages.class);
        s.put("invalidPhoneNumber", (t, a) -> t.phoneNumberInvalid(),
                CzechMessages.class);
        s.put("invalidPhoneNumber", (t, a) -> t.invalidPhoneFormat(),
                FrenchStrings.class);
        s.put("invalidPhoneNumber", (t, a) -> t.phoneRegistrationInvalid(),
                IcelandicStrings.class);
        s.put("invalidPhoneNumber", (t, a) -> t.textMitiTelefoni2(),
                LocalizedMessages.class);
        s.put("invalidPhoneNumber", (t, a) -> t.enterValidCard(),
                LocalizedMessages3.class);
        s.put("invalidPhoneNumber", (t, a) -> t.getInvalidPhoneNumberMessage(),
                LocalizedMessages4.class);
        s.put("invalidPhoneNumber", (t, a) -> t.pinNotShownMessage(),
                LocalizedMessages7.class);
        s.put("invalidPhoneNumber", (t, a) -> t.invalidCodeNotice(),
                SinhalaMessages2.class);
        s.put("invalidPhoneNumber", (t, a) -> t.invalidPhoneError(),
                TurkishStrings.class);
    }

    private static void putYesCancelOrder(TextSlots<MessageCatalog> s) {
        s.put("yesCancelOrder", (t, a) -> t.confirmCancel(),
                AlbanianStrings3.class, LithuanianStrings.class, LocalizedMessages6.class,
                PolishTexts.class);
        s.put("yesCancelOrder", (t, a) -> t.confirmCancelOrder(),
                AppMessages2.class, CzechMessages.class, SinhalaMessages2.class,
                TraditionalChineseStrings.class);
        s.put("yesCancelOrder", (t, a) -> t.yesCancel(),
                FrenchStrings.class, PortugueseStrings2.class, SerbianMessages.class);
        s.put("yesCancelOrder", (t, a) -> t.tipAndCancelNotice(),
                AppMessages.class);
        s.put("yesCancelOrder", (t, a) -> t.getMessageX2(),
                AppMessages3.class);
        s.put("yesCancelOrder", (t, a) -> t.confirmPayment(),
                EstonianMessages.class);
        s.put("yesCancelOrder", (t, a) -> t.yesCancelBooking(),
                IcelandicStrings.class);
        s.put("yesCancelOrder", (t, a) -> t.confirmCancelYes(),
                IdMessages.class);
        s.put("yesCancelOrder", (t, a) -> t.textDiakh2(),
                LocalizedMessages.class);
        s.put("yesCancelOrder", (t, a) -> t.cancelCall(),
                LocalizedMessages3.class);
        s.put("yesCancelOrder", (t, a) -> t.getYesCancelOrderLabel(),
                LocalizedMessages4.class);
        s.put("yesCancelOrder", (t, a) -> t.yesOrderCopyMessage(),
                LocalizedMessages7.class);
        s.put("yesCancelOrder", (t, a) -> t.yesCancelJob(),
                ThaiNoticeMessages.class);
        s.put("yesCancelOrder", (t, a) -> t.confirmCancelAction(),
                TurkishStrings.class);
    }

    private static void putEmailAlreadyUsed(TextSlots<MessageCatalog> s) {
        s.put("emailAlreadyUsed", (t, a) -> t.emailAlreadyLinked(),
                AlbanianStrings3.class, CroatianMessages.class, CzechMessages.class, EnglishTexts.class,
                EstonianMessages.class, FinnishMessages.class, GermanStrings.class,
                IcelandicStrings.class, ItalianStrings.class, LithuanianStrings.class,
                LocalizedMessages2.class, LocalizedMessages6.class, MalayStrings.class,
                MessageStrings.class, PolishTexts.class, SerbianMessages.class);
        s.put("emailAlreadyUsed", (t, a) -> t.emailInUse(),
                FrenchStrings.class, GreekMessages.class, LocalizedMessages5.class,
                PortugueseStrings2.class, SpanishStrings3.class);
        s.put("emailAlreadyUsed", (t, a) -> t.emailLinked(),
                ChineseStrings.class, IdMessages.class);
        s.put("emailAlreadyUsed", (t, a) -> t.assignedLabel(),
                AppMessages.class);
        s.put("emailAlreadyUsed", (t, a) -> t.emailAlreadyInUse(),
                AppMessages2.class);
        s.put("emailAlreadyUsed", (t, a) -> t.getMessageLowerYb(),
                AppMessages3.class);
        s.put("emailAlreadyUsed", (t, a) -> t.emailTaken(),
                DanishMessages.class);
        s.put("emailAlreadyUsed", (t, a) -> t.textMitiTelefoni3(),
                LocalizedMessages.class);
        s.put("emailAlreadyUsed", (t, a) -> t.emailRegistered(),
                LocalizedMessages3.class);
        s.put("emailAlreadyUsed", (t, a) -> t.getEmailLinkedMessage(),
                LocalizedMessages4.class);
        s.put("emailAlreadyUsed", (t, a) -> t.enteredEmailMessage(),
                LocalizedMessages7.class);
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
