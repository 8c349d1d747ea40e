/*
 * Supplies Sinhala-language user interface text by implementing MessageCatalog. Each method either
 * returns a fixed string literal or, when it takes String arguments, splices them into a sentence
 * with plain concatenation and no other formatting. The class holds no fields, so there is no
 * shared state and no required call order: every call builds its text independently. Some methods
 * return English rather than Sinhala text, and several return text identical to another method's,
 * each from its own literal.
 */
package unnamed;

/**
 * Has no fields, so any two instances behave the same and no call affects another.
 */
public class SinhalaMessages2 implements MessageCatalog {
    /**
     * The first argument goes into the middle of the sentence and the second after a colon. For
     * example, ("X", "Y") gives text ending in "X සිදුවිය : Y". A null argument is rendered as the
     * word "null", as Java string concatenation does.
     */
    @Override
    public String formatAuthenticationError(String s, String s2) { return "සත්‍යාපනය අතරදී " + s + " සිදුවිය : " + s2; }

    /**
     * The amount argument is inserted mid-sentence with one space on each side. The method adds no
     * currency sign, rounding or other formatting, so the value appears exactly as passed in.
     */
    @Override
    public String cancelOrderPrompt(String s) { return "ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් " + s + " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්‍යද?"; }

    /**
     * Prefixes the argument with a fixed phrase and one space. For example, "500" yields "ගෙවා ඇත
     * 500". An empty argument leaves a trailing space.
     */
    @Override
    public String paidStatus(String s) { return "ගෙවා ඇත " + s; }

    /**
     * Yields exactly callUsLabel() followed by one space and the argument. For example, "x" gives
     * "අප අමතන්න x".
     */
    @Override
    public String contactPrompt(String s) { return "අප අමතන්න " + s; }

    /**
     * Uses the same prefix-plus-space pattern as the other one-argument labels. The argument is
     * appended unchanged.
     */
    @Override
    public String loginMessage(String s) { return "ඇතුල්වීම " + s; }

    /**
     * The argument sits between the opening word and the rest of the sentence, followed directly
     * by " එකට". Nothing is trimmed, so surrounding whitespace in the argument shows in the
     * output.
     */
    @Override
    public String pinResetNotice(String s) { return "අපි " + s + " එකට මොහොතකින් දුරකථන ඇමතුමක් දී ඔබේ සංකේතය ප්‍රකාශ කරන්නෙමු"; }

    /**
     * The argument is inserted after the word for the code and before the rest of the sentence,
     * with a space on both sides.
     */
    @Override
    public String activeSessionNotice(String s) { return "අපි ඔබට සංකේතය " + s + " දුරකථනය හරහා කෙටි පණිවිඩයකින් එවා ඇත."; }

    /**
     * The sentence starts with the Latin "SMS", and the argument is placed before "දී". The
     * closing request to check the device is fixed text.
     */
    @Override
    public String smsSentNotice(String s) { return "SMS සංකේතය " + s + " දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න."; }

    /**
     * The argument is appended after the fixed word and one space. The method computes nothing, so
     * any percent sign or amount must already be in the argument.
     */
    @Override
    public String discountLabel(String s) { return "වට්ටම් " + s; }

    /**
     * Does no arithmetic. For example, "5" produces the fixed prefix followed by "5", so showing a
     * countdown means calling it again with each new value.
     */
    @Override
    public String reconnectCountdown(String s) { return "නැවත සම්බන්ධ කිරීමට තත්පර " + s; }

    /**
     * Builds the same text as paidStatus for the same argument, but from a separate literal, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String pendingStatus(String s) { return "ගෙවා ඇත " + s; }

    /**
     * Yields userInquiry() plus a space and both arguments joined by one space. For example, ("A",
     * "B") gives "පරිශීලක විමසීම A B".
     */
    @Override
    public String userQueryFormat(String s, String s2) { return "පරිශීලක විමසීම " + s + " " + s2; }

    /**
     * Fixed sentence with the Latin "3D" embedded in the Sinhala text.
     */
    @Override
    public String securePaymentUnavailable() { return "කණගාටුයි, අපි මොබයිල් 3D ආරක්ෂිත සත්‍යාපනය සමඟ කාඩ්පත් සඳහා සහාය නොදක්වයි."; }

    @Override
    public String jawadutaService() { return "ජවදුත සේවා"; }

    /**
     * Returns a single Sinhala syllable, as do milliLabel, tLabel, kiLabel, diLabel, honeyLabel
     * and milesLabel.
     */
    @Override
    public String paShort() { return "පැ"; }

    /**
     * The arrow character is part of the literal, so the text depends on a font that can show it.
     */
    @Override
    public String notificationSetup() { return "දැනුම්දීම් සක්‍රීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න."; }

    @Override
    public String commonCompanyPrompt() { return "පොදු සමාගමක ලියාපදිංචි වන්න"; }

    /**
     * Returns English text, not Sinhala.
     */
    @Override
    public String imageUnavailable() { return "Image not available. Please change image."; }

    @Override
    public String babysitter() { return "බේබීසිටර්"; }

    /**
     * Returns the same text as exitLabel and leaveLabel. Each keeps its own literal, so changing
     * one does not update the others.
     */
    @Override
    public String logoutLabel() { return "ඉවත්ව යාම"; }

    @Override
    public String goodExperienceHint() { return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න"; }

    @Override
    public String creditCardEntered() { return "ක්‍රෙඩිට් කාඩ්පත සාර්ථකව එකතු කලා"; }

    @Override
    public String emailUs() { return "අපට ඊමේල් කරන්න"; }

    @Override
    public String blackOrWhiteCar() { return "කළු හෝ සුදු කාර්"; }

    @Override
    public String undefinedMeaning() { return "අර්ථ දක්වා නැත"; }

    @Override
    public String passengerCancelPrompt() { return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය"; }

    @Override
    public String usageLabel() { return "භාවිත"; }

    @Override
    public String noInternetConnection() { return "අන්තර්ජාල සම්බන්ධතාවයක් නැත"; }

    /**
     * Fixed multi-sentence notice returned as one string with no line breaks.
     */
    @Override
    public String paymentServiceNotice() { return "ප්‍රදේශයේ ඔබගේ ප්‍රවාහන සේවා සපයන්නන් සමඟ ඔබේ කාඩ්පත වලංගු නැත. ඔබට තවමත් වෙනත් සැපයුම්කරුවන් සමඟ භාවිතා කාඩ්පත කිරීමට හැකිය. පසුව ඔබට පසුව වලංගු කළ ගත හැක"; }

    /**
     * Returns the same single syllable as milesLabel.
     */
    @Override
    public String milliLabel() { return "මි"; }

    @Override
    public String tLabel() { return "ත"; }

    @Override
    public String authenticationIllegalLabel() { return "සත්‍යාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න."; }

    @Override
    public String errorLabel() { return "දෝෂයකි"; }

    @Override
    public String updatableLabel() { return "යාවත්කාලීන කළ හැකිය"; }

    /**
     * Mixes the Latin word "App" and the ASCII emoticon ":(" into the Sinhala text.
     */
    @Override
    public String appErrorUpdateNotice() { return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න."; }

    @Override
    public String teslaModel3() { return "ටෙස්ලා 3"; }

    @Override
    public String connectAction() { return "සම්බන්ධ කිරීම"; }

    @Override
    public String paraTransit() { return "පැරා ට්‍රාන්සිට්"; }

    @Override
    public String paymentFailed() { return "ගෙවීම අසාර්ථකයි"; }

    /**
     * Also returned by contactAction, and it forms the prefix of contactPrompt.
     */
    @Override
    public String callUsLabel() { return "අප අමතන්න"; }

    @Override
    public String helicopter() { return "හෙලිකොප්ටර"; }

    @Override
    public String goToLocationService() { return "ස්ථාන සේවා වෙත යන්න"; }

    /**
     * Returns English text, not Sinhala.
     */
    @Override
    public String legalInfoRequired() { return "This service requires additional legal information."; }

    @Override
    public String cameraPermissionPrompt() { return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න"; }

    @Override
    public String economyCar() { return "ආර්ථික ගමන් රථ"; }

    /**
     * Returns the same text as verificationErrorNotice.
     */
    @Override
    public String validationError() { return "වලංගු කිරීමේ දෝෂයක්."; }

    @Override
    public String removeAction() { return "ඉවත් කරන්න"; }

    @Override
    public String connectPrompt() { return "සම්බන්ධ වන්න"; }

    @Override
    public String previousOrderPrompt() { return "පෙර ඇණවුම් සඳහා කැමතියි"; }

    @Override
    public String cardSupportNotice() { return "අප ක්‍රෙඩිට් කාඩ් එක එකතු කිරීමට උත්සහ කළ විට කිසියම් දෙයක් වැරැද්දක් විය."; }

    @Override
    public String profileNotUpdated() { return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය."; }

    @Override
    public String fakeOrderLabel() { return "ව්යාජ ඇණවුමක්"; }

    @Override
    public String enterCvvPrompt() { return "CVV අංකය ඇතුලත් කරන්න"; }

    @Override
    public String accountPermissionDenied() { return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න"; }

    @Override
    public String luxuryCar() { return "සුඛෝපභෝගී ගමන් රථ"; }

    @Override
    public String classicCar() { return "සම්භාව්ය ගමන් රථ"; }

    @Override
    public String reserveLabel() { return "වෑන්"; }

    /**
     * Returns English text, not Sinhala.
     */
    @Override
    public String addInformation() { return "Add information"; }

    @Override
    public String helperModeNotice() { return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බිය නොවන්න!"; }

    @Override
    public String noCloseLabel() { return "වාහන නොමැත"; }

    @Override
    public String teslaModelX() { return "ටෙස්ලා X"; }

    @Override
    public String previousOrderDeclined() { return "පෙර ඇණවුම් සඳහා අකැමතියි"; }

    /**
     * Differs from expiredNotice only in its ending: "විය" here versus "වී ඇත" there.
     */
    @Override
    public String expiredLabel() { return "කල් ඉකුත් විය"; }

    /**
     * Returns the same text as lorryLabel.
     */
    @Override
    public String smallLorry() { return "කුඩා ලොරි"; }

    @Override
    public String teslaCar() { return "ටෙස්ලා කාර්"; }

    @Override
    public String publicAddressNotice() { return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න"; }

    @Override
    public String driverNoShow() { return "රියදුරු නොපැමිණියේය"; }

    @Override
    public String paidInCash() { return "මුදලින් ගෙවා ඇත"; }

    @Override
    public String terminalPaidLabel() { return "ටර්මිනලය හරහා ගෙවා ඇත"; }

    @Override
    public String registrationLabel() { return "ලියාපදිංචි කිරීම"; }

    /**
     * The embedded "\n" splits the message over two lines, so the text shows as intended only
     * where newlines are rendered.
     */
    @Override
    public String reRegisterPrompt() { return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්‍යද?"; }

    @Override
    public String confirmNeedPrompt() { return "ඔබගේ ගිණුමෙන් ඉවත්ව යාම සඳහා ඔබට අවශය බව ඔබට විශ්වාසද?"; }

    @Override
    public String waitAMoment() { return "මොහොතක් ඉන්න"; }

    @Override
    public String busLabel() { return "බස්"; }

    /**
     * Differs in wording from noInternetConnection, so the two can't be swapped without the
     * visible text changing.
     */
    @Override
    public String offlineLabel() { return "අන්තර්ජාලයක් නොමැත"; }

    @Override
    public String testOnlyNotice() { return "ඇප් එක ටෙස්ට් කලා පමණි"; }

    @Override
    public String expiredNotice() { return "කල් ඉකුත් වී ඇත"; }

    @Override
    public String smallBus() { return "කුඩා බස්"; }

    @Override
    public String assessorLabel() { return "තක්සේරුකරු"; }

    @Override
    public String hybridCar() { return "හයිබ්‍රිඩ් කාර්"; }

    /**
     * Returns a Latin-script word, not Sinhala.
     */
    @Override
    public String rormorkLabel() { return "Rormork"; }

    @Override
    public String householdService() { return "ගෘහ සේවක"; }

    @Override
    public String performTask() { return "කටයුතු ඉටු කරන්න"; }

    @Override
    public String threeWheeler() { return "ත්‍රී රෝද"; }

    @Override
    public String officialMeaning() { return "නිල ගමන්රථ"; }

    /**
     * Holds two sentences separated by an embedded newline.
     */
    @Override
    public String simMessage() { return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න."; }

    @Override
    public String okLabel() { return "හරි"; }

    @Override
    public String specialAuthNotice() { return "ප්‍රවාහන ට්‍රක් රථ"; }

    @Override
    public String downloadNewApp() { return "නව ඇප් එක බාගත කරන්න"; }

    @Override
    public String driverFarNotice() { return "රියදුරු දුර වැඩියි"; }

    @Override
    public String regionCode() { return "කලාප සංකේතය"; }

    @Override
    public String updateAppAction() { return "ඇප් එක අප්ඩේට් කිරීම"; }

    @Override
    public String userInquiry() { return "පරිශීලක විමසීම"; }

    @Override
    public String vehicleAddedNotice() { return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න."; }

    @Override
    public String addAction() { return "එකතු කරන්න"; }

    @Override
    public String messageLabel() { return "පණිවුඩය"; }

    @Override
    public String yesLabel() { return "ඔව්"; }

    @Override
    public String networkErrorNotice() { return "කාන්තා රියදුරු"; }

    @Override
    public String lawLabel() { return "නීතිඥ"; }

    @Override
    public String kiLabel() { return "කි"; }

    @Override
    public String verifyLegalAuthority() { return "ඔබේ අන්තර්ජාල සම්බන්ධතාවය පරීක්ෂා කරන්න"; }

    @Override
    public String callLabel() { return "ඇමතුම"; }

    @Override
    public String personalInfo() { return "පුද්ගලික තොරතුරු"; }

    /**
     * Returns the same text as lawTerm.
     */
    @Override
    public String legalLabel() { return "නීතිමය"; }

    @Override
    public String motorcycle() { return "මෝටර් සයිකල්"; }

    @Override
    public String extraDocuments() { return "අතිරේක ලේඛන"; }

    @Override
    public String deletePhoto() { return "ඡායාරූපය මකන්න"; }

    @Override
    public String driverRegistrationNotice() { return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත."; }

    @Override
    public String motoLabel() { return "මොටෝ"; }

    @Override
    public String opinionChange() { return "අදහස වෙනස්කලා"; }

    @Override
    public String exitLabel() { return "ඉවත්ව යාම"; }

    /**
     * Returns English text, not Sinhala.
     */
    @Override
    public String selectEmergencyContact() { return "Select emergency contact number"; }

    /**
     * Returns the same text as callUsLabel.
     */
    @Override
    public String contactAction() { return "අප අමතන්න"; }

    @Override
    public String smsNotReceived() { return "මට සංකේතය ලැබුනේ නැත"; }

    @Override
    public String towTruck() { return "ඇදගෙන යාමේ ට්‍රක් රථ"; }

    /**
     * Returns the same text as smallLorry.
     */
    @Override
    public String lorryLabel() { return "කුඩා ලොරි"; }

    @Override
    public String authFailed() { return "සත්‍යාපනය අසාර්ථකයි"; }

    @Override
    public String goAwayLabel() { return "ඉවතට යන්න"; }

    /**
     * Returns English text, not Sinhala.
     */
    @Override
    public String imageObtainError() { return "Error on obtain image"; }

    /**
     * Returns the same text as logoutLabel and exitLabel.
     */
    @Override
    public String leaveLabel() { return "ඉවත්ව යාම"; }

    /**
     * Has a Latin-script name embedded in the Sinhala sentence.
     */
    @Override
    public String platformIncompatible() { return "ඔබගේ ඇප් එක Velora පද්ධතිය සමඟ ක්‍රියා නොකරයි"; }

    @Override
    public String printOrder() { return "පිටපත් ඇණවුම"; }

    @Override
    public String takePhoto() { return "ඡායාරූප ගන්න"; }

    @Override
    public String driverNotArrived() { return "රියදුරු පැමිණ නොමැත"; }

    @Override
    public String smallVan() { return "කුඩා වෑන් රථ"; }

    @Override
    public String switchedToLive() { return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!"; }

    @Override
    public String shuttleNotice() { return "ශුභාරංචිය! ඇප් එකේ නව අනුවාදයක් තිබේ. වැඩි විශේෂාංග සහ වඩා කාර්යක්ෂමතාවය ලබා ගැනීමට කරුණාකර යාවත්කාලීන කරන්න."; }

    @Override
    public String ridesDateNotice() { return "මෙම ඇණවුම අතීතයෙන් ඉවත් කිරීමට ඔබට අවශයද?"; }

    /**
     * Returns the digit one as a String, not a number, so a caller needing an int must parse it.
     */
    @Override
    public String constantOne() { return "1"; }

    @Override
    public String appUpdatedLabel() { return "ඇප් එක යාවත්කාලීන විය"; }

    @Override
    public String doctorLabel() { return "දොස්තර"; }

    @Override
    public String savedCardNotice() { return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී"; }

    @Override
    public String electrician() { return "විදුලි කාර්මිකයෙක්"; }

    @Override
    public String vehicleMismatch() { return "වාහනය නොගැලපේ"; }

    @Override
    public String cancelNoticeLong() { return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්‍රශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න."; }

    @Override
    public String noLabel() { return "නැත"; }

    @Override
    public String noDriverFound() { return "රියදුරෙක් ලැබී නොමැත"; }

    @Override
    public String handyman() { return "හැන්ඩි මෑන්"; }

    @Override
    public String minuteLabel() { return "මිනිත්තු"; }

    @Override
    public String saveError() { return "සුරැකීමේ දෝෂයක්"; }

    /**
     * Returns the same syllable as milliLabel, which differs from honeyLabel only by the long
     * vowel sign.
     */
    @Override
    public String milesLabel() { return "මි"; }

    @Override
    public String cancelledWithoutSaving() { return "වත්මන් ගෙවීමේ ක්‍රම සමඟ ලබා ගත නොහැක"; }

    @Override
    public String driverCancelPrompt() { return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය"; }

    @Override
    public String retryLabel() { return "නැවත උත්සහා කරන්න"; }

    /**
     * Returns the same text as validationError.
     */
    @Override
    public String verificationErrorNotice() { return "වලංගු කිරීමේ දෝෂයක්."; }

    @Override
    public String doNotCancel() { return "අවලංගු නොකරන්න"; }

    @Override
    public String settingsLabel() { return "සැකසීම"; }

    @Override
    public String limousine() { return "ලිමොසින්"; }

    @Override
    public String saveAction() { return "සුරකින්න"; }

    @Override
    public String largeLorry() { return "ලොකු ලොරි"; }

    /**
     * Returns English text, not Sinhala.
     */
    @Override
    public String emergencyCall() { return "Emergency call"; }

    @Override
    public String speedBoat() { return "වේග බෝට්ටු"; }

    @Override
    public String cardVerifyNotice() { return "අපොයි, බැංකු පැත්තට යමක් වැරදුනා."; }

    @Override
    public String phoneDataPermission() { return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න"; }

    @Override
    public String unknownPassengerNotice() { return "ඇමතුම අවසන් වන විට ඔබට වෙනත් ඇමතුමක් ඉල්ලා සිටිය හැක."; }

    @Override
    public String settingsGeneral() { return "සැකසුම්"; }

    @Override
    public String signAction() { return "අත්සන් කරන්න"; }

    @Override
    public String waitingLocation() { return "ස්ථානය බලා සිටීම"; }

    @Override
    public String cvvRequired() { return "ගෙවීම් සඳහා CVV අංකය අවශ්‍ය වේ"; }

    @Override
    public String boatLabel() { return "යාත්‍රා"; }

    @Override
    public String disconnected() { return "විසන්ධි කර ඇත"; }

    @Override
    public String attachToMap() { return "සිතියම මත අමුණන්න"; }

    @Override
    public String enterNameAction() { return "ඔබේ නම ඇතුලත් කරන්න"; }

    @Override
    public String footLabel() { return "පැයට"; }

    /**
     * A single long sentence with no line breaks, so any wrapping is left to the display.
     */
    @Override
    public String serviceCommitNotice() { return "සත්‍යාපනය සඳහා ගූගල් සමාගමට සම්බන්ධ වීමට නොහැකිය, කරුණාකර ඔබේ අන්තර්ජාල සම්බන්ධතාවය පරීක්ෂා කරන්න."; }

    @Override
    public String thirdPartyPaid() { return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත"; }

    @Override
    public String highFareLabel() { return "ගාස්තු වැඩියි"; }

    @Override
    public String keyCutter() { return "යතුරු කපන්නන්"; }

    @Override
    public String yardLabel() { return "යාර"; }

    @Override
    public String ownershipLabel() { return "කතුහිමිකම"; }

    /**
     * Keeps the Latin "Wi Fi" inside the Sinhala text.
     */
    @Override
    public String enableWifi() { return "Wi Fi ක්‍රියත්මක කරන්න"; }

    @Override
    public String ambulance() { return "ගිලන් රථ"; }

    /**
     * Begins with the Latin word "Captcha".
     */
    @Override
    public String captchaError() { return "Captcha දෝෂයක්"; }

    /**
     * Returns the same text as legalLabel.
     */
    @Override
    public String lawTerm() { return "නීතිමය"; }

    /**
     * Holds two sentences separated by an embedded newline.
     */
    @Override
    public String invalidCodeNotice() { return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න."; }

    @Override
    public String plumber() { return "ජලනල කාර්මිකයා"; }

    @Override
    public String noConnection() { return "සම්බන්ධයක් නොමැත"; }

    @Override
    public String cancelAction() { return "අවලංගු කරන්න"; }

    @Override
    public String confirmAssignment() { return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?"; }

    @Override
    public String requiredLabel() { return "අවසර අවශ්‍යයි"; }

    @Override
    public String callMeLater() { return "නැවතත් මට කතා කරන්න"; }

    @Override
    public String invalidCodeEntered() { return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත"; }

    /**
     * Returns English text, not Sinhala.
     */
    @Override
    public String exceptionalLabel() { return "Exceptional"; }

    @Override
    public String insuranceOfficer() { return "රක්ෂණ නිලධාරි"; }

    @Override
    public String searchingAddress() { return "ලිපිනය සොයමින්"; }

    @Override
    public String selectAction() { return "තෝරා ගන්න"; }

    @Override
    public String enterInvalidCode() { return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න."; }

    /**
     * Differs from milliLabel and milesLabel only by the long vowel sign.
     */
    @Override
    public String honeyLabel() { return "මී"; }

    @Override
    public String nurseLabel() { return "හෙදිය"; }

    @Override
    public String avoidAction() { return "මගහරින්න"; }

    @Override
    public String appUnavailableNotice() { return "සත්‍යාපනයෙහිදී අනපේක්ෂිත දෝෂයක් ඇතිවිය. කරුණාකර නැවත උත්සාහ කරන්න."; }

    @Override
    public String privacyPolicy() { return "පුද්ගලිකතා ප්‍රතිපත්තිය"; }

    @Override
    public String chariotFareQuery() { return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?"; }

    @Override
    public String noSubscriptionNotice() { return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න."; }

    @Override
    public String myLocation() { return "මගේ ස්ථානය"; }

    @Override
    public String setDefault() { return "පෙරනිමි ලෙස සකසන්න"; }

    @Override
    public String annualDetails() { return "වැරදි ඇණවුම් විස්තර"; }

    @Override
    public String addCardAction() { return "ක්‍රෙඩිට් හෝ ඩෙබිට් කාඩ්පත එකතු කරන්න"; }

    @Override
    public String vehicleDetails() { return "වාහනයේ විස්තර"; }

    @Override
    public String mailMessage() { return "තැපැල් සංකේතය"; }

    /**
     * Long notice returned as one string with no line breaks.
     */
    @Override
    public String cameraPermissionLong() { return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න."; }

    @Override
    public String motoXl() { return "මොටෝ XL"; }

    @Override
    public String secondLabel() { return "තත්පර"; }

    @Override
    public String phoneVerification() { return "දුරකථන අංක සත්‍යාපනය"; }

    @Override
    public String appDisplayNotice() { return "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න"; }

    @Override
    public String feedbackLabel() { return "ප්‍රතික්ෂේපයි"; }

    @Override
    public String cardPaid() { return "කාඩ් පතක් හරහා ගෙවා ඇත"; }

    /**
     * Paired with declineAction, which holds the negative answer to the same cancel question.
     */
    @Override
    public String confirmCancelOrder() { return "ඔව්, ඇණවුම අවලංගු කරන්න"; }

    @Override
    public String editPaymentMethod() { return "ගෙවුම් ක්‍රමය සංස්කරණය කරන්න"; }

    @Override
    public String diLabel() { return "දි"; }

    @Override
    public String invalidCodeMessage() { return "සංකේතය වලංගු නොවේ"; }

    @Override
    public String driverAssignedNotice() { return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න."; }

    @Override
    public String approvedNotice() { return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න."; }

    @Override
    public String selectedEmailNotice() { return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත."; }

    @Override
    public String electricCar() { return "ඉලෙක්ට්‍රික් කාර්"; }

    @Override
    public String declineAction() { return "නෑ, අවලංගු කරන්න එපා"; }

    @Override
    public String jeepLabel() { return "ජීප් රථ"; }

    @Override
    public String termsAndConditions() { return "නියම සහ කොන්දේසි"; }

    /**
     * Holds two sentences separated by an embedded newline, ending with a request to update.
     */
    @Override
    public String contactDisputeNotice() { return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න."; }
}
