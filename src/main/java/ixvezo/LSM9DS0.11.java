package ixvezo;

/**
 * Nested enum-like classes that wrap the native bit-field constants for the
 * accelerometer interrupt generator registers and the click configuration.
 */
public class LSM9DS0 {
  /**
   * A fixed set of instances compared by identity. Their numbers are read through
   * javaupm_lsm9ds0JNI when the class initializes, not taken from declaration order.
   */
  public static final class INT_GEN_X_REG_BITS_T {
    /**
     * X Low Interrupt Enable / X Down Enable
     */
    public static final INT_GEN_X_REG_BITS_T INT_GEN_X_REG_XLIE_XDOWNE = new INT_GEN_X_REG_BITS_T("INT_GEN_X_REG_XLIE_XDOWNE", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_REG_XLIE_XDOWNE_get());
    /**
     * X High Interrupt Enable / X Up Enable
     */
    public static final INT_GEN_X_REG_BITS_T INT_GEN_X_REG_XHIE_XUPE = new INT_GEN_X_REG_BITS_T("INT_GEN_X_REG_XHIE_XUPE", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_REG_XHIE_XUPE_get());
    /**
     * Y Low Interrupt Enable / Y Down Enable
     */
    public static final INT_GEN_X_REG_BITS_T INT_GEN_X_REG_YLIE_YDOWNE = new INT_GEN_X_REG_BITS_T("INT_GEN_X_REG_YLIE_YDOWNE", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_REG_YLIE_YDOWNE_get());
    /**
     * Y High Interrupt Enable / Y Up Enable
     */
    public static final INT_GEN_X_REG_BITS_T INT_GEN_X_REG_YHIE_YUPE = new INT_GEN_X_REG_BITS_T("INT_GEN_X_REG_YHIE_YUPE", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_REG_YHIE_YUPE_get());
    /**
     * Z Low Interrupt Enable / Z Down Enable
     */
    public static final INT_GEN_X_REG_BITS_T INT_GEN_X_REG_ZLIE_ZDOWNE = new INT_GEN_X_REG_BITS_T("INT_GEN_X_REG_ZLIE_ZDOWNE", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_REG_ZLIE_ZDOWNE_get());
    /**
     * Z High Interrupt Enable / Z Up Enable
     */
    public static final INT_GEN_X_REG_BITS_T INT_GEN_X_REG_ZHIE_ZUPE = new INT_GEN_X_REG_BITS_T("INT_GEN_X_REG_ZHIE_ZUPE", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_REG_ZHIE_ZUPE_get());
    /**
     * 6D direction detection function enable.
     */
    public static final INT_GEN_X_REG_BITS_T INT_GEN_X_REG_6D = new INT_GEN_X_REG_BITS_T("INT_GEN_X_REG_6D", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_REG_6D_get());
    /**
     * AOI, And/Or combination of Interrupt events.
     */
    public static final INT_GEN_X_REG_BITS_T INT_GEN_X_REG_AOI = new INT_GEN_X_REG_BITS_T("INT_GEN_X_REG_AOI", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_REG_AOI_get());

    /**
     * This is the number handed back through javaupm_lsm9ds0JNI. It comes from the getter, not
     * from the constant's position.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Gives the constant's name, not its number, so printing shows no register value.
     */
    public String toString() {
      return swigName;
    }

    public static INT_GEN_X_REG_BITS_T swigToEnum(int swigValue) {
      // Fast path for values that equal their own array index. For example, a value of 3 returns
      // swigValues[3] at once only if that entry holds 3. Bit values seldom line up with
      // positions, so most lookups fall through to the scan below.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The scan runs in swigValues order, so if two constants share a number the earlier one is
      // returned.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Any number no listed constant holds is rejected here, never mapped to null. That includes
      // several bits ORed together.
      throw new IllegalArgumentException("No enum " + INT_GEN_X_REG_BITS_T.class + " with value " + swigValue);
    }

    /**
     * Numbers the constant one past the previous one; every constant above uses the two-argument
     * form instead.
     */
    private INT_GEN_X_REG_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Moves the automatic counter one past this value, so a following name-only constant would
     * continue the sequence.
     */
    private INT_GEN_X_REG_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias form: it copies the other constant's number, so swigToEnum returns whichever of the
     * two is listed first.
     */
    private INT_GEN_X_REG_BITS_T(String swigName, INT_GEN_X_REG_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lookup sees only the constants listed here, so a new constant must be added to this array as
     * well. Its position sets both the fast-path index and which constant wins on a shared number.
     */
    private static INT_GEN_X_REG_BITS_T[] swigValues = { INT_GEN_X_REG_XLIE_XDOWNE, INT_GEN_X_REG_XHIE_XUPE, INT_GEN_X_REG_YLIE_YDOWNE, INT_GEN_X_REG_YHIE_YUPE, INT_GEN_X_REG_ZLIE_ZDOWNE, INT_GEN_X_REG_ZHIE_ZUPE, INT_GEN_X_REG_6D, INT_GEN_X_REG_AOI };
    /**
     * Static fields initialize in textual order, so this reset to 0 runs after every constant
     * above has been built. It overrides whatever swigNext the constructors left, and only seeds
     * constants made later through the name-only constructor.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Follows the same lookup and numbering rules as INT_GEN_X_REG_BITS_T.
   */
  public static final class INT_GEN_X_SRC_BITS_T {
    /**
     * XL Interrupt Src X Low Src
     */
    public static final INT_GEN_X_SRC_BITS_T INT_GEN_X_SRC_XL = new INT_GEN_X_SRC_BITS_T("INT_GEN_X_SRC_XL", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_SRC_XL_get());
    /**
     * XL Interrupt Src X High Src
     */
    public static final INT_GEN_X_SRC_BITS_T INT_GEN_X_SRC_XH = new INT_GEN_X_SRC_BITS_T("INT_GEN_X_SRC_XH", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_SRC_XH_get());
    /**
     * XL Interrupt Src Y Low Src
     */
    public static final INT_GEN_X_SRC_BITS_T INT_GEN_X_SRC_YL = new INT_GEN_X_SRC_BITS_T("INT_GEN_X_SRC_YL", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_SRC_YL_get());
    /**
     * XL Interrupt Src Y High Src
     */
    public static final INT_GEN_X_SRC_BITS_T INT_GEN_X_SRC_YH = new INT_GEN_X_SRC_BITS_T("INT_GEN_X_SRC_YH", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_SRC_YH_get());
    /**
     * XL Interrupt Src Z Low Src
     */
    public static final INT_GEN_X_SRC_BITS_T INT_GEN_X_SRC_ZL = new INT_GEN_X_SRC_BITS_T("INT_GEN_X_SRC_ZL", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_SRC_ZL_get());
    /**
     * XL Interrupt Src Z High Src
     */
    public static final INT_GEN_X_SRC_BITS_T INT_GEN_X_SRC_ZH = new INT_GEN_X_SRC_BITS_T("INT_GEN_X_SRC_ZH", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_SRC_ZH_get());
    /**
     * XL Interrupt Src Interrupt Active Src
     */
    public static final INT_GEN_X_SRC_BITS_T INT_GEN_X_SRC_IA = new INT_GEN_X_SRC_BITS_T("INT_GEN_X_SRC_IA", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_SRC_IA_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Throws IllegalArgumentException for numbers no constant holds; combined bits are not split
     * apart.
     */
    public static INT_GEN_X_SRC_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_GEN_X_SRC_BITS_T.class + " with value " + swigValue);
    }

    private INT_GEN_X_SRC_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_GEN_X_SRC_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_GEN_X_SRC_BITS_T(String swigName, INT_GEN_X_SRC_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lookup sees only these seven constants, in this order.
     */
    private static INT_GEN_X_SRC_BITS_T[] swigValues = { INT_GEN_X_SRC_XL, INT_GEN_X_SRC_XH, INT_GEN_X_SRC_YL, INT_GEN_X_SRC_YH, INT_GEN_X_SRC_ZL, INT_GEN_X_SRC_ZH, INT_GEN_X_SRC_IA };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Interrupt threshold.
   */
  public static final class INT_GEN_X_THS_BITS_T {
    /**
     * Interrupt Threshold bit 0
     */
    public static final INT_GEN_X_THS_BITS_T INT_GEN_X_THS0 = new INT_GEN_X_THS_BITS_T("INT_GEN_X_THS0", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_THS0_get());
    /**
     * Interrupt Threshold bit 1
     */
    public static final INT_GEN_X_THS_BITS_T INT_GEN_X_THS1 = new INT_GEN_X_THS_BITS_T("INT_GEN_X_THS1", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_THS1_get());
    /**
     * Interrupt Threshold bit 2
     */
    public static final INT_GEN_X_THS_BITS_T INT_GEN_X_THS2 = new INT_GEN_X_THS_BITS_T("INT_GEN_X_THS2", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_THS2_get());
    /**
     * Interrupt Threshold bit 3
     */
    public static final INT_GEN_X_THS_BITS_T INT_GEN_X_THS3 = new INT_GEN_X_THS_BITS_T("INT_GEN_X_THS3", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_THS3_get());
    /**
     * Interrupt Threshold bit 4
     */
    public static final INT_GEN_X_THS_BITS_T INT_GEN_X_THS4 = new INT_GEN_X_THS_BITS_T("INT_GEN_X_THS4", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_THS4_get());
    /**
     * Interrupt Threshold bit 5
     */
    public static final INT_GEN_X_THS_BITS_T INT_GEN_X_THS5 = new INT_GEN_X_THS_BITS_T("INT_GEN_X_THS5", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_THS5_get());
    /**
     * Interrupt Threshold bit 6
     */
    public static final INT_GEN_X_THS_BITS_T INT_GEN_X_THS6 = new INT_GEN_X_THS_BITS_T("INT_GEN_X_THS6", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_THS6_get());
    /**
     * Mask and shift live in the same type as the single bits, so swigToEnum can return them. If
     * either shares a number with a bit constant, the bit constant is returned because it comes
     * first in swigValues.
     */
    public static final INT_GEN_X_THS_BITS_T _INT_GEN_X_THS_MASK = new INT_GEN_X_THS_BITS_T("_INT_GEN_X_THS_MASK", javaupm_lsm9ds0JNI.LSM9DS0__INT_GEN_X_THS_MASK_get());
    public static final INT_GEN_X_THS_BITS_T _INT_GEN_X_THS_SHIFT = new INT_GEN_X_THS_BITS_T("_INT_GEN_X_THS_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__INT_GEN_X_THS_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Can return _INT_GEN_X_THS_MASK or _INT_GEN_X_THS_SHIFT as well as single bits, since they
     * are listed alongside them.
     */
    public static INT_GEN_X_THS_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_GEN_X_THS_BITS_T.class + " with value " + swigValue);
    }

    private INT_GEN_X_THS_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_GEN_X_THS_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_GEN_X_THS_BITS_T(String swigName, INT_GEN_X_THS_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Keeping the seven bit constants ahead of mask and shift decides the winner when numbers
     * coincide.
     */
    private static INT_GEN_X_THS_BITS_T[] swigValues = { INT_GEN_X_THS0, INT_GEN_X_THS1, INT_GEN_X_THS2, INT_GEN_X_THS3, INT_GEN_X_THS4, INT_GEN_X_THS5, INT_GEN_X_THS6, _INT_GEN_X_THS_MASK, _INT_GEN_X_THS_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Interrupt Duration.
   */
  public static final class INT_GEN_X_DUR_BITS_T {
    /**
     * Interrupt Duration bit 0
     */
    public static final INT_GEN_X_DUR_BITS_T INT_GEN_X_DUR0 = new INT_GEN_X_DUR_BITS_T("INT_GEN_X_DUR0", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_DUR0_get());
    /**
     * Interrupt Duration bit 1
     */
    public static final INT_GEN_X_DUR_BITS_T INT_GEN_X_DUR1 = new INT_GEN_X_DUR_BITS_T("INT_GEN_X_DUR1", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_DUR1_get());
    /**
     * Interrupt Duration bit 2
     */
    public static final INT_GEN_X_DUR_BITS_T INT_GEN_X_DUR2 = new INT_GEN_X_DUR_BITS_T("INT_GEN_X_DUR2", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_DUR2_get());
    /**
     * Interrupt Duration bit 3
     */
    public static final INT_GEN_X_DUR_BITS_T INT_GEN_X_DUR3 = new INT_GEN_X_DUR_BITS_T("INT_GEN_X_DUR3", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_DUR3_get());
    /**
     * Interrupt Duration bit 4
     */
    public static final INT_GEN_X_DUR_BITS_T INT_GEN_X_DUR4 = new INT_GEN_X_DUR_BITS_T("INT_GEN_X_DUR4", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_DUR4_get());
    /**
     * Interrupt Duration bit 5
     */
    public static final INT_GEN_X_DUR_BITS_T INT_GEN_X_DUR5 = new INT_GEN_X_DUR_BITS_T("INT_GEN_X_DUR5", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_DUR5_get());
    /**
     * Interrupt Duration bit 6
     */
    public static final INT_GEN_X_DUR_BITS_T INT_GEN_X_DUR6 = new INT_GEN_X_DUR_BITS_T("INT_GEN_X_DUR6", javaupm_lsm9ds0JNI.LSM9DS0_INT_GEN_X_DUR6_get());
    /**
     * Mask and shift share this type with the bits; on a shared number, swigToEnum returns the bit
     * constant listed earlier.
     */
    public static final INT_GEN_X_DUR_BITS_T _INT_GEN_X_DUR_MASK = new INT_GEN_X_DUR_BITS_T("_INT_GEN_X_DUR_MASK", javaupm_lsm9ds0JNI.LSM9DS0__INT_GEN_X_DUR_MASK_get());
    public static final INT_GEN_X_DUR_BITS_T _INT_GEN_X_DUR_SHIFT = new INT_GEN_X_DUR_BITS_T("_INT_GEN_X_DUR_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__INT_GEN_X_DUR_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Can return _INT_GEN_X_DUR_MASK or _INT_GEN_X_DUR_SHIFT as well as single bits, since they
     * are listed alongside them.
     */
    public static INT_GEN_X_DUR_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_GEN_X_DUR_BITS_T.class + " with value " + swigValue);
    }

    private INT_GEN_X_DUR_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_GEN_X_DUR_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_GEN_X_DUR_BITS_T(String swigName, INT_GEN_X_DUR_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The bit constants come before mask and shift, which decides lookup results when numbers
     * coincide.
     */
    private static INT_GEN_X_DUR_BITS_T[] swigValues = { INT_GEN_X_DUR0, INT_GEN_X_DUR1, INT_GEN_X_DUR2, INT_GEN_X_DUR3, INT_GEN_X_DUR4, INT_GEN_X_DUR5, INT_GEN_X_DUR6, _INT_GEN_X_DUR_MASK, _INT_GEN_X_DUR_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Click configuration register bits.
   */
  public static final class CLICK_CONFIG_BITS_T {
    /**
     * Single Click X-axis enable
     */
    public static final CLICK_CONFIG_BITS_T CLICK_CONFIG_XS = new CLICK_CONFIG_BITS_T("CLICK_CONFIG_XS", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_CONFIG_XS_get());
    /**
     * Double Click X-axis enable
     */
    public static final CLICK_CONFIG_BITS_T CLICK_CONFIG_XD = new CLICK_CONFIG_BITS_T("CLICK_CONFIG_XD", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_CONFIG_XD_get());
    /**
     * Single Click Y-axis enable
     */
    public static final CLICK_CONFIG_BITS_T CLICK_CONFIG_YS = new CLICK_CONFIG_BITS_T("CLICK_CONFIG_YS", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_CONFIG_YS_get());
    /**
     * Double Click Y-axis enable
     */
    public static final CLICK_CONFIG_BITS_T CLICK_CONFIG_YD = new CLICK_CONFIG_BITS_T("CLICK_CONFIG_YD", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_CONFIG_YD_get());
    /**
     * Single Click Z-axis enable
     */
    public static final CLICK_CONFIG_BITS_T CLICK_CONFIG_ZS = new CLICK_CONFIG_BITS_T("CLICK_CONFIG_ZS", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_CONFIG_ZS_get());
    /**
     * Double Click Z-axis enable
     */
    public static final CLICK_CONFIG_BITS_T CLICK_CONFIG_ZD = new CLICK_CONFIG_BITS_T("CLICK_CONFIG_ZD", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_CONFIG_ZD_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Throws IllegalArgumentException for numbers no constant holds; combined bits are not split
     * apart.
     */
    public static CLICK_CONFIG_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CLICK_CONFIG_BITS_T.class + " with value " + swigValue);
    }

    private CLICK_CONFIG_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CLICK_CONFIG_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CLICK_CONFIG_BITS_T(String swigName, CLICK_CONFIG_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lookup sees only these six constants, in this order.
     */
    private static CLICK_CONFIG_BITS_T[] swigValues = { CLICK_CONFIG_XS, CLICK_CONFIG_XD, CLICK_CONFIG_YS, CLICK_CONFIG_YD, CLICK_CONFIG_ZS, CLICK_CONFIG_ZD };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


}
