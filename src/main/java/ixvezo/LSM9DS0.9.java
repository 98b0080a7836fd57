package ixvezo;

/**
 * Wraps the driver's register bit and setting constants as typesafe enum-like classes, each
 * mapping a name to an int taken from javaupm_lsm9ds0JNI.
 */
public class LSM9DS0 {
    /**
     * Bit positions, multi-bit field masks and shift counts share this one type, so a mask or
     * shift can be passed anywhere a bit is accepted. Values are not required to be distinct.
     */
    public final static class CTRL_REG5_XM_BITS_T {
    /**
     * Each value is fetched from javaupm_lsm9ds0JNI during class initialization, so any failure
     * there surfaces on first use of this class rather than at the call that reads the constant.
     */
    public final static CTRL_REG5_XM_BITS_T CTRL_REG5_XM_LIR1 = new CTRL_REG5_XM_BITS_T("CTRL_REG5_XM_LIR1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_XM_LIR1_get());
    public final static CTRL_REG5_XM_BITS_T CTRL_REG5_XM_LIR2 = new CTRL_REG5_XM_BITS_T("CTRL_REG5_XM_LIR2", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_XM_LIR2_get());
    public final static CTRL_REG5_XM_BITS_T CTRL_REG5_XM_ODR0 = new CTRL_REG5_XM_BITS_T("CTRL_REG5_XM_ODR0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_XM_ODR0_get());
    public final static CTRL_REG5_XM_BITS_T CTRL_REG5_XM_ODR1 = new CTRL_REG5_XM_BITS_T("CTRL_REG5_XM_ODR1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_XM_ODR1_get());
    public final static CTRL_REG5_XM_BITS_T CTRL_REG5_XM_ODR2 = new CTRL_REG5_XM_BITS_T("CTRL_REG5_XM_ODR2", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_XM_ODR2_get());
    /**
     * Masks and shifts are listed among the bits, so swigToEnum can return one of them for a raw
     * int that happens to match.
     */
    public final static CTRL_REG5_XM_BITS_T _CTRL_REG5_XM_ODR_MASK = new CTRL_REG5_XM_BITS_T("_CTRL_REG5_XM_ODR_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG5_XM_ODR_MASK_get());
    public final static CTRL_REG5_XM_BITS_T _CTRL_REG5_XM_ODR_SHIFT = new CTRL_REG5_XM_BITS_T("_CTRL_REG5_XM_ODR_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG5_XM_ODR_SHIFT_get());
    public final static CTRL_REG5_XM_BITS_T CTRL_REG5_XM_RES0 = new CTRL_REG5_XM_BITS_T("CTRL_REG5_XM_RES0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_XM_RES0_get());
    public final static CTRL_REG5_XM_BITS_T CTRL_REG5_XM_RES1 = new CTRL_REG5_XM_BITS_T("CTRL_REG5_XM_RES1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_XM_RES1_get());
    public final static CTRL_REG5_XM_BITS_T _CTRL_REG5_XM_RES_MASK = new CTRL_REG5_XM_BITS_T("_CTRL_REG5_XM_RES_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG5_XM_RES_MASK_get());
    public final static CTRL_REG5_XM_BITS_T _CTRL_REG5_XM_RES_SHIFT = new CTRL_REG5_XM_BITS_T("_CTRL_REG5_XM_RES_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG5_XM_RES_SHIFT_get());
    public final static CTRL_REG5_XM_BITS_T CTRL_REG5_XM_TEMP_EN = new CTRL_REG5_XM_BITS_T("CTRL_REG5_XM_TEMP_EN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_XM_TEMP_EN_get());

    /**
     * The raw int that is handed back across to javaupm_lsm9ds0JNI.
     */
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Maps a raw int back to its constant. An int matching no constant, including any combination
     * of several bits, throws IllegalArgumentException rather than returning null.
     */
    public static CTRL_REG5_XM_BITS_T swigToEnum(int swigValue) {
      // Fast path, taken only when the constant stored at index v has value v. The bounds checks
      // come first so that short-circuiting avoids an out-of-range array read for negative or
      // large ints.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear fallback for values that do not equal their index. When two constants share a
      // value, the one earlier in swigValues wins, so reordering that array changes which name is
      // returned.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CTRL_REG5_XM_BITS_T.class + " with value " + swigValue);
    }

    /**
     * Implicit numbering: the value is one more than the previous constant's value. None of the
     * constants here use it, since every value is supplied explicitly.
     */
    private CTRL_REG5_XM_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Records this value so that a following implicitly numbered constant would continue from
     * value + 1.
     */
    private CTRL_REG5_XM_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias constructor: it copies another constant's value, so two names can map to the same int.
     */
    private CTRL_REG5_XM_BITS_T(String swigName, CTRL_REG5_XM_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must list every constant, or swigToEnum cannot find it. The array order is also the
     * tie-break order for duplicate values.
     */
    private static CTRL_REG5_XM_BITS_T[] swigValues = { CTRL_REG5_XM_LIR1, CTRL_REG5_XM_LIR2, CTRL_REG5_XM_ODR0, CTRL_REG5_XM_ODR1, CTRL_REG5_XM_ODR2, _CTRL_REG5_XM_ODR_MASK, _CTRL_REG5_XM_ODR_SHIFT, CTRL_REG5_XM_RES0, CTRL_REG5_XM_RES1, _CTRL_REG5_XM_RES_MASK, _CTRL_REG5_XM_RES_SHIFT, CTRL_REG5_XM_TEMP_EN };
    /**
     * Static initializers run top to bottom, so the constants above are built before this line
     * runs. Their writes to swigNext during that phase are then reset to 0 here.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Output data rate choices. Only the listed values round-trip through swigToEnum; any other int
   * throws.
   */
  public final static class XM_ODR_T {
    public final static XM_ODR_T XM_ODR_3_125 = new XM_ODR_T("XM_ODR_3_125", javaupm_lsm9ds0JNI.LSM9DS0_XM_ODR_3_125_get());
    public final static XM_ODR_T XM_ODR_6_25 = new XM_ODR_T("XM_ODR_6_25", javaupm_lsm9ds0JNI.LSM9DS0_XM_ODR_6_25_get());
    public final static XM_ODR_T XM_ODR_12_5 = new XM_ODR_T("XM_ODR_12_5", javaupm_lsm9ds0JNI.LSM9DS0_XM_ODR_12_5_get());
    public final static XM_ODR_T XM_ODR_25 = new XM_ODR_T("XM_ODR_25", javaupm_lsm9ds0JNI.LSM9DS0_XM_ODR_25_get());
    public final static XM_ODR_T XM_ODR_50 = new XM_ODR_T("XM_ODR_50", javaupm_lsm9ds0JNI.LSM9DS0_XM_ODR_50_get());
    public final static XM_ODR_T XM_ODR_100 = new XM_ODR_T("XM_ODR_100", javaupm_lsm9ds0JNI.LSM9DS0_XM_ODR_100_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static XM_ODR_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + XM_ODR_T.class + " with value " + swigValue);
    }

    private XM_ODR_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private XM_ODR_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private XM_ODR_T(String swigName, XM_ODR_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lookup table for swigToEnum. Its order follows the declarations above.
     */
    private static XM_ODR_T[] swigValues = { XM_ODR_3_125, XM_ODR_6_25, XM_ODR_12_5, XM_ODR_25, XM_ODR_50, XM_ODR_100 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Two-value resolution setting. Lookup and numbering follow the same rules as
   * CTRL_REG5_XM_BITS_T.
   */
  public final static class XM_RES_T {
    public final static XM_RES_T XM_RES_LOW = new XM_RES_T("XM_RES_LOW", javaupm_lsm9ds0JNI.LSM9DS0_XM_RES_LOW_get());
    public final static XM_RES_T XM_RES_HIGH = new XM_RES_T("XM_RES_HIGH", javaupm_lsm9ds0JNI.LSM9DS0_XM_RES_HIGH_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static XM_RES_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + XM_RES_T.class + " with value " + swigValue);
    }

    private XM_RES_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private XM_RES_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private XM_RES_T(String swigName, XM_RES_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static XM_RES_T[] swigValues = { XM_RES_LOW, XM_RES_HIGH };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Bits, mask and shift share one type, as in CTRL_REG5_XM_BITS_T. A value shared between a bit
   * and the mask or shift resolves to the earlier entry in swigValues.
   */
  public final static class CTRL_REG6_XM_BITS_T {
    public final static CTRL_REG6_XM_BITS_T CTRL_REG6_XM_MFS0 = new CTRL_REG6_XM_BITS_T("CTRL_REG6_XM_MFS0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG6_XM_MFS0_get());
    public final static CTRL_REG6_XM_BITS_T CTRL_REG6_XM_MFS1 = new CTRL_REG6_XM_BITS_T("CTRL_REG6_XM_MFS1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG6_XM_MFS1_get());
    public final static CTRL_REG6_XM_BITS_T _CTRL_REG6_XM_MFS_MASK = new CTRL_REG6_XM_BITS_T("_CTRL_REG6_XM_MFS_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG6_XM_MFS_MASK_get());
    public final static CTRL_REG6_XM_BITS_T _CTRL_REG6_XM_MFS_SHIFT = new CTRL_REG6_XM_BITS_T("_CTRL_REG6_XM_MFS_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG6_XM_MFS_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static CTRL_REG6_XM_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CTRL_REG6_XM_BITS_T.class + " with value " + swigValue);
    }

    private CTRL_REG6_XM_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CTRL_REG6_XM_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CTRL_REG6_XM_BITS_T(String swigName, CTRL_REG6_XM_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static CTRL_REG6_XM_BITS_T[] swigValues = { CTRL_REG6_XM_MFS0, CTRL_REG6_XM_MFS1, _CTRL_REG6_XM_MFS_MASK, _CTRL_REG6_XM_MFS_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Scale choices. A raw int outside these four constants makes swigToEnum throw.
   */
  public final static class XM_MFS_T {
    public final static XM_MFS_T XM_MFS_2 = new XM_MFS_T("XM_MFS_2", javaupm_lsm9ds0JNI.LSM9DS0_XM_MFS_2_get());
    public final static XM_MFS_T XM_MFS_4 = new XM_MFS_T("XM_MFS_4", javaupm_lsm9ds0JNI.LSM9DS0_XM_MFS_4_get());
    public final static XM_MFS_T XM_MFS_8 = new XM_MFS_T("XM_MFS_8", javaupm_lsm9ds0JNI.LSM9DS0_XM_MFS_8_get());
    public final static XM_MFS_T XM_MFS_12 = new XM_MFS_T("XM_MFS_12", javaupm_lsm9ds0JNI.LSM9DS0_XM_MFS_12_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static XM_MFS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + XM_MFS_T.class + " with value " + swigValue);
    }

    private XM_MFS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private XM_MFS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private XM_MFS_T(String swigName, XM_MFS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static XM_MFS_T[] swigValues = { XM_MFS_2, XM_MFS_4, XM_MFS_8, XM_MFS_12 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Mixes single bits with the masks and shifts for the MD and AHPM fields, with the same
   * duplicate-value tie-break as the other bit types.
   */
  public final static class CTRL_REG7_XM_BITS_T {
    public final static CTRL_REG7_XM_BITS_T CTRL_REG7_XM_MD0 = new CTRL_REG7_XM_BITS_T("CTRL_REG7_XM_MD0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG7_XM_MD0_get());
    public final static CTRL_REG7_XM_BITS_T CTRL_REG7_XM_MD1 = new CTRL_REG7_XM_BITS_T("CTRL_REG7_XM_MD1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG7_XM_MD1_get());
    public final static CTRL_REG7_XM_BITS_T _CTRL_REG7_XM_MD_MASK = new CTRL_REG7_XM_BITS_T("_CTRL_REG7_XM_MD_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG7_XM_MD_MASK_get());
    public final static CTRL_REG7_XM_BITS_T _CTRL_REG7_XM_MD_SHIFT = new CTRL_REG7_XM_BITS_T("_CTRL_REG7_XM_MD_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG7_XM_MD_SHIFT_get());
    public final static CTRL_REG7_XM_BITS_T CTRL_REG7_XM_MLP = new CTRL_REG7_XM_BITS_T("CTRL_REG7_XM_MLP", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG7_XM_MLP_get());
    public final static CTRL_REG7_XM_BITS_T CTRL_REG7_XM_AFDS = new CTRL_REG7_XM_BITS_T("CTRL_REG7_XM_AFDS", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG7_XM_AFDS_get());
    public final static CTRL_REG7_XM_BITS_T CTRL_REG7_XM_AHPM0 = new CTRL_REG7_XM_BITS_T("CTRL_REG7_XM_AHPM0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG7_XM_AHPM0_get());
    public final static CTRL_REG7_XM_BITS_T CTRL_REG7_XM_AHPM1 = new CTRL_REG7_XM_BITS_T("CTRL_REG7_XM_AHPM1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG7_XM_AHPM1_get());
    public final static CTRL_REG7_XM_BITS_T _CTRL_REG7_XM_AHPM_MASK = new CTRL_REG7_XM_BITS_T("_CTRL_REG7_XM_AHPM_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG7_XM_AHPM_MASK_get());
    public final static CTRL_REG7_XM_BITS_T _CTRL_REG7_XM_AHPM_SHIFT = new CTRL_REG7_XM_BITS_T("_CTRL_REG7_XM_AHPM_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG7_XM_AHPM_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static CTRL_REG7_XM_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CTRL_REG7_XM_BITS_T.class + " with value " + swigValue);
    }

    private CTRL_REG7_XM_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CTRL_REG7_XM_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CTRL_REG7_XM_BITS_T(String swigName, CTRL_REG7_XM_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order matters for duplicate values: MD entries precede AHPM entries, so an int shared by
     * both resolves to the MD name.
     */
    private static CTRL_REG7_XM_BITS_T[] swigValues = { CTRL_REG7_XM_MD0, CTRL_REG7_XM_MD1, _CTRL_REG7_XM_MD_MASK, _CTRL_REG7_XM_MD_SHIFT, CTRL_REG7_XM_MLP, CTRL_REG7_XM_AFDS, CTRL_REG7_XM_AHPM0, CTRL_REG7_XM_AHPM1, _CTRL_REG7_XM_AHPM_MASK, _CTRL_REG7_XM_AHPM_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
