package unnamed;

/**
 * Several overrides return exactly the same literal under different names. Each copy is a separate
 * literal, so editing one leaves its twin unchanged, and both must be edited if they are to keep
 * matching.
 */
public class TraditionalChineseStrings implements MessageCatalog {
    @Override public String verificationStepError(String step, String error) {
        // Puts step between the two fixed pieces and appends error at the very end, with no
        // separators added. A null argument appears as the four letters null, because Java string
        // concatenation converts null that way. The same holds for every parameterised method
        // here.
        return "\u9a57\u8b49\u904e\u7a0b\u767c\u751f" + step + "\u932f\u8aa4\uff1a" + error;
    }
    @Override public String cancelChargeWarning(String driver) {
        // The driver argument sits inside the sentence, between a fixed opening and a fixed
        // closing. The caller chooses whatever name or label should appear there, and it is
        // inserted exactly as passed.
        return "\u5c07\u5411\u60a8\u6536\u53d6" + driver + "\u7684\u53d6\u6d88\u8cbb\u3002\u60a8\u4ecd\u7136\u8981\u53d6\u6d88\u8a02\u55ae\u55ce\uff1f";
    }
    @Override public String paymentLabel(String method) {
        // The method text comes first and the fixed suffix follows with no space between them, so
        // paymentLabel("") returns just the suffix.
        return method + "\u652f\u4ed8";
    }
    @Override public String dialCodeInstruction(String number) {
        // number is inserted verbatim between two fixed pieces. No digits are checked or grouped
        // here, so any display formatting of the number must already be done.
        return "\u6253" + number + "\u9019\u500b\u865f\u78bc\u7d66\u6211\u5011";
    }
    @Override public String entranceLabel(String location) {
        // location comes before a fixed suffix that includes ASCII parentheses, with no separating
        // space. An empty location leaves only the suffix.
        return location + "\u5165\u53e3(\u5982\u6709)";
    }

    @Override public String voiceCodeCallNotice(String phoneNumber) {
        // Same layout as dialCodeInstruction: a fixed lead-in, then phoneNumber unchanged, then a
        // fixed tail.
        return "\u6211\u5011\u5c07\u5728\u4e00\u5206\u9418\u5167\u81f4\u96fb" + phoneNumber + "\u4e26\u4ee5\u8a9e\u97f3\u5538\u51fa\u9a57\u8b49\u78bc";
    }
    @Override public String codeSentTo(String phoneNumber) {
        // phoneNumber is the last thing in the result, with nothing after it. Any closing
        // punctuation would have to come from the argument.
        return "\u6211\u5011\u5df2\u5c07\u9a57\u8b49\u78bc\u50b3\u81f3" + phoneNumber;
    }
    @Override public String smsSentNotice(String sender) {
        // sender goes in mid-sentence. The fixed tail after it holds two sentences, so the result
        // never ends with the argument.
        return "\u542b\u9a57\u8b49\u78bc\u7684\u7c21\u8a0a\u5df2\u5728" + sender + "\u767c\u51fa\u3002\u8acb\u67e5\u8a62\u60a8\u7684\u7c21\u8a0a\u4ee5\u7372\u53d6\u9a57\u8b49\u78bc\u3002";
    }
    @Override public String discountLabel(String amount) {
        // Unlike most parameterised entries, this one puts an ASCII space before amount.
        // discountLabel("5") therefore ends with a space and then 5. amount is shown exactly as
        // passed, including any currency sign the caller adds.
        return "\u6298\u6263 " + amount;
    }
    @Override public String reconnectCountdown(String seconds) {
        // seconds is a String, not a number, so no countdown arithmetic happens here.
        // reconnectCountdown("10") places 10 between the fixed parts, and an empty string joins
        // the parts directly. The tail ends in the same trailing escape used by the other
        // in-progress texts, such as connecting and pleaseWait.
        return "\u5c07\u5728" + seconds + "\u79d2\u5167\u91cd\u65b0\u9023\u7dda\u2026";
    }
    @Override public String paidLabel(String amount) {
        // Uses the discountLabel layout: fixed text, one ASCII space, then amount unchanged.
        return "\u5df2\u4ed8\u6b3e " + amount;
    }
    @Override public String contactFromUser(String firstName, String lastName) {
        // Joins firstName and lastName with one ASCII space inside the fixed text.
        // contactFromUser("A", "B") gives prefix + "A B" + suffix, and an empty lastName leaves a
        // trailing space before the suffix. The two fixed pieces, joined with nothing between
        // them, are exactly what contactFromUserLabel returns.
        return "\u4f86\u81ea\u7528\u6236" + firstName + " " + lastName + "\u7684\u806f\u7d61";
    }

    @Override public String no3DSecureCards() {
        // A constant sentence with an ASCII digit and letter embedded mid-text. They are part of
        // the literal and must be kept if the escapes are retyped.
        return "\u62b1\u6b49\uff0c\u6211\u5011\u76ee\u524d\u4e0d\u652f\u63f43D\u5b89\u5168\u9a57\u8b49\u7684\u4fe1\u7528/\u8a18\u5e33\u5361\u3002";
    }
    @Override public String courier() {
        // Constant entries like this one return a string literal. Java interns literals, so
        // repeated calls return the same String instance. Comparing with equals still works
        // whichever instance a caller holds.
        return "\u5feb\u905e\u54e1";
    }
    @Override public String hour() {
        // Only hour exists for this unit. Minute and second each have a short variant that returns
        // the same text as the long one.
        return "\u6642";
    }
    @Override public String goToNotificationSettings() {
        // Returned as one constant literal. Nothing in it is looked up from real settings at run
        // time, so it must be edited by hand if the wording changes.
        return "\u524d\u5f80\u201c\u8a2d\u5b9a \u2192 \u901a\u77e5\u201d\u4ee5\u555f\u7528\u901a\u77e5\u3002";
    }
    @Override public String registerInPublicCompany() {
        return "\u5728\u516c\u958b\u516c\u53f8\u8a3b\u518a";
    }

    @Override public String imageUnavailable() {
        return "\u5716\u7247\u4e0d\u53ef\u7528\u3002\u8acb\u66f4\u6539\u5716\u7247\u3002";
    }
    @Override public String nanny() {
        return "\u4fdd\u59c6";
    }
    @Override public String logout() {
        return "\u767b\u51fa";
    }
    @Override public String downloadNewApp() {
        // Mixes an ASCII word into the escaped text, with ASCII spaces on both sides. Those spaces
        // are part of the returned value.
        return "\u8acb\u4e0b\u8f09\u65b0\u7684 app \u4ee5\u7372\u5f97\u66f4\u4f73\u9ad4\u9a57";
    }
    @Override public String cardAddSuccess() {
        // Starts with the same escapes as cardAddError and cardAddBankError, but it is a separate
        // literal, so changing one does not change the others.
        return "\u4fe1\u7528\u5361\u589e\u52a0\u6210\u529f";
    }

    @Override public String email() {
        return "\u96fb\u5b50\u90f5\u4ef6";
    }
    @Override public String blackSedan() {
        return "\u9ed1\u8272\u8f4e\u8eca";
    }
    @Override public String undefined() {
        return "\u672a\u5b9a\u7fa9";
    }
    @Override public String customerCancelled() {
        return "\u5ba2\u6236\u8981\u6c42\u53d6\u6d88";
    }
    @Override public String use() {
        return "\u4f7f\u7528";
    }
    @Override public String networkUnavailable() {
        // networkUnavailable and offlineNotice return the same escapes, character for character.
        // noConnection returns different, shorter text.
        return "\u7121\u7db2\u8def\u9023\u7dda";
    }

    @Override public String cardVerificationUnavailable() {
        return "\u60a8\u7684\u5361\u7121\u6cd5\u901a\u904e\u672c\u5730\u90e8\u5206\u670d\u52d9\u63d0\u4f9b\u8005\u7684\u9a57\u8b49\u3002\u60a8\u4ecd\u7136\u80fd\u5920\u628a\u8a72\u5361\u7528\u65bc\u5176\u4ed6\u516c\u53f8\u3002\u60a8\u4e5f\u53ef\u4ee5\u7a0d\u5f8c\u518d\u6b21\u5617\u8a66\u9a57\u8b49\u3002";
    }
    @Override public String mile() {
        return "\u82f1\u91cc";
    }
    @Override public String second() {
        return "\u79d2";
    }
    @Override public String verificationRequestFailed() {
        return "\u9a57\u8b49\u8981\u6c42\u5931\u6557\u3002\u8acb\u91cd\u8a66\u3002";
    }
    @Override public String error() {
        // The two escapes here also appear, in the same order, at the end of verificationError and
        // at the start of verificationStepError's second fixed piece. They are copies, not shared
        // references.
        return "\u932f\u8aa4";
    }
    @Override public String updateAvailable() {
        return "\u6709\u65b0\u7248\u672c\u53ef\u66f4\u65b0";
    }
    @Override public String appSettingsError() {
        // The ASCII space, colon and parenthesis inside this literal are part of the returned
        // text.
        return "\u61c9\u7528\u7a0b\u5f0f\u7684\u8a2d\u5b9a\u932f\u8aa4 :( \u8acb\u5617\u8a66\u66f4\u65b0\u7248\u672c\u3002";
    }
    @Override public String teslaModel3() {
        // Plain ASCII with no escapes. It is returned unchanged and is not translated in this
        // class, just like teslaModelX and teslaModelS.
        return "Tesla Model 3";
    }
    @Override public String connecting() {
        return "\u6b63\u5728\u9023\u7dda\u2026";
    }
    @Override public String wheelchairAccessible() {
        // An ASCII space and parentheses separate the two escaped parts. They belong to the
        // literal.
        return "\u7121\u969c\u7919\u8eca (\u798f\u7949\u8eca)";
    }
    @Override public String paymentFailed() {
        return "\u4ed8\u6b3e\u5931\u6557";
    }
    @Override public String callServiceLine() {
        // Returns the same literal as dialServiceHotline.
        return "\u64a5\u6253\u670d\u52d9\u5c08\u7dda";
    }
    @Override public String helicopter() {
        return "\u76f4\u5347\u6a5f";
    }
    @Override public String goToLocationService() {
        return "\u524d\u5f80\u5b9a\u4f4d\u670d\u52d9";
    }
    @Override public String requiresMoreLegalInfo() {
        return "\u6b64\u670d\u52d9\u8981\u6c42\u66f4\u591a\u6cd5\u5f8b\u8cc7\u8a0a";
    }
    @Override public String allowCameraAccess() {
        return "\u5141\u8a31 app \u4f7f\u7528\u76f8\u6a5f";
    }
    @Override public String economyCar() {
        return "\u7d93\u6fdf\u8eca\u6b3e";
    }
    @Override public String verificationError() {
        // verificationErrorNotice returns this exact text plus one more trailing escape.
        return "\u9a57\u8b49\u932f\u8aa4";
    }
    @Override public String delete() {
        return "\u522a\u9664";
    }
    @Override public String contactUs() {
        return "\u806f\u7d61\u6211\u5011";
    }
    @Override public String advanceBookingOnly() {
        return "\u50c5\u53ef\u7528\u65bc\u63d0\u524d\u9810\u8a02";
    }
    @Override public String cardAddError() {
        // cardAddBankError returns this same opening and closing, with three more escapes inserted
        // before the shared ending.
        return "\u589e\u52a0\u4fe1\u7528\u5361\u6642\u51fa\u73fe\u932f\u8aa4\u3002";
    }
    @Override public String profileNotUpdated() {
        return "\u60a8\u7684\u500b\u4eba\u8cc7\u6599\u672a\u66f4\u65b0\u3002";
    }
    @Override public String fakeOrder() {
        return "\u5047\u8a02\u55ae";
    }
    @Override public String enterCvv() {
        // The ASCII abbreviation in parentheses is part of the literal, after an ASCII space.
        return "\u8f38\u5165\u5b89\u5168\u78bc (CVV)";
    }
    @Override public String accountReviewFailed() {
        return "\u6211\u5011\u7121\u6cd5\u5be9\u6838\u60a8\u7684\u5e33\u865f\u3002\u8acb\u806f\u7d61\u5ba2\u670d\u3002";
    }
    @Override public String luxuryCar() {
        return "\u8c6a\u83ef\u8eca\u6b3e";
    }
    @Override public String classicCar() {
        return "\u7d93\u5178\u8eca\u6b3e";
    }
    @Override public String minivan() {
        return "\u5ec2\u578b\u8eca";
    }
    @Override public String addInfo() {
        return "\u6dfb\u52a0\u4fe1\u606f";
    }


    @Override public String demoModeNotice() {
        return "\u60a8\u6b63\u4f7f\u7528\u793a\u7bc4\u6a21\u5f0f\u3002\u8acb\u96a8\u610f\u8a66\u7528\uff0c\u4e0d\u9808\u64d4\u5fc3\u7834\u58de\u4efb\u4f55\u6771\u897f\u3002";
    }
    @Override public String noVehicleAvailable() {
        return "\u7121\u53ef\u7528\u7684\u8eca\u8f1b";
    }
    @Override public String teslaModelX() {
        return "Tesla Model X";
    }
    @Override public String advanceBookingUnavailable() {
        return "\u7121\u6cd5\u7528\u65bc\u63d0\u524d\u9810\u8a02";
    }
    @Override public String expired() {
        // expiredAndUsed begins with these exact three escapes and then adds more. It is a
        // separate literal, not built from this method.
        return "\u5df2\u904e\u671f";
    }
    @Override public String mediumTowTruck() {
        return "\u4e2d\u578b\u62d6\u8eca";
    }
    @Override public String teslaModelS() {
        return "Tesla Model S";
    }
    @Override public String publicRegistrationDenied() {
        return "\u4e0d\u5141\u8a31\u516c\u958b\u8a3b\u518a\u3002\u8acb\u5617\u8a66\u5728\u5176\u4ed6\u516c\u53f8\u8a3b\u518a\u3002";
    }
    @Override public String driverNotArrived() {
        return "\u53f8\u6a5f\u672a\u5230";
    }
    @Override public String cashPayment() {
        return "\u73fe\u91d1\u4ed8\u6b3e";
    }
    @Override public String cardMachinePayment() {
        return "\u5237\u5361\u6a5f\u4ed8\u6b3e";
    }
    @Override public String register() {
        return "\u8a3b\u518a";
    }

    @Override public String alreadyRegisteredPrompt() {
        // The embedded \n makes the text span two lines wherever the display honours line feeds.
        // invalidEmailMessage, invalidPhoneNumber and appVersionExpired do the same.
        return "\u770b\u4f86\u60a8\u5df2\u8a3b\u518a\u3002\n\u8981\u767b\u5165\u55ce\uff1f";
    }
    @Override public String confirmLogoutPrompt() {
        return "\u60a8\u78ba\u5b9a\u8981\u9000\u51fa\u60a8\u7684\u5e33\u865f\uff1f";
    }

    @Override public String pleaseWait() {
        // Ends with the trailing escape shared by the other in-progress texts. Keep it if the
        // wording changes, so these messages still look alike.
        return "\u8acb\u7a0d\u7b49\u2026";
    }
    @Override public String bus() {
        return "\u5df4\u58eb";
    }
    @Override public String offlineNotice() {
        // Same escapes as networkUnavailable. An edit to one must be repeated in the other for
        // them to keep matching.
        return "\u7121\u7db2\u8def\u9023\u7dda";
    }
    @Override public String trialAppOnly() {
        return "\u53ea\u662f\u5728\u8a66\u7528app";
    }
    @Override public String expiredAndUsed() {
        return "\u5df2\u904e\u671f\u548c\u5df2\u4f7f\u7528";
    }
    @Override public String minibus() {
        return "\u5fae\u578b\u5df4\u58eb";
    }
    @Override public String claimant() {
        return "\u7406\u8ce0\u4eba";
    }
    @Override public String blackTaxi() {
        return "\u9ed1\u8272\u51fa\u79df\u8eca";
    }

    @Override public String rormork() {
        // Returns its own method name with the first letter capitalised, as plain ASCII with no
        // escapes.
        return "Rormork";
    }
    @Override public String cleaner() {
        return "\u6e05\u6f54\u5de5\u4eba";
    }
    @Override public String processing() {
        // processingNotice returns this text without its first two escapes. loggingIn and
        // connecting begin with the same two escapes.
        return "\u6b63\u5728\u8655\u7406\u4e2d\u2026";
    }
    @Override public String rickshaw() {
        return "\u4eba\u529b\u8eca";
    }
    @Override public String businessCar() {
        return "\u5546\u52d9\u8eca\u6b3e";
    }

    @Override public String invalidEmailMessage() {
        // Two sentences split by an embedded \n, so the second one starts on a new line when
        // displayed.
        return "\u8f38\u5165\u7684\u96fb\u5b50\u90f5\u4ef6\u7121\u6548\u3002\n\u8acb\u8f38\u5165\u6b63\u78ba\u7684\u96fb\u5b50\u90f5\u4ef6\u3002";
    }
    @Override public String confirm() {
        return "\u78ba\u5b9a";
    }
    @Override public String deliveryTruck() {
        return "\u9001\u8ca8\u5361\u8eca";
    }
    @Override public String downloadAppLabel() {
        return "\u4e0b\u8f09\u65b0 app";
    }
    @Override public String driverTooFar() {
        return "\u53f8\u6a5f\u8ddd\u96e2\u592a\u9060";
    }
    @Override public String postalCode() {
        // Same literal as postcode.
        return "\u90f5\u905e\u5340\u865f";
    }
    @Override public String appUpdate() {
        return "App \u66f4\u65b0";
    }
    @Override public String contactFromUserLabel() {
        // Equals contactFromUser's two fixed pieces joined with nothing between them. It is the
        // name-free form of that message.
        return "\u4f86\u81ea\u7528\u6236\u7684\u806f\u7d61";
    }
    @Override public String errorRetry() {
        return "\u767c\u751f\u932f\u8aa4\uff0c\u8acb\u91cd\u8a66";
    }
    @Override public String add() {
        return "\u589e\u52a0";
    }
    @Override public String message() {
        return "\u8a0a\u606f";
    }
    @Override public String yes() {
        return "\u662f";
    }
    @Override public String femaleDriverPassenger() {
        return "\u5973\u53f8\u6a5f+\u5973\u4e58\u5ba2";
    }
    @Override public String lawyer() {
        return "\u5f8b\u5e2b";
    }
    @Override public String kilometer() {
        return "\u516c\u91cc";
    }
    @Override public String checkNetworkConnection() {
        return "\u8acb\u6aa2\u67e5\u60a8\u7684\u7db2\u8def\u9023\u7dda";
    }
    @Override public String callAction() {
        return "\u81f4\u96fb";
    }
    @Override public String personalInfo() {
        return "\u500b\u4eba\u8cc7\u6599";
    }

    @Override public String legal() {
        // Same literal as legalNotice.
        return "\u6cd5\u5f8b";
    }
    @Override public String motorcycle() {
        // Same literal as motorbike.
        return "\u6469\u6258\u8eca";
    }
    @Override public String otherDocuments() {
        return "\u5176\u4ed6\u6587\u4ef6";
    }
    @Override public String deletePhoto() {
        return "\u522a\u9664\u7167\u7247";
    }
    @Override public String phoneLinkedElsewhere() {
        return "\u8f38\u5165\u7684\u96fb\u8a71\u865f\u78bc\u5df2\u9023\u7d50\u5176\u4ed6\u5e33\u865f\u3002";
    }
    @Override public String tricycle() {
        return "\u4e09\u8f2a\u8eca";
    }
    @Override public String changedMind() {
        return "\u5df2\u6539\u8b8a\u4e3b\u610f";
    }
    @Override public String exit() {
        // Same literal as quit.
        return "\u9000\u51fa";
    }
    @Override public String chooseEmergencyContact() {
        return "\u9078\u64c7\u7dca\u6025\u806f\u7e6b\u865f\u78bc";
    }
    @Override public String dialServiceHotline() {
        // Same literal as callServiceLine.
        return "\u64a5\u6253\u670d\u52d9\u5c08\u7dda";
    }
    @Override public String noCodeReceived() {
        return "\u6211\u672a\u6536\u5230\u9a57\u8b49\u78bc";
    }
    @Override public String smallTowTruck() {
        return "\u5c0f\u578b\u62d6\u8eca";
    }
    @Override public String pickupTruck() {
        return "\u5c0f\u5361\u8eca";
    }
    @Override public String verificationFailed() {
        return "\u9a57\u8b49\u5931\u6557";
    }
    @Override public String loggingOut() {
        // Ends with the shared in-progress escape but lacks the two leading escapes that loggingIn
        // and connecting share.
        return "\u767b\u51fa\u2026";
    }
    @Override public String imageLoadError() {
        return "\u7372\u53d6\u5716\u7247\u51fa\u932f";
    }

    @Override public String quit() {
        // Same literal as exit.
        return "\u9000\u51fa";
    }
    @Override public String incompatibleSystem() {
        // ASCII words are embedded without spaces between the escaped runs. They are part of the
        // fixed text.
        return "\u60a8\u7684app\u8207Ridenest\u7cfb\u7d71\u4e0d\u76f8\u5bb9\u3002";
    }
    @Override public String duplicateOrder() {
        return "\u91cd\u8907\u8a02\u55ae";
    }
    @Override public String takePhoto() {
        return "\u62cd\u7167";
    }
    @Override public String driverNoShow() {
        return "\u53f8\u6a5f\u672a\u51fa\u73fe";
    }
    @Override public String compactMinivan() {
        return "\u5c0f\u5ec2\u578b\u8eca";
    }
    @Override public String promotedToRelease() {
        return "\u6b61\u547c\uff01\u60a8\u5df2\u88ab\u8f49\u63db\u70ba\u6b63\u5f0f\u4e0a\u7dda\u7248\u672c\u3002";
    }
    @Override public String newVersionAvailable() {
        return "\u6709\u65b0\u7248 app \u53ef\u7528\uff0c\u66f4\u65b0\u4ee5\u7372\u5f97\u65b0\u529f\u80fd\u4ee5\u53ca\u66f4\u7a69\u5b9a\u7684\u670d\u52d9\u3002";
    }
    @Override public String deleteOrderPrompt() {
        return "\u60a8\u8981\u5f9e\u6b77\u53f2\u8a18\u9304\u4e2d\u522a\u9664\u8a02\u55ae\u55ce\uff1f";
    }
    @Override public String one() {
        // Returns the ASCII digit 1 as a String, not a number. A caller that needs an int must
        // parse it.
        return "1";
    }
    @Override public String appUpdated() {
        return "app \u5df2\u66f4\u65b0";
    }
    @Override public String doctor() {
        return "\u91ab\u751f";
    }
    @Override public String waitingForLocation() {
        return "\u7b49\u5f85\u60a8\u7684\u4f4d\u7f6e\u2026";
    }

    @Override public String electrician() {
        return "\u96fb\u5de5";
    }

    @Override public String vehicleNotEligible() {
        return "\u8eca\u8f1b\u4e0d\u7b26\u5408\u7b49\u7d1a";
    }
    @Override public String appClosed() {
        return "\u6211\u5011\u7684app\u76ee\u524d\u95dc\u9589\u4e2d\u3002\u5982\u6709\u4efb\u4f55\u554f\u984c\uff0c\u8acb\u806f\u7d61\u6211\u5011\u3002";
    }
    @Override public String no() {
        return "\u5426";
    }
    @Override public String rideNotAssigned() {
        return "\u8eca\u8d9f\u672a\u5206\u6d3e\u7d66\u53f8\u6a5f";
    }
    @Override public String handyman() {
        return "\u96dc\u52d9\u5de5";
    }
    @Override public String minute() {
        // Same literal as minuteShort.
        return "\u5206";
    }
    @Override public String saveFailed() {
        return "\u5132\u5b58\u5931\u6557";
    }
    @Override public String minuteShort() {
        // Same literal as minute.
        return "\u5206";
    }


    @Override public String paymentMethodUnsupported() {
        return "\u7121\u6cd5\u7528\u65bc\u76ee\u524d\u7684\u4ed8\u6b3e\u65b9\u5f0f";
    }
    @Override public String driverCancelled() {
        return "\u53f8\u6a5f\u8981\u6c42\u53d6\u6d88";
    }
    @Override public String retry() {
        return "\u91cd\u8a66";
    }
    @Override public String verificationErrorNotice() {
        // verificationError's text followed by one extra escape.
        return "\u9a57\u8b49\u932f\u8aa4\u3002";
    }
    @Override public String dontCancel() {
        return "\u4e0d\u8981\u53d6\u6d88";
    }
    @Override public String processingNotice() {
        // processing's text minus its first two escapes. The trailing in-progress escape is kept.
        return "\u8655\u7406\u4e2d\u2026";
    }
    @Override public String limousine() {
        return "\u8c6a\u83ef\u52a0\u9577\u8eca";
    }
    @Override public String save() {
        return "\u5132\u5b58";
    }
    @Override public String industrialTowTruck() {
        return "\u5de5\u696d\u7528\u62d6\u8eca";
    }
    @Override public String emergencyCall() {
        return "\u7dca\u6025\u547c\u53eb";
    }
    @Override public String speedboat() {
        return "\u5feb\u8247";
    }
    @Override public String cardAddBankError() {
        // Shares its opening and closing escapes with cardAddError. The three extra escapes in the
        // middle are what make it different.
        return "\u589e\u52a0\u4fe1\u7528\u5361\u6642\u9280\u884c\u7aef\u51fa\u73fe\u932f\u8aa4\u3002";
    }
    @Override public String allowLocalStorage() {
        return "\u5141\u8a31 app \u5728\u624b\u6a5f\u4e0a\u5132\u5b58\u8cc7\u6599";
    }
    @Override public String requestCallbackHint() {
        return "\u672a\u63a5\u807d\u5230\u4f86\u96fb\u6642\u53ef\u8acb\u6c42\u518d\u4e00\u6b21\u81f4\u96fb";
    }
    @Override public String settings() {
        return "\u8a2d\u5b9a";
    }
    @Override public String loggingIn() {
        return "\u6b63\u5728\u767b\u5165\u2026";
    }
    @Override public String locatingPending() {
        return "\u7b49\u5f85\u5b9a\u4f4d\u4e2d\u2026";
    }
    @Override public String cvvRequiredForPayment() {
        return "\u5fc5\u9808\u63d0\u4f9b\u5b89\u5168\u78bc\u624d\u80fd\u4ed8\u6b3e\u3002";
    }
    @Override public String yacht() {
        return "\u904a\u8247";
    }
    @Override public String disconnected() {
        return "\u5df2\u65b7\u7dda";
    }
    @Override public String mapMarker() {
        return "\u5730\u5716\u6a19\u793a";
    }
    @Override public String enterName() {
        return "\u8acb\u8f38\u5165\u60a8\u7684\u59d3\u540d";
    }
    @Override public String hourlyBilling() {
        return "\u4ee5\u5c0f\u6642\u70ba\u55ae\u4f4d\u8a08\u8cbb";
    }
    @Override public String googleAuthUnavailable() {
        // ASCII text is embedded directly between escaped runs, with no spaces.
        return "\u7121\u6cd5\u4f7f\u7528Google\u9a57\u8b49\uff0c\u8acb\u6aa2\u67e5\u60a8\u7684\u7db2\u8def\u9023\u7dda\u3002";
    }
    @Override public String thirdPartyPayment() {
        return "\u7b2c\u4e09\u65b9\u652f\u4ed8";
    }
    @Override public String feeTooHigh() {
        return "\u8cbb\u7528\u904e\u9ad8";
    }
    @Override public String locksmith() {
        return "\u9396\u5320";
    }
    @Override public String code() {
        return "\u78bc";
    }
    @Override public String copyright() {
        return "\u7248\u6b0a";
    }
    @Override public String enableWifi() {
        // The ASCII word follows the escapes directly, with no space.
        return "\u958b\u555fWifi";
    }
    @Override public String nonEmergencyAmbulance() {
        return "\u975e\u7dca\u6025\u6551\u8b77\u8eca";
    }
    @Override public String codeError() {
        return "\u9a57\u8b49\u78bc\u932f\u8aa4";
    }
    @Override public String legalNotice() {
        // Same literal as legal.
        return "\u6cd5\u5f8b";
    }
    @Override public String invalidPhoneNumber() {
        // Two parts split by an embedded \n. The second part has no trailing escape, unlike the
        // first.
        return "\u8f38\u5165\u7684\u96fb\u8a71\u865f\u78bc\u7121\u6548\u3002\n\u8acb\u6309\u7167\u570b\u969b\u6a19\u6e96\u683c\u5f0f\u8f38\u5165\u5b8c\u6574\u96fb\u8a71\u865f\u78bc";
    }
    @Override public String plumber() {
        return "\u6c34\u7ba1\u5de5";
    }
    @Override public String noConnection() {
        return "\u7121\u9023\u7dda\u3002";
    }
    @Override public String cancel() {
        return "\u53d6\u6d88";
    }
    @Override public String disconnectedRemotely() {
        return "\u60a8\u5df2\u88ab\u9060\u7aef\u65b7\u7dda\u3002\u662f\u5426\u91cd\u65b0\u9023\u7dda\uff1f";
    }
    @Override public String permissionRequired() {
        return "\u9700\u8981\u6b0a\u9650";
    }
    @Override public String callMeAgain() {
        return "\u518d\u6b21\u81f4\u96fb\u7d66\u6211";
    }
    @Override public String invalidCode() {
        // A different literal from invalidVerificationCode, even though the two names are close.
        return "\u8f38\u5165\u7684\u9a57\u8b49\u78bc\u7121\u6548";
    }
    @Override public String exception() {
        return "\u7570\u5e38";
    }
    @Override public String insuranceInspector() {
        return "\u4fdd\u96aa\u6aa2\u67e5\u54e1";
    }
    @Override public String searchingAddress() {
        return "\u5c0b\u627e\u5730\u5740\u4e2d\u2026";
    }
    @Override public String selectExisting() {
        return "\u9078\u64c7\u73fe\u6709";
    }
    @Override public String enterValidPhone() {
        return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u8a71\u806f\u7d61\u865f\u78bc";
    }


    @Override public String meter() {
        return "\u516c\u5c3a";
    }

    @Override public String emtStaff() {
        return "\u521d\u7d1a\u91ab\u8b77\u4eba\u54e1";
    }

    @Override public String skip() {
        return "\u8df3\u904e";
    }

    @Override public String unexpectedVerificationError() {
        return "\u9a57\u8b49\u6642\u51fa\u73fe\u610f\u5916\u932f\u8aa4\u3002\u8acb\u91cd\u8a66\u3002";
    }
    @Override public String privacyPolicy() {
        return "\u96b1\u79c1\u653f\u7b56";
    }
    @Override public String wantTripNotifications() {
        return "\u60a8\u662f\u5426\u60f3\u8981\u7372\u5f97\u884c\u7a0b\u901a\u77e5\uff1f";
    }
    @Override public String notRegisteredWithAnyCompany() {
        return "\u60a8\u672a\u65bc\u4efb\u4f55\u516c\u53f8\u8a3b\u518a\u3002\u8acb\u806f\u7e6b\u4e00\u5bb6\u516c\u53f8\u9032\u884c\u8a3b\u518a\u3002";
    }
    @Override public String myLocation() {
        return "\u6211\u7684\u4f4d\u7f6e";
    }
    @Override public String setAsDefault() {
        return "\u8a2d\u70ba\u9810\u8a2d";
    }

    @Override public String orderDetailError() {
        return "\u8a02\u55ae\u7d30\u7bc0\u932f\u8aa4";
    }
    @Override public String addCreditOrDebitCard() {
        return "\u589e\u52a0\u4fe1\u7528\u5361\u6216\u8a18\u5e33\u5361";
    }
    @Override public String vehicleInfo() {
        return "\u8eca\u8f1b\u8cc7\u6599";
    }
    @Override public String postcode() {
        // Same literal as postalCode.
        return "\u90f5\u905e\u5340\u865f";
    }
    @Override public String updatedLatestVersion() {
        return "\u54c7\uff0c\u597d\u68d2\uff0c\u770b\u4f86\u60a8\u5df2\u7d93\u5b89\u88dd\u4e86\u6700\u65b0\u7248\u672c\u7684app\uff01\u53ef\u60dc\u6211\u5011\u4ecd\u5728\u66f4\u65b0\u96f2\u7aef\u4f3a\u670d\u5668\u3002\u8acb\u7a0d\u5f8c\u518d\u91cd\u8a66\u3002";
    }
    @Override public String motorbike() {
        // Same literal as motorcycle.
        return "\u6469\u6258\u8eca";
    }
    @Override public String secondShort() {
        // Same literal as second.
        return "\u79d2";
    }
    @Override public String phoneVerification() {
        return "\u96fb\u8a71\u865f\u78bc\u9a57\u8b49";
    }
    @Override public String loginError() {
        return "\u7cdf\u7cd5\uff0c\u51fa\u73fe\u932f\u8aa4\u3002\u8acb\u91cd\u65b0\u767b\u5165\u3002";
    }
    @Override public String rejected() {
        return "\u5df2\u62d2\u7d55";
    }
    @Override public String bankCardPayment() {
        return "\u9280\u884c\u5361\u652f\u4ed8";
    }
    @Override public String confirmCancelOrder() {
        // Begins with yes()'s escape and then a separator escape. It is a separate literal, so
        // editing yes() leaves this text unchanged.
        return "\u662f\uff0c\u53d6\u6d88\u8a02\u55ae";
    }
    @Override public String editPaymentMethod() {
        return "\u7de8\u8f2f\u4ed8\u6b3e\u65b9\u5f0f";
    }
    @Override public String day() {
        return "\u5929";
    }

    @Override public String invalidVerificationCode() {
        return "\u9a57\u8b49\u78bc\u7121\u6548";
    }
    @Override public String accountDisabled() {
        return "\u60a8\u7684\u5e33\u865f\u5df2\u88ab\u505c\u7528\u3002\u8acb\u806f\u7e6b\u516c\u53f8\u7ba1\u7406\u8005\u3002";
    }
    @Override public String driverBookingLimit() {
        return "\u5df2\u9054\u5230\u53f8\u6a5f\u9810\u7d04\u6578\u91cf\u9650\u5236\u3002\u8acb\u806f\u7d61\u516c\u53f8\u4ee5\u4e86\u89e3\u66f4\u591a\u8cc7\u8a0a\u3002";
    }
    @Override public String emailLinkedElsewhere() {
        return "\u9078\u64c7\u7684\u96fb\u5b50\u90f5\u4ef6\u5df2\u9023\u7d50\u5176\u4ed6\u5e33\u865f\u3002";
    }
    @Override public String electricCar() {
        return "\u96fb\u52d5\u8eca";
    }
    @Override public String declineCancel() {
        // Equals no()'s escape, then the separator escape used in confirmCancelOrder, then
        // dontCancel()'s exact text. All three are copied, not called.
        return "\u5426\uff0c\u4e0d\u8981\u53d6\u6d88";
    }
    @Override public String suv() {
        return "\u4f11\u65c5\u8eca";
    }
    @Override public String termsAndConditions() {
        return "\u689d\u6b3e\u8207\u689d\u4ef6";
    }
    @Override public String appVersionExpired() {
        // The \n splits the text into two lines, and the ASCII word at the start keeps its capital
        // letter.
        return "App \u7248\u672c\u5df2\u904e\u671f\u3002\n\u8acb\u66f4\u65b0\u3002";
    }
}
