package ixvezo;

/**
 * Holds the type-safe integer enums used by the LSM9DS0 binding; each nested class maps names to
 * the int values handed across javaupm_lsm9ds0JNI.
 */
public class LSM9DS0 {
  /**
   * Bits of the CLICK_SRC register.
   */
  public static final class CLICK_SRC_BITS_T {
    /**
     * Values are fetched from javaupm_lsm9ds0JNI while the class initialises, so the native
     * library must be loaded before this class is first touched, or initialisation fails.
     */
    public static final CLICK_SRC_BITS_T CLICK_SRC_X = 
          new CLICK_SRC_BITS_T("CLICK_SRC_X", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_SRC_X_get());

    public static final CLICK_SRC_BITS_T CLICK_SRC_Y = 
          new CLICK_SRC_BITS_T("CLICK_SRC_Y", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_SRC_Y_get());

    public static final CLICK_SRC_BITS_T CLICK_SRC_Z = 
          new CLICK_SRC_BITS_T("CLICK_SRC_Z", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_SRC_Z_get());

    public static final CLICK_SRC_BITS_T CLICK_SRC_SIGN = 
          new CLICK_SRC_BITS_T("CLICK_SRC_SIGN", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_SRC_SIGN_get());

    public static final CLICK_SRC_BITS_T CLICK_SRC_SCLICK = 
          new CLICK_SRC_BITS_T("CLICK_SRC_SCLICK", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_SRC_SCLICK_get());

    public static final CLICK_SRC_BITS_T CLICK_SRC_DCLICK = 
          new CLICK_SRC_BITS_T("CLICK_SRC_DCLICK", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_SRC_DCLICK_get());

    public static final CLICK_SRC_BITS_T CLICK_SRC_IA = 
          new CLICK_SRC_BITS_T("CLICK_SRC_IA", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_SRC_IA_get());

    /**
     * This is the int passed to native calls; it is whatever the JNI getter returned, not the
     * position in swigValues.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the constant's name rather than its numeric value, so logging shows e.g.
     * CLICK_SRC_IA.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Maps a raw int back to its constant; the int need not be an index, since bit values are not
     * contiguous.
     */
    public static CLICK_SRC_BITS_T swigToEnum(int swigValue) {
      // Fast path for values that equal their array index. The bounds checks come first and &&
      // short-circuits, so negative or large inputs never index the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan over all constants. If two constants share a value, the one earlier
      // in swigValues is returned.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // An int with no matching constant, including zero when nothing maps to it, raises instead
      // of returning null.
      throw new IllegalArgumentException("No enum " + CLICK_SRC_BITS_T.class + " with value " + swigValue);
    }

    /**
     * Auto-numbers from swigNext, so the value depends on declaration order.
     */
    private CLICK_SRC_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Later name-only constants continue counting from this explicit value plus one.
     */
    private CLICK_SRC_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Makes an alias with the same value as an existing constant; numbering continues after it.
     */
    private CLICK_SRC_BITS_T(String swigName, CLICK_SRC_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay textually below the constants: static initialisers run in order, and placed
     * earlier this array would hold nulls.
     */
    private static CLICK_SRC_BITS_T[] swigValues = { CLICK_SRC_X, CLICK_SRC_Y, CLICK_SRC_Z, CLICK_SRC_SIGN, CLICK_SRC_SCLICK, CLICK_SRC_DCLICK, CLICK_SRC_IA };
    /**
     * This initialiser runs after every constant has been built, so it resets the counter to 0
     * once construction is over; the constants themselves start from the field's default of 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Bits of the CLICK_THS (click threshold) register.
   */
  public static final class CLICK_THS_BITS_T {
    public static final CLICK_THS_BITS_T CLICK_THS_THS0 = 
          new CLICK_THS_BITS_T("CLICK_THS_THS0", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_THS_THS0_get());

    public static final CLICK_THS_BITS_T CLICK_THS_THS1 = 
          new CLICK_THS_BITS_T("CLICK_THS_THS1", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_THS_THS1_get());

    public static final CLICK_THS_BITS_T CLICK_THS_THS2 = 
          new CLICK_THS_BITS_T("CLICK_THS_THS2", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_THS_THS2_get());

    public static final CLICK_THS_BITS_T CLICK_THS_THS3 = 
          new CLICK_THS_BITS_T("CLICK_THS_THS3", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_THS_THS3_get());

    public static final CLICK_THS_BITS_T CLICK_THS_THS4 = 
          new CLICK_THS_BITS_T("CLICK_THS_THS4", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_THS_THS4_get());

    public static final CLICK_THS_BITS_T CLICK_THS_THS5 = 
          new CLICK_THS_BITS_T("CLICK_THS_THS5", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_THS_THS5_get());

    public static final CLICK_THS_BITS_T CLICK_THS_THS6 = 
          new CLICK_THS_BITS_T("CLICK_THS_THS6", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_THS_THS6_get());

    /**
     * Mask
     */
    public static final CLICK_THS_BITS_T _CLICK_THS_THS_MASK = 
          new CLICK_THS_BITS_T("_CLICK_THS_THS_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CLICK_THS_THS_MASK_get());

    /**
     * Shift bits
     */
    public static final CLICK_THS_BITS_T _CLICK_THS_THS_SHIFT = 
          new CLICK_THS_BITS_T("_CLICK_THS_THS_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CLICK_THS_THS_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static CLICK_THS_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CLICK_THS_BITS_T.class + " with value " + swigValue);
    }

    private CLICK_THS_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CLICK_THS_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CLICK_THS_BITS_T(String swigName, CLICK_THS_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The mask and shift entries share this type and array with the single bits, so swigToEnum can
     * return one of them if its value equals a raw register value.
     */
    private static CLICK_THS_BITS_T[] swigValues = { CLICK_THS_THS0, CLICK_THS_THS1, CLICK_THS_THS2, CLICK_THS_THS3, CLICK_THS_THS4, CLICK_THS_THS5, CLICK_THS_THS6, _CLICK_THS_THS_MASK, _CLICK_THS_THS_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Bits of the CLICK_TIME_LIMIT register.
   */
  public static final class CLICK_TIME_LIMIT_BITS_T {
    public static final CLICK_TIME_LIMIT_BITS_T CLICK_TIME_LIMIT_TLI0 =
            new CLICK_TIME_LIMIT_BITS_T("CLICK_TIME_LIMIT_TLI0", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_TIME_LIMIT_TLI0_get());

    public static final CLICK_TIME_LIMIT_BITS_T CLICK_TIME_LIMIT_TLI1 =
            new CLICK_TIME_LIMIT_BITS_T("CLICK_TIME_LIMIT_TLI1", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_TIME_LIMIT_TLI1_get());

    public static final CLICK_TIME_LIMIT_BITS_T CLICK_TIME_LIMIT_TLI2 =
            new CLICK_TIME_LIMIT_BITS_T("CLICK_TIME_LIMIT_TLI2", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_TIME_LIMIT_TLI2_get());

    public static final CLICK_TIME_LIMIT_BITS_T CLICK_TIME_LIMIT_TLI3 =
            new CLICK_TIME_LIMIT_BITS_T("CLICK_TIME_LIMIT_TLI3", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_TIME_LIMIT_TLI3_get());

    public static final CLICK_TIME_LIMIT_BITS_T CLICK_TIME_LIMIT_TLI4 =
            new CLICK_TIME_LIMIT_BITS_T("CLICK_TIME_LIMIT_TLI4", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_TIME_LIMIT_TLI4_get());

    public static final CLICK_TIME_LIMIT_BITS_T CLICK_TIME_LIMIT_TLI5 =
            new CLICK_TIME_LIMIT_BITS_T("CLICK_TIME_LIMIT_TLI5", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_TIME_LIMIT_TLI5_get());

    public static final CLICK_TIME_LIMIT_BITS_T CLICK_TIME_LIMIT_TLI6 =
            new CLICK_TIME_LIMIT_BITS_T("CLICK_TIME_LIMIT_TLI6", javaupm_lsm9ds0JNI.LSM9DS0_CLICK_TIME_LIMIT_TLI6_get());

    /**
     * Mask
     */
    public static final CLICK_TIME_LIMIT_BITS_T _CLICK_TIME_LIMIT_TLI_MASK =
            new CLICK_TIME_LIMIT_BITS_T("_CLICK_TIME_LIMIT_TLI_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CLICK_TIME_LIMIT_TLI_MASK_get());

    /**
     * Shift bits
     */
    public static final CLICK_TIME_LIMIT_BITS_T _CLICK_TIME_LIMIT_TLI_SHIFT =
            new CLICK_TIME_LIMIT_BITS_T("_CLICK_TIME_LIMIT_TLI_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CLICK_TIME_LIMIT_TLI_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static CLICK_TIME_LIMIT_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CLICK_TIME_LIMIT_BITS_T.class + " with value " + swigValue);
    }

    private CLICK_TIME_LIMIT_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CLICK_TIME_LIMIT_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CLICK_TIME_LIMIT_BITS_T(String swigName, CLICK_TIME_LIMIT_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Same ordering rule as the other tables: mask and shift are listed last, so any bit with a
     * matching value is found first by the scan.
     */
    private static CLICK_TIME_LIMIT_BITS_T[] swigValues = {
            CLICK_TIME_LIMIT_TLI0, CLICK_TIME_LIMIT_TLI1, CLICK_TIME_LIMIT_TLI2,
            CLICK_TIME_LIMIT_TLI3, CLICK_TIME_LIMIT_TLI4, CLICK_TIME_LIMIT_TLI5,
            CLICK_TIME_LIMIT_TLI6, _CLICK_TIME_LIMIT_TLI_MASK, _CLICK_TIME_LIMIT_TLI_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Bits of the ACT_THS (activity threshold) register.
   */
  public static final class ACT_THS_BITS_T {
    public static final ACT_THS_BITS_T ACT_THS_ACTH0 = 
          new ACT_THS_BITS_T("ACT_THS_ACTH0", javaupm_lsm9ds0JNI.LSM9DS0_ACT_THS_ACTH0_get());

    public static final ACT_THS_BITS_T ACT_THS_ACTH1 = 
          new ACT_THS_BITS_T("ACT_THS_ACTH1", javaupm_lsm9ds0JNI.LSM9DS0_ACT_THS_ACTH1_get());

    public static final ACT_THS_BITS_T ACT_THS_ACTH2 = 
          new ACT_THS_BITS_T("ACT_THS_ACTH2", javaupm_lsm9ds0JNI.LSM9DS0_ACT_THS_ACTH2_get());

    public static final ACT_THS_BITS_T ACT_THS_ACTH3 = 
          new ACT_THS_BITS_T("ACT_THS_ACTH3", javaupm_lsm9ds0JNI.LSM9DS0_ACT_THS_ACTH3_get());

    public static final ACT_THS_BITS_T ACT_THS_ACTH4 = 
          new ACT_THS_BITS_T("ACT_THS_ACTH4", javaupm_lsm9ds0JNI.LSM9DS0_ACT_THS_ACTH4_get());

    public static final ACT_THS_BITS_T ACT_THS_ACTH5 = 
          new ACT_THS_BITS_T("ACT_THS_ACTH5", javaupm_lsm9ds0JNI.LSM9DS0_ACT_THS_ACTH5_get());

    public static final ACT_THS_BITS_T ACT_THS_ACTH6 = 
          new ACT_THS_BITS_T("ACT_THS_ACTH6", javaupm_lsm9ds0JNI.LSM9DS0_ACT_THS_ACTH6_get());

    /**
     * Mask
     */
    public static final ACT_THS_BITS_T _ACT_THS_ACTH_MASK = 
          new ACT_THS_BITS_T("_ACT_THS_ACTH_MASK", javaupm_lsm9ds0JNI.LSM9DS0__ACT_THS_ACTH_MASK_get());

    /**
     * Shift
     */
    public static final ACT_THS_BITS_T _ACT_THS_ACTH_SHIFT = 
          new ACT_THS_BITS_T("_ACT_THS_ACTH_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__ACT_THS_ACTH_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ACT_THS_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ACT_THS_BITS_T.class + " with value " + swigValue);
    }

    private ACT_THS_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ACT_THS_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ACT_THS_BITS_T(String swigName, ACT_THS_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Placement after the constants is required for the same static-initialisation reason; order
     * here decides which name wins on duplicate values.
     */
    private static ACT_THS_BITS_T[] swigValues = {
        ACT_THS_ACTH0, ACT_THS_ACTH1, ACT_THS_ACTH2,
        ACT_THS_ACTH3, ACT_THS_ACTH4, ACT_THS_ACTH5,
        ACT_THS_ACTH6, _ACT_THS_ACTH_MASK, _ACT_THS_ACTH_SHIFT
      };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Internal devices of the LSM9DS0.
   */
  public static final class DEVICE_T {
    /**
     * Numbered by declaration order: DEV_GYRO is 0 and DEV_XM is 1. Reordering or inserting
     * constants changes the ints sent to native code.
     */
    public static final DEVICE_T DEV_GYRO = new DEVICE_T("DEV_GYRO");

    public static final DEVICE_T DEV_XM = new DEVICE_T("DEV_XM");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static DEVICE_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DEVICE_T.class + " with value " + swigValue);
    }

    /**
     * DEVICE_T and INTERRUPT_PINS_T use only this constructor, so their values are always
     * consecutive from 0 and swigToEnum always hits the fast path.
     */
    private DEVICE_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private DEVICE_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DEVICE_T(String swigName, DEVICE_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order matches the auto-numbered values, which keeps index and value equal.
     */
    private static DEVICE_T[] swigValues = { DEV_GYRO, DEV_XM };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Interrupt pins of the LSM9DS0.
   */
  public static final class INTERRUPT_PINS_T {
    /**
     * Values run 0 to 3 in declaration order: G_INT 0, G_DRDY 1, XM_GEN1 2, XM_GEN2 3.
     */
    public static final INTERRUPT_PINS_T INTERRUPT_G_INT = new INTERRUPT_PINS_T("INTERRUPT_G_INT");

    public static final INTERRUPT_PINS_T INTERRUPT_G_DRDY = new INTERRUPT_PINS_T("INTERRUPT_G_DRDY");

    public static final INTERRUPT_PINS_T INTERRUPT_XM_GEN1 = new INTERRUPT_PINS_T("INTERRUPT_XM_GEN1");

    public static final INTERRUPT_PINS_T INTERRUPT_XM_GEN2 = new INTERRUPT_PINS_T("INTERRUPT_XM_GEN2");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static INTERRUPT_PINS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INTERRUPT_PINS_T.class + " with value " + swigValue);
    }

    private INTERRUPT_PINS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INTERRUPT_PINS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INTERRUPT_PINS_T(String swigName, INTERRUPT_PINS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must list the pins in declaration order so swigValues[i].swigValue equals i for the fast
     * lookup.
     */
    private static INTERRUPT_PINS_T[] swigValues = { INTERRUPT_G_INT, INTERRUPT_G_DRDY, INTERRUPT_XM_GEN1, INTERRUPT_XM_GEN2 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
