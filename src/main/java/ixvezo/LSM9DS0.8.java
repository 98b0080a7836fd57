package ixvezo;

public class LSM9DS0  {
/**
 * These are named constants for the bits and fields of CTRL_REG2_XM, each paired with an integer
 * read from the native library at class load. Bit, mask and shift entries all share one type, so
 * equality between them is by instance, not by value.
 */
public final static class CTRL_REG2_XM_BITS_T {
  public final static CTRL_REG2_XM_BITS_T CTRL_REG2_XM_SIM = new CTRL_REG2_XM_BITS_T("CTRL_REG2_XM_SIM", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG2_XM_SIM_get());
  public final static CTRL_REG2_XM_BITS_T CTRL_REG2_XM_AST0 = new CTRL_REG2_XM_BITS_T("CTRL_REG2_XM_AST0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG2_XM_AST0_get());
  public final static CTRL_REG2_XM_BITS_T CTRL_REG2_XM_AST1 = new CTRL_REG2_XM_BITS_T("CTRL_REG2_XM_AST1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG2_XM_AST1_get());
  /**
   * The mask and shift entries are members of this type too, so swigToEnum can return one of them
   * if a raw value happens to equal theirs.
   */
  public final static CTRL_REG2_XM_BITS_T _CTRL_REG2_XM_AST_MASK = new CTRL_REG2_XM_BITS_T("_CTRL_REG2_XM_AST_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG2_XM_AST_MASK_get());
  public final static CTRL_REG2_XM_BITS_T _CTRL_REG2_XM_AST_SHIFT = new CTRL_REG2_XM_BITS_T("_CTRL_REG2_XM_AST_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG2_XM_AST_SHIFT_get());
  public final static CTRL_REG2_XM_BITS_T CTRL_REG2_XM_AFS0 = new CTRL_REG2_XM_BITS_T("CTRL_REG2_XM_AFS0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG2_XM_AFS0_get());
  public final static CTRL_REG2_XM_BITS_T CTRL_REG2_XM_AFS1 = new CTRL_REG2_XM_BITS_T("CTRL_REG2_XM_AFS1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG2_XM_AFS1_get());
  public final static CTRL_REG2_XM_BITS_T CTRL_REG2_XM_AFS2 = new CTRL_REG2_XM_BITS_T("CTRL_REG2_XM_AFS2", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG2_XM_AFS2_get());
  public final static CTRL_REG2_XM_BITS_T _CTRL_REG2_XM_AFS_MASK = new CTRL_REG2_XM_BITS_T("_CTRL_REG2_XM_AFS_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG2_XM_AFS_MASK_get());
  public final static CTRL_REG2_XM_BITS_T _CTRL_REG2_XM_AFS_SHIFT = new CTRL_REG2_XM_BITS_T("_CTRL_REG2_XM_AFS_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG2_XM_AFS_SHIFT_get());
  public final static CTRL_REG2_XM_BITS_T CTRL_REG2_XM_ABW0 = new CTRL_REG2_XM_BITS_T("CTRL_REG2_XM_ABW0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG2_XM_ABW0_get());
  public final static CTRL_REG2_XM_BITS_T CTRL_REG2_XM_ABW1 = new CTRL_REG2_XM_BITS_T("CTRL_REG2_XM_ABW1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG2_XM_ABW1_get());
  public final static CTRL_REG2_XM_BITS_T _CTRL_REG2_XM_ABW_MASK = new CTRL_REG2_XM_BITS_T("_CTRL_REG2_XM_ABW_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG2_XM_ABW_MASK_get());
  public final static CTRL_REG2_XM_BITS_T _CTRL_REG2_XM_ABW_SHIFT = new CTRL_REG2_XM_BITS_T("_CTRL_REG2_XM_ABW_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG2_XM_ABW_SHIFT_get());

  /**
   * This is the integer to hand back across JNI. toString gives the name, not this value.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CTRL_REG2_XM_BITS_T swigToEnum(int swigValue) {
    // This is a fast path for values that equal their array index. For example, with values
    // {0,1,2}, swigToEnum(1) is answered directly by swigValues[1]. With bit-style values such as
    // 1,2,4,8, swigToEnum(4) finds that index 4 does not hold value 4, so the lookup falls back to
    // the scan below. The values come from the native library when the class loads, so either path
    // may be taken.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The linear scan returns the first match in swigValues order, so a duplicated value always
    // maps to the earlier constant.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A value matching no constant throws instead of returning null. Callers converting raw
    // register data must expect IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + CTRL_REG2_XM_BITS_T.class + " with value " + swigValue);
  }

  /**
   * This constructor takes its value from swigNext, continuing one past the previous constant.
   * Every constant shown uses the explicit-value constructor instead.
   */
  private CTRL_REG2_XM_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * This constructor records value+1 in swigNext so that a following name-only constant would
   * continue the sequence.
   */
  private CTRL_REG2_XM_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * This creates an alias carrying another constant's value. Both entries then compare unequal as
   * objects while swigValue() matches.
   */
  private CTRL_REG2_XM_BITS_T(String swigName, CTRL_REG2_XM_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must stay below the constants. Static fields initialise in text order, so moving it
   * above them would fill it with nulls. The array's order also decides which constant swigToEnum
   * returns when two constants share a value.
   */
  private static CTRL_REG2_XM_BITS_T[] swigValues = { CTRL_REG2_XM_SIM, CTRL_REG2_XM_AST0, CTRL_REG2_XM_AST1, _CTRL_REG2_XM_AST_MASK, _CTRL_REG2_XM_AST_SHIFT, CTRL_REG2_XM_AFS0, CTRL_REG2_XM_AFS1, CTRL_REG2_XM_AFS2, _CTRL_REG2_XM_AFS_MASK, _CTRL_REG2_XM_AFS_SHIFT, CTRL_REG2_XM_ABW0, CTRL_REG2_XM_ABW1, _CTRL_REG2_XM_ABW_MASK, _CTRL_REG2_XM_ABW_SHIFT };
  /**
   * This initialiser runs after the constants above are built, so it overwrites whatever value
   * their constructors left in swigNext with 0. Only the name-only constructor reads swigNext.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * These are the choices for the AST field of CTRL_REG2_XM. The lookup and initialisation rules of
 * CTRL_REG2_XM_BITS_T apply here unchanged.
 */
public final static class XM_AST_T {
  public final static XM_AST_T XM_AST_NORMAL = new XM_AST_T("XM_AST_NORMAL", javaupm_lsm9ds0JNI.LSM9DS0_XM_AST_NORMAL_get());
  public final static XM_AST_T XM_AST_POS_SIGN = new XM_AST_T("XM_AST_POS_SIGN", javaupm_lsm9ds0JNI.LSM9DS0_XM_AST_POS_SIGN_get());
  public final static XM_AST_T XM_AST_NEG_SIGN = new XM_AST_T("XM_AST_NEG_SIGN", javaupm_lsm9ds0JNI.LSM9DS0_XM_AST_NEG_SIGN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * This uses the same index-then-scan lookup. An unknown value throws.
   */
  public static XM_AST_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + XM_AST_T.class + " with value " + swigValue);
  }

  private XM_AST_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private XM_AST_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private XM_AST_T(String swigName, XM_AST_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array keeps the same order rule as above: it must follow the constants it lists.
   */
  private static XM_AST_T[] swigValues = { XM_AST_NORMAL, XM_AST_POS_SIGN, XM_AST_NEG_SIGN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * These are the choices for the AFS field of CTRL_REG2_XM, kept distinct from the raw bit
 * constants so that only listed settings can be passed.
 */
public final static class XM_AFS_T {
  public final static XM_AFS_T XM_AFS_2 = new XM_AFS_T("XM_AFS_2", javaupm_lsm9ds0JNI.LSM9DS0_XM_AFS_2_get());
  public final static XM_AFS_T XM_AFS_4 = new XM_AFS_T("XM_AFS_4", javaupm_lsm9ds0JNI.LSM9DS0_XM_AFS_4_get());
  public final static XM_AFS_T XM_AFS_6 = new XM_AFS_T("XM_AFS_6", javaupm_lsm9ds0JNI.LSM9DS0_XM_AFS_6_get());
  public final static XM_AFS_T XM_AFS_8 = new XM_AFS_T("XM_AFS_8", javaupm_lsm9ds0JNI.LSM9DS0_XM_AFS_8_get());
  public final static XM_AFS_T XM_AFS_16 = new XM_AFS_T("XM_AFS_16", javaupm_lsm9ds0JNI.LSM9DS0_XM_AFS_16_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * This uses the same index-then-scan lookup. An unknown value throws.
   */
  public static XM_AFS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + XM_AFS_T.class + " with value " + swigValue);
  }

  private XM_AFS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private XM_AFS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private XM_AFS_T(String swigName, XM_AFS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static XM_AFS_T[] swigValues = { XM_AFS_2, XM_AFS_4, XM_AFS_6, XM_AFS_8, XM_AFS_16 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * These are the choices for the ABW field of CTRL_REG2_XM.
 */
public final static class XM_ABW_T {
  public final static XM_ABW_T XM_ABW_773 = new XM_ABW_T("XM_ABW_773", javaupm_lsm9ds0JNI.LSM9DS0_XM_ABW_773_get());
  public final static XM_ABW_T XM_ABW_194 = new XM_ABW_T("XM_ABW_194", javaupm_lsm9ds0JNI.LSM9DS0_XM_ABW_194_get());
  public final static XM_ABW_T XM_ABW_362 = new XM_ABW_T("XM_ABW_362", javaupm_lsm9ds0JNI.LSM9DS0_XM_ABW_362_get());
  public final static XM_ABW_T XM_ABW_50 = new XM_ABW_T("XM_ABW_50", javaupm_lsm9ds0JNI.LSM9DS0_XM_ABW_50_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * This uses the same index-then-scan lookup. An unknown value throws.
   */
  public static XM_ABW_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + XM_ABW_T.class + " with value " + swigValue);
  }

  private XM_ABW_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private XM_ABW_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private XM_ABW_T(String swigName, XM_ABW_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static XM_ABW_T[] swigValues = { XM_ABW_773, XM_ABW_194, XM_ABW_362, XM_ABW_50 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * These are the individual bits of CTRL_REG3_XM. Each constant names one bit, so a register value
 * with several bits set matches none of them in swigToEnum.
 */
public final static class CTRL_REG3_XM_BITS_T {
  public final static CTRL_REG3_XM_BITS_T CTRL_REG3_XM_P1_EMPTY = new CTRL_REG3_XM_BITS_T("CTRL_REG3_XM_P1_EMPTY", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG3_XM_P1_EMPTY_get());
  public final static CTRL_REG3_XM_BITS_T CTRL_REG3_XM_P1_DRDYM = new CTRL_REG3_XM_BITS_T("CTRL_REG3_XM_P1_DRDYM", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG3_XM_P1_DRDYM_get());
  public final static CTRL_REG3_XM_BITS_T CTRL_REG3_XM_P1_DRDYA = new CTRL_REG3_XM_BITS_T("CTRL_REG3_XM_P1_DRDYA", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG3_XM_P1_DRDYA_get());
  public final static CTRL_REG3_XM_BITS_T CTRL_REG3_XM_P1_INTM = new CTRL_REG3_XM_BITS_T("CTRL_REG3_XM_P1_INTM", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG3_XM_P1_INTM_get());
  public final static CTRL_REG3_XM_BITS_T CTRL_REG3_XM_P1_INT2 = new CTRL_REG3_XM_BITS_T("CTRL_REG3_XM_P1_INT2", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG3_XM_P1_INT2_get());
  public final static CTRL_REG3_XM_BITS_T CTRL_REG3_XM_P1_INT1 = new CTRL_REG3_XM_BITS_T("CTRL_REG3_XM_P1_INT1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG3_XM_P1_INT1_get());
  public final static CTRL_REG3_XM_BITS_T CTRL_REG3_XM_P1_TAP = new CTRL_REG3_XM_BITS_T("CTRL_REG3_XM_P1_TAP", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG3_XM_P1_TAP_get());
  public final static CTRL_REG3_XM_BITS_T CTRL_REG3_XM_P1_BOOT = new CTRL_REG3_XM_BITS_T("CTRL_REG3_XM_P1_BOOT", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG3_XM_P1_BOOT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * This uses the same index-then-scan lookup. An unknown value throws.
   */
  public static CTRL_REG3_XM_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CTRL_REG3_XM_BITS_T.class + " with value " + swigValue);
  }

  private CTRL_REG3_XM_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CTRL_REG3_XM_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CTRL_REG3_XM_BITS_T(String swigName, CTRL_REG3_XM_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CTRL_REG3_XM_BITS_T[] swigValues = { CTRL_REG3_XM_P1_EMPTY, CTRL_REG3_XM_P1_DRDYM, CTRL_REG3_XM_P1_DRDYA, CTRL_REG3_XM_P1_INTM, CTRL_REG3_XM_P1_INT2, CTRL_REG3_XM_P1_INT1, CTRL_REG3_XM_P1_TAP, CTRL_REG3_XM_P1_BOOT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * These are the individual bits of CTRL_REG4_XM. As with CTRL_REG3_XM, a combined value is not a
 * constant and swigToEnum throws on it.
 */
public final static class CTRL_REG4_XM_BITS_T {
  public final static CTRL_REG4_XM_BITS_T CTRL_REG4_XM_P2_WTM = new CTRL_REG4_XM_BITS_T("CTRL_REG4_XM_P2_WTM", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG4_XM_P2_WTM_get());
  public final static CTRL_REG4_XM_BITS_T CTRL_REG4_XM_P2_OVERRUN = new CTRL_REG4_XM_BITS_T("CTRL_REG4_XM_P2_OVERRUN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG4_XM_P2_OVERRUN_get());
  public final static CTRL_REG4_XM_BITS_T CTRL_REG4_XM_P2_DRDYM = new CTRL_REG4_XM_BITS_T("CTRL_REG4_XM_P2_DRDYM", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG4_XM_P2_DRDYM_get());
  public final static CTRL_REG4_XM_BITS_T CTRL_REG4_XM_P2_DRDYA = new CTRL_REG4_XM_BITS_T("CTRL_REG4_XM_P2_DRDYA", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG4_XM_P2_DRDYA_get());
  public final static CTRL_REG4_XM_BITS_T CTRL_REG4_XM_P2_INTM = new CTRL_REG4_XM_BITS_T("CTRL_REG4_XM_P2_INTM", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG4_XM_P2_INTM_get());
  public final static CTRL_REG4_XM_BITS_T CTRL_REG4_XM_P2_INT2 = new CTRL_REG4_XM_BITS_T("CTRL_REG4_XM_P2_INT2", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG4_XM_P2_INT2_get());
  public final static CTRL_REG4_XM_BITS_T CTRL_REG4_XM_P2_INT1 = new CTRL_REG4_XM_BITS_T("CTRL_REG4_XM_P2_INT1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG4_XM_P2_INT1_get());
  public final static CTRL_REG4_XM_BITS_T CTRL_REG4_XM_P2_TAP = new CTRL_REG4_XM_BITS_T("CTRL_REG4_XM_P2_TAP", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG4_XM_P2_TAP_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * This uses the same index-then-scan lookup. An unknown value throws.
   */
  public static CTRL_REG4_XM_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CTRL_REG4_XM_BITS_T.class + " with value " + swigValue);
  }

  private CTRL_REG4_XM_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CTRL_REG4_XM_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CTRL_REG4_XM_BITS_T(String swigName, CTRL_REG4_XM_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CTRL_REG4_XM_BITS_T[] swigValues = { CTRL_REG4_XM_P2_WTM, CTRL_REG4_XM_P2_OVERRUN, CTRL_REG4_XM_P2_DRDYM, CTRL_REG4_XM_P2_DRDYA, CTRL_REG4_XM_P2_INTM, CTRL_REG4_XM_P2_INT2, CTRL_REG4_XM_P2_INT1, CTRL_REG4_XM_P2_TAP };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

}
