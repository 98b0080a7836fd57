package ixvezo;

/**
 * Holds the LSM9DS0 register-bit and rate constants as typed Java objects. Their numeric values
 * are read from the native library rather than written here.
 */
public class LSM9DS0 {

public final static class INT_CTRL_REG_M_BITS_T {
  /**
   * Each value is read through javaupm_lsm9ds0JNI when this class is first initialized, so the
   * native library must already be loaded. If it is not, the JNI call fails and the class cannot
   * be used.
   */
  public final static INT_CTRL_REG_M_BITS_T INT_CTRL_REG_M_MIEN = new INT_CTRL_REG_M_BITS_T("INT_CTRL_REG_M_MIEN", javaupm_lsm9ds0JNI.LSM9DS0_INT_CTRL_REG_M_MIEN_get());
  public final static INT_CTRL_REG_M_BITS_T INT_CTRL_REG_M_4D = new INT_CTRL_REG_M_BITS_T("INT_CTRL_REG_M_4D", javaupm_lsm9ds0JNI.LSM9DS0_INT_CTRL_REG_M_4D_get());
  public final static INT_CTRL_REG_M_BITS_T INT_CTRL_REG_M_IEL = new INT_CTRL_REG_M_BITS_T("INT_CTRL_REG_M_IEL", javaupm_lsm9ds0JNI.LSM9DS0_INT_CTRL_REG_M_IEL_get());
  public final static INT_CTRL_REG_M_BITS_T INT_CTRL_REG_M_IEA = new INT_CTRL_REG_M_BITS_T("INT_CTRL_REG_M_IEA", javaupm_lsm9ds0JNI.LSM9DS0_INT_CTRL_REG_M_IEA_get());
  public final static INT_CTRL_REG_M_BITS_T INT_CTRL_REG_M_PP_OD = new INT_CTRL_REG_M_BITS_T("INT_CTRL_REG_M_PP_OD", javaupm_lsm9ds0JNI.LSM9DS0_INT_CTRL_REG_M_PP_OD_get());
  public final static INT_CTRL_REG_M_BITS_T INT_CTRL_REG_M_ZMIEN = new INT_CTRL_REG_M_BITS_T("INT_CTRL_REG_M_ZMIEN", javaupm_lsm9ds0JNI.LSM9DS0_INT_CTRL_REG_M_ZMIEN_get());
  public final static INT_CTRL_REG_M_BITS_T INT_CTRL_REG_M_YMIEN = new INT_CTRL_REG_M_BITS_T("INT_CTRL_REG_M_YMIEN", javaupm_lsm9ds0JNI.LSM9DS0_INT_CTRL_REG_M_YMIEN_get());
  public final static INT_CTRL_REG_M_BITS_T INT_CTRL_REG_M_XMIEN = new INT_CTRL_REG_M_BITS_T("INT_CTRL_REG_M_XMIEN", javaupm_lsm9ds0JNI.LSM9DS0_INT_CTRL_REG_M_XMIEN_get());

  /**
   * This is the numeric value read from the native side. Use it, not the position in swigValues,
   * wherever the number is needed.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's own name, such as "INT_CTRL_REG_M_IEA", never its numeric value.
   */
  public String toString() {
    return swigName;
  }

  public static INT_CTRL_REG_M_BITS_T swigToEnum(int swigValue) {
    // The fast path only works when a constant's value equals its index in swigValues. The
    // equality check keeps a mismatched entry from being returned when values do not run 0, 1, 2
    // and so on.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Falls back to scanning every entry in order. If two entries share a value, the one listed
    // first in swigValues is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A value with no matching constant, including any negative value, throws here instead of
    // returning null.
    throw new IllegalArgumentException("No enum " + INT_CTRL_REG_M_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Takes its value from swigNext and then advances it, so a constant built this way gets the
   * number after the last one assigned.
   */
  private INT_CTRL_REG_M_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Moves swigNext one past the given value, so a one-argument constructor called afterwards
   * continues from there. For example, after a value of 8, the next one gets 9.
   */
  private INT_CTRL_REG_M_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias of another constant: it shares that constant's value but keeps its own name.
   * swigToEnum returns whichever of the two is listed first in swigValues.
   */
  private INT_CTRL_REG_M_BITS_T(String swigName, INT_CTRL_REG_M_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must stay below the constant declarations, because static fields initialize in the order
   * they are written. Moved above them, the array would hold nulls and swigToEnum would throw a
   * NullPointerException.
   */
  private static INT_CTRL_REG_M_BITS_T[] swigValues = { INT_CTRL_REG_M_MIEN, INT_CTRL_REG_M_4D, INT_CTRL_REG_M_IEL, INT_CTRL_REG_M_IEA, INT_CTRL_REG_M_PP_OD, INT_CTRL_REG_M_ZMIEN, INT_CTRL_REG_M_YMIEN, INT_CTRL_REG_M_XMIEN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

public final static class INT_SRC_REG_M_BITS_T {
  public final static INT_SRC_REG_M_BITS_T INT_SRC_REG_M_MINT = new INT_SRC_REG_M_BITS_T("INT_SRC_REG_M_MINT", javaupm_lsm9ds0JNI.LSM9DS0_INT_SRC_REG_M_MINT_get());
  public final static INT_SRC_REG_M_BITS_T INT_SRC_REG_M_MROI = new INT_SRC_REG_M_BITS_T("INT_SRC_REG_M_MROI", javaupm_lsm9ds0JNI.LSM9DS0_INT_SRC_REG_M_MROI_get());
  public final static INT_SRC_REG_M_BITS_T INT_SRC_REG_M_NTH_Z = new INT_SRC_REG_M_BITS_T("INT_SRC_REG_M_NTH_Z", javaupm_lsm9ds0JNI.LSM9DS0_INT_SRC_REG_M_NTH_Z_get());
  public final static INT_SRC_REG_M_BITS_T INT_SRC_REG_M_NTH_Y = new INT_SRC_REG_M_BITS_T("INT_SRC_REG_M_NTH_Y", javaupm_lsm9ds0JNI.LSM9DS0_INT_SRC_REG_M_NTH_Y_get());
  public final static INT_SRC_REG_M_BITS_T INT_SRC_REG_M_NTH_X = new INT_SRC_REG_M_BITS_T("INT_SRC_REG_M_NTH_X", javaupm_lsm9ds0JNI.LSM9DS0_INT_SRC_REG_M_NTH_X_get());
  public final static INT_SRC_REG_M_BITS_T INT_SRC_REG_M_PTH_Z = new INT_SRC_REG_M_BITS_T("INT_SRC_REG_M_PTH_Z", javaupm_lsm9ds0JNI.LSM9DS0_INT_SRC_REG_M_PTH_Z_get());
  public final static INT_SRC_REG_M_BITS_T INT_SRC_REG_M_PTH_Y = new INT_SRC_REG_M_BITS_T("INT_SRC_REG_M_PTH_Y", javaupm_lsm9ds0JNI.LSM9DS0_INT_SRC_REG_M_PTH_Y_get());
  public final static INT_SRC_REG_M_BITS_T INT_SRC_REG_M_PTH_X = new INT_SRC_REG_M_BITS_T("INT_SRC_REG_M_PTH_X", javaupm_lsm9ds0JNI.LSM9DS0_INT_SRC_REG_M_PTH_X_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static INT_SRC_REG_M_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + INT_SRC_REG_M_BITS_T.class + " with value " + swigValue);
  }

  private INT_SRC_REG_M_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private INT_SRC_REG_M_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private INT_SRC_REG_M_BITS_T(String swigName, INT_SRC_REG_M_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static INT_SRC_REG_M_BITS_T[] swigValues = { INT_SRC_REG_M_MINT, INT_SRC_REG_M_MROI, INT_SRC_REG_M_NTH_Z, INT_SRC_REG_M_NTH_Y, INT_SRC_REG_M_NTH_X, INT_SRC_REG_M_PTH_Z, INT_SRC_REG_M_PTH_Y, INT_SRC_REG_M_PTH_X };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

public final static class CTRL_REG0_XM_BITS_T {
  public final static CTRL_REG0_XM_BITS_T CTRL_REG0_XM_HPIS2 = new CTRL_REG0_XM_BITS_T("CTRL_REG0_XM_HPIS2", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG0_XM_HPIS2_get());
  public final static CTRL_REG0_XM_BITS_T CTRL_REG0_XM_HPIS1 = new CTRL_REG0_XM_BITS_T("CTRL_REG0_XM_HPIS1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG0_XM_HPIS1_get());
  public final static CTRL_REG0_XM_BITS_T CTRL_REG0_XM_HP_CLICK = new CTRL_REG0_XM_BITS_T("CTRL_REG0_XM_HP_CLICK", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG0_XM_HP_CLICK_get());
  public final static CTRL_REG0_XM_BITS_T CTRL_REG0_XM_WTM_LEN = new CTRL_REG0_XM_BITS_T("CTRL_REG0_XM_WTM_LEN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG0_XM_WTM_LEN_get());
  public final static CTRL_REG0_XM_BITS_T CTRL_REG0_XM_FIFO_EN = new CTRL_REG0_XM_BITS_T("CTRL_REG0_XM_FIFO_EN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG0_XM_FIFO_EN_get());
  public final static CTRL_REG0_XM_BITS_T CTRL_REG0_XM_BOOT = new CTRL_REG0_XM_BITS_T("CTRL_REG0_XM_BOOT", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG0_XM_BOOT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CTRL_REG0_XM_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CTRL_REG0_XM_BITS_T.class + " with value " + swigValue);
  }

  private CTRL_REG0_XM_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CTRL_REG0_XM_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CTRL_REG0_XM_BITS_T(String swigName, CTRL_REG0_XM_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CTRL_REG0_XM_BITS_T[] swigValues = { CTRL_REG0_XM_HPIS2, CTRL_REG0_XM_HPIS1, CTRL_REG0_XM_HP_CLICK, CTRL_REG0_XM_WTM_LEN, CTRL_REG0_XM_FIFO_EN, CTRL_REG0_XM_BOOT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

public final static class CTRL_REG1_XM_BITS_T {
  public final static CTRL_REG1_XM_BITS_T CTRL_REG1_XM_AXEN = new CTRL_REG1_XM_BITS_T("CTRL_REG1_XM_AXEN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_XM_AXEN_get());
  public final static CTRL_REG1_XM_BITS_T CTRL_REG1_XM_AYEN = new CTRL_REG1_XM_BITS_T("CTRL_REG1_XM_AYEN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_XM_AYEN_get());
  public final static CTRL_REG1_XM_BITS_T CTRL_REG1_XM_AZEN = new CTRL_REG1_XM_BITS_T("CTRL_REG1_XM_AZEN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_XM_AZEN_get());
  public final static CTRL_REG1_XM_BITS_T CTRL_REG1_XM_BDU = new CTRL_REG1_XM_BITS_T("CTRL_REG1_XM_BDU", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_XM_BDU_get());
  public final static CTRL_REG1_XM_BITS_T CTRL_REG1_XM_AODR0 = new CTRL_REG1_XM_BITS_T("CTRL_REG1_XM_AODR0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_XM_AODR0_get());
  public final static CTRL_REG1_XM_BITS_T CTRL_REG1_XM_AODR1 = new CTRL_REG1_XM_BITS_T("CTRL_REG1_XM_AODR1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_XM_AODR1_get());
  public final static CTRL_REG1_XM_BITS_T CTRL_REG1_XM_AODR2 = new CTRL_REG1_XM_BITS_T("CTRL_REG1_XM_AODR2", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_XM_AODR2_get());
  public final static CTRL_REG1_XM_BITS_T CTRL_REG1_XM_AODR3 = new CTRL_REG1_XM_BITS_T("CTRL_REG1_XM_AODR3", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_XM_AODR3_get());
  /**
   * The mask and shift are entries of the same type as the single bits, so either can be passed
   * wherever a CTRL_REG1_XM_BITS_T is accepted.
   */
  public final static CTRL_REG1_XM_BITS_T _CTRL_REG1_XM_AODR_MASK = new CTRL_REG1_XM_BITS_T("_CTRL_REG1_XM_AODR_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG1_XM_AODR_MASK_get());
  public final static CTRL_REG1_XM_BITS_T _CTRL_REG1_XM_AODR_SHIFT = new CTRL_REG1_XM_BITS_T("_CTRL_REG1_XM_AODR_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG1_XM_AODR_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CTRL_REG1_XM_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CTRL_REG1_XM_BITS_T.class + " with value " + swigValue);
  }

  private CTRL_REG1_XM_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CTRL_REG1_XM_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CTRL_REG1_XM_BITS_T(String swigName, CTRL_REG1_XM_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The mask and shift entries sit in the same lookup table as the bits. If either shares a
   * numeric value with a bit, swigToEnum returns whichever is listed first here.
   */
  private static CTRL_REG1_XM_BITS_T[] swigValues = { CTRL_REG1_XM_AXEN, CTRL_REG1_XM_AYEN, CTRL_REG1_XM_AZEN, CTRL_REG1_XM_BDU, CTRL_REG1_XM_AODR0, CTRL_REG1_XM_AODR1, CTRL_REG1_XM_AODR2, CTRL_REG1_XM_AODR3, _CTRL_REG1_XM_AODR_MASK, _CTRL_REG1_XM_AODR_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Output-rate choices for the XM side. They are separate from the AODR bit constants in
 * CTRL_REG1_XM_BITS_T, so a value from one type is never accepted where the other is expected.
 */
public final static class XM_AODR_T {
  public final static XM_AODR_T XM_AODR_PWRDWN = new XM_AODR_T("XM_AODR_PWRDWN", javaupm_lsm9ds0JNI.LSM9DS0_XM_AODR_PWRDWN_get());
  public final static XM_AODR_T XM_AODR_3_125 = new XM_AODR_T("XM_AODR_3_125", javaupm_lsm9ds0JNI.LSM9DS0_XM_AODR_3_125_get());
  public final static XM_AODR_T XM_AODR_6_25 = new XM_AODR_T("XM_AODR_6_25", javaupm_lsm9ds0JNI.LSM9DS0_XM_AODR_6_25_get());
  public final static XM_AODR_T XM_AODR_12_5 = new XM_AODR_T("XM_AODR_12_5", javaupm_lsm9ds0JNI.LSM9DS0_XM_AODR_12_5_get());
  public final static XM_AODR_T XM_AODR_25 = new XM_AODR_T("XM_AODR_25", javaupm_lsm9ds0JNI.LSM9DS0_XM_AODR_25_get());
  public final static XM_AODR_T XM_AODR_50 = new XM_AODR_T("XM_AODR_50", javaupm_lsm9ds0JNI.LSM9DS0_XM_AODR_50_get());
  public final static XM_AODR_T XM_AODR_100 = new XM_AODR_T("XM_AODR_100", javaupm_lsm9ds0JNI.LSM9DS0_XM_AODR_100_get());
  public final static XM_AODR_T XM_AODR_200 = new XM_AODR_T("XM_AODR_200", javaupm_lsm9ds0JNI.LSM9DS0_XM_AODR_200_get());
  public final static XM_AODR_T XM_AODR_400 = new XM_AODR_T("XM_AODR_400", javaupm_lsm9ds0JNI.LSM9DS0_XM_AODR_400_get());
  public final static XM_AODR_T XM_AODR_800 = new XM_AODR_T("XM_AODR_800", javaupm_lsm9ds0JNI.LSM9DS0_XM_AODR_800_get());
  public final static XM_AODR_T XM_AODR_1000 = new XM_AODR_T("XM_AODR_1000", javaupm_lsm9ds0JNI.LSM9DS0_XM_AODR_1000_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static XM_AODR_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + XM_AODR_T.class + " with value " + swigValue);
  }

  private XM_AODR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private XM_AODR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private XM_AODR_T(String swigName, XM_AODR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here decides both the fast-path index and which entry wins when values repeat.
   * Adding a rate means adding it both as a constant and in this list.
   */
  private static XM_AODR_T[] swigValues = { XM_AODR_PWRDWN, XM_AODR_3_125, XM_AODR_6_25, XM_AODR_12_5, XM_AODR_25, XM_AODR_50, XM_AODR_100, XM_AODR_200, XM_AODR_400, XM_AODR_800, XM_AODR_1000 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

}
