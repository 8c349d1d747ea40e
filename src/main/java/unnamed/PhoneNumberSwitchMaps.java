/*
 * Builds three int tables that turn constants of the phone number type, number format and country
 * code source enums into small case numbers. Each table is indexed by a constant's ordinal and
 * sized to that enum's values().length, so every ordinal has a slot. Listed constants get numbers
 * from 1 upward in the order written, and every other slot keeps 0. All three tables are filled
 * once, when the class is initialized.
 */
package unnamed;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

// Ordinal lookup tables for switches over the phone number enums.
public class PhoneNumberSwitchMaps {
    /**
     * Created at declaration, so it exists before the static block below fills its eleven entries;
     * for example, the slot at MOBILE.ordinal() receives 3.
     */
    public static final int[] $SwitchMap$unnamed$PhoneNumberUtil$PhoneNumberType = new int[PhoneNumberUtil.PhoneNumberType.values().length];
    public static final int[] $SwitchMap$unnamed$PhoneNumberUtil$PhoneNumberFormat;
    public static final int[] $SwitchMap$unnamed$PhoneNumber$CountryCodeSource;

    static {
        // Each assignment sits in its own try. If the enum loaded at run time lacks a constant,
        // the NoSuchFieldError is swallowed, that slot stays 0, and the remaining entries are
        // still filled instead of class initialization failing.
        try {
            $SwitchMap$unnamed$PhoneNumberUtil$PhoneNumberType[PhoneNumberUtil.PhoneNumberType.PREMIUM_RATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PhoneNumberUtil$PhoneNumberType[PhoneNumberUtil.PhoneNumberType.TOLL_FREE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PhoneNumberUtil$PhoneNumberType[PhoneNumberUtil.PhoneNumberType.MOBILE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PhoneNumberUtil$PhoneNumberType[PhoneNumberUtil.PhoneNumberType.FIXED_LINE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PhoneNumberUtil$PhoneNumberType[PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PhoneNumberUtil$PhoneNumberType[PhoneNumberUtil.PhoneNumberType.SHARED_COST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PhoneNumberUtil$PhoneNumberType[PhoneNumberUtil.PhoneNumberType.VOIP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PhoneNumberUtil$PhoneNumberType[PhoneNumberUtil.PhoneNumberType.PERSONAL_NUMBER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PhoneNumberUtil$PhoneNumberType[PhoneNumberUtil.PhoneNumberType.PAGER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PhoneNumberUtil$PhoneNumberType[PhoneNumberUtil.PhoneNumberType.UAN.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PhoneNumberUtil$PhoneNumberType[PhoneNumberUtil.PhoneNumberType.VOICEMAIL.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        // The format table is allocated only after the type table is filled; E164 maps to 1,
        // INTERNATIONAL to 2, RFC3966 to 3 and NATIONAL to 4.
        $SwitchMap$unnamed$PhoneNumberUtil$PhoneNumberFormat = new int[PhoneNumberUtil.PhoneNumberFormat.values().length];
        try {
            $SwitchMap$unnamed$PhoneNumberUtil$PhoneNumberFormat[PhoneNumberUtil.PhoneNumberFormat.E164.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PhoneNumberUtil$PhoneNumberFormat[PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PhoneNumberUtil$PhoneNumberFormat[PhoneNumberUtil.PhoneNumberFormat.RFC3966.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PhoneNumberUtil$PhoneNumberFormat[PhoneNumberUtil.PhoneNumberFormat.NATIONAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The country code source table gives 1 to 4, from FROM_NUMBER_WITH_PLUS_SIGN through
        // FROM_DEFAULT_COUNTRY.
        $SwitchMap$unnamed$PhoneNumber$CountryCodeSource = new int[PhoneNumber.CountryCodeSource.values().length];
        try {
            $SwitchMap$unnamed$PhoneNumber$CountryCodeSource[PhoneNumber.CountryCodeSource.FROM_NUMBER_WITH_PLUS_SIGN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PhoneNumber$CountryCodeSource[PhoneNumber.CountryCodeSource.FROM_NUMBER_WITH_IDD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PhoneNumber$CountryCodeSource[PhoneNumber.CountryCodeSource.FROM_NUMBER_WITHOUT_PLUS_SIGN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PhoneNumber$CountryCodeSource[PhoneNumber.CountryCodeSource.FROM_DEFAULT_COUNTRY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
