package ixvezo;

public class LSM9DS0 {

  public final static class INT1_CFG_G_BITS_T {
    /**
     * Each value is fetched from native code while the class initializes, so the JNI library must
     * already be loaded or first use of this class fails with UnsatisfiedLinkError.
     */
    public final static INT1_CFG_G_BITS_T INT1_CFG_G_XLIE = new INT1_CFG_G_BITS_T("INT1_CFG_G_XLIE", javaupm_lsm9ds0JNI.LSM9DS0_INT1_CFG_G_XLIE_get());
    public final static INT1_CFG_G_BITS_T INT1_CFG_G_XHIE = new INT1_CFG_G_BITS_T("INT1_CFG_G_XHIE", javaupm_lsm9ds0JNI.LSM9DS0_INT1_CFG_G_XHIE_get());
    public final static INT1_CFG_G_BITS_T INT1_CFG_G_YLIE = new INT1_CFG_G_BITS_T("INT1_CFG_G_YLIE", javaupm_lsm9ds0JNI.LSM9DS0_INT1_CFG_G_YLIE_get());
    public final static INT1_CFG_G_BITS_T INT1_CFG_G_YHIE = new INT1_CFG_G_BITS_T("INT1_CFG_G_YHIE", javaupm_lsm9ds0JNI.LSM9DS0_INT1_CFG_G_YHIE_get());
    public final static INT1_CFG_G_BITS_T INT1_CFG_G_ZLIE = new INT1_CFG_G_BITS_T("INT1_CFG_G_ZLIE", javaupm_lsm9ds0JNI.LSM9DS0_INT1_CFG_G_ZLIE_get());
    public final static INT1_CFG_G_BITS_T INT1_CFG_G_ZHIE = new INT1_CFG_G_BITS_T("INT1_CFG_G_ZHIE", javaupm_lsm9ds0JNI.LSM9DS0_INT1_CFG_G_ZHIE_get());
    public final static INT1_CFG_G_BITS_T INT1_CFG_G_LIR = new INT1_CFG_G_BITS_T("INT1_CFG_G_LIR", javaupm_lsm9ds0JNI.LSM9DS0_INT1_CFG_G_LIR_get());
    public final static INT1_CFG_G_BITS_T INT1_CFG_G_ANDOR = new INT1_CFG_G_BITS_T("INT1_CFG_G_ANDOR", javaupm_lsm9ds0JNI.LSM9DS0_INT1_CFG_G_ANDOR_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static INT1_CFG_G_BITS_T swigToEnum(int swigValue) {
      // The direct index lookup only hits when a constant's value equals its position in
      // swigValues.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Otherwise this scan returns the first constant with that value, so duplicate values
      // resolve to the earliest one; unknown values throw.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT1_CFG_G_BITS_T.class + " with value " + swigValue);
    }

    private INT1_CFG_G_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT1_CFG_G_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Later name-only constructors continue numbering from one past this explicit value.
      swigNext = swigValue+1;
    }

    /**
     * An alias shares the other constant's value and also advances swigNext past it.
     */
    private INT1_CFG_G_BITS_T(String swigName, INT1_CFG_G_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so this array must stay below the constants;
     * moved above them it would hold nulls.
     */
    private static INT1_CFG_G_BITS_T[] swigValues = { INT1_CFG_G_XLIE, INT1_CFG_G_XHIE, INT1_CFG_G_YLIE, INT1_CFG_G_YHIE, INT1_CFG_G_ZLIE, INT1_CFG_G_ZHIE, INT1_CFG_G_LIR, INT1_CFG_G_ANDOR };
    /**
     * This runs after the constants are built, so whatever their constructors left here is reset
     * to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same lookup and static initialization order rules as INT1_CFG_G_BITS_T.
   */
  public final static class INT1_SRC_G_BITS_T {
    public final static INT1_SRC_G_BITS_T INT1_SRC_G_XL = new INT1_SRC_G_BITS_T("INT1_SRC_G_XL", javaupm_lsm9ds0JNI.LSM9DS0_INT1_SRC_G_XL_get());
    public final static INT1_SRC_G_BITS_T INT1_SRC_G_XH = new INT1_SRC_G_BITS_T("INT1_SRC_G_XH", javaupm_lsm9ds0JNI.LSM9DS0_INT1_SRC_G_XH_get());
    public final static INT1_SRC_G_BITS_T INT1_SRC_G_YL = new INT1_SRC_G_BITS_T("INT1_SRC_G_YL", javaupm_lsm9ds0JNI.LSM9DS0_INT1_SRC_G_YL_get());
    public final static INT1_SRC_G_BITS_T INT1_SRC_G_YH = new INT1_SRC_G_BITS_T("INT1_SRC_G_YH", javaupm_lsm9ds0JNI.LSM9DS0_INT1_SRC_G_YH_get());
    public final static INT1_SRC_G_BITS_T INT1_SRC_G_ZL = new INT1_SRC_G_BITS_T("INT1_SRC_G_ZL", javaupm_lsm9ds0JNI.LSM9DS0_INT1_SRC_G_ZL_get());
    public final static INT1_SRC_G_BITS_T INT1_SRC_G_ZH = new INT1_SRC_G_BITS_T("INT1_SRC_G_ZH", javaupm_lsm9ds0JNI.LSM9DS0_INT1_SRC_G_ZH_get());
    public final static INT1_SRC_G_BITS_T INT1_SRC_G_IA = new INT1_SRC_G_BITS_T("INT1_SRC_G_IA", javaupm_lsm9ds0JNI.LSM9DS0_INT1_SRC_G_IA_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static INT1_SRC_G_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT1_SRC_G_BITS_T.class + " with value " + swigValue);
    }

    private INT1_SRC_G_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT1_SRC_G_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT1_SRC_G_BITS_T(String swigName, INT1_SRC_G_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static INT1_SRC_G_BITS_T[] swigValues = { INT1_SRC_G_XL, INT1_SRC_G_XH, INT1_SRC_G_YL, INT1_SRC_G_YH, INT1_SRC_G_ZL, INT1_SRC_G_ZH, INT1_SRC_G_IA };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
