package ixvezo;

/**
 * Holds the register-bit and setting types for the LSM9DS0; each nested type is a closed set of
 * named int constants.
 */
public class LSM9DS0 {

  /*
   * CTRL_REG1_G Bit Definition
   */
  public static final class CTRL_REG1_G_BITS_T {
    /**
     * Every value is read from javaupm_lsm9ds0JNI when this type is first used, so the numbers are
     * fixed by that class, not by this file.
     */
    public final static CTRL_REG1_G_BITS_T CTRL_REG1_G_YEN = new CTRL_REG1_G_BITS_T("CTRL_REG1_G_YEN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_G_YEN_get());
    public final static CTRL_REG1_G_BITS_T CTRL_REG1_G_XEN = new CTRL_REG1_G_BITS_T("CTRL_REG1_G_XEN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_G_XEN_get());
    public final static CTRL_REG1_G_BITS_T CTRL_REG1_G_ZEN = new CTRL_REG1_G_BITS_T("CTRL_REG1_G_ZEN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_G_ZEN_get());
    public final static CTRL_REG1_G_BITS_T CTRL_REG1_G_PD = new CTRL_REG1_G_BITS_T("CTRL_REG1_G_PD", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_G_PD_get());
    public final static CTRL_REG1_G_BITS_T CTRL_REG1_G_BW0 = new CTRL_REG1_G_BITS_T("CTRL_REG1_G_BW0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_G_BW0_get());
    public final static CTRL_REG1_G_BITS_T CTRL_REG1_G_BW1 = new CTRL_REG1_G_BITS_T("CTRL_REG1_G_BW1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_G_BW1_get());
    /**
     * Mask and shift entries share this type with the single-bit entries, so a CTRL_REG1_G_BITS_T
     * may hold any of them, and their values may coincide with a bit's value.
     */
    public final static CTRL_REG1_G_BITS_T _CTRL_REG1_G_BW_MASK = new CTRL_REG1_G_BITS_T("_CTRL_REG1_G_BW_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG1_G_BW_MASK_get());
    public final static CTRL_REG1_G_BITS_T _CTRL_REG1_G_BW_SHIFT = new CTRL_REG1_G_BITS_T("_CTRL_REG1_G_BW_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG1_G_BW_SHIFT_get());
    public final static CTRL_REG1_G_BITS_T CTRL_REG1_G_DR0 = new CTRL_REG1_G_BITS_T("CTRL_REG1_G_DR0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_G_DR0_get());
    public final static CTRL_REG1_G_BITS_T CTRL_REG1_G_DR1 = new CTRL_REG1_G_BITS_T("CTRL_REG1_G_DR1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_G_DR1_get());
    public final static CTRL_REG1_G_BITS_T _CTRL_REG1_G_DR_MASK = new CTRL_REG1_G_BITS_T("_CTRL_REG1_G_DR_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG1_G_DR_MASK_get());
    public final static CTRL_REG1_G_BITS_T _CTRL_REG1_G_DR_SHIFT = new CTRL_REG1_G_BITS_T("_CTRL_REG1_G_DR_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG1_G_DR_SHIFT_get());
    public final static CTRL_REG1_G_BITS_T CTRL_REG1_G_ODR0 = new CTRL_REG1_G_BITS_T("CTRL_REG1_G_ODR0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_G_ODR0_get());
    public final static CTRL_REG1_G_BITS_T CTRL_REG1_G_ODR1 = new CTRL_REG1_G_BITS_T("CTRL_REG1_G_ODR1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_G_ODR1_get());
    public final static CTRL_REG1_G_BITS_T CTRL_REG1_G_ODR2 = new CTRL_REG1_G_BITS_T("CTRL_REG1_G_ODR2", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_G_ODR2_get());
    public final static CTRL_REG1_G_BITS_T CTRL_REG1_G_ODR3 = new CTRL_REG1_G_BITS_T("CTRL_REG1_G_ODR3", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_G_ODR3_get());
    public final static CTRL_REG1_G_BITS_T _CTRL_REG1_G_ODR_MASK = new CTRL_REG1_G_BITS_T("_CTRL_REG1_G_ODR_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG1_G_ODR_MASK_get());
    public final static CTRL_REG1_G_BITS_T _CTRL_REG1_G_ODR_SHIFT = new CTRL_REG1_G_BITS_T("_CTRL_REG1_G_ODR_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG1_G_ODR_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Maps a raw int back to its constant. The fast path assumes a constant's value equals its
     * position in swigValues. For example, 4 first checks swigValues[4] and returns it only if
     * that entry's value is also 4.
     */
    public static CTRL_REG1_G_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The fallback scan handles values that are not positions, such as bit values larger than
      // the array. When two constants share a value, the one earlier in swigValues is returned.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Negative numbers, numbers past the array and unmatched numbers all end up here, so callers
      // get an exception rather than null.
      throw new IllegalArgumentException("No enum " + CTRL_REG1_G_BITS_T.class + " with value " + swigValue);
    }

    /**
     * Numbers a constant from swigNext. No constant in this type uses this constructor.
     */
    private CTRL_REG1_G_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext to one past the given value, so a later name-only constant would continue
     * counting from here.
     */
    private CTRL_REG1_G_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CTRL_REG1_G_BITS_T(String swigName, CTRL_REG1_G_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This array must stay below the constants. Static fields initialize in textual order, so
     * placed above them it would hold nulls. Its order also decides which name wins when values
     * repeat.
     */
    private static CTRL_REG1_G_BITS_T[] swigValues = { CTRL_REG1_G_YEN, CTRL_REG1_G_XEN, CTRL_REG1_G_ZEN, CTRL_REG1_G_PD, CTRL_REG1_G_BW0, CTRL_REG1_G_BW1, _CTRL_REG1_G_BW_MASK, _CTRL_REG1_G_BW_SHIFT, CTRL_REG1_G_DR0, CTRL_REG1_G_DR1, _CTRL_REG1_G_DR_MASK, _CTRL_REG1_G_DR_SHIFT, CTRL_REG1_G_ODR0, CTRL_REG1_G_ODR1, CTRL_REG1_G_ODR2, CTRL_REG1_G_ODR3, _CTRL_REG1_G_ODR_MASK, _CTRL_REG1_G_ODR_SHIFT };
    /**
     * This initializer runs after the constants are built, so the swigNext updates made by their
     * constructors are overwritten with 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /*
   * G_ODR - Gyro output data rate and bandwidth
   */
  public static final class G_ODR_T {
    /**
     * Each value is read from javaupm_lsm9ds0JNI on first use of G_ODR_T. Per the type's comment,
     * each constant names a gyro output data rate and bandwidth pairing.
     */
    public final static G_ODR_T G_ODR_95_12_5 = new G_ODR_T("G_ODR_95_12_5", javaupm_lsm9ds0JNI.LSM9DS0_G_ODR_95_12_5_get());
    public final static G_ODR_T G_ODR_95_25 = new G_ODR_T("G_ODR_95_25", javaupm_lsm9ds0JNI.LSM9DS0_G_ODR_95_25_get());
    public final static G_ODR_T G_ODR_190_12_5 = new G_ODR_T("G_ODR_190_12_5", javaupm_lsm9ds0JNI.LSM9DS0_G_ODR_190_12_5_get());
    public final static G_ODR_T G_ODR_190_25 = new G_ODR_T("G_ODR_190_25", javaupm_lsm9ds0JNI.LSM9DS0_G_ODR_190_25_get());
    public final static G_ODR_T G_ODR_190_50 = new G_ODR_T("G_ODR_190_50", javaupm_lsm9ds0JNI.LSM9DS0_G_ODR_190_50_get());
    public final static G_ODR_T G_ODR_190_70 = new G_ODR_T("G_ODR_190_70", javaupm_lsm9ds0JNI.LSM9DS0_G_ODR_190_70_get());
    public final static G_ODR_T G_ODR_380_20 = new G_ODR_T("G_ODR_380_20", javaupm_lsm9ds0JNI.LSM9DS0_G_ODR_380_20_get());
    public final static G_ODR_T G_ODR_380_25 = new G_ODR_T("G_ODR_380_25", javaupm_lsm9ds0JNI.LSM9DS0_G_ODR_380_25_get());
    public final static G_ODR_T G_ODR_380_50 = new G_ODR_T("G_ODR_380_50", javaupm_lsm9ds0JNI.LSM9DS0_G_ODR_380_50_get());
    public final static G_ODR_T G_ODR_380_100 = new G_ODR_T("G_ODR_380_100", javaupm_lsm9ds0JNI.LSM9DS0_G_ODR_380_100_get());
    public final static G_ODR_T G_ODR_760_30 = new G_ODR_T("G_ODR_760_30", javaupm_lsm9ds0JNI.LSM9DS0_G_ODR_760_30_get());
    public final static G_ODR_T G_ODR_760_35 = new G_ODR_T("G_ODR_760_35", javaupm_lsm9ds0JNI.LSM9DS0_G_ODR_760_35_get());
    public final static G_ODR_T G_ODR_760_50 = new G_ODR_T("G_ODR_760_50", javaupm_lsm9ds0JNI.LSM9DS0_G_ODR_760_50_get());
    public final static G_ODR_T G_ODR_760_100 = new G_ODR_T("G_ODR_760_100", javaupm_lsm9ds0JNI.LSM9DS0_G_ODR_760_100_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as in the other types: try the value as an index, then scan. Values that match
     * nothing throw IllegalArgumentException.
     */
    public static G_ODR_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + G_ODR_T.class + " with value " + swigValue);
    }

    private G_ODR_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private G_ODR_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private G_ODR_T(String swigName, G_ODR_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constants for the same initialization-order reason. The order here is what
     * the index fast path in swigToEnum relies on.
     */
    private static G_ODR_T[] swigValues = { G_ODR_95_12_5, G_ODR_95_25, G_ODR_190_12_5, G_ODR_190_25, G_ODR_190_50, G_ODR_190_70, G_ODR_380_20, G_ODR_380_25, G_ODR_380_50, G_ODR_380_100, G_ODR_760_30, G_ODR_760_35, G_ODR_760_50, G_ODR_760_100 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /*
   * CTRL_REG2_G Bit Definition
   */
  public static final class CTRL_REG2_G_BITS_T {
    /**
     * Values come from javaupm_lsm9ds0JNI. As in CTRL_REG1_G_BITS_T, mask and shift entries share
     * the type with single bits.
     */
    public final static CTRL_REG2_G_BITS_T CTRL_REG2_G_HPCF0 = new CTRL_REG2_G_BITS_T("CTRL_REG2_G_HPCF0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG2_G_HPCF0_get());
    public final static CTRL_REG2_G_BITS_T CTRL_REG2_G_HPCF1 = new CTRL_REG2_G_BITS_T("CTRL_REG2_G_HPCF1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG2_G_HPCF1_get());
    public final static CTRL_REG2_G_BITS_T CTRL_REG2_G_HPCF2 = new CTRL_REG2_G_BITS_T("CTRL_REG2_G_HPCF2", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG2_G_HPCF2_get());
    public final static CTRL_REG2_G_BITS_T CTRL_REG2_G_HPCF3 = new CTRL_REG2_G_BITS_T("CTRL_REG2_G_HPCF3", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG2_G_HPCF3_get());
    public final static CTRL_REG2_G_BITS_T _CTRL_REG2_G_HPCF_MASK = new CTRL_REG2_G_BITS_T("_CTRL_REG2_G_HPCF_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG2_G_HPCF_MASK_get());
    public final static CTRL_REG2_G_BITS_T _CTRL_REG2_G_HPCF_SHIFT = new CTRL_REG2_G_BITS_T("_CTRL_REG2_G_HPCF_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG2_G_HPCF_SHIFT_get());
    public final static CTRL_REG2_G_BITS_T CTRL_REG2_G_HPM0 = new CTRL_REG2_G_BITS_T("CTRL_REG2_G_HPM0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG2_G_HPM0_get());
    public final static CTRL_REG2_G_BITS_T CTRL_REG2_G_HPM1 = new CTRL_REG2_G_BITS_T("CTRL_REG2_G_HPM1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG2_G_HPM1_get());
    public final static CTRL_REG2_G_BITS_T _CTRL_REG2_G_HPM_MASK = new CTRL_REG2_G_BITS_T("_CTRL_REG2_G_HPM_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG2_G_HPM_MASK_get());
    public final static CTRL_REG2_G_BITS_T _CTRL_REG2_G_HPM_SHIFT = new CTRL_REG2_G_BITS_T("_CTRL_REG2_G_HPM_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG2_G_HPM_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Lookup is by value, not by name. If a mask, shift or bit share a number, the result is
     * whichever comes first in swigValues.
     */
    public static CTRL_REG2_G_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CTRL_REG2_G_BITS_T.class + " with value " + swigValue);
    }

    private CTRL_REG2_G_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CTRL_REG2_G_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CTRL_REG2_G_BITS_T(String swigName, CTRL_REG2_G_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constants. Its order settles which name swigToEnum returns for a
     * repeated value.
     */
    private static CTRL_REG2_G_BITS_T[] swigValues = { CTRL_REG2_G_HPCF0, CTRL_REG2_G_HPCF1, CTRL_REG2_G_HPCF2, CTRL_REG2_G_HPCF3, _CTRL_REG2_G_HPCF_MASK, _CTRL_REG2_G_HPCF_SHIFT, CTRL_REG2_G_HPM0, CTRL_REG2_G_HPM1, _CTRL_REG2_G_HPM_MASK, _CTRL_REG2_G_HPM_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /*
   * G_HPCF - gyro high pass filter
   */
  public static final class G_HPCF_T {
    /**
     * Each value is read from javaupm_lsm9ds0JNI on first use of G_HPCF_T.
     */
    public final static G_HPCF_T G_HPCF_7_2 = new G_HPCF_T("G_HPCF_7_2", javaupm_lsm9ds0JNI.LSM9DS0_G_HPCF_7_2_get());
    public final static G_HPCF_T G_HPCF_3_5 = new G_HPCF_T("G_HPCF_3_5", javaupm_lsm9ds0JNI.LSM9DS0_G_HPCF_3_5_get());
    public final static G_HPCF_T G_HPCF_1_8 = new G_HPCF_T("G_HPCF_1_8", javaupm_lsm9ds0JNI.LSM9DS0_G_HPCF_1_8_get());
    public final static G_HPCF_T G_HPCF_0_9 = new G_HPCF_T("G_HPCF_0_9", javaupm_lsm9ds0JNI.LSM9DS0_G_HPCF_0_9_get());
    public final static G_HPCF_T G_HPCF_0_45 = new G_HPCF_T("G_HPCF_0_45", javaupm_lsm9ds0JNI.LSM9DS0_G_HPCF_0_45_get());
    public final static G_HPCF_T G_HPCF_0_18 = new G_HPCF_T("G_HPCF_0_18", javaupm_lsm9ds0JNI.LSM9DS0_G_HPCF_0_18_get());
    public final static G_HPCF_T G_HPCF_0_09 = new G_HPCF_T("G_HPCF_0_09", javaupm_lsm9ds0JNI.LSM9DS0_G_HPCF_0_09_get());
    public final static G_HPCF_T G_HPCF_0_045 = new G_HPCF_T("G_HPCF_0_045", javaupm_lsm9ds0JNI.LSM9DS0_G_HPCF_0_045_get());
    public final static G_HPCF_T G_HPCF_0_018 = new G_HPCF_T("G_HPCF_0_018", javaupm_lsm9ds0JNI.LSM9DS0_G_HPCF_0_018_get());
    public final static G_HPCF_T G_HPCF_0_009 = new G_HPCF_T("G_HPCF_0_009", javaupm_lsm9ds0JNI.LSM9DS0_G_HPCF_0_009_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Falls back to a linear scan when the value is not its own index. Unknown values throw rather
     * than returning null.
     */
    public static G_HPCF_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + G_HPCF_T.class + " with value " + swigValue);
    }

    private G_HPCF_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private G_HPCF_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private G_HPCF_T(String swigName, G_HPCF_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constants so none of these entries is null when the array is built.
     */
    private static G_HPCF_T[] swigValues = { G_HPCF_7_2, G_HPCF_3_5, G_HPCF_1_8, G_HPCF_0_9, G_HPCF_0_45, G_HPCF_0_18, G_HPCF_0_09, G_HPCF_0_045, G_HPCF_0_018, G_HPCF_0_009 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
