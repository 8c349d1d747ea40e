/*
 * Supplies fixed Sinhala texts for specialist order states, overriding the defaults of
 * SinhalaMessages. Each method returns a literal, so no lookup runs, and any method not overridden
 * here keeps the parent's text.
 */
package unnamed;

public class SinhalaTechnicianStatusStrings extends SinhalaMessages {
    @Override
    public String noAvailableSpecialistsMessage() {
        return "පෙනෙන විදිහට දැන් ළඟ විශේෂඥයන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String noSpecialistsTitle() {
        return "විශේෂඥයන් නොමැත";
    }

    @Override
    public String pickupAddressLabel() {
        // pickupAddressLabel and destinationAddressLabel return the same text, so both address
        // slots read alike. Each is its own literal, and changing one leaves the other as it is.
        return "ඇණවුම් ලිපිනය";
    }

    @Override
    public String specialistLabel() {
        return "විශේෂඥයෙක්";
    }

    @Override
    public String specialistArrivedLabel() {
        return "විශේෂඥයා පැමිණ ඇත";
    }

    @Override
    public String specialistApproachingLabel() {
        return "විශේෂඥයා පැමිණෙමින් සිටී";
    }

    @Override
    public String cancelledBySpecialistLabel() {
        return "විශේෂඥයා විසින් අවලංගු කර ඇත";
    }

    @Override
    public String destinationAddressLabel() {
        return "ඇණවුම් ලිපිනය";
    }

    @Override
    public String workInProgressLabel() {
        return "වැඩ කෙරෙමින් පවතී";
    }

    @Override
    public String searchingSpecialistLabel() {
        return "විශේෂඥයකු ඉල්ලීම";
    }
}
