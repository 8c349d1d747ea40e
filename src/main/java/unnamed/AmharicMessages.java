/*
 * Implements MessageSource by returning fixed user-facing strings, most of them written as Unicode
 * escapes, for the notices, labels and prompts its callers show. Methods that take arguments build
 * their result by plain string concatenation, placing each caller value at a fixed spot in the
 * text. The class has no fields and keeps no state between calls, so its methods can be called in
 * any order and any number of times. No argument is checked: a null is rendered as the text
 * "null", and an empty string leaves the spaces around its slot in place.
 */
package unnamed;

/**
 * Declares only the implicit no-argument constructor, so every instance behaves the same and one
 * instance can serve every caller.
 */
public class AmharicMessages implements MessageSource {

    @Override
    public String messageWithPrefix(String value) {
        // The value goes after a fixed two-word prefix and one space, so messageWithPrefix("12")
        // yields the prefix, a space, then "12".
        return "\u124b\u121a \u12cb\u130b "+value;
    }

    @Override
    public String driversFoundNotice(String first, String second) {
        // first is appended directly after the preceding character with no space, so any spacing
        // must come from the caller's value; second sits between spaces before the closing words.
        return "\u1230\u120b\u121d! \u12e8\u1294\u1295 \u12e8\u130d\u1265\u12e3 \u1260"+first+". \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a8 "+second+" \u12f3\u12c9\u1295\u120e\u12f5 \u12eb\u122d\u1309";
    }

    @Override
    public String tipsWithAmountAndFare(String first, String second) {
        // The two values keep parameter order: first follows the leading word and a space, and
        // second follows the middle word and a space. The leading literal is the same one
        // withPrefixOne uses.
        return "\u12a8 "+first+" \u12a5\u1235\u12a8 "+second;
    }

    @Override
    public String joinedWithSeparatorTwo(String first, String second) {
        // Puts a fixed connecting word between the two values with one space on each side, so
        // ("A", "B") gives "A", space, word, space, "B". Passing an empty first leaves the result
        // starting with a space.
        return first+" \u12c8\u12ed\u121d "+second;
    }

    @Override
    public String joinedWithAndTwo(String first, String second) {
        // Works like joinedWithSeparatorTwo but with a different connecting word; the spaces
        // around the word are always added, whatever the arguments contain.
        return first+" \u12a5\u1293 "+second;
    }

    @Override
    public String withPrefixOne(String value) {
        // Returns the one-word prefix, a space and the value, the same opening that
        // tipsWithAmountAndFare puts before its first argument.
        return "\u12a8 "+value;
    }

    @Override
    public String driverArrivalNotice(String value) {
        // The value is glued to the end of the first word with no space, and a space then
        // separates it from the closing word.
        return "\u1230\u12d3\u1275 \u1260"+value+" \u12a0\u1246\u1323\u1320\u122d";
    }

    @Override
    public String paymentReceivedNotice(String value) {
        // The value comes last, after a fixed two-word lead and one space; no punctuation follows
        // it.
        return "\u12e8\u1270\u1308\u1218\u1270\u12cd \u12c8\u132a "+value;
    }

    @Override
    public String bookingCancelledCharged(String value) {
        // The sentence ends with the value itself and no trailing punctuation, so a caller who
        // wants a full stop or a currency symbol has to include it in the value.
        return "The booking is cancelled since you didn't show up. You've been charged "+value;
    }

    @Override
    public String amountPrefixNotice(String value) {
        // No space separates the closing literal character from the value, so
        // amountPrefixNotice("5") ends with the last escaped character immediately followed by
        // "5". The first word matches the literal that phoneLabel returns.
        return "\u1218\u1290\u123b \u1260\u130d\u121d\u1275"+value;
    }

    @Override
    public String tips(String value) {
        // Returns "Tips " plus the value, so tips("3") gives "Tips 3".
        return "Tips "+value;
    }

    @Override
    public String standardTip(String value) {
        // Same shape as tips with a two-word lead; standardTip("2") gives "Standard tip 2".
        return "Standard tip "+value;
    }

    @Override
    public String cardNotAcceptedNotice(String value) {
        // The value is wrapped in escaped double quotes, so it appears quoted inside the sentence.
        // Quote characters inside the value are not escaped and simply appear within the outer
        // pair.
        return "\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \""+value+"\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209";
    }

    @Override
    public String activeOrdersNotice(String value) {
        // The value is placed after the fixed lead and a space, with nothing after it.
        return "\u12e8\u1240\u122d\u12ce\u1275 \u1309\u12de\u12ce\u127d\u1361 "+value;
    }

    @Override
    public String setLocationOnMap(String value) {
        // The value is followed directly by literal text with no space between them, so the
        // caller's value ends right where the next word begins.
        return "\u1313\u12f0\u129e\u127b\u127d\u1201\u1295 \u1208\u1270\u1320\u1243\u121a\u1290\u1275 \u1265\u1275\u130b\u1265\u12d9 "+value+"\u12e8\u1245\u1293\u123d \u12a9\u1356\u1295 \u12eb\u1308\u129b\u1209 \u1361\u1361";
    }

    @Override
    public String cardNeededNotice(String value) {
        // One leading character is glued to the start of the value, and the rest of the text
        // follows after a space.
        return "\u1208"+value+" \u12e8\u1309\u12de \u121d\u12dd\u1308\u1263";
    }

    @Override
    public String cardOutstandingNotice(String value) {
        // The value sits between two spaces in the middle of the sentence, and the fixed tail
        // after it is the same tail that cardOutstandingWithTwoAmounts puts after each of its
        // amounts.
        return "\u1313\u12f0\u129e\u127b\u127d\u1201\u1295 \u12a8\u130b\u1260\u12db\u127d\u1201 \u12a5\u1293\u121d \u12a5\u1290\u1231 \u12a8\u1270\u1320\u1240\u1219\u1275 \u12a5\u122d\u1236 "+value+" \u12a9\u1356\u1295 \u12eb\u1308\u129b\u1209";
    }

    @Override
    public String suffixWithService(String value) {
        // Appends a slash and a fixed word to the value, so suffixWithService("10") gives "10/"
        // followed by that word.
        return value+"/\u1230\u12d3\u1275";
    }

    @Override
    public String cardOutstandingWithTwoAmounts(String first, String second) {
        // first fills the slot in the first clause and second the slot in the second clause, in
        // parameter order, and the same fixed word follows each amount.
        return "\u1313\u12f0\u129e\u127b\u127d\u1201\u1295 \u12a8\u130b\u1260\u12db\u127d\u1201 "+first+" \u12a9\u1356\u1295 \u12eb\u1308\u129b\u1209\u1361\u1361 \u12a5\u1290\u1231 \u12a8\u1270\u1320\u1240\u1219\u1275 \u12f0\u130d\u121e \u12a5\u122d\u1236 "+second+" \u12a9\u1356\u1295 \u12eb\u1308\u129b\u1209";
    }

    @Override
    public String remainingInvitations(String value) {
        // The value leads the text, so remainingInvitations("3") gives "3", a space, then two
        // fixed words.
        return value+" \u130d\u1265\u12e3\u12ce\u127d \u1240\u1229";
    }

    @Override
    public String cancellationsNotice(String value) {
        // Same layout as remainingInvitations: the value first, then a space and one fixed word.
        return value+" \u1218\u1240\u1218\u132b\u12ce\u127d";
    }

    @Override
    public String orderCreatedNotice(String value) {
        // The value is glued to a one-character prefix with no space, and three fixed words follow
        // it after a space.
        return "\u12e8"+value+" \u12a0\u1308\u120d\u130d\u120e\u1275 \u121b\u130d\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override
    public String paymentRequiredNotice(String value) {
        // The value is glued to a one-character prefix and followed by two fixed words.
        return "\u1260"+value+" \u1240\u1293\u1275 \u12ed\u1243\u1320\u120b\u120d";
    }

    @Override
    public String orderCreatedWithCardNotice(String first, String second) {
        // The embedded "\n" splits the result into two lines: first lands in the opening line,
        // glued to a one-character prefix, and second lands in the second line between spaces.
        return "\u12e8"+first+" \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12da\u1205 \u12ad\u120d\u120d \u121b\u130d\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d\u1361\u1361 \u1206\u1296\u121d \u130d\u1295 \u120c\u120e\u127d \u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12a0\u1209\u1361 \u1361\n\u1206\u1296\u121d \u1308\u1295 "+second+" \u12a8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u121a\u12eb\u1308\u1299\u1275 \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u1270\u1320\u12eb\u1242\u1290\u1275 \u12c8\u12ed\u121d \u1203\u120b\u134a\u1290\u1275 \u12a0\u12ed\u12c8\u1235\u12f5\u121d\u1361\u1361";
    }

    @Override
    public String bookingDetailsNoticeFull(String first, String second, String third, String fourth) {
        // Arguments are not placed in parameter order: the text reads first, then third, then
        // second, then fourth. So ("A", "B", "C", "D") yields A, later C, then B, and D near the
        // end. Callers have to match that layout, not the parameter list.
        return "\u1230\u120b\u121d! \u12e8\u1294\u1295 \u12e8\u130d\u1265\u12e3 \u12ae\u12f5\u1363 "+first+" \u12c9\u1230\u12f1\u1293 \u1363 \u12a5\u1293 \u1260"+third+". \u12e8 "+second+" \u1245\u1293\u123d \u12ed\u12d8\u12c9 \u1270\u1313\u12d9. \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a8 "+fourth+" \u12f3\u12c9\u1295\u120e\u12f5 \u12eb\u122d\u1309";
    }

    @Override
    public String bookingDetailsNoticeAlt(String first, String second, String third, String fourth) {
        // Uses the same first, third, second, fourth placement as bookingDetailsNoticeFull, except
        // that first is followed directly by a punctuation character with no space.
        return "\u1230\u120b\u121d! \u12e8\u1294\u1295 \u12e8\u130d\u1265\u12e3 \u12ae\u12f5\u1363 "+first+"\u1363 \u12a5\u1293 \u1260"+third+". \u12a5\u1235\u12a8 "+second+" \u1260\u1290\u1223 \u1270\u1313\u12d9. \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a8 "+fourth+" \u12f3\u12c9\u1295\u120e\u12f5 \u12eb\u122d\u1309";
    }

    @Override
    public String driverAssignedNotice(String first, String second, String third) {
        // The values appear in parameter order; third closes the text after a space, with nothing
        // following it.
        return "\u1230\u120b\u121d! "+first+" \u12a5\u1295\u12f2\u1320\u1240\u1219 \u12a5\u130b\u1265\u12db\u1279\u12a0\u1208\u12c9. \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a8 "+second+" \u12f3\u12c9\u1295\u120e\u12f5 \u12eb\u122d\u1309\u1293 \u12e8\u1294\u1295 \u12ae\u12f5 \u12ed\u1320\u1240\u1219 "+third;
    }

    /**
     * From here on, methods with no parameters return a string literal. Java interns string
     * literals, so repeated calls return the same String instance, and methods whose literals are
     * identical return the same instance as each other.
     */
    @Override
    public String titleDeleted() {
        return "\u1270\u1348\u1345\u121f\u120d";
    }

    @Override
    public String noDriversNearby() {
        // Plain literal with no argument slot, so any wording change is made here directly.
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String callDriverPrompt() {
        // The "\n" breaks the prompt into two lines. This literal is identical to the one
        // callDriverPrompt2 returns, so changing only one makes the two prompts differ.
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
    }

    @Override
    public String thisAddressIsOnlyOne() {
        // The spaces are part of the literal, so the text keeps its own word spacing wherever it
        // is shown.
        return "\u12ed\u1205 \u12a0\u12f5\u122b\u123b \u12e8\u1235\u122b \u1266\u1273\u12ec \u1290\u12cd";
    }

    @Override
    public String driverNearbyHelp() {
        // Fixed text with no placeholders; callers cannot insert a value into it.
        return "\u12e8\u1309\u12de\u12ce\u1295 \u12a5\u122d\u12ab\u1273 \u1260\u12ae\u12a8\u1265 \u1241\u1325\u122d \u12eb\u1235\u1273\u12cd\u1241";
    }

    @Override
    public String somethingWentWrong() {
        // Fixed English literal returned unchanged on every call.
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String confirmOrderPrompt() {
        // The literal already ends with its own punctuation, so callers should not append any.
        return "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String confirm() {
        // Single-word literal, returned as the same interned instance on every call.
        return "Confirm";
    }

    @Override
    public String cancelLabel() {
        // Returns a single escaped word.
        return "\u12ad\u134d\u12eb";
    }

    @Override
    public String orderSummary() {
        // The literal is identical to the one orderSaveNotice returns.
        return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
    }

    @Override
    public String noCardsForDrivers() {
        // Fixed text with no placeholders.
        return "\u12a3\u1351\u1295 \u1208\u1313\u12f0\u129e\u127d \u12eb\u130b\u1229";
    }

    @Override
    public String paypal() {
        // Returns the fixed word "Paypal".
        return "Paypal";
    }

    @Override
    public String nameLabel() {
        // Returns a single escaped word.
        return "\u12a0\u1201\u1295";
    }

    @Override
    public String cashPaymentLabel() {
        // The literal is identical to those returned by cashTransferLabel and inProgressLabel, so
        // all three calls give the same interned String.
        return "\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String taxiLabel() {
        // Returns a single escaped word.
        return "\u1235\u122b";
    }

    @Override
    public String addCreditCardToCreateOrder() {
        // Fixed English sentence with no argument slot and no trailing punctuation.
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String failedToChangeTips() {
        // Fixed English sentence with no argument slot.
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String modifyLabel() {
        // Returns a single escaped word.
        return "\u1218\u12f5\u1228\u123b";
    }

    @Override
    public String cardAddedNotice() {
        // Fixed text made of two sentences inside one literal, with no line break between them.
        return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public String noAvailableDrivers() {
        // Fixed English phrase with no argument slot.
        return "No available drivers";
    }

    @Override
    public String historyOrdersNotice() {
        // Fixed text with no placeholders.
        return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String unknownPromoNotice() {
        // Fixed text with no placeholders.
        return "\u12e8\u1275\u12a5\u12db\u12dd \u1201\u1294\u1273 \u1208\u1218\u1240\u12e8\u122d \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String phoneCodeNotice() {
        // Fixed text with no placeholders.
        return "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d";
    }

    @Override
    public String driverDismissedFromOrder() {
        // Returns a single escaped word.
        return "\u1264\u1275";
    }

    @Override
    public String phoneLabel() {
        // This one-word literal is also the opening word of amountPrefixNotice.
        return "\u1218\u1290\u123b";
    }

    @Override
    public String recentPlacesNotice() {
        // Fixed text with no placeholders.
        return "\u1260\u1245\u122d\u1261 \u130a\u12dc \u12e8\u1204\u12f1\u1260\u1275 \u1309\u12de\u12ce\u127d";
    }

    @Override
    public String phoneNumberNotice() {
        // Fixed text with no placeholders.
        return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d";
    }

    @Override
    public String loadingOrderNotice() {
        // Fixed text with no placeholders.
        return "\u1275\u12ad\u12ad\u1208\u129b \u1218\u1295\u1308\u12f5 \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String notificationNotice() {
        // Fixed text with no placeholders.
        return "\u12a8\u1348\u1228\u1243 \u1260\u128b\u120b \u1230\u12d3\u1275";
    }

    @Override
    public String promoLabel() {
        // Fixed text with no placeholders.
        return "\u12a9\u1356\u1295 \u12e8\u1208\u121d";
    }

    @Override
    public String cashLabel() {
        // Returns a fixed two-word literal.
        return "\u124b\u121a \u12c8\u132a";
    }

    @Override
    public String driverCancelledNotice() {
        // Fixed text with no placeholders.
        return "\u1270\u12c8\u12f3\u1305 \u12a0\u12ed\u12f0\u1208\u121d";
    }

    @Override
    public String paymentMethodNotice() {
        // The literal is identical to the one orderAddressNotice returns.
        return "\u12e8\u1266\u1273 \u1235\u121d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String checkLabel() {
        // Returns a single escaped word.
        return "\u1239\u134c\u122d";
    }

    @Override
    public String alaraLabel() {
        // Returns a single escaped word.
        return "\u12a0\u130b\u122b";
    }

    @Override
    public String alreadyBookedNotice() {
        // Returns a single escaped word.
        return "\u12a0\u120d\u1270\u12a8\u1348\u1208\u121d";
    }

    @Override
    public String allPlacesNotice() {
        // Fixed text with no placeholders.
        return "\u1260\u12a0\u1245\u122b\u1262\u12eb\u12ce \u1266\u1273 \u12e8\u1208\u121d";
    }

    @Override
    public String invitePromoNotice() {
        // The literal carries its own closing punctuation.
        return "\u12a5\u122d\u1235\u12ce \u1263\u1208\u1218\u1296\u1229 \u121d\u12ad\u1295\u12eb\u1275 \u1325\u122a\u12cd \u1270\u123d\u122f\u120d\u1362";
    }

    @Override
    public String orderSaveNotice() {
        // Returns the same literal as orderSummary.
        return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
    }

    @Override
    public String orderNotCreatedNotice() {
        // Fixed text with no placeholders.
        return "\u1275\u12d5\u12db\u12dd \u12a0\u120d\u1270\u1348\u1320\u1228\u121d";
    }

    @Override
    public String typeAReason() {
        // Fixed English prompt with no argument slot.
        return "Type a reason";
    }

    @Override
    public String newDriverNotice() {
        // Fixed text with no placeholders.
        return "\u1290\u1302\u12cd \u12f0\u122d\u1237\u120d";
    }

    @Override
    public String cardSavedNotice() {
        // Fixed text with no placeholders.
        return "\u1260\u1240\u1325\u1273 \u1208\u12a0\u123d\u12a8\u122d\u12ab\u122a \u12ed\u12ad\u1348\u1209";
    }

    @Override
    public String invoiceLabel() {
        // Returns a single escaped word.
        return "\u1245\u122d\u1265";
    }

    @Override
    public String cardNumberNotice() {
        // Fixed text with no placeholders.
        return "\u12e8\u12ad\u122d\u12f2\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u122d\u12f5";
    }

    @Override
    public String registeredLabel() {
        // Returns a single escaped word.
        return "\u1270\u122d\u121a\u1293\u120d";
    }

    @Override
    public String phoneCodeInputNotice() {
        // Fixed text with no placeholders.
        return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12a0\u12ad\u120d";
    }

    @Override
    public String addCreditCard() {
        // Fixed English label with no argument slot.
        return "Add credit card";
    }

    @Override
    public String profileNotDeleted() {
        // Fixed English sentence with no argument slot.
        return "Profile is not deleted";
    }

    @Override
    public String recentOrdersNotice() {
        // Fixed text with no placeholders.
        return "\u1245\u12f5\u1218 \u1275\u12d5\u12db\u12de\u127d \u1265\u127b";
    }

    @Override
    public String cancelOrderNotice() {
        // Fixed text with no placeholders.
        return "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275";
    }

    @Override
    public String emailAddedNotice() {
        // Fixed text with no placeholders.
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String almostThere() {
        // The literal contains the single ellipsis character rather than an escape, so the source
        // file has to be compiled with an encoding that reads it correctly, such as UTF-8, or the
        // returned text changes.
        return "Almost there…";
    }

    @Override
    public String selectLabel() {
        // Returns a single escaped word.
        return "\u1270\u1233\u12ad\u1277\u120d";
    }

    @Override
    public String availableAddressesNotice() {
        // Fixed text with no placeholders.
        return "\u1260\u12a0\u1245\u122b\u1262\u12eb\u12ce \u12eb\u1209\u1275 \u1266\u1273\u12ce\u127d";
    }

    @Override
    public String profileCannotBeDeleted() {
        // Fixed English sentence with no argument slot.
        return "Profile can't be deleted";
    }

    @Override
    public String profileLabel() {
        // The space inside the literal separates its two parts.
        return "\u1260 \u1230\u12d3\u1275";
    }

    @Override
    public String addressNotice() {
        // Fixed text with no placeholders.
        return "\u12e8\u1218\u12f5\u1228\u123b \u12a0\u12f5\u122b\u123b";
    }

    @Override
    public String emailCardNotice() {
        // Fixed text with no placeholders.
        return "\u12a5\u1295\u12f0\u1308\u1293 \u1260\u120c\u120b \u12ab\u122d\u12f5 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String errorLabel() {
        // Returns a single escaped word.
        return "\u12f0\u1228\u1230\u129d";
    }

    @Override
    public String searchDriver() {
        // Fixed English label with no argument slot.
        return "Search driver";
    }

    @Override
    public String phoneCodeSentNotice() {
        // The "\n" splits the notice into two lines.
        return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String cashTransferNotice() {
        // Fixed text with no placeholders.
        return "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
    }

    @Override
    public String ordersNotice() {
        // Fixed text with no placeholders.
        return "\u1245\u12f5\u1218 \u1275\u12d5\u12db\u12de\u127d \u12e8\u1209\u121d";
    }

    @Override
    public String addressNotAddedNotice() {
        // Fixed text with no placeholders.
        return "\u12a0\u12f5\u122b\u123b \u12a0\u120d\u1270\u1308\u1298\u121d";
    }

    @Override
    public String tripCancelledNotice() {
        // Fixed text with no placeholders.
        return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d";
    }

    @Override
    public String addressCurrentNotice() {
        // Fixed text with no placeholders.
        return "\u12ed\u1205 \u12a0\u12f5\u122b\u123b \u1264\u1274 \u1290\u12cd";
    }

    @Override
    public String newUserNotice() {
        // Fixed text with no placeholders.
        return "\u12e8\u1218\u1295\u1308\u12f5 \u12c8\u12ed\u121d \u12e8\u1230\u1348\u122d \u1235\u121d";
    }

    @Override
    public String orderConfirmedNotice() {
        // Holds two sentences in one literal with no line break between them.
        return "\u1275\u12d5\u12db\u12dd\u12ce\u1295 \u121b\u1235\u1270\u120b\u1208\u134d \u1270\u1233\u12ad\u1277\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12e8\u130e\u1295 \u1218\u12d8\u1308\u1265 \u12ed\u1218\u120d\u12a8\u1271";
    }

    @Override
    public String copyOfPaymentNotice() {
        // Fixed text with no placeholders.
        return "\u12a9\u1356\u1291\u1295 \u1270\u130d\u1263\u122b\u12ca \u1208\u121b\u12f5\u1228\u130d \u12a0\u120d\u1270\u1233\u12ab\u121d\u1363 \u12a5\u1263\u12ae \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String inProgressNotice() {
        // Fixed text with no placeholders.
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12ad\u1348\u1209";
    }

    @Override
    public String cashTransferLabel() {
        // Same literal as cashPaymentLabel and inProgressLabel.
        return "\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String manualProfileNotice() {
        // Fixed text with no placeholders.
        return "\u12c8\u12ed\u121d \u1260\u1240\u1325\u1273 \u1208\u12a0\u123d\u12a8\u122d\u12ab\u122a \u12ed\u12a8\u134d\u120b\u1209";
    }

    @Override
    public String fromCreditCardNotice() {
        // Fixed text with no placeholders.
        return "\u1260\u12ab\u122d\u12f5 \u12ed\u12ad\u1348\u1209";
    }

    @Override
    public String transferLabel() {
        // Fixed text with no placeholders.
        return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325";
    }

    @Override
    public String creditCardNotice() {
        // Fixed text with no placeholders.
        return "\u12a9\u1356\u1295 \u12ed\u1320\u1240\u1219";
    }

    @Override
    public String deletionNotice() {
        // Fixed text with no placeholders.
        return "\u1290\u1302\u12cd \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12cd";
    }

    @Override
    public String maxFareLabel() {
        // Returns a fixed two-word literal.
        return "\u12a8\u134d\u1270\u129b \u1270\u1218\u1295";
    }

    @Override
    public String promotionLabel() {
        // Returns a single escaped word.
        return "\u1355\u122e\u121e\u123d\u1295";
    }

    @Override
    public String noCreditCardLabel() {
        // The literal has no space between its first two parts, so it is shown as written.
        return "\u12ad\u122c\u12f2\u1275\u12ab\u122d\u12f5 \u12e8\u1208\u121d";
    }

    @Override
    public String minFareLabel() {
        // Returns a fixed two-word literal.
        return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295";
    }

    @Override
    public String profileDeletedFromAppsNotice() {
        // Fixed English sentence with no argument slot.
        return "Your profile will be deleted from all the apps connected to Velora system";
    }

    @Override
    public String profileDeletionFailedNotice() {
        // The emoticon characters sit inside the literal just before its last word, so they are
        // part of the returned text.
        return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
    }

    @Override
    public String mayAddAccountNotice() {
        // Fixed text with no placeholders.
        return "\u12e8\u121b\u12ed\u1273\u12c8\u1245 \u12e8\u1218\u1290\u123b \u1230\u12d3\u1275";
    }

    @Override
    public String changeNameNotice() {
        // The "\n" breaks the text into two lines, and the second line starts right after it.
        return "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String orderAddressNotice() {
        // Returns the same literal as paymentMethodNotice.
        return "\u12e8\u1266\u1273 \u1235\u121d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String userReasonLabel() {
        // Fixed text with no placeholders.
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }

    @Override
    public String driverDismissedNotice() {
        // Fixed English sentence with no argument slot.
        return "Driver was dismissed from this order";
    }

    @Override
    public String enterTheCode() {
        // Fixed English prompt with no argument slot.
        return "Enter the code";
    }

    @Override
    public String orderLabel() {
        // Fixed text with no placeholders.
        return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d";
    }

    @Override
    public String orderReassignedNotice() {
        // Fixed English sentence with no argument slot.
        return "The order was reassigned to another driver";
    }

    @Override
    public String sentNotice() {
        // This one-word literal also forms the last word of orderNotFound.
        return "\u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public String youHaveActiveOrders() {
        // Fixed English sentence with no argument slot.
        return "You have active orders";
    }

    @Override
    public String cardRemovedNotice() {
        // Fixed text with no placeholders.
        return "\u12e8\u12ad\u122c\u12f4\u1275 \u12ab\u122d\u12f5 \u1270\u122d\u121a\u1293\u120d";
    }

    @Override
    public String wrongVerificationCode() {
        // Fixed English sentence ending in an exclamation mark.
        return "Wrong verification code!";
    }

    @Override
    public String setLocationOnMapPrompt() {
        // Fixed English prompt with no argument slot.
        return "Set location on map";
    }

    @Override
    public String noOrdersNotice() {
        // Holds two sentences in one literal with no line break between them.
        return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String cancelledByDriverNotice() {
        // Fixed text with no placeholders.
        return "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public String cardLabel() {
        // Returns a fixed two-word literal.
        return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d";
    }

    @Override
    public String addressNotice2() {
        // Fixed text with no placeholders.
        return "\u12e8\u1218\u1290\u123b \u12a0\u12f5\u122b\u123b";
    }

    @Override
    public String inTheNextStep() {
        // Fixed text with no placeholders.
        return "\u1260\u1309\u12de \u120b\u12ed";
    }

    @Override
    public String promoNotice() {
        // Fixed text with no placeholders.
        return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12cb\u130b \u1262\u1235 \u1290\u12cd";
    }

    @Override
    public String normalLabel() {
        // Fixed text with no placeholders.
        return "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d";
    }

    @Override
    public String orderCodeNotice() {
        // The "\n" splits the notice into two lines.
        return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d.\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String creditCardRequiredNotice() {
        // Fixed text with no placeholders.
        return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
    }

    @Override
    public String cardDetailsNotice() {
        // Fixed text with no placeholders.
        return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
    }

    @Override
    public String walletLabel() {
        // Returns a single escaped word.
        return "\u12cb\u120c\u1275";
    }

    @Override
    public String serverLabel() {
        // Returns a single escaped word.
        return "\u1230\u122d\u126a\u1235";
    }

    @Override
    public String mastercardLabel() {
        // Returns a single escaped word.
        return "\u121b\u1235\u1273\u12c8\u123b";
    }

    @Override
    public String pendingDriverNotice() {
        // Fixed text with no placeholders.
        return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public String noChangeNotice() {
        // Fixed text with no placeholders.
        return "\u1290\u1302 \u1260\u1218\u1320\u12e8\u1245 \u120b\u12ed";
    }

    @Override
    public String cardLabel2() {
        // Returns a single escaped word, which is also the first word of cardLabel's two-word
        // literal.
        return "\u12ab\u122d\u12f5";
    }

    @Override
    public String changeToAnotherNotice() {
        // The "\n" puts the last word on a line of its own.
        return "\u1260\u1218\u134d\u1320\u122d \u120b\u12ed\n\u1275\u12a5\u12db\u12dd";
    }

    @Override
    public String temporaryLabel() {
        // Returns a single escaped word.
        return "\u1270\u1328\u121b\u122a";
    }

    @Override
    public String noDriverAssignedNotice() {
        // Fixed text with no placeholders.
        return "\u12db\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d";
    }

    @Override
    public String inProgressLabel() {
        // Same literal as cashPaymentLabel and cashTransferLabel.
        return "\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String addTips() {
        // Fixed English label with no argument slot.
        return "Add tips";
    }

    @Override
    public String deleteAccount() {
        // Fixed English label with no argument slot.
        return "Delete account";
    }

    @Override
    public String callDriverPrompt2() {
        // Identical to callDriverPrompt's literal, including the "\n" line break.
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
    }

    @Override
    public String pastOrdersNotice() {
        // Fixed text with no placeholders.
        return "\u12e8\u1270\u1218\u12d8\u1308\u1261 \u1309\u12de\u12ce\u127d";
    }

    @Override
    public String pleaseWaitNotice() {
        // The long notice holds two sentences in one literal with no line break.
        return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";
    }

    @Override
    public String orderNotFound() {
        // This literal ends with the same word that sentNotice returns on its own.
        return "\u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d";
    }

}
