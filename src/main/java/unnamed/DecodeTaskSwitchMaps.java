package unnamed;

/**
 * Case numbers for switches over DataSource2, DecodeTask.Stage and DecodeTask.RunReason,
 * looked up by ordinal at class load. Reordering an enum changes ordinals but not these numbers.
 * Each array is sized by values().length so every ordinal fits. A constant missing at run time is
 * skipped through NoSuchFieldError, and its slot stays 0, which matches no case.
 */
public class DecodeTaskSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ResourceEncoding = new int[DataSource2.values().length];
    public static final int[] $SwitchMap$unnamed$DecodeTask$Stage;
    public static final int[] $SwitchMap$unnamed$DecodeTask$RunReason;

    static {
        try {
            $SwitchMap$unnamed$ResourceEncoding[DataSource2.SOURCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ResourceEncoding[DataSource2.TRANSFORMED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DecodeTask$Stage = new int[DecodeTask.Stage.values().length];
        try {
            $SwitchMap$unnamed$DecodeTask$Stage[DecodeTask.Stage.RESOURCE_CACHE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DecodeTask$Stage[DecodeTask.Stage.DATA_CACHE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DecodeTask$Stage[DecodeTask.Stage.SOURCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DecodeTask$Stage[DecodeTask.Stage.FINISHED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DecodeTask$Stage[DecodeTask.Stage.INITIALIZE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DecodeTask$RunReason = new int[DecodeTask.RunReason.values().length];
        try {
            $SwitchMap$unnamed$DecodeTask$RunReason[DecodeTask.RunReason.INITIALIZE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DecodeTask$RunReason[DecodeTask.RunReason.SWITCH_TO_SOURCE_SERVICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DecodeTask$RunReason[DecodeTask.RunReason.DECODE_DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
