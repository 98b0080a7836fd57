package ixvezo;

// Nested enum-style wrapper types for the XM mode, AHPM, status register, FIFO control and
// FIFO source register values. Their constants are read from the native JNI layer.
public class LSM9DS0
{
    /**
     * Each constant takes its number from javaupm_lsm9ds0JNI when this class is first initialized,
     * so the numbers follow the native side and not anything written here. The constructors are
     * private, so only these instances exist and comparing them with == is reliable.
     */
    public static final class XM_MD_T
    {
        /**
         * Static fields initialize in text order: these constants are built first, then
         * swigValues, and then swigNext is set to 0. Moving swigValues above the constants would
         * fill it with nulls, and swigToEnum would then throw NullPointerException.
         */
        public static final XM_MD_T XM_MD_CONTINUOUS = new XM_MD_T("XM_MD_CONTINUOUS", javaupm_lsm9ds0JNI.LSM9DS0_XM_MD_CONTINUOUS_get());
        public static final XM_MD_T XM_MD_SINGLE = new XM_MD_T("XM_MD_SINGLE", javaupm_lsm9ds0JNI.LSM9DS0_XM_MD_SINGLE_get());
        public static final XM_MD_T XM_MD_POWERDOWN = new XM_MD_T("XM_MD_POWERDOWN", javaupm_lsm9ds0JNI.LSM9DS0_XM_MD_POWERDOWN_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * Maps a native number back to its constant. The fast path only hits when a constant's
         * number equals its index in swigValues, for example value 1 at index 1; any other number
         * is found by the linear scan. If two constants share a number, the first one in
         * swigValues order is returned. A number no constant has, including any negative one,
         * throws IllegalArgumentException.
         */
        public static XM_MD_T swigToEnum(int swigValue) {
            // The bounds checks run before the array access, so an out-of-range number falls
            // through to the scan instead of throwing ArrayIndexOutOfBoundsException.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + XM_MD_T.class + " with value " + swigValue);
        }

        /**
         * Gives this constant the number one past the last value assigned. For example, after a
         * constant with value 4, this one gets 5.
         */
        private XM_MD_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        /**
         * Updates swigNext so that a following name-only constant continues from this value.
         */
        private XM_MD_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        /**
         * Makes an alias with the same number as swigEnum. swigToEnum on that number returns
         * whichever of the two is listed first in swigValues.
         */
        private XM_MD_T(String swigName, XM_MD_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * This order decides when swigToEnum's fast path hits and which constant is returned on a
         * shared number. A constant left out of this list can never be returned by swigToEnum.
         */
        private static XM_MD_T[] swigValues = { XM_MD_CONTINUOUS, XM_MD_SINGLE, XM_MD_POWERDOWN };
        /**
         * This runs after the constants are built, so it overwrites whatever the constructors left
         * in swigNext.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Same layout, initialization order and lookup rules as XM_MD_T.
     */
    public static final class XM_AHPM_T
    {
        public static final XM_AHPM_T XM_AHPM_NORMAL_REF = new XM_AHPM_T("XM_AHPM_NORMAL_REF", javaupm_lsm9ds0JNI.LSM9DS0_XM_AHPM_NORMAL_REF_get());
        public static final XM_AHPM_T XM_AHPM_REFERENCE = new XM_AHPM_T("XM_AHPM_REFERENCE", javaupm_lsm9ds0JNI.LSM9DS0_XM_AHPM_REFERENCE_get());
        public static final XM_AHPM_T XM_AHPM_NORMAL = new XM_AHPM_T("XM_AHPM_NORMAL", javaupm_lsm9ds0JNI.LSM9DS0_XM_AHPM_NORMAL_get());
        public static final XM_AHPM_T XM_AHPM_AUTORESET = new XM_AHPM_T("XM_AHPM_AUTORESET", javaupm_lsm9ds0JNI.LSM9DS0_XM_AHPM_AUTORESET_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        public static XM_AHPM_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + XM_AHPM_T.class + " with value " + swigValue);
        }

        private XM_AHPM_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private XM_AHPM_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private XM_AHPM_T(String swigName, XM_AHPM_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * The listing order decides which constant swigToEnum returns if numbers repeat.
         */
        private static XM_AHPM_T[] swigValues = { XM_AHPM_NORMAL_REF, XM_AHPM_REFERENCE, XM_AHPM_NORMAL, XM_AHPM_AUTORESET };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * These are single flag constants. Unless their numbers happen to equal their positions in
     * swigValues, swigToEnum finds them through the linear scan.
     */
    public static final class STATUS_REG_A_BITS_T
    {
        public static final STATUS_REG_A_BITS_T STATUS_REG_A_XADA = new STATUS_REG_A_BITS_T("STATUS_REG_A_XADA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_A_XADA_get());
        public static final STATUS_REG_A_BITS_T STATUS_REG_A_YADA = new STATUS_REG_A_BITS_T("STATUS_REG_A_YADA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_A_YADA_get());
        public static final STATUS_REG_A_BITS_T STATUS_REG_A_ZADA = new STATUS_REG_A_BITS_T("STATUS_REG_A_ZADA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_A_ZADA_get());
        public static final STATUS_REG_A_BITS_T STATUS_REG_A_ZYXADA = new STATUS_REG_A_BITS_T("STATUS_REG_A_ZYXADA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_A_ZYXADA_get());
        public static final STATUS_REG_A_BITS_T STATUS_REG_A_XAOR = new STATUS_REG_A_BITS_T("STATUS_REG_A_XAOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_A_XAOR_get());
        public static final STATUS_REG_A_BITS_T STATUS_REG_A_YAOR = new STATUS_REG_A_BITS_T("STATUS_REG_A_YAOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_A_YAOR_get());
        public static final STATUS_REG_A_BITS_T STATUS_REG_A_ZAOR = new STATUS_REG_A_BITS_T("STATUS_REG_A_ZAOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_A_ZAOR_get());
        public static final STATUS_REG_A_BITS_T STATUS_REG_A_ZYXAOR = new STATUS_REG_A_BITS_T("STATUS_REG_A_ZYXAOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_A_ZYXAOR_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * A status value with several flags set maps only if it equals one constant's own number.
         * Otherwise this throws IllegalArgumentException, so combined values are not split into
         * flags here.
         */
        public static STATUS_REG_A_BITS_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + STATUS_REG_A_BITS_T.class + " with value " + swigValue);
        }

        private STATUS_REG_A_BITS_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private STATUS_REG_A_BITS_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private STATUS_REG_A_BITS_T(String swigName, STATUS_REG_A_BITS_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        private static STATUS_REG_A_BITS_T[] swigValues = { STATUS_REG_A_XADA, STATUS_REG_A_YADA, STATUS_REG_A_ZADA, STATUS_REG_A_ZYXADA, STATUS_REG_A_XAOR, STATUS_REG_A_YAOR, STATUS_REG_A_ZAOR, STATUS_REG_A_ZYXAOR };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Single bits share this type with mask and shift entries. If a mask or shift number equals a
     * bit's number, swigToEnum returns whichever is listed earlier in swigValues.
     */
    public static final class FIFO_CTRL_REG_T
    {
        public static final FIFO_CTRL_REG_T FIFO_CTRL_REG_FTH0 = new FIFO_CTRL_REG_T("FIFO_CTRL_REG_FTH0", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FTH0_get());
        public static final FIFO_CTRL_REG_T FIFO_CTRL_REG_FTH1 = new FIFO_CTRL_REG_T("FIFO_CTRL_REG_FTH1", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FTH1_get());
        public static final FIFO_CTRL_REG_T FIFO_CTRL_REG_FTH2 = new FIFO_CTRL_REG_T("FIFO_CTRL_REG_FTH2", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FTH2_get());
        public static final FIFO_CTRL_REG_T FIFO_CTRL_REG_FTH3 = new FIFO_CTRL_REG_T("FIFO_CTRL_REG_FTH3", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FTH3_get());
        public static final FIFO_CTRL_REG_T FIFO_CTRL_REG_FTH4 = new FIFO_CTRL_REG_T("FIFO_CTRL_REG_FTH4", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FTH4_get());
        public static final FIFO_CTRL_REG_T _FIFO_CTRL_REG_FTH_MASK = new FIFO_CTRL_REG_T("_FIFO_CTRL_REG_FTH_MASK", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_FTH_MASK_get());
        public static final FIFO_CTRL_REG_T _FIFO_CTRL_REG_FTH_SHIFT = new FIFO_CTRL_REG_T("_FIFO_CTRL_REG_FTH_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_FTH_SHIFT_get());
        public static final FIFO_CTRL_REG_T FIFO_CTRL_REG_FM0 = new FIFO_CTRL_REG_T("FIFO_CTRL_REG_FM0", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FM0_get());
        public static final FIFO_CTRL_REG_T FIFO_CTRL_REG_FM1 = new FIFO_CTRL_REG_T("FIFO_CTRL_REG_FM1", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FM1_get());
        public static final FIFO_CTRL_REG_T FIFO_CTRL_REG_FM2 = new FIFO_CTRL_REG_T("FIFO_CTRL_REG_FM2", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FM2_get());
        public static final FIFO_CTRL_REG_T _FIFO_CTRL_REG_FM_MASK = new FIFO_CTRL_REG_T("_FIFO_CTRL_REG_FM_MASK", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_FM_MASK_get());
        public static final FIFO_CTRL_REG_T _FIFO_CTRL_REG_FM_SHIFT = new FIFO_CTRL_REG_T("_FIFO_CTRL_REG_FM_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_FM_SHIFT_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        public static FIFO_CTRL_REG_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + FIFO_CTRL_REG_T.class + " with value " + swigValue);
        }

        private FIFO_CTRL_REG_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private FIFO_CTRL_REG_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private FIFO_CTRL_REG_T(String swigName, FIFO_CTRL_REG_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * The FTH bits come before the FTH mask and shift, and the FM bits come before the FM mask
         * and shift. So on a shared number, the lookup returns the bit.
         */
        private static FIFO_CTRL_REG_T[] swigValues = { FIFO_CTRL_REG_FTH0, FIFO_CTRL_REG_FTH1, FIFO_CTRL_REG_FTH2, FIFO_CTRL_REG_FTH3, FIFO_CTRL_REG_FTH4, _FIFO_CTRL_REG_FTH_MASK, _FIFO_CTRL_REG_FTH_SHIFT, FIFO_CTRL_REG_FM0, FIFO_CTRL_REG_FM1, FIFO_CTRL_REG_FM2, _FIFO_CTRL_REG_FM_MASK, _FIFO_CTRL_REG_FM_SHIFT };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Same layout, initialization order and lookup rules as XM_MD_T.
     */
    public static final class FM_T
    {
        public static final FM_T FM_BYPASS = new FM_T("FM_BYPASS", javaupm_lsm9ds0JNI.LSM9DS0_FM_BYPASS_get());
        public static final FM_T FM_FIFO = new FM_T("FM_FIFO", javaupm_lsm9ds0JNI.LSM9DS0_FM_FIFO_get());
        public static final FM_T FM_STREAM = new FM_T("FM_STREAM", javaupm_lsm9ds0JNI.LSM9DS0_FM_STREAM_get());
        public static final FM_T FM_STREAM2FIFO = new FM_T("FM_STREAM2FIFO", javaupm_lsm9ds0JNI.LSM9DS0_FM_STREAM2FIFO_get());
        public static final FM_T FM_BYPASS2STREAM = new FM_T("FM_BYPASS2STREAM", javaupm_lsm9ds0JNI.LSM9DS0_FM_BYPASS2STREAM_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        public static FM_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + FM_T.class + " with value " + swigValue);
        }

        private FM_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private FM_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private FM_T(String swigName, FM_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        private static FM_T[] swigValues = { FM_BYPASS, FM_FIFO, FM_STREAM, FM_STREAM2FIFO, FM_BYPASS2STREAM };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Same mix of bit, mask and shift entries as FIFO_CTRL_REG_T. The constants keep the
     * FIFO_CTRL_REG_ prefix as named.
     */
    public static final class FIFO_SRC_REG_BITS_T
    {
        public static final FIFO_SRC_REG_BITS_T FIFO_CTRL_REG_FSS0 = new FIFO_SRC_REG_BITS_T("FIFO_CTRL_REG_FSS0", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FSS0_get());
        public static final FIFO_SRC_REG_BITS_T FIFO_CTRL_REG_FSS1 = new FIFO_SRC_REG_BITS_T("FIFO_CTRL_REG_FSS1", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FSS1_get());
        public static final FIFO_SRC_REG_BITS_T FIFO_CTRL_REG_FSS2 = new FIFO_SRC_REG_BITS_T("FIFO_CTRL_REG_FSS2", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FSS2_get());
        public static final FIFO_SRC_REG_BITS_T FIFO_CTRL_REG_FSS3 = new FIFO_SRC_REG_BITS_T("FIFO_CTRL_REG_FSS3", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FSS3_get());
        public static final FIFO_SRC_REG_BITS_T FIFO_CTRL_REG_FSS4 = new FIFO_SRC_REG_BITS_T("FIFO_CTRL_REG_FSS4", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FSS4_get());
        public static final FIFO_SRC_REG_BITS_T _FIFO_CTRL_REG_FSS_MASK = new FIFO_SRC_REG_BITS_T("_FIFO_CTRL_REG_FSS_MASK", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_FSS_MASK_get());
        public static final FIFO_SRC_REG_BITS_T _FIFO_CTRL_REG_FSS_SHIFT = new FIFO_SRC_REG_BITS_T("_FIFO_CTRL_REG_FSS_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_FSS_SHIFT_get());
        public static final FIFO_SRC_REG_BITS_T FIFO_CTRL_REG_EMPTY = new FIFO_SRC_REG_BITS_T("FIFO_CTRL_REG_EMPTY", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_EMPTY_get());
        public static final FIFO_SRC_REG_BITS_T FIFO_CTRL_REG_OVRN = new FIFO_SRC_REG_BITS_T("FIFO_CTRL_REG_OVRN", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_OVRN_get());
        public static final FIFO_SRC_REG_BITS_T FIFO_CTRL_REG_WTM = new FIFO_SRC_REG_BITS_T("FIFO_CTRL_REG_WTM", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_WTM_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        public static FIFO_SRC_REG_BITS_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + FIFO_SRC_REG_BITS_T.class + " with value " + swigValue);
        }

        private FIFO_SRC_REG_BITS_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private FIFO_SRC_REG_BITS_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private FIFO_SRC_REG_BITS_T(String swigName, FIFO_SRC_REG_BITS_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * On a shared number, the FSS bits win over the FSS mask and shift because they are listed
         * first.
         */
        private static FIFO_SRC_REG_BITS_T[] swigValues = { FIFO_CTRL_REG_FSS0, FIFO_CTRL_REG_FSS1, FIFO_CTRL_REG_FSS2, FIFO_CTRL_REG_FSS3, FIFO_CTRL_REG_FSS4, _FIFO_CTRL_REG_FSS_MASK, _FIFO_CTRL_REG_FSS_SHIFT, FIFO_CTRL_REG_EMPTY, FIFO_CTRL_REG_OVRN, FIFO_CTRL_REG_WTM };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }
}
