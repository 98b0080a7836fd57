package ixvezo;

public class LSM9DS0 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native object; a wrapper built with false only
   * borrows the pointer and never frees it.
   */
  protected LSM9DS0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so native code receives 0 rather than the Java side throwing
   * a NullPointerException.
   */
  protected static long getCPtr(LSM9DS0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on delete() doing nothing once swigCPtr is 0, so an explicit delete() followed by
   * garbage collection frees the native object only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the pointer even when this wrapper does not own the native object, so later calls pass
   * 0 instead of a pointer that may have been freed elsewhere.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free, so a second delete() call, or finalize()
      // after an explicit delete(), never frees the same native object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lsm9ds0JNI.delete_LSM9DS0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every public constructor marks the new native object as owned, so delete() or the finalizer
   * releases it.
   */
  public LSM9DS0(int i2cBusG, boolean address, short gscale, short ascale) {
    this(javaupm_lsm9ds0JNI.new_LSM9DS0__SWIG_0(i2cBusG, address, gscale, ascale), true);
  }

  /**
   * Each shorter overload calls its own native entry point; the omitted trailing arguments are
   * left to that side.
   */
  public LSM9DS0(int i2cBusG, boolean address, short gscale) {
    this(javaupm_lsm9ds0JNI.new_LSM9DS0__SWIG_1(i2cBusG, address, gscale), true);
  }

  public LSM9DS0(int i2cBusG, boolean address) {
    this(javaupm_lsm9ds0JNI.new_LSM9DS0__SWIG_2(i2cBusG, address), true);
  }

  public LSM9DS0(int i2cBusG) {
    this(javaupm_lsm9ds0JNI.new_LSM9DS0__SWIG_3(i2cBusG), true);
  }

  public LSM9DS0() {
    this(javaupm_lsm9ds0JNI.new_LSM9DS0__SWIG_4(), true);
  }

  public boolean init() {
    // Passing this with the pointer keeps this wrapper reachable for the length of the native
    // call, so the finalizer cannot free the object while the call is still using it.
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_init(swigCPtr, this);
    return swigRetVal;
  }

  public void update() {
    javaupm_lsm9ds0JNI.LSM9DS0_update(swigCPtr, this);
  }

  public void updateGyroscope() {
    javaupm_lsm9ds0JNI.LSM9DS0_updateGyroscope(swigCPtr, this);
  }

  public void updateAccelerometer() {
    javaupm_lsm9ds0JNI.LSM9DS0_updateAccelerometer(swigCPtr, this);
  }

  public void updateMagnetometer() {
    javaupm_lsm9ds0JNI.LSM9DS0_updateMagnetometer(swigCPtr, this);
  }

  public void updateTemperature() {
    javaupm_lsm9ds0JNI.LSM9DS0_updateTemperature(swigCPtr, this);
  }

  public short readReg(DEVICE_T device, short reg) {
    short swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_readReg(swigCPtr, this, device.swigValue(), reg);
    return swigRetVal;
  }

  public void readRegs(DEVICE_T device, short reg, byte[] data) {
    javaupm_lsm9ds0JNI.LSM9DS0_readRegs(swigCPtr, this, device.swigValue(), reg, data);
  }

  public boolean writeReg(DEVICE_T device, short reg, short data) {
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_writeReg(swigCPtr, this, device.swigValue(), reg, data);
    return swigRetVal;
  }

  public boolean setGyroscopePowerDown(boolean enable) {
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_setGyroscopePowerDown(swigCPtr, this, enable);
    return swigRetVal;
  }

  public boolean setGyroscopeEnableAxes(short param1) {
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_setGyroscopeEnableAxes(swigCPtr, this, param1);
    return swigRetVal;
  }

  public boolean setGyroscopeODR(G_ODR_T odr) {
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_setGyroscopeODR(swigCPtr, this, odr.swigValue());
    return swigRetVal;
  }

  public boolean setGyroscopeScale(G_FS_T scale) {
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_setGyroscopeScale(swigCPtr, this, scale.swigValue());
    return swigRetVal;
  }

  public boolean setAccelerometerEnableAxes(short enAxes) {
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_setAccelerometerEnableAxes(swigCPtr, this, enAxes);
    return swigRetVal;
  }

  public boolean setAccelerometerODR(XM_AODR_T param1) {
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_setAccelerometerODR(swigCPtr, this, param1.swigValue());
    return swigRetVal;
  }

  public boolean setAccelerometerScale(XM_AFS_T param1) {
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_setAccelerometerScale(swigCPtr, this, param1.swigValue());
    return swigRetVal;
  }

  public boolean setMagnetometerResolution(XM_RES_T param1) {
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_setMagnetometerResolution(swigCPtr, this, param1.swigValue());
    return swigRetVal;
  }

  public boolean setMagnetometerODR(XM_ODR_T mask) {
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_setMagnetometerODR(swigCPtr, this, mask.swigValue());
    return swigRetVal;
  }

  public boolean setMagnetometerMode(XM_MD_T mode) {
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_setMagnetometerMode(swigCPtr, this, mode.swigValue());
    return swigRetVal;
  }

  public boolean setMagnetometerLPM(boolean TMP) {
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_setMagnetometerLPM(swigCPtr, this, TMP);
    return swigRetVal;
  }

  public boolean setMagnetometerScale(XM_MFS_T scale) {
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_setMagnetometerScale(swigCPtr, this, scale.swigValue());
    return swigRetVal;
  }

  public float[] getAccelerometer() {
    float[] swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_getAccelerometer(swigCPtr, this);
    return swigRetVal;
  }

  public float[] getGyroscope() {
    float[] swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_getGyroscope(swigCPtr, this);
    return swigRetVal;
  }

  public float[] getMagnetometer() {
    float[] swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_getMagnetometer(swigCPtr, this);
    return swigRetVal;
  }

  public float getTemperature() {
    float swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_getTemperature(swigCPtr, this);
    return swigRetVal;
  }

  public boolean enableTemperatureSensor(boolean enable) {
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_enableTemperatureSensor(swigCPtr, this, enable);
    return swigRetVal;
  }

  public short getGyroscopeStatus() {
    short swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_getGyroscopeStatus(swigCPtr, this);
    return swigRetVal;
  }

  public short getMagnetometerStatus() {
    short swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_getMagnetometerStatus(swigCPtr, this);
    return swigRetVal;
  }

  public short getAccelerometerStatus() {
    short swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_getAccelerometerStatus(swigCPtr, this);
    return swigRetVal;
  }

  public short getGyroscopeInterruptConfig() {
    short swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_getGyroscopeInterruptConfig(swigCPtr, this);
    return swigRetVal;
  }

  public boolean setGyroscopeInterruptConfig(short config) {
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_setGyroscopeInterruptConfig(swigCPtr, this, config);
    return swigRetVal;
  }

  public short getGyroscopeInterruptSrc() {
    short swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_getGyroscopeInterruptSrc(swigCPtr, this);
    return swigRetVal;
  }

  public short getMagnetometerInterruptControl() {
    short swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_getMagnetometerInterruptControl(swigCPtr, this);
    return swigRetVal;
  }

  public boolean setMagnetometerInterruptControl(short config) {
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_setMagnetometerInterruptControl(swigCPtr, this, config);
    return swigRetVal;
  }

  public short getMagnetometerInterruptSrc() {
    short swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_getMagnetometerInterruptSrc(swigCPtr, this);
    return swigRetVal;
  }

  public short getInterruptGen1() {
    short swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_getInterruptGen1(swigCPtr, this);
    return swigRetVal;
  }

  public boolean setInterruptGen1(short config) {
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_setInterruptGen1(swigCPtr, this, config);
    return swigRetVal;
  }

  public short getInterruptGen1Src() {
    short swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_getInterruptGen1Src(swigCPtr, this);
    return swigRetVal;
  }

  public short getInterruptGen2() {
    short swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_getInterruptGen2(swigCPtr, this);
    return swigRetVal;
  }

  public boolean setInterruptGen2(short config) {
    boolean swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_setInterruptGen2(swigCPtr, this, config);
    return swigRetVal;
  }

  public short getInterruptGen2Src() {
    short swigRetVal = javaupm_lsm9ds0JNI.LSM9DS0_getInterruptGen2Src(swigCPtr, this);
    return swigRetVal;
  }

  /**
   * The Runnable and the pin choice go to the native side; to remove the handler later, call
   * uninstallISR with the same INTERRUPT_PINS_T.
   */
  public void installISR(INTERRUPT_PINS_T pin, int gpioPin, int level, Runnable jarg5) {
    javaupm_lsm9ds0JNI.LSM9DS0_installISR(swigCPtr, this, pin.swigValue(), gpioPin, level, jarg5);
  }

  public void uninstallISR(INTERRUPT_PINS_T pin) {
    javaupm_lsm9ds0JNI.LSM9DS0_uninstallISR(swigCPtr, this, pin.swigValue());
  }

  /**
   * The register values are fetched from the native library when this class is initialised, so
   * that library must already be loaded before any constant is touched.
   */
  public final static class REG_G_T {
    public final static REG_G_T REG_WHO_AM_I_G = new REG_G_T("REG_WHO_AM_I_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_WHO_AM_I_G_get());
    public final static REG_G_T REG_CTRL_REG1_G = new REG_G_T("REG_CTRL_REG1_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_CTRL_REG1_G_get());
    public final static REG_G_T REG_CTRL_REG2_G = new REG_G_T("REG_CTRL_REG2_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_CTRL_REG2_G_get());
    public final static REG_G_T REG_CTRL_REG3_G = new REG_G_T("REG_CTRL_REG3_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_CTRL_REG3_G_get());
    public final static REG_G_T REG_CTRL_REG4_G = new REG_G_T("REG_CTRL_REG4_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_CTRL_REG4_G_get());
    public final static REG_G_T REG_CTRL_REG5_G = new REG_G_T("REG_CTRL_REG5_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_CTRL_REG5_G_get());
    public final static REG_G_T REG_REFERENCE_G = new REG_G_T("REG_REFERENCE_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_REFERENCE_G_get());
    public final static REG_G_T REG_STATUS_REG_G = new REG_G_T("REG_STATUS_REG_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_STATUS_REG_G_get());
    public final static REG_G_T REG_OUT_X_L_G = new REG_G_T("REG_OUT_X_L_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_X_L_G_get());
    public final static REG_G_T REG_OUT_X_H_G = new REG_G_T("REG_OUT_X_H_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_X_H_G_get());
    public final static REG_G_T REG_OUT_Y_L_G = new REG_G_T("REG_OUT_Y_L_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_Y_L_G_get());
    public final static REG_G_T REG_OUT_Y_H_G = new REG_G_T("REG_OUT_Y_H_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_Y_H_G_get());
    public final static REG_G_T REG_OUT_Z_L_G = new REG_G_T("REG_OUT_Z_L_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_Z_L_G_get());
    public final static REG_G_T REG_OUT_Z_H_G = new REG_G_T("REG_OUT_Z_H_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_OUT_Z_H_G_get());
    public final static REG_G_T REG_FIFO_CTRL_REG_G = new REG_G_T("REG_FIFO_CTRL_REG_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_FIFO_CTRL_REG_G_get());
    public final static REG_G_T REG_FIFO_SRC_REG_G = new REG_G_T("REG_FIFO_SRC_REG_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_FIFO_SRC_REG_G_get());
    public final static REG_G_T REG_INT1_CFG_G = new REG_G_T("REG_INT1_CFG_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT1_CFG_G_get());
    public final static REG_G_T REG_INT1_SRC_G = new REG_G_T("REG_INT1_SRC_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT1_SRC_G_get());
    public final static REG_G_T REG_INT1_TSH_XH_G = new REG_G_T("REG_INT1_TSH_XH_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT1_TSH_XH_G_get());
    public final static REG_G_T REG_INT1_TSH_XL_G = new REG_G_T("REG_INT1_TSH_XL_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT1_TSH_XL_G_get());
    public final static REG_G_T REG_INT1_TSH_YH_G = new REG_G_T("REG_INT1_TSH_YH_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT1_TSH_YH_G_get());
    public final static REG_G_T REG_INT1_TSH_YL_G = new REG_G_T("REG_INT1_TSH_YL_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT1_TSH_YL_G_get());
    public final static REG_G_T REG_INT1_TSH_ZH_G = new REG_G_T("REG_INT1_TSH_ZH_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT1_TSH_ZH_G_get());
    public final static REG_G_T REG_INT1_TSH_ZL_G = new REG_G_T("REG_INT1_TSH_ZL_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT1_TSH_ZL_G_get());
    public final static REG_G_T REG_INT1_DURATION_G = new REG_G_T("REG_INT1_DURATION_G", javaupm_lsm9ds0JNI.LSM9DS0_REG_INT1_DURATION_G_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when a constant's value equals its index in swigValues it is returned directly,
     * e.g. value 3 at index 3. Otherwise a linear scan runs, and a value matching no constant
     * throws IllegalArgumentException.
     */
    public static REG_G_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + REG_G_T.class + " with value " + swigValue);
    }

    private REG_G_T(String swigName) {
      this.swigName = swigName;
      // Implicit numbering continues from the last explicit value, e.g. after a constant with
      // value 7 the next implicit one gets 8.
      this.swigValue = swigNext++;
    }

    private REG_G_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Keeps swigNext one past this value, so a later constant without an explicit value follows
      // on from it.
      swigNext = swigValue+1;
    }

    private REG_G_T(String swigName, REG_G_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after every constant, so all entries are already constructed and non-null when the
     * array is built; moving it above them would fill it with nulls.
     */
    private static REG_G_T[] swigValues = { REG_WHO_AM_I_G, REG_CTRL_REG1_G, REG_CTRL_REG2_G, REG_CTRL_REG3_G, REG_CTRL_REG4_G, REG_CTRL_REG5_G, REG_REFERENCE_G, REG_STATUS_REG_G, REG_OUT_X_L_G, REG_OUT_X_H_G, REG_OUT_Y_L_G, REG_OUT_Y_H_G, REG_OUT_Z_L_G, REG_OUT_Z_H_G, REG_FIFO_CTRL_REG_G, REG_FIFO_SRC_REG_G, REG_INT1_CFG_G, REG_INT1_SRC_G, REG_INT1_TSH_XH_G, REG_INT1_TSH_XL_G, REG_INT1_TSH_YH_G, REG_INT1_TSH_YL_G, REG_INT1_TSH_ZH_G, REG_INT1_TSH_ZL_G, REG_INT1_DURATION_G };
    /**
     * Static initialisers run in textual order, so this reset to 0 runs after the constants above
     * have already advanced swigNext.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
