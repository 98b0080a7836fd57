package ixvezo;

/**
 * Type-safe constant wrappers whose numbers are read from the native library through JNI, so the
 * Java side never hardcodes a register address or bit mask.
 */
public class LSM9DS0 {
  /**
   * Register names for the accelerometer/magnetometer side. swigValue() gives the number to pass
   * to native calls, and toString() gives the constant's name, not its number.
   */
  public static final class REG_XM_T {
    /**
     * Each value is fetched through JNI when this class is initialized, so no constant can be used
     * until the native side can answer these getters.
     */
    public final static REG_XM_T REG_OUT_TEMP_L_XM = new REG_XM_T("REG_OUT_TEMP_L_XM", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_TEMP_L_XM_get());
    public final static REG_XM_T REG_OUT_TEMP_H_XM = new REG_XM_T("REG_OUT_TEMP_H_XM", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_TEMP_H_XM_get());
    public final static REG_XM_T REG_STATUS_REG_M = new REG_XM_T("REG_STATUS_REG_M", javaupm_lsm9ds0JNI.LSM9DS0_REG_STATUS_REG_M_get());
    public final static REG_XM_T REG_OUT_X_L_M = new REG_XM_T("REG_OUT_X_L_M", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_X_L_M_get());
    public final static REG_XM_T REG_OUT_X_H_M = new REG_XM_T("REG_OUT_X_H_M", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_X_H_M_get());
    public final static REG_XM_T REG_OUT_Y_L_M = new REG_XM_T("REG_OUT_Y_L_M", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_Y_L_M_get());
    public final static REG_XM_T REG_OUT_Y_H_M = new REG_XM_T("REG_OUT_Y_H_M", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_Y_H_M_get());
    public final static REG_XM_T REG_OUT_Z_L_M = new REG_XM_T("REG_OUT_Z_L_M", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_Z_L_M_get());
    public final static REG_XM_T REG_OUT_Z_H_M = new REG_XM_T("REG_OUT_Z_H_M", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_Z_H_M_get());
    public final static REG_XM_T REG_WHO_AM_I_XM = new REG_XM_T("REG_WHO_AM_I_XM", javaupm_lsm9ds0JNI.LSM9DS0_REG_WHO_AM_I_XM_get());
    public final static REG_XM_T REG_INT_CTRL_REG_M = new REG_XM_T("REG_INT_CTRL_REG_M", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT_CTRL_REG_M_get());
    public final static REG_XM_T REG_INT_SRC_REG_M = new REG_XM_T("REG_INT_SRC_REG_M", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT_SRC_REG_M_get());
    public final static REG_XM_T REG_INT_THS_L_M = new REG_XM_T("REG_INT_THS_L_M", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT_THS_L_M_get());
    public final static REG_XM_T REG_INT_THS_H_M = new REG_XM_T("REG_INT_THS_H_M", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT_THS_H_M_get());
    public final static REG_XM_T REG_OFFSET_X_L_M = new REG_XM_T("REG_OFFSET_X_L_M", javaupm_lsm9ds0JNI.LSM9DS0_REG_OFFSET_X_L_M_get());
    public final static REG_XM_T REG_OFFSET_X_H_M = new REG_XM_T("REG_OFFSET_X_H_M", javaupm_lsm9ds0JNI.LSM9DS0_REG_OFFSET_X_H_M_get());
    public final static REG_XM_T REG_OFFSET_Y_L_M = new REG_XM_T("REG_OFFSET_Y_L_M", javaupm_lsm9ds0JNI.LSM9DS0_REG_OFFSET_Y_L_M_get());
    public final static REG_XM_T REG_OFFSET_Y_H_M = new REG_XM_T("REG_OFFSET_Y_H_M", javaupm_lsm9ds0JNI.LSM9DS0_REG_OFFSET_Y_H_M_get());
    public final static REG_XM_T REG_OFFSET_Z_L_M = new REG_XM_T("REG_OFFSET_Z_L_M", javaupm_lsm9ds0JNI.LSM9DS0_REG_OFFSET_Z_L_M_get());
    public final static REG_XM_T REG_OFFSET_Z_H_M = new REG_XM_T("REG_OFFSET_Z_H_M", javaupm_lsm9ds0JNI.LSM9DS0_REG_OFFSET_Z_H_M_get());
    public final static REG_XM_T REG_REFERENCE_X = new REG_XM_T("REG_REFERENCE_X", javaupm_lsm9ds0JNI.LSM9DS0_REG_REFERENCE_X_get());
    public final static REG_XM_T REG_REFERENCE_Y = new REG_XM_T("REG_REFERENCE_Y", javaupm_lsm9ds0JNI.LSM9DS0_REG_REFERENCE_Y_get());
    public final static REG_XM_T REG_REFERENCE_Z = new REG_XM_T("REG_REFERENCE_Z", javaupm_lsm9ds0JNI.LSM9DS0_REG_REFERENCE_Z_get());
    public final static REG_XM_T REG_CTRL_REG0_XM = new REG_XM_T("REG_CTRL_REG0_XM", javaupm_lsm9ds0JNI.LSM9DS0_REG_CTRL_REG0_XM_get());
    public final static REG_XM_T REG_CTRL_REG1_XM = new REG_XM_T("REG_CTRL_REG1_XM", javaupm_lsm9ds0JNI.LSM9DS0_REG_CTRL_REG1_XM_get());
    public final static REG_XM_T REG_CTRL_REG2_XM = new REG_XM_T("REG_CTRL_REG2_XM", javaupm_lsm9ds0JNI.LSM9DS0_REG_CTRL_REG2_XM_get());
    public final static REG_XM_T REG_CTRL_REG3_XM = new REG_XM_T("REG_CTRL_REG3_XM", javaupm_lsm9ds0JNI.LSM9DS0_REG_CTRL_REG3_XM_get());
    public final static REG_XM_T REG_CTRL_REG4_XM = new REG_XM_T("REG_CTRL_REG4_XM", javaupm_lsm9ds0JNI.LSM9DS0_REG_CTRL_REG4_XM_get());
    public final static REG_XM_T REG_CTRL_REG5_XM = new REG_XM_T("REG_CTRL_REG5_XM", javaupm_lsm9ds0JNI.LSM9DS0_REG_CTRL_REG5_XM_get());
    public final static REG_XM_T REG_CTRL_REG6_XM = new REG_XM_T("REG_CTRL_REG6_XM", javaupm_lsm9ds0JNI.LSM9DS0_REG_CTRL_REG6_XM_get());
    public final static REG_XM_T REG_CTRL_REG7_XM = new REG_XM_T("REG_CTRL_REG7_XM", javaupm_lsm9ds0JNI.LSM9DS0_REG_CTRL_REG7_XM_get());
    public final static REG_XM_T REG_STATUS_REG_A = new REG_XM_T("REG_STATUS_REG_A", javaupm_lsm9ds0JNI.LSM9DS0_REG_STATUS_REG_A_get());
    public final static REG_XM_T REG_OUT_X_L_A = new REG_XM_T("REG_OUT_X_L_A", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_X_L_A_get());
    public final static REG_XM_T REG_OUT_X_H_A = new REG_XM_T("REG_OUT_X_H_A", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_X_H_A_get());
    public final static REG_XM_T REG_OUT_Y_L_A = new REG_XM_T("REG_OUT_Y_L_A", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_Y_L_A_get());
    public final static REG_XM_T REG_OUT_Y_H_A = new REG_XM_T("REG_OUT_Y_H_A", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_Y_H_A_get());
    public final static REG_XM_T REG_OUT_Z_L_A = new REG_XM_T("REG_OUT_Z_L_A", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_Z_L_A_get());
    public final static REG_XM_T REG_OUT_Z_H_A = new REG_XM_T("REG_OUT_Z_H_A", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_Z_H_A_get());
    public final static REG_XM_T REG_FIFO_CTRL_REG = new REG_XM_T("REG_FIFO_CTRL_REG", javaupm_lsm9ds0JNI.LSM9DS0_REG_FIFO_CTRL_REG_get());
    public final static REG_XM_T REG_FIFO_SRC_REG = new REG_XM_T("REG_FIFO_SRC_REG", javaupm_lsm9ds0JNI.LSM9DS0_REG_FIFO_SRC_REG_get());
    public final static REG_XM_T REG_INT_GEN_1_REG = new REG_XM_T("REG_INT_GEN_1_REG", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT_GEN_1_REG_get());
    public final static REG_XM_T REG_INT_GEN_1_SRC = new REG_XM_T("REG_INT_GEN_1_SRC", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT_GEN_1_SRC_get());
    public final static REG_XM_T REG_INT_GEN_1_THS = new REG_XM_T("REG_INT_GEN_1_THS", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT_GEN_1_THS_get());
    public final static REG_XM_T REG_INT_GEN_1_DURATION = new REG_XM_T("REG_INT_GEN_1_DURATION", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT_GEN_1_DURATION_get());
    public final static REG_XM_T REG_INT_GEN_2_REG = new REG_XM_T("REG_INT_GEN_2_REG", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT_GEN_2_REG_get());
    public final static REG_XM_T REG_INT_GEN_2_SRC = new REG_XM_T("REG_INT_GEN_2_SRC", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT_GEN_2_SRC_get());
    public final static REG_XM_T REG_INT_GEN_2_THS = new REG_XM_T("REG_INT_GEN_2_THS", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT_GEN_2_THS_get());
    public final static REG_XM_T REG_INT_GEN_2_DURATION = new REG_XM_T("REG_INT_GEN_2_DURATION", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT_GEN_2_DURATION_get());
    public final static REG_XM_T REG_CLICK_CFG = new REG_XM_T("REG_CLICK_CFG", javaupm_lsm9ds0JNI.LSM9DS0_REG_CLICK_CFG_get());
    public final static REG_XM_T REG_CLICK_SRC = new REG_XM_T("REG_CLICK_SRC", javaupm_lsm9ds0JNI.LSM9DS0_REG_CLICK_SRC_get());
    public final static REG_XM_T REG_CLICK_THS = new REG_XM_T("REG_CLICK_THS", javaupm_lsm9ds0JNI.LSM9DS0_REG_CLICK_THS_get());
    public final static REG_XM_T REG_TIME_LIMIT = new REG_XM_T("REG_TIME_LIMIT", javaupm_lsm9ds0JNI.LSM9DS0_REG_TIME_LIMIT_get());
    public final static REG_XM_T REG_TIME_LATENCY = new REG_XM_T("REG_TIME_LATENCY", javaupm_lsm9ds0JNI.LSM9DS0_REG_TIME_LATENCY_get());
    public final static REG_XM_T REG_TIME_WINDOW = new REG_XM_T("REG_TIME_WINDOW", javaupm_lsm9ds0JNI.LSM9DS0_REG_TIME_WINDOW_get());
    public final static REG_XM_T REG_ACT_THS = new REG_XM_T("REG_ACT_THS", javaupm_lsm9ds0JNI.LSM9DS0_REG_ACT_THS_get());
    public final static REG_XM_T REG_ACT_DUR = new REG_XM_T("REG_ACT_DUR", javaupm_lsm9ds0JNI.LSM9DS0_REG_ACT_DUR_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Maps a native number back to its constant. The indexed fast path hits only when a constant's
     * value equals its position in swigValues. Any other value falls through to a linear scan over
     * all 56 entries.
     */
    public static REG_XM_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // If two constants share a value, the scan returns the one listed first in swigValues.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // An unknown number is rejected with IllegalArgumentException rather than returning null.
      throw new IllegalArgumentException("No enum " + REG_XM_T.class + " with value " + swigValue);
    }

    /**
     * Auto-numbers from swigNext. Every constant in this class passes an explicit value, so this
     * path is not taken here.
     */
    private REG_XM_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext to the next number so that a following auto-numbered constant would continue
     * the sequence. For example, a value of 7 leaves swigNext at 8.
     */
    private REG_XM_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Makes an alias that carries another constant's number but has its own name.
     */
    private REG_XM_T(String swigName, REG_XM_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constant declarations. Static initializers run in textual order, so an
     * earlier position would fill the array with nulls. Its order is also the lookup order used by
     * swigToEnum.
     */
    private static REG_XM_T[] swigValues = { REG_OUT_TEMP_L_XM, REG_OUT_TEMP_H_XM, REG_STATUS_REG_M, REG_OUT_X_L_M, REG_OUT_X_H_M, REG_OUT_Y_L_M, REG_OUT_Y_H_M, REG_OUT_Z_L_M, REG_OUT_Z_H_M, REG_WHO_AM_I_XM, REG_INT_CTRL_REG_M, REG_INT_SRC_REG_M, REG_INT_THS_L_M, REG_INT_THS_H_M, REG_OFFSET_X_L_M, REG_OFFSET_X_H_M, REG_OFFSET_Y_L_M, REG_OFFSET_Y_H_M, REG_OFFSET_Z_L_M, REG_OFFSET_Z_H_M, REG_REFERENCE_X, REG_REFERENCE_Y, REG_REFERENCE_Z, REG_CTRL_REG0_XM, REG_CTRL_REG1_XM, REG_CTRL_REG2_XM, REG_CTRL_REG3_XM, REG_CTRL_REG4_XM, REG_CTRL_REG5_XM, REG_CTRL_REG6_XM, REG_CTRL_REG7_XM, REG_STATUS_REG_A, REG_OUT_X_L_A, REG_OUT_X_H_A, REG_OUT_Y_L_A, REG_OUT_Y_H_A, REG_OUT_Z_L_A, REG_OUT_Z_H_A, REG_FIFO_CTRL_REG, REG_FIFO_SRC_REG, REG_INT_GEN_1_REG, REG_INT_GEN_1_SRC, REG_INT_GEN_1_THS, REG_INT_GEN_1_DURATION, REG_INT_GEN_2_REG, REG_INT_GEN_2_SRC, REG_INT_GEN_2_THS, REG_INT_GEN_2_DURATION, REG_CLICK_CFG, REG_CLICK_SRC, REG_CLICK_THS, REG_TIME_LIMIT, REG_TIME_LATENCY, REG_TIME_WINDOW, REG_ACT_THS, REG_ACT_DUR };
    /**
     * This initializer runs after every constant above is built, so it resets whatever the
     * constructors left in swigNext. That does not matter because all constants here carry
     * explicit values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Flag masks for bits of the magnetometer status register, wrapped the same way as REG_XM_T.
   */
  public static final class STATUS_REG_M_BITS_T {
    /**
     * Bit masks are read through JNI at class initialization, like the register numbers.
     */
    public final static STATUS_REG_M_BITS_T STATUS_REG_M_XMDA = new STATUS_REG_M_BITS_T("STATUS_REG_M_XMDA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_M_XMDA_get());
    public final static STATUS_REG_M_BITS_T STATUS_REG_M_YMDA = new STATUS_REG_M_BITS_T("STATUS_REG_M_YMDA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_M_YMDA_get());
    public final static STATUS_REG_M_BITS_T STATUS_REG_M_ZMDA = new STATUS_REG_M_BITS_T("STATUS_REG_M_ZMDA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_M_ZMDA_get());
    public final static STATUS_REG_M_BITS_T STATUS_REG_M_ZYXMDA = new STATUS_REG_M_BITS_T("STATUS_REG_M_ZYXMDA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_M_ZYXMDA_get());
    public final static STATUS_REG_M_BITS_T STATUS_REG_M_XMOR = new STATUS_REG_M_BITS_T("STATUS_REG_M_XMOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_M_XMOR_get());
    public final static STATUS_REG_M_BITS_T STATUS_REG_M_YMOR = new STATUS_REG_M_BITS_T("STATUS_REG_M_YMOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_M_YMOR_get());
    public final static STATUS_REG_M_BITS_T STATUS_REG_M_ZMOR = new STATUS_REG_M_BITS_T("STATUS_REG_M_ZMOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_M_ZMOR_get());
    public final static STATUS_REG_M_BITS_T STATUS_REG_M_ZYXMOR = new STATUS_REG_M_BITS_T("STATUS_REG_M_ZYXMOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_M_ZYXMOR_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Accepts exactly one constant's value. A raw status byte with several flags set matches only
     * if it happens to equal a single mask, and otherwise throws IllegalArgumentException. To test
     * a flag, AND the byte with swigValue() instead.
     */
    public static STATUS_REG_M_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The linear scan covers the 8 masks, and the first match in swigValues wins.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + STATUS_REG_M_BITS_T.class + " with value " + swigValue);
    }

    /**
     * Auto-numbering constructor. It is unused by the constants here because each one passes its
     * mask explicitly.
     */
    private STATUS_REG_M_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private STATUS_REG_M_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private STATUS_REG_M_BITS_T(String swigName, STATUS_REG_M_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constants so that every slot is non-null when it is built.
     */
    private static STATUS_REG_M_BITS_T[] swigValues = { STATUS_REG_M_XMDA, STATUS_REG_M_YMDA, STATUS_REG_M_ZMDA, STATUS_REG_M_ZYXMDA, STATUS_REG_M_XMOR, STATUS_REG_M_YMOR, STATUS_REG_M_ZMOR, STATUS_REG_M_ZYXMOR };
    /**
     * Runs after the constants are constructed and resets swigNext. This is harmless because no
     * constant relies on auto-numbering.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
