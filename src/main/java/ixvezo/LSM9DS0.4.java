package ixvezo;

/**
 * Java view of the LSM9DS0 driver. Each nested class stands in for a native enum as a fixed set of
 * singleton constants. Constructors are private and equals is not overridden, so constants can be
 * compared with ==.
 */
public class LSM9DS0 {

    public final static class G_INT1OUTSEL_T {
        /**
         * Each value is fetched from javaupm_lsm9ds0JNI when this class first initializes. The
         * Java side holds no numbers of its own, and an error thrown there makes the whole type
         * unusable.
         */
        public final static G_INT1OUTSEL_T G_INT1OUTSEL_0 = new G_INT1OUTSEL_T("G_INT1OUTSEL_0", javaupm_lsm9ds0JNI.LSM9DS0_G_INT1OUTSEL_0_get());
        public final static G_INT1OUTSEL_T G_INT1OUTSEL_1 = new G_INT1OUTSEL_T("G_INT1OUTSEL_1", javaupm_lsm9ds0JNI.LSM9DS0_G_INT1OUTSEL_1_get());
        public final static G_INT1OUTSEL_T G_INT1OUTSEL_2 = new G_INT1OUTSEL_T("G_INT1OUTSEL_2", javaupm_lsm9ds0JNI.LSM9DS0_G_INT1OUTSEL_2_get());
        public final static G_INT1OUTSEL_T G_INT1OUTSEL_3 = new G_INT1OUTSEL_T("G_INT1OUTSEL_3", javaupm_lsm9ds0JNI.LSM9DS0_G_INT1OUTSEL_3_get());

        /**
         * This is the raw int passed across to the native side. It is not the array position.
         */
        public final int swigValue() {
            return swigValue;
        }

        /**
         * Returns the constant's name, not its number.
         */
        public String toString() {
            return swigName;
        }

        public static G_INT1OUTSEL_T swigToEnum(int swigValue) {
            // The bounds checks run before the index so that negative or too-large values never
            // touch the array. The fast path returns only when a constant's value equals its array
            // position. For example, swigToEnum(2) on G_INT1OUTSEL_T returns swigValues[2]
            // directly only if that constant's value is 2.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            // Fallback scan in array order for values that are not positions, such as bit masks.
            // If two constants share a value, the first one listed in swigValues is returned.
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            // No constant matched, so the value is rejected instead of returning null. For
            // example, swigToEnum(-1) skips the index check, scans, and ends here unless some
            // constant really holds -1.
            throw new IllegalArgumentException("No enum " + G_INT1OUTSEL_T.class + " with value " + swigValue);
        }

        /**
         * Numbers this constant one past the previous constant's value.
         */
        private G_INT1OUTSEL_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        /**
         * Takes the value as given and moves the counter past it, so a later name-only constant
         * would be numbered value+1.
         */
        private G_INT1OUTSEL_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        /**
         * Aliases an existing constant's value under a new name. The counter continues after that
         * value.
         */
        private G_INT1OUTSEL_T(String swigName, G_INT1OUTSEL_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * This array must stay below the constant fields. Static fields initialize in textual
         * order, so moving it above would fill it with nulls. Its order also decides which
         * constant wins when values are duplicated.
         */
        private static G_INT1OUTSEL_T[] swigValues = { G_INT1OUTSEL_0, G_INT1OUTSEL_1, G_INT1OUTSEL_2, G_INT1OUTSEL_3 };
        /**
         * This runs after every constant above has been built, so it resets the counter to 0
         * whatever the constructors left in it.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    public final static class STATUS_REG_G_BITS_T {
        public final static STATUS_REG_G_BITS_T STATUS_REG_G_XDA = new STATUS_REG_G_BITS_T("STATUS_REG_G_XDA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_G_XDA_get());
        public final static STATUS_REG_G_BITS_T STATUS_REG_G_YDA = new STATUS_REG_G_BITS_T("STATUS_REG_G_YDA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_G_YDA_get());
        public final static STATUS_REG_G_BITS_T STATUS_REG_G_ZDA = new STATUS_REG_G_BITS_T("STATUS_REG_G_ZDA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_G_ZDA_get());
        public final static STATUS_REG_G_BITS_T STATUS_REG_G_ZYXDA = new STATUS_REG_G_BITS_T("STATUS_REG_G_ZYXDA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_G_ZYXDA_get());
        public final static STATUS_REG_G_BITS_T STATUS_REG_G_XOR = new STATUS_REG_G_BITS_T("STATUS_REG_G_XOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_G_XOR_get());
        public final static STATUS_REG_G_BITS_T STATUS_REG_G_YOR = new STATUS_REG_G_BITS_T("STATUS_REG_G_YOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_G_YOR_get());
        public final static STATUS_REG_G_BITS_T STATUS_REG_G_ZOR = new STATUS_REG_G_BITS_T("STATUS_REG_G_ZOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_G_ZOR_get());
        public final static STATUS_REG_G_BITS_T STATUS_REG_G_ZYXOR = new STATUS_REG_G_BITS_T("STATUS_REG_G_ZYXOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_G_ZYXOR_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * Status flags are looked up by their exact value. A combination of several bits matches
         * only if some constant holds that combined value; otherwise this throws.
         */
        public static STATUS_REG_G_BITS_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + STATUS_REG_G_BITS_T.class + " with value " + swigValue);
        }

        private STATUS_REG_G_BITS_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private STATUS_REG_G_BITS_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private STATUS_REG_G_BITS_T(String swigName, STATUS_REG_G_BITS_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        private static STATUS_REG_G_BITS_T[] swigValues = { STATUS_REG_G_XDA, STATUS_REG_G_YDA, STATUS_REG_G_ZDA, STATUS_REG_G_ZYXDA, STATUS_REG_G_XOR, STATUS_REG_G_YOR, STATUS_REG_G_ZOR, STATUS_REG_G_ZYXOR };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Bit, mask and shift constants share this one type. A number passed to swigToEnum may
     * therefore come back as a mask or shift constant rather than a bit, depending on the array
     * order.
     */
    public final static class FIFO_CTRL_REG_G_T {
        public final static FIFO_CTRL_REG_G_T FIFO_CTRL_REG_G_WTM0 = new FIFO_CTRL_REG_G_T("FIFO_CTRL_REG_G_WTM0", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_WTM0_get());
        public final static FIFO_CTRL_REG_G_T FIFO_CTRL_REG_G_WTM1 = new FIFO_CTRL_REG_G_T("FIFO_CTRL_REG_G_WTM1", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_WTM1_get());
        public final static FIFO_CTRL_REG_G_T FIFO_CTRL_REG_G_WTM2 = new FIFO_CTRL_REG_G_T("FIFO_CTRL_REG_G_WTM2", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_WTM2_get());
        public final static FIFO_CTRL_REG_G_T FIFO_CTRL_REG_G_WTM3 = new FIFO_CTRL_REG_G_T("FIFO_CTRL_REG_G_WTM3", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_WTM3_get());
        public final static FIFO_CTRL_REG_G_T FIFO_CTRL_REG_G_WTM4 = new FIFO_CTRL_REG_G_T("FIFO_CTRL_REG_G_WTM4", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_WTM4_get());
        public final static FIFO_CTRL_REG_G_T _FIFO_CTRL_REG_G_WTM_MASK = new FIFO_CTRL_REG_G_T("_FIFO_CTRL_REG_G_WTM_MASK", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_G_WTM_MASK_get());
        public final static FIFO_CTRL_REG_G_T _FIFO_CTRL_REG_G_WTM_SHIFT = new FIFO_CTRL_REG_G_T("_FIFO_CTRL_REG_G_WTM_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_G_WTM_SHIFT_get());
        public final static FIFO_CTRL_REG_G_T FIFO_CTRL_REG_G_FM0 = new FIFO_CTRL_REG_G_T("FIFO_CTRL_REG_G_FM0", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_FM0_get());
        public final static FIFO_CTRL_REG_G_T FIFO_CTRL_REG_G_FM1 = new FIFO_CTRL_REG_G_T("FIFO_CTRL_REG_G_FM1", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_FM1_get());
        public final static FIFO_CTRL_REG_G_T FIFO_CTRL_REG_G_FM2 = new FIFO_CTRL_REG_G_T("FIFO_CTRL_REG_G_FM2", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_FM2_get());
        public final static FIFO_CTRL_REG_G_T _FIFO_CTRL_REG_G_FM_MASK = new FIFO_CTRL_REG_G_T("_FIFO_CTRL_REG_G_FM_MASK", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_G_FM_MASK_get());
        public final static FIFO_CTRL_REG_G_T _FIFO_CTRL_REG_G_FM_SHIFT = new FIFO_CTRL_REG_G_T("_FIFO_CTRL_REG_G_FM_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_G_FM_SHIFT_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        public static FIFO_CTRL_REG_G_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + FIFO_CTRL_REG_G_T.class + " with value " + swigValue);
        }

        private FIFO_CTRL_REG_G_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private FIFO_CTRL_REG_G_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private FIFO_CTRL_REG_G_T(String swigName, FIFO_CTRL_REG_G_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Twelve entries, so the fast path applies only to values 0 through 11 that sit at their
         * own position.
         */
        private static FIFO_CTRL_REG_G_T[] swigValues = { FIFO_CTRL_REG_G_WTM0, FIFO_CTRL_REG_G_WTM1, FIFO_CTRL_REG_G_WTM2, FIFO_CTRL_REG_G_WTM3, FIFO_CTRL_REG_G_WTM4, _FIFO_CTRL_REG_G_WTM_MASK, _FIFO_CTRL_REG_G_WTM_SHIFT, FIFO_CTRL_REG_G_FM0, FIFO_CTRL_REG_G_FM1, FIFO_CTRL_REG_G_FM2, _FIFO_CTRL_REG_G_FM_MASK, _FIFO_CTRL_REG_G_FM_SHIFT };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * FIFO modes. If the native values run 0 through 4 in this order, every lookup takes the fast
     * path.
     */
    public final static class G_FM_T {
        public final static G_FM_T G_FM_BYPASS = new G_FM_T("G_FM_BYPASS", javaupm_lsm9ds0JNI.LSM9DS0_G_FM_BYPASS_get());
        public final static G_FM_T G_FM_FIFO = new G_FM_T("G_FM_FIFO", javaupm_lsm9ds0JNI.LSM9DS0_G_FM_FIFO_get());
        public final static G_FM_T G_FM_STREAM = new G_FM_T("G_FM_STREAM", javaupm_lsm9ds0JNI.LSM9DS0_G_FM_STREAM_get());
        public final static G_FM_T G_FM_STREAM2FIFO = new G_FM_T("G_FM_STREAM2FIFO", javaupm_lsm9ds0JNI.LSM9DS0_G_FM_STREAM2FIFO_get());
        public final static G_FM_T G_FM_BYPASS2STREAM = new G_FM_T("G_FM_BYPASS2STREAM", javaupm_lsm9ds0JNI.LSM9DS0_G_FM_BYPASS2STREAM_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        public static G_FM_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + G_FM_T.class + " with value " + swigValue);
        }

        private G_FM_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private G_FM_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private G_FM_T(String swigName, G_FM_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        private static G_FM_T[] swigValues = { G_FM_BYPASS, G_FM_FIFO, G_FM_STREAM, G_FM_STREAM2FIFO, G_FM_BYPASS2STREAM };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * The FIFO_CTRL_REG_G_ prefixes name the constants, but they belong to this type, not to
     * FIFO_CTRL_REG_G_T. Code that compares across the two types never finds a match.
     */
    public final static class FIFO_SRC_REG_G_BITS_T {
        public final static FIFO_SRC_REG_G_BITS_T FIFO_CTRL_REG_G_FSS0 = new FIFO_SRC_REG_G_BITS_T("FIFO_CTRL_REG_G_FSS0", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_FSS0_get());
        public final static FIFO_SRC_REG_G_BITS_T FIFO_CTRL_REG_G_FSS1 = new FIFO_SRC_REG_G_BITS_T("FIFO_CTRL_REG_G_FSS1", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_FSS1_get());
        public final static FIFO_SRC_REG_G_BITS_T FIFO_CTRL_REG_G_FSS2 = new FIFO_SRC_REG_G_BITS_T("FIFO_CTRL_REG_G_FSS2", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_FSS2_get());
        public final static FIFO_SRC_REG_G_BITS_T FIFO_CTRL_REG_G_FSS3 = new FIFO_SRC_REG_G_BITS_T("FIFO_CTRL_REG_G_FSS3", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_FSS3_get());
        public final static FIFO_SRC_REG_G_BITS_T FIFO_CTRL_REG_G_FSS4 = new FIFO_SRC_REG_G_BITS_T("FIFO_CTRL_REG_G_FSS4", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_FSS4_get());
        public final static FIFO_SRC_REG_G_BITS_T _FIFO_CTRL_REG_G_FSS_MASK = new FIFO_SRC_REG_G_BITS_T("_FIFO_CTRL_REG_G_FSS_MASK", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_G_FSS_MASK_get());
        public final static FIFO_SRC_REG_G_BITS_T _FIFO_CTRL_REG_G_FSS_SHIFT = new FIFO_SRC_REG_G_BITS_T("_FIFO_CTRL_REG_G_FSS_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_G_FSS_SHIFT_get());
        public final static FIFO_SRC_REG_G_BITS_T FIFO_CTRL_REG_G_EMPTY = new FIFO_SRC_REG_G_BITS_T("FIFO_CTRL_REG_G_EMPTY", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_EMPTY_get());
        public final static FIFO_SRC_REG_G_BITS_T FIFO_CTRL_REG_G_OVRN = new FIFO_SRC_REG_G_BITS_T("FIFO_CTRL_REG_G_OVRN", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_OVRN_get());
        public final static FIFO_SRC_REG_G_BITS_T FIFO_CTRL_REG_G_WTM = new FIFO_SRC_REG_G_BITS_T("FIFO_CTRL_REG_G_WTM", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_WTM_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        public static FIFO_SRC_REG_G_BITS_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + FIFO_SRC_REG_G_BITS_T.class + " with value " + swigValue);
        }

        private FIFO_SRC_REG_G_BITS_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private FIFO_SRC_REG_G_BITS_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private FIFO_SRC_REG_G_BITS_T(String swigName, FIFO_SRC_REG_G_BITS_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Ten entries mixing level bits, mask, shift and status flags. Lookup order follows this
         * list.
         */
        private static FIFO_SRC_REG_G_BITS_T[] swigValues = { FIFO_CTRL_REG_G_FSS0, FIFO_CTRL_REG_G_FSS1, FIFO_CTRL_REG_G_FSS2, FIFO_CTRL_REG_G_FSS3, FIFO_CTRL_REG_G_FSS4, _FIFO_CTRL_REG_G_FSS_MASK, _FIFO_CTRL_REG_G_FSS_SHIFT, FIFO_CTRL_REG_G_EMPTY, FIFO_CTRL_REG_G_OVRN, FIFO_CTRL_REG_G_WTM };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

}
