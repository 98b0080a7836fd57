package ixvezo;

/**
 * @brief Java wrapper for the LSM9DS0 sensor
 */
public class LSM9DS0 {

  /** @brief Gyro – High Pass Mode */
  public final static class G_HPM_T {
    /**
     * Each constant's numeric value is fetched from the native library when this class is
     * initialized, so the library must already be loaded. Otherwise the first access fails with
     * UnsatisfiedLinkError. None of these values is fixed on the Java side.
     */
    public final static G_HPM_T G_HPM_NORMAL_RESET_HPF = new G_HPM_T("G_HPM_NORMAL_RESET_HPF", javaupm_lsm9ds0JNI.LSM9DS0_G_HPM_NORMAL_RESET_HPF_get());
    public final static G_HPM_T G_HPM_REFERENCE = new G_HPM_T("G_HPM_REFERENCE", javaupm_lsm9ds0JNI.LSM9DS0_G_HPM_REFERENCE_get());
    public final static G_HPM_T G_HPM_NORMAL = new G_HPM_T("G_HPM_NORMAL", javaupm_lsm9ds0JNI.LSM9DS0_G_HPM_NORMAL_get());
    public final static G_HPM_T G_HPM_AUTORESET_ON_INTR = new G_HPM_T("G_HPM_AUTORESET_ON_INTR", javaupm_lsm9ds0JNI.LSM9DS0_G_HPM_AUTORESET_ON_INTR_get());

    /**
     * Returns the native integer to pass back across JNI. toString gives only the symbolic name,
     * never this number.
     */
    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * Maps a native integer back to its constant. The fast path works only when the constant at
     * index i has value i. The bounds are checked before indexing, so a negative or too-large
     * value goes to the linear scan rather than failing on the array access. An unknown value
     * throws IllegalArgumentException. If two constants share a value, the one listed first in
     * swigValues is returned.
     */
    public static G_HPM_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + G_HPM_T.class + " with value " + swigValue);
    }

    /**
     * Takes the next value in sequence, the way a C enum member with no initializer does, and
     * advances the counter.
     */
    private G_HPM_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets the next automatic value to one past this one. For example, after a constant with value
     * 4, an unnumbered constant would get 5.
     */
    private G_HPM_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Builds an alias carrying the same value as an existing constant. Numbering then continues
     * after that shared value.
     */
    private G_HPM_T(String swigName, G_HPM_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This must stay below the constant fields. Static fields initialize in textual order, so if
     * it were moved above them the array would hold nulls and swigToEnum would throw
     * NullPointerException.
     */
    private static G_HPM_T[] swigValues = { G_HPM_NORMAL_RESET_HPF, G_HPM_REFERENCE, G_HPM_NORMAL, G_HPM_AUTORESET_ON_INTR };
    /**
     * This initializer runs after the constants above are built, so the counter is 0 once class
     * initialization finishes, whatever their constructors stored.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /** @brief The CTRL_REG3_G_BITS enumeration comrises the bits that can be set */
  public final static class CTRL_REG3_G_BITS_T {
    /**
     * These are register bit flags taken from the native side. If their values are not 0, 1, 2 and
     * so on, swigToEnum resolves them through the linear scan.
     */
    public final static CTRL_REG3_G_BITS_T CTRL_REG3_G_I2_EMPTY = new CTRL_REG3_G_BITS_T("CTRL_REG3_G_I2_EMPTY", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG3_G_I2_EMPTY_get());
    public final static CTRL_REG3_G_BITS_T CTRL_REG3_G_I2_ORUN =  new CTRL_REG3_G_BITS_T("CTRL_REG3_G_I2_ORUN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG3_G_I2_ORUN_get());
    public final static CTRL_REG3_G_BITS_T CTRL_REG3_G_I2_WTM =  new CTRL_REG3_G_BITS_T("CTRL_REG3_G_I2_WTM", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG3_G_I2_WTM_get());
    public final static CTRL_REG3_G_BITS_T CTRL_REG3_G_I2_DRDY =  new CTRL_REG3_G_BITS_T("CTRL_REG3_G_I2_DRDY", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG3_G_I2_DRDY_get());
    public final static CTRL_REG3_G_BITS_T CTRL_REG3_G_PP_OD =  new CTRL_REG3_G_BITS_T("CTRL_REG3_G_PP_OD", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG3_G_PP_OD_get());
    public final static CTRL_REG3_G_BITS_T CTRL_REG3_G_H_LACTIVE =  new CTRL_REG3_G_BITS_T("CTRL_REG3_G_H_LACTIVE", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG3_G_H_LACTIVE_get());
    public final static CTRL_REG3_G_BITS_T CTRL_REG3_G_I1_BOOT =  new CTRL_REG3_G_BITS_T("CTRL_REG3_G_I1_BOOT", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG3_G_I1_BOOT_get());
    public final static CTRL_REG3_G_BITS_T CTRL_REG3_G_I1_INT1 =  new CTRL_REG3_G_BITS_T("CTRL_REG3_G_I1_INT1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG3_G_I1_INT1_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    public static CTRL_REG3_G_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CTRL_REG3_G_BITS_T.class + " with value " + swigValue);
    }

    private CTRL_REG3_G_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CTRL_REG3_G_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CTRL_REG3_G_BITS_T(String swigName, CTRL_REG3_G_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This order decides which constant swigToEnum returns when two entries share a value. It must
     * list every public constant, or the missing one can never be looked up.
     */
    private static CTRL_REG3_G_BITS_T[] swigValues = {
    	CTRL_REG3_G_I2_EMPTY,
    	CTRL_REG3_G_I2_ORUN,
    	CTRL_REG3_G_I2_WTM,
    	CTRL_REG3_G_I2_DRDY,
    	CTRL_REG3_G_PP_OD,
    	CTRL_REG3_G_H_LACTIVE,
    	CTRL_REG3_G_I1_BOOT,
    	CTRL_REG3_G_I1_INT1
  };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /** @brief The CTRL_REG4_G_BITS enumeration comrises the bits that can be set */
  public final static class CTRL_REG4_G_BITS_T {
	public final static CTRL_REG4_G_BITS_T CTRL_REG4_G_SIM = new CTRL_REG4_G_BITS_T("CTRL_REG4_G_SIM", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG4_G_SIM_get());
	public final static CTRL_REG4_G_BITS_T CTRL_REG4_G_ST0 = new CTRL_REG4_G_BITS_T("CTRL_REG4_G_ST0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG4_G_ST0_get());
    public final static CTRL_REG4_G_BITS_T CTRL_REG4_G_ST1 = new CTRL_REG4_G_BITS_T("CTRL_REG4_G_ST1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG4_G_ST1_get());
    /**
     * The MASK and SHIFT entries describe multi-bit fields rather than single bits, yet they share
     * one value space with the flags. A lookup of a value that a shift or mask has in common with
     * a flag returns whichever is listed first in swigValues.
     */
    public final static CTRL_REG4_G_BITS_T _CTRL_REG4_G_ST_MASK = new CTRL_REG4_G_BITS_T("_CTRL_REG4_G_ST_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG4_G_ST_MASK_get());
    public final static CTRL_REG4_G_BITS_T _CTRL_REG4_G_ST_SHIFT = new CTRL_REG4_G_BITS_T("_CTRL_REG4_G_ST_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG4_G_ST_SHIFT_get());
    public final static CTRL_REG4_G_BITS_T CTRL_REG4_G_FS0 = new CTRL_REG4_G_BITS_T("CTRL_REG4_G_FS0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG4_G_FS0_get());
    public final static CTRL_REG4_G_BITS_T CTRL_REG4_G_FS1 = new CTRL_REG4_G_BITS_T("CTRL_REG4_G_FS1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG4_G_FS1_get());
    public final static CTRL_REG4_G_BITS_T _CTRL_REG4_G_FS_MASK = new CTRL_REG4_G_BITS_T("_CTRL_REG4_G_FS_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG4_G_FS_MASK_get());
    public final static CTRL_REG4_G_BITS_T _CTRL_REG4_G_FS_SHIFT = new CTRL_REG4_G_BITS_T("_CTRL_REG4_G_FS_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG4_G_FS_SHIFT_get());
    public final static CTRL_REG4_G_BITS_T CTRL_REG4_G_BLE = new CTRL_REG4_G_BITS_T("CTRL_REG4_G_BLE", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG4_G_BLE_get());
    public final static CTRL_REG4_G_BITS_T CTRL_REG4_G_BDU = new CTRL_REG4_G_BITS_T("CTRL_REG4_G_BDU", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG4_G_BDU_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    public static CTRL_REG4_G_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CTRL_REG4_G_BITS_T.class + " with value " + swigValue);
    }

    private CTRL_REG4_G_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CTRL_REG4_G_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CTRL_REG4_G_BITS_T(String swigName, CTRL_REG4_G_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The mask and shift entries sit next to the bits they describe. Reordering them changes which
     * constant wins a shared value in swigToEnum.
     */
    private static CTRL_REG4_G_BITS_T[] swigValues = {
        CTRL_REG4_G_SIM,
        CTRL_REG4_G_ST0,
        CTRL_REG4_G_ST1,
        _CTRL_REG4_G_ST_MASK,
        _CTRL_REG4_G_ST_SHIFT,
        CTRL_REG4_G_FS0,
        CTRL_REG4_G_FS1,
        _CTRL_REG4_G_FS_MASK,
        _CTRL_REG4_G_FS_SHIFT,
        CTRL_REG4_G_BLE,
        CTRL_REG4_G_BDU
    };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /** @brief Gyroscope data self-test enumeration */
  public final static class G_ST_T {
    /**
     * These are self-test selections for the gyroscope, each carrying its native value.
     */
    public final static G_ST_T G_ST_NORMAL = new G_ST_T("G_ST_NORMAL", javaupm_lsm9ds0JNI.LSM9DS0_G_ST_NORMAL_get());
    public final static G_ST_T G_ST_SELFTEST0 = new G_ST_T("G_ST_SELFTEST0", javaupm_lsm9ds0JNI.LSM9DS0_G_ST_SELFTEST0_get());
    public final static G_ST_T G_ST_SELFTEST1 = new G_ST_T("G_ST_SELFTEST1", javaupm_lsm9ds0JNI.LSM9DS0_G_ST_SELFTEST1_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    public static G_ST_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + G_ST_T.class + " with value " + swigValue);
    }

    private G_ST_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private G_ST_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private G_ST_T(String swigName, G_ST_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static G_ST_T[] swigValues = { G_ST_NORMAL, G_ST_SELFTEST0, G_ST_SELFTEST1 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /** @brief Gyroscope scale enumeration */
  public final static class G_FS_T {
    /**
     * Each scale constant carries the native value that selects it. The number in the name is not
     * the value passed across JNI.
     */
    public final static G_FS_T G_FS_245 = new G_FS_T("G_FS_245", javaupm_lsm9ds0JNI.LSM9DS0_G_FS_245_get());
    public final static G_FS_T G_FS_500 = new G_FS_T("G_FS_500", javaupm_lsm9ds0JNI.LSM9DS0_G_FS_500_get());
    public final static G_FS_T G_FS_2000 = new G_FS_T("G_FS_2000", javaupm_lsm9ds0JNI.LSM9DS0_G_FS_2000_get());


    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    public static G_FS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + G_FS_T.class + " with value " + swigValue);
    }

    private G_FS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private G_FS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private G_FS_T(String swigName, G_FS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static G_FS_T[] swigValues = { G_FS_245, G_FS_500, G_FS_2000 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }





  
/** @brief The CTRL_REG5_G_BITS enumeration comrises the bits that can be set */
public final static class CTRL_REG5_G_BITS_T {
  public final static CTRL_REG5_G_BITS_T CTRL_REG5_G_OUTSEL0 = new CTRL_REG5_G_BITS_T("CTRL_REG5_G_OUTSEL0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_G_OUTSEL0_get());
  public final static CTRL_REG5_G_BITS_T CTRL_REG5_G_OUTSEL1 = new CTRL_REG5_G_BITS_T("CTRL_REG5_G_OUTSEL1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_G_OUTSEL1_get());
  /**
   * As with CTRL_REG4, the OUTSEL and INT1SEL mask and shift entries share the value space with
   * the single-bit flags. Their position in swigValues settles which constant a shared value maps
   * to.
   */
  public final static CTRL_REG5_G_BITS_T _CTRL_REG5_G_OUTSEL_MASK = new CTRL_REG5_G_BITS_T("_CTRL_REG5_G_OUTSEL_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG5_G_OUTSEL_MASK_get());
  public final static CTRL_REG5_G_BITS_T _CTRL_REG5_G_OUTSEL_SHIFT = new CTRL_REG5_G_BITS_T("_CTRL_REG5_G_OUTSEL_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG5_G_OUTSEL_SHIFT_get());
  public final static CTRL_REG5_G_BITS_T CTRL_REG5_G_INT1SEL0 = new CTRL_REG5_G_BITS_T("CTRL_REG5_G_INT1SEL0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_G_INT1SEL0_get());
  public final static CTRL_REG5_G_BITS_T CTRL_REG5_G_INT1SEL1 = new CTRL_REG5_G_BITS_T("CTRL_REG5_G_INT1SEL1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_G_INT1SEL1_get());
  public final static CTRL_REG5_G_BITS_T _CTRL_REG5_G_INT1SEL_MASK = new CTRL_REG5_G_BITS_T("_CTRL_REG5_G_INT1SEL_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG5_G_INT1SEL_MASK_get());
  public final static CTRL_REG5_G_BITS_T _CTRL_REG5_G_INT1SEL_SHIFT = new CTRL_REG5_G_BITS_T("_CTRL_REG5_G_INT1SEL_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG5_G_INT1SEL_SHIFT_get());
  public final static CTRL_REG5_G_BITS_T CTRL_REG5_G_HPEN = new CTRL_REG5_G_BITS_T("CTRL_REG5_G_HPEN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_G_HPEN_get());
  public final static CTRL_REG5_G_BITS_T CTRL_REG5_G_FIFO_EN = new CTRL_REG5_G_BITS_T("CTRL_REG5_G_FIFO_EN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_G_FIFO_EN_get());
  public final static CTRL_REG5_G_BITS_T CTRL_REG5_G_BOOT = new CTRL_REG5_G_BITS_T("CTRL_REG5_G_BOOT", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_G_BOOT_get());

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static CTRL_REG5_G_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CTRL_REG5_G_BITS_T.class + " with value " + swigValue);
  }

  private CTRL_REG5_G_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CTRL_REG5_G_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CTRL_REG5_G_BITS_T(String swigName, CTRL_REG5_G_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Every public constant must appear here for swigToEnum to find it. This array must stay
   * declared after all of them, for the same initialization-order reason as above.
   */
  private static CTRL_REG5_G_BITS_T[] swigValues = {
      CTRL_REG5_G_OUTSEL0,
      CTRL_REG5_G_OUTSEL1,
      _CTRL_REG5_G_OUTSEL_MASK,
      _CTRL_REG5_G_OUTSEL_SHIFT,
      CTRL_REG5_G_INT1SEL0,
      CTRL_REG5_G_INT1SEL1,
      _CTRL_REG5_G_INT1SEL_MASK,
      _CTRL_REG5_G_INT1SEL_SHIFT,
      CTRL_REG5_G_HPEN,
      CTRL_REG5_G_FIFO_EN,
      CTRL_REG5_G_BOOT
  };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

}
