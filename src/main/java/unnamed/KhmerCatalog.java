package unnamed;

/**
 * Khmer translations for UI strings. The format methods insert a dynamic value into the message.
 */
public class KhmerCatalog implements MessageCatalog {
    /**
     * Of the format methods, only this one and formatUserContact take two arguments. The label
     * always comes first in the result and the value last.
     */
    @Override
    public String formatLabeledValue(String label, String value) {
        // The result is the label, a space, fixed text, a colon and a space, then the value. With
        // label "Card" and value "42", the result starts with "Card " and ends with ": 42". Java
        // string concatenation turns a null label or value into the four letters "null". Nothing
        // here escapes, trims or checks either argument.
        return label + " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: " + value;
    }

    /**
     * Both the text before and the text after the fee are escaped, apart from the closing ASCII
     * question mark. The fee and the spaces around it are the only other characters in the result.
     */
    @Override
    public String formatCancelOrderNotice(String fee) {
        // The fee sits between two spaces in the middle of the sentence, and nothing here formats
        // it. Any currency sign or decimal places must already be in the string. An empty fee
        // leaves two spaces next to each other. A null fee appears as "null".
        return "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 " + fee + " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
    }

    /**
     * Among the format methods, only this one puts a U+200B directly before its argument. A null
     * amount gives the prefix, the zero-width space, then "null".
     */
    @Override
    public String formatPayByPrefix(String amount) {
        // The prefix ends in U+200B, a zero-width space, and the amount follows it with no
        // ordinary space. The amount therefore appears with no visible gap, but a line break can
        // still fall before it. Example: amount "10" gives the prefix, the zero-width space, then
        // "10". Replacing U+200B with a normal space adds a visible gap. Deleting it removes the
        // break point.
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b" + amount;
    }

    /**
     * The English prefix repeats the words of callUsLabel and callUsAltLabel but is its own
     * literal, so editing those entries leaves this template unchanged. An empty number gives
     * "Call us on " with a trailing space.
     */
    @Override
    public String formatCallUsNumber(String number) {
        // The number is appended after one space with no formatting. With number "123", the result
        // is "Call us on 123".
        return "Call us on " + number;
    }

    @Override
    public String formatEnterValue(String value) {
        // Prefix, one space, then the value. An empty value leaves a trailing space, and a null
        // value appears as "null".
        return "\u1785\u17bc\u179b " + value;
    }

    /**
     * Before the phone, the template has a U+200B directly followed by an ordinary space, so the
     * fixed text and the phone are still separated by a normal space.
     */
    @Override
    public String formatCallCustomerDeliver(String phone) {
        // The phone is inserted between two spaces in the middle of the sentence, and more text
        // follows it. It is used exactly as passed, with no formatting or country prefix added. A
        // null phone appears as "null".
        return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u178f\u17c1\u200b \u1791\u17c5\u179b\u17c1\u1781 " + phone + " \u1793\u17b7\u1784\u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u17c1\u1781\u178a\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    /**
     * Unlike formatCallCustomerDeliver, nothing follows the phone, so any trailing whitespace in
     * the argument ends the result. A null phone gives the prefix, a space, then "null".
     */
    @Override
    public String formatCodeSentTo(String phone) {
        // The phone is appended after a single space at the end. With phone "123", the result ends
        // in " 123".
        return "\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179b\u17c1\u1781\u1780\u17bc\u178a\u1791\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 " + phone;
    }

    /**
     * Both fixed parts contain a U+200B, which gives break points inside escaped runs that have no
     * ordinary space.
     */
    @Override
    public String formatCodeSentEmail(String email) {
        // The email sits in the middle of the text, after a space and before a space followed by
        // more text. It is not validated or escaped. A null email appears as "null".
        return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + email + " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb";
    }

    /**
     * formatPaid and formatPayByPrefix also take an amount as a String, and none of the three
     * parses, rounds or localises it. A null amount gives the prefix, a space, then "null".
     */
    @Override
    public String formatDiscountAmount(String amount) {
        // Prefix, one space, then the amount as given. Any currency sign or sign character has to
        // be in the argument.
        return "\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 " + amount;
    }

    /**
     * A null value gives "null" between the two spaces, and an empty value leaves the two spaces
     * next to each other.
     */
    @Override
    public String formatMaintenanceNotice(String minutes) {
        // Minutes arrive as a String, so the caller chooses the digits and numbering system. This
        // method never parses or range-checks the value. With "5", the result is the fixed prefix,
        // " 5 ", then the closing word.
        return "\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 " + minutes + " \u179c\u17b7\u1793\u17b6\u1791\u17b8";
    }

    /**
     * The prefix here is English followed by an ASCII space, unlike formatPayByPrefix, whose
     * escaped prefix is joined by a zero-width space. Amount "" gives "Paid " with a trailing
     * space, and null gives "Paid null".
     */
    @Override
    public String formatPaid(String amount) {
        // With amount "5.00", the result is "Paid 5.00". The amount is not formatted here.
        return "Paid " + amount;
    }

    /**
     * contactFromUserLabel returns the same three words as a separate literal, and this template
     * does not call it. A null message gives, for example, "Contact from user u1 null".
     */
    @Override
    public String formatUserContact(String userName, String message) {
        // The user name and message are joined by a single space with no other separator. If the
        // name itself contains spaces, the result does not show where the name ends and the
        // message begins. Example: "u1" and "hi" give "Contact from user u1 hi".
        return "Contact from user " + userName + " " + message;
    }

    /**
     * A fixed English sentence with an ASCII apostrophe. Like every method here without
     * parameters, it returns the same text on each call.
     */
    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String cashPaymentTitle() {
        return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
    }

    /**
     * Returns one ASCII lowercase letter, unlike keyTe and keyMSmall, which return escaped
     * characters.
     */
    @Override
    public String keyHintH() {
        return "h";
    }

    /**
     * The escaped text contains two ordinary ASCII spaces between its escaped runs.
     */
    @Override
    public String requestConfirmPrompt() {
        return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
    }

    @Override
    public String joinAsCompanyPrompt() {
        return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8";
    }

    /**
     * Two English sentences in one literal, each ending in a period. imageObtainError is a
     * separate, shorter English entry.
     */
    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    /**
     * Returned as an English literal with no escapes, as are paratransitType and microbusType.
     */
    @Override
    public String babysitterType() {
        return "Babysitter";
    }

    @Override
    public String toMoveLabel() {
        // sendLabel and sendLabelAlt return exactly this escape sequence. All three are
        // independent, so a change here reaches only callers of this method.
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    /**
     * An English sentence without a closing period, unlike appOffDutyNotice. downloadNewAppLabel
     * is a separate, shorter entry, so changing one does not change the other.
     */
    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String paymentCompletedNotice() {
        return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
    }

    /**
     * English literal. callUsLabel and getInTouchLabel are separate English entries that can be
     * edited on their own.
     */
    @Override
    public String emailUsLabel() {
        return "Email us";
    }

    @Override
    public String lunchNowLabel() {
        return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public String notAssignedNotice() {
        return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
    }

    /**
     * driverAskedCancel follows the same wording with a different first word, and each is its own
     * literal.
     */
    @Override
    public String clientAskedCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String userSelectLabel() {
        return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
    }

    /**
     * English text without a trailing period.
     */
    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    /**
     * Long escaped text with ordinary spaces between runs and one U+200B directly followed by an
     * ordinary space.
     */
    @Override
    public String accountInfoInstructions() {
        return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
    }

    /**
     * Two ASCII lowercase letters. keyYd also returns two, while keyM, keyS, keyD and keyHintH
     * return one.
     */
    @Override
    public String keyMi() {
        return "mi";
    }

    @Override
    public String keyS() {
        return "s";
    }

    /**
     * The escaped text has a single ordinary space in the middle.
     */
    @Override
    public String carrierSelectNotice() {
        return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    /**
     * These escapes also end paidByCardLabel and companyDriverLabel and appear inside
     * carrierSelectNotice. Each of those methods holds its own copy, so editing this one does not
     * change them.
     */
    @Override
    public String cityLabel() {
        return "\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public String canBeDoneLabel() {
        return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
    }

    @Override
    public String handymanInstructions() {
        return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String connectingLabel() {
        return "Connecting…";
    }

    @Override
    public String paratransitType() {
        return "Paratransit";
    }

    @Override
    public String guaranteedLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String callUsLabel() {
        // This is the same text as callUsAltLabel, in a separate entry that can change on its own.
        return "Call us";
    }

    @Override
    public String unitGroupLabel() {
        return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
    }

    @Override
    public String weekendPhoneLabel() {
        return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    /**
     * One English sentence ending in a period. legalLabel and legalAlt are shorter, separate
     * entries.
     */
    @Override
    public String additionalLegalInfo() {
        return "This service requires additional legal information.";
    }

    /**
     * One plain ASCII English sentence ending in a period.
     */
    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String economyLabel() {
        return "Economy";
    }

    @Override
    public String paymentSettledLabel() {
        // payLaterLabel returns exactly the same sequence, and the two are independent.
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    @Override
    public String deleteLabel() {
        // removeRouteAlt returns exactly the same sequence. Editing one leaves the other
        // unchanged.
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    /**
     * One ordinary space splits the escaped text into two runs.
     */
    @Override
    public String canUseSupportNotice() {
        return "\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u178f\u17c2\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a \u1796\u17c1\u179b\u17a2\u1793\u17b6\u1782\u178f";
    }

    /**
     * bankSideError begins with the same "Oops, something went wrong" words in a separate literal,
     * so the two can drift apart when edited.
     */
    @Override
    public String addCardErrorMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String unknownUserNotice() {
        return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
    }

    @Override
    public String fakeOrderLabel() {
        return "Fake order";
    }

    /**
     * cvvPaymentRequired is a separate, full-sentence English entry that also contains "CVV".
     */
    @Override
    public String enterCvvLabel() {
        return "Enter CVV";
    }

    /**
     * Three ordinary spaces split the escaped text into four runs.
     */
    @Override
    public String cannotAllowNotice() {
        return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
    }

    @Override
    public String lunchEatenLabel() {
        return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
    }

    /**
     * Despite the shared name stem, lunchEatenLabel and lunchEatenAltLabel return different
     * escapes, so one cannot stand in for the other.
     */
    @Override
    public String lunchEatenAltLabel() {
        return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
    }

    @Override
    public String tursLabel() {
        return "\u178f\u17bc\u179a\u17b7\u179f";
    }

    @Override
    public String addInformationLabel() {
        return "Add information";
    }

    /**
     * The text has no line break, so unlike noDriverFoundNotice it stays one paragraph however the
     * view wraps it.
     */
    @Override
    public String shareCodeNotice() {
        return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String cannotAcceptNotice() {
        return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17b6\u1793";
    }

    /**
     * expiredAndUsed is a separate entry that starts with the same word.
     */
    @Override
    public String expiredLabel() {
        return "Expired";
    }

    /**
     * smallTowTruck and industrialTowTruck are separate entries with the same last two words.
     */
    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String dateRequiredNotice() {
        return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    @Override
    public String cancelDeliveryNotice() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
    }

    @Override
    public String driverNoShow() {
        // This text is the same as driverNoShowAlt, but the two are separate entries. Editing one
        // leaves the other unchanged.
        return "Driver didn't show up";
    }

    /**
     * payByCashLabel, payByCardLabel, payByOwnLabel and the prefix in formatPayByPrefix all start
     * with the same six escapes, each in its own literal.
     */
    @Override
    public String payByCashLabel() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
    }

    @Override
    public String payByCardLabel() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
    }

    @Override
    public String cancelLabel() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
    }

    @Override
    public String noDriverFoundNotice() {
        // This text has an embedded line break. It shows as two lines only where the view
        // displaying it allows more than one line.
        return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
    }

    /**
     * The text ends in an ASCII question mark directly after the last escape, with no space before
     * it.
     */
    @Override
    public String askAboutPaymentNotice() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
    }

    @Override
    public String transferLabel() {
        return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
    }

    @Override
    public String lunchDriverLabel() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
    }

    @Override
    public String hasInformationLabel() {
        // hasInfoLabel returns exactly the same sequence. Changing one does not change the other.
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    /**
     * The ampersand is kept as a plain character, and nothing in this class escapes it for HTML or
     * XML.
     */
    @Override
    public String expiredAndUsed() {
        return "Expired & Used";
    }

    @Override
    public String microbusType() {
        return "Microbus";
    }

    @Override
    public String claimsAdjusterRole() {
        return "Claims adjuster";
    }

    @Override
    public String checkOutLabel() {
        return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
    }

    /**
     * Latin letters returned as written, not as escapes.
     */
    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String cleansingStaffRole() {
        return "Cleansing personnel";
    }

    @Override
    public String rideLabel() {
        return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
    }

    @Override
    public String whenLabel() {
        return "\u1780\u1784\u17cb\u1794\u17b8";
    }

    @Override
    public String lunchPlaceLabel() {
        return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
    }

    @Override
    public String noticeCheckPrompt() {
        // This text also contains a line break, so a single-line view will not show it as two
        // lines.
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
    }

    /**
     * Two ASCII capital letters returned as written.
     */
    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String lunchOrderedNotice() {
        return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String driverTooFarNotice() {
        return "Driver is too far away";
    }

    @Override
    public String removeCodeLabel() {
        return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
    }

    @Override
    public String noticeDoneLabel() {
        // sameAsPreviousLabel returns exactly the same sequence. The two entries change
        // independently.
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    /**
     * The comma after "Please" and both periods belong to the literal.
     */
    @Override
    public String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String codeLabel() {
        return "\u1794\u17bc\u1780";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    @Override
    public String paidLabel() {
        return "\u1794\u17b6\u1791";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String lawyerRole() {
        return "Lawyer";
    }

    /**
     * Two escapes. Among the escaped entries only keyMSmall is shorter, and keyTe has the same
     * length.
     */
    @Override
    public String gmLabel() {
        return "\u1782\u1798";
    }

    @Override
    public String contactInfoNotice() {
        return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    /**
     * formatCodeSentTo, cancelRideSubmitted and sendCodeNotice contain these escapes inside longer
     * text, but each method holds its own literal.
     */
    @Override
    public String deliveryLabel() {
        return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public String noPaymentYetNotice() {
        return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    @Override
    public String legalLabel() {
        // This is the same text as legalAlt. The two entries are independent.
        return "Legal";
    }

    /**
     * moto2Label begins with the same three escapes and then differs, so the two are distinct
     * labels.
     */
    @Override
    public String motoLabel() {
        return "\u1798\u17c9\u17bc\u178f\u17bc";
    }

    @Override
    public String hourlyLabel() {
        return "\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    /**
     * Not the same text as removeRouteAlt, which returns deleteLabel's escapes despite its name.
     */
    @Override
    public String removeRouteLabel() {
        return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f";
    }

    @Override
    public String codeUsedNotice() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public String sikeLabel() {
        return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
    }

    @Override
    public String changedMindLabel() {
        return "Changed my mind";
    }

    @Override
    public String sendLabel() {
        // This is the same sequence as toMoveLabel and sendLabelAlt. Edit each one that should
        // change.
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String callUsAltLabel() {
        // This matches callUsLabel, but a change here does not reach callers of callUsLabel.
        return "Call us";
    }

    @Override
    public String noCodeReceived() {
        return "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b\u179b\u17c1\u1781\u1780\u17bc\u178a";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String paidByCardLabel() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    /**
     * fromPlaceLabel ends with the same escapes but begins differently.
     */
    @Override
    public String fromProviderLabel() {
        return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String sendLabelAlt() {
        // This is the same sequence as toMoveLabel and sendLabel. It is kept as its own entry.
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public String sameAsBeforeNotice() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String ticketLabel() {
        return "\u1790\u178f\u179a\u17bc\u1794";
    }

    @Override
    public String driverNoShowAlt() {
        // This is the same text as driverNoShow, kept as a separate entry. Each caller keeps its
        // own string when either one is edited.
        return "Driver didn't show up";
    }

    @Override
    public String cardNumberLabel() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
    }

    /**
     * An ASCII "!" is followed directly by a U+200B and then an ordinary space.
     */
    @Override
    public String oopsRefundNotice() {
        return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
    }

    /**
     * The ASCII "!" here has a space on each side, and ordinary spaces separate the remaining
     * escaped runs.
     */
    @Override
    public String discountNotice() {
        return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
    }

    /**
     * The only English entry here that ends in a question mark.
     */
    @Override
    public String removeHistoryPrompt() {
        return "Do you want to remove this order from history?";
    }

    /**
     * Returns the ASCII digit one as a String, not an escape.
     */
    @Override
    public String keyOne() {
        return "1";
    }

    @Override
    public String sameAsPreviousLabel() {
        // This is the same sequence as noticeDoneLabel, kept separate so each can be edited alone.
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public String doctorRole() {
        return "Doctor";
    }

    @Override
    public String yourCardLabel() {
        return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String electricianRole() {
        return "Electrician";
    }

    /**
     * The apostrophe is U+2019 typed directly, not the ASCII one used in driverNoShow. Like
     * connectingLabel, this literal relies on the source file being read in the right encoding.
     */
    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String appOffDutyNotice() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    /**
     * Two escapes instead of Latin letters, unlike keyD and keyM. rideCheckNotice begins with the
     * same two escapes.
     */
    @Override
    public String keyTe() {
        return "\u1791\u17c1";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String handymanRole() {
        return "Handyman";
    }

    @Override
    public String nameLabel() {
        return "\u1793\u17b6\u1791\u17b8";
    }

    @Override
    public String companyDriverLabel() {
        return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    /**
     * keyMSmall is a separate entry that returns one escaped character instead of this ASCII
     * letter.
     */
    @Override
    public String keyM() {
        return "m";
    }

    @Override
    public String cannotUseNotice() {
        return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c1\u17c7\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17b6\u1793";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String payLaterLabel() {
        // This is the same sequence as paymentSettledLabel. Editing it affects only callers of
        // this method.
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    /**
     * Ends with the same escapes as deleteLabel, after three extra leading ones.
     */
    @Override
    public String removeLabel() {
        return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String checkingLabel() {
        return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
    }

    @Override
    public String lunchLabel() {
        return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
    }

    @Override
    public String serviceLabel() {
        return "\u179f\u1793\u17d2\u179f\u17c6";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String routeLabel() {
        return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
    }

    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    /**
     * cameraPermissionMessage starts with the same "Allow app to" words in its own literal.
     */
    @Override
    public String allowSaveDataPermission() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String canTakePhotoNotice() {
        return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u1780\u17b6\u179a\u178f\u17c1\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1781\u17d2\u179f\u17c2\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c6\u1793\u17c1\u179a";
    }

    @Override
    public String dateLabel() {
        return "\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public String joinLabel() {
        return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
    }

    @Override
    public String longDistanceLabel() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    @Override
    public String cvvPaymentRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String newCupLabel() {
        return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
    }

    @Override
    public String fromPlaceLabel() {
        return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String sendPhoneLabel() {
        return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String inMinuteLabel() {
        return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
    }

    @Override
    public String cannotContactNotice() {
        return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    /**
     * formatPaid builds "Paid " plus an amount, while this fixed text is separate and takes no
     * amount.
     */
    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String locksmithRole() {
        return "Locksmith";
    }

    @Override
    public String keyYd() {
        return "yd";
    }

    /**
     * Returns the word alone; no year or holder is added here.
     */
    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String cashVoucherLabel() {
        // Three escaped runs separated by two ordinary spaces.
        return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
    }

    @Override
    public String cityPlaceLabel() {
        return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String legalAlt() {
        // This matches legalLabel but is kept separate, so it can be edited on its own.
        return "Legal";
    }

    @Override
    public String privacyNoticeText() {
        // This text contains a line break as well. Any view that shows it has to allow two lines.
        return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
    }

    @Override
    public String plumberRole() {
        return "Plumber";
    }

    @Override
    public String hasInfoLabel() {
        // This is the same sequence as hasInformationLabel. It is a separate entry.
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    @Override
    public String removeRouteAlt() {
        // This is the same sequence as deleteLabel. It is an independent entry.
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    /**
     * An ordinary space separates two escaped runs, and the text ends in an ASCII question mark.
     */
    @Override
    public String rideOffNotice() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String meNotPaidNotice() {
        return "\u178f\u17c1\u1798\u1780\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    /**
     * codeNotAllowedNotice shares the first three escapes and the same closing run but skips the
     * middle, so the two notices differ.
     */
    @Override
    public String codeNotAcceptedNotice() {
        return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String insuranceInspectorRole() {
        return "Insurance inspector";
    }

    @Override
    public String securityGuardLabel() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793";
    }

    @Override
    public String chooseOptionLabel() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
    }

    @Override
    public String sendCodeNotice() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    /**
     * A single escaped character, shorter than every other value here except the one-letter ASCII
     * keys.
     */
    @Override
    public String keyMSmall() {
        return "\u1798";
    }

    @Override
    public String juniorMedicalRole() {
        return "Junior medical staff";
    }

    @Override
    public String roundLabel() {
        return "\u179a\u17c6\u179b\u1784";
    }

    @Override
    public String orderFoundNotice() {
        return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    /**
     * privacyNoticeText is a separate escaped entry with a line break, while this one is short
     * English.
     */
    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String askAboutDriverNotice() {
        // The last escaped run follows an ordinary space and is followed directly by an ASCII
        // question mark.
        return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
    }

    @Override
    public String notRegisteredCompany() {
        // Two English sentences in one literal, both ending in a period.
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String myOrdersLabel() {
        return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
    }

    @Override
    public String holdPhoneLabel() {
        return "\u1780\u17c6\u1793\u178f\u17cb\u1787\u17b6\u178c\u17b8\u17a0\u17d2\u179c\u17bc\u179b";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String enterInfoLabel() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String fromLabel() {
        return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793";
    }

    @Override
    public String codeTypeLabel() {
        return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
    }

    /**
     * Contains an ASCII "!" with spaces on both sides and a U+200B directly before an ordinary
     * space.
     */
    @Override
    public String oopsNoRideNotice() {
        return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
    }

    @Override
    public String moto2Label() {
        return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
    }

    /**
     * The same escapes close formatMaintenanceNotice's template, but the two literals are
     * separate.
     */
    @Override
    public String vinLabel() {
        return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";
    }

    @Override
    public String cancelRideSubmitted() {
        return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public String oopsNoAvailableNotice() {
        return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String pathLabel() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }

    @Override
    public String payByOwnLabel() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
    }

    /**
     * Starts with paidLabel's three escapes, followed by an ordinary space and more text.
     */
    @Override
    public String tipAndCancelNotice() {
        return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public String changeLabel() {
        return "\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String keyD() {
        return "d";
    }

    @Override
    public String codeNotAllowedNotice() {
        return "\u1780\u17bc\u178a\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    /**
     * As in oopsRefundNotice, a U+200B sits directly before an ordinary space.
     */
    @Override
    public String accountDeletedNotice() {
        return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public String contactDriverNotice() {
        return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    /**
     * Starts with the same first escaped run as noticeCheckPrompt, but the rest differs and it has
     * no line break.
     */
    @Override
    public String assignedLabel() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public String electricLabel() {
        return "Electric";
    }

    /**
     * Begins with keyTe's two escapes followed by an ordinary space, each kept in its own literal.
     */
    @Override
    public String rideCheckNotice() {
        return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public String newLabel() {
        return "\u17a1\u17b6\u1793\u1792\u17c6";
    }

    @Override
    public String greenLabel() {
        return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
    }

    @Override
    public String appOutdatedNotice() {
        // The line break splits this notice into two lines. A view limited to one line loses that
        // split.
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }
}
