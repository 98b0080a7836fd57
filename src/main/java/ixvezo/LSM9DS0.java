/*
 * Wraps one native LSM9DS0 object in a Java class. The object is reached only through the long
 * address in swigCPtr, and every instance method forwards to a static method of
 * javaupm_lsm9ds0JNI, passing that address, the wrapper itself and any arguments, with each enum
 * argument turned into its int by swigValue(). The public constructors get a new address from the
 * native side and mark it owned, and delete(), also reached from finalize(), releases it at most
 * once. The nested final classes are typed int constants: each pairs a name with a value, and
 * swigToEnum maps an int back to its constant. Most values are read from javaupm_lsm9ds0JNI
 * getters when a class initializes; only DEVICE_T and INTERRUPT_PINS_T number their constants
 * locally from 0.
 */
package ixvezo;

/**
 * Every public method below follows one pattern: read swigCPtr, hand it with this and the
 * converted arguments to the matching javaupm_lsm9ds0JNI method, and return that call's result
 * unchanged. Results, failures and side effects therefore all come from the native side. The
 * wrapper adds no checks, caching or exceptions of its own, except the NullPointerException that
 * Java raises when a null enum argument has swigValue() called on it.
 */
public class LSM9DS0 {
  /**
   * Address of the native object as a long, read by every forwarding method. Zero means there is
   * no object: getCPtr reports 0 for a null wrapper, and delete() sets the field to 0, after which
   * every method hands 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. The public constructors
   * pass true. The protected constructor takes whatever its caller says, so a wrapper built around
   * an address owned elsewhere never frees it. delete() clears the flag as soon as it decides to
   * free.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without creating anything. With cMemoryOwn false the wrapper
   * only borrows the object: delete() and finalize() zero swigCPtr but never call delete_LSM9DS0,
   * so the real owner must keep the object alive for as long as this wrapper is in use.
   */
  protected LSM9DS0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static accessor that turns a possibly null wrapper into an address for native code: null gives
   * 0, otherwise the current swigCPtr, which is itself 0 after delete(). Ownership stays with obj;
   * the caller only receives a copy of the long.
   */
  protected static long getCPtr(LSM9DS0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector finalizes the wrapper and simply calls delete(). Because
   * delete() zeroes swigCPtr and clears swigCMemOwn, an object already released by an explicit
   * delete() is not freed a second time here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native object at most once. The method is synchronized on the wrapper, so two
   * threads calling delete(), or delete() racing finalize(), cannot both see a nonzero owned
   * address. A second call finds swigCPtr at 0 and does nothing. A non-owning wrapper skips the
   * native free but still drops its address.
   */
  public synchronized void delete() {
    // Zero means already released or never set, so nothing is done. This check is what makes
    // repeated calls harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free. If delete_LSM9DS0 throws, swigCPtr is still
        // nonzero but the flag is already false, so a later delete() or finalize() skips the free
        // and only zeroes the address instead of freeing the same object twice.
        swigCMemOwn = false;
        javaupm_lsm9ds0JNI.delete_LSM9DS0(swigCPtr);
      }
      // Zeroed for owned and borrowed objects alike, so in both cases this wrapper stops handing
      // out the address.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native object from all four arguments and takes ownership of it (the true passed
   * on), so delete() or finalize() will free it. Both device addresses are shorts. None of the
   * arguments is checked here; the native constructor receives them exactly as given.
   */
  public LSM9DS0(int bus, boolean raw, short gyroAddress, short xmAddress) {
    this(javaupm_lsm9ds0JNI.new_LSM9DS0__SWIG_0(bus, raw, gyroAddress, xmAddress), true);
  }

  /**
   * Same as the four-argument form but without xmAddress. The value used for it is chosen by
   * new_LSM9DS0__SWIG_1, not in this class.
   */
  public LSM9DS0(int bus, boolean raw, short gyroAddress) {
    this(javaupm_lsm9ds0JNI.new_LSM9DS0__SWIG_1(bus, raw, gyroAddress), true);
  }

  /**
   * Leaves out both device addresses; new_LSM9DS0__SWIG_2 decides them. The new object is still
   * owned by this wrapper.
   */
  public LSM9DS0(int bus, boolean raw) {
    this(javaupm_lsm9ds0JNI.new_LSM9DS0__SWIG_2(bus, raw), true);
  }

  /**
   * Only the bus is given; raw and both addresses are left to new_LSM9DS0__SWIG_3.
   */
  public LSM9DS0(int bus) {
    this(javaupm_lsm9ds0JNI.new_LSM9DS0__SWIG_3(bus), true);
  }

  /**
   * No arguments at all; every setting comes from new_LSM9DS0__SWIG_4. As with the other public
   * constructors, the native object exists as soon as this returns and belongs to the new wrapper.
   */
  public LSM9DS0() {
    this(javaupm_lsm9ds0JNI.new_LSM9DS0__SWIG_4(), true);
  }

  /**
   * Returns the native result unchanged. A false value is the only failure signal this method can
   * give, because the wrapper adds no exception or check of its own.
   */
  public boolean init() {
    return javaupm_lsm9ds0JNI.LSM9DS0_init(swigCPtr, this);
  }

  /**
   * A single native call that takes no arguments and returns nothing. Nothing is stored on the
   * Java side, because the wrapper keeps no copy of any reading in its own fields.
   */
  public void update() {
    javaupm_lsm9ds0JNI.LSM9DS0_update(swigCPtr, this);
  }

  /**
   * A native call named for the gyroscope alone. Like update(), it returns nothing and leaves no
   * state in the wrapper.
   */
  public void updateGyroscope() {
    javaupm_lsm9ds0JNI.LSM9DS0_updateGyroscope(swigCPtr, this);
  }

  /**
   * Accelerometer counterpart of updateGyroscope(). It is an independent native call and does not
   * go through update().
   */
  public void updateAccelerometer() {
    javaupm_lsm9ds0JNI.LSM9DS0_updateAccelerometer(swigCPtr, this);
  }

  /**
   * Magnetometer counterpart; it has the same shape as the other per-sensor update calls.
   */
  public void updateMagnetometer() {
    javaupm_lsm9ds0JNI.LSM9DS0_updateMagnetometer(swigCPtr, this);
  }

  /**
   * Temperature counterpart of the per-sensor update calls. getTemperature() further down is the
   * only method here returning a single float rather than an array.
   */
  public void updateTemperature() {
    javaupm_lsm9ds0JNI.LSM9DS0_updateTemperature(swigCPtr, this);
  }

  /**
   * Reads one register through the native side. device selects one of the two internal devices by
   * DEVICE_T's int, which is 0 for DEV_GYRO and 1 for DEV_XM. A null device throws
   * NullPointerException before any native call. reg and the result are shorts, which hold a value
   * such as 200 directly, where a Java byte would read -56. A register number can come from
   * REG_G_T or REG_XM_T as (short) constant.swigValue().
   */
  public short readReg(DEVICE_T device, short reg) {
    return javaupm_lsm9ds0JNI.LSM9DS0_readReg(swigCPtr, this, device.swigValue(), reg);
  }

  /**
   * Reads several registers starting at reg on the chosen device. Nothing is returned, so the
   * bytes reach the caller only through the data array the caller supplied, which is passed on as
   * is. The null-device rule from readReg applies here too.
   */
  public void readRegs(DEVICE_T device, short reg, byte[] data) {
    javaupm_lsm9ds0JNI.LSM9DS0_readRegs(swigCPtr, this, device.swigValue(), reg, data);
  }

  /**
   * Writes data to one register and returns the native success flag. A write replaces the whole
   * register, so changing a single field means reading the register with readReg, changing only
   * those bits, and writing the result back.
   */
  public boolean writeReg(DEVICE_T device, short reg, short data) {
    return javaupm_lsm9ds0JNI.LSM9DS0_writeReg(swigCPtr, this, device.swigValue(), reg, data);
  }

  /**
   * Like every setter below, returns the native boolean unchanged. The wrapper keeps no copy of
   * the setting, so readReg on the relevant register is the way to read it back.
   */
  public boolean setGyroscopePowerDown(boolean enable) {
    return javaupm_lsm9ds0JNI.LSM9DS0_setGyroscopePowerDown(swigCPtr, this, enable);
  }

  /**
   * enAxes crosses to the native side as a raw short without any check, so any bit pattern the
   * caller builds is passed through.
   */
  public boolean setGyroscopeEnableAxes(short enAxes) {
    return javaupm_lsm9ds0JNI.LSM9DS0_setGyroscopeEnableAxes(swigCPtr, this, enAxes);
  }

  /**
   * odr is converted with swigValue(), so the native setter receives the int that G_ODR_T fetched
   * from its own getter when it initialized. A null odr fails with NullPointerException before the
   * call.
   */
  public boolean setGyroscopeODR(G_ODR_T odr) {
    return javaupm_lsm9ds0JNI.LSM9DS0_setGyroscopeODR(swigCPtr, this, odr.swigValue());
  }

  /**
   * Same conversion for a G_FS_T. The constant's int is what the native setter receives, and a
   * null scale fails in Java first.
   */
  public boolean setGyroscopeScale(G_FS_T scale) {
    return javaupm_lsm9ds0JNI.LSM9DS0_setGyroscopeScale(swigCPtr, this, scale.swigValue());
  }

  /**
   * Accelerometer counterpart of setGyroscopeEnableAxes; enAxes again crosses unchecked as a
   * short.
   */
  public boolean setAccelerometerEnableAxes(short enAxes) {
    return javaupm_lsm9ds0JNI.LSM9DS0_setAccelerometerEnableAxes(swigCPtr, this, enAxes);
  }

  /**
   * Takes one of the eleven XM_AODR_T constants and sends its int.
   */
  public boolean setAccelerometerODR(XM_AODR_T odr) {
    return javaupm_lsm9ds0JNI.LSM9DS0_setAccelerometerODR(swigCPtr, this, odr.swigValue());
  }

  /**
   * The parameter type is XM_AFS_T, not XM_MFS_T. The two scale classes are separate types, so
   * passing a magnetometer scale here is a compile error rather than a wrong value at run time.
   */
  public boolean setAccelerometerScale(XM_AFS_T scale) {
    return javaupm_lsm9ds0JNI.LSM9DS0_setAccelerometerScale(swigCPtr, this, scale.swigValue());
  }

  /**
   * XM_RES_T has only two constants, so this setter can receive only two distinct ints from a
   * non-null argument.
   */
  public boolean setMagnetometerResolution(XM_RES_T resolution) {
    return javaupm_lsm9ds0JNI.LSM9DS0_setMagnetometerResolution(swigCPtr, this, resolution.swigValue());
  }

  /**
   * Uses XM_ODR_T, which is a type distinct from XM_AODR_T, so the accelerometer and magnetometer
   * rate choices cannot be mixed up at compile time.
   */
  public boolean setMagnetometerODR(XM_ODR_T odr) {
    return javaupm_lsm9ds0JNI.LSM9DS0_setMagnetometerODR(swigCPtr, this, odr.swigValue());
  }

  /**
   * Takes one of XM_MD_T's three constants by its int.
   */
  public boolean setMagnetometerMode(XM_MD_T mode) {
    return javaupm_lsm9ds0JNI.LSM9DS0_setMagnetometerMode(swigCPtr, this, mode.swigValue());
  }

  /**
   * A plain boolean, passed straight through with no conversion.
   */
  public boolean setMagnetometerLPM(boolean enable) {
    return javaupm_lsm9ds0JNI.LSM9DS0_setMagnetometerLPM(swigCPtr, this, enable);
  }

  /**
   * XM_MFS_T here pairs with XM_AFS_T in setAccelerometerScale. Each method accepts only its own
   * scale type.
   */
  public boolean setMagnetometerScale(XM_MFS_T scale) {
    return javaupm_lsm9ds0JNI.LSM9DS0_setMagnetometerScale(swigCPtr, this, scale.swigValue());
  }

  /**
   * Returns the float array produced by the native call; its length and contents are set there.
   * This method sends no refresh request of its own. The only methods here named for refreshing
   * readings are the update methods above.
   */
  public float[] getAccelerometer() {
    return javaupm_lsm9ds0JNI.LSM9DS0_getAccelerometer(swigCPtr, this);
  }

  /**
   * Same shape as getAccelerometer(): one native call, with the array passed back untouched.
   */
  public float[] getGyroscope() {
    return javaupm_lsm9ds0JNI.LSM9DS0_getGyroscope(swigCPtr, this);
  }

  /**
   * Same shape again; the wrapper neither copies nor checks the returned array.
   */
  public float[] getMagnetometer() {
    return javaupm_lsm9ds0JNI.LSM9DS0_getMagnetometer(swigCPtr, this);
  }

  /**
   * Single float rather than an array, with no conversion applied in Java.
   */
  public float getTemperature() {
    return javaupm_lsm9ds0JNI.LSM9DS0_getTemperature(swigCPtr, this);
  }

  /**
   * Returns the native success flag. The temperature reading itself still comes through
   * getTemperature().
   */
  public boolean enableTemperatureSensor(boolean enable) {
    return javaupm_lsm9ds0JNI.LSM9DS0_enableTemperatureSensor(swigCPtr, this, enable);
  }

  /**
   * Returns the raw status register content as a short. STATUS_REG_G_BITS_T gives names to its
   * bits, with values taken from native getters.
   */
  public short getGyroscopeStatus() {
    return javaupm_lsm9ds0JNI.LSM9DS0_getGyroscopeStatus(swigCPtr, this);
  }

  /**
   * Raw short, interpreted with STATUS_REG_M_BITS_T.
   */
  public short getMagnetometerStatus() {
    return javaupm_lsm9ds0JNI.LSM9DS0_getMagnetometerStatus(swigCPtr, this);
  }

  /**
   * Raw short, interpreted with STATUS_REG_A_BITS_T.
   */
  public short getAccelerometerStatus() {
    return javaupm_lsm9ds0JNI.LSM9DS0_getAccelerometerStatus(swigCPtr, this);
  }

  /**
   * Reads the current configuration as a raw short, so a caller can change part of it and pass the
   * result to setGyroscopeInterruptConfig.
   */
  public short getGyroscopeInterruptConfig() {
    return javaupm_lsm9ds0JNI.LSM9DS0_getGyroscopeInterruptConfig(swigCPtr, this);
  }

  /**
   * Writes the whole configuration short at once and returns the native success flag.
   * INT1_CFG_G_BITS_T names the pieces that go into it.
   */
  public boolean setGyroscopeInterruptConfig(short config) {
    return javaupm_lsm9ds0JNI.LSM9DS0_setGyroscopeInterruptConfig(swigCPtr, this, config);
  }

  /**
   * Raw source short, interpreted with INT1_SRC_G_BITS_T.
   */
  public short getGyroscopeInterruptSrc() {
    return javaupm_lsm9ds0JNI.LSM9DS0_getGyroscopeInterruptSrc(swigCPtr, this);
  }

  /**
   * Getter half of a get/set pair; INT_CTRL_REG_M_BITS_T names its bits.
   */
  public short getMagnetometerInterruptControl() {
    return javaupm_lsm9ds0JNI.LSM9DS0_getMagnetometerInterruptControl(swigCPtr, this);
  }

  /**
   * Writes the full control short. Bits the caller leaves out are written as zero, so read with
   * the getter first to keep the other bits.
   */
  public boolean setMagnetometerInterruptControl(short config) {
    return javaupm_lsm9ds0JNI.LSM9DS0_setMagnetometerInterruptControl(swigCPtr, this, config);
  }

  /**
   * Raw source short, interpreted with INT_SRC_REG_M_BITS_T.
   */
  public short getMagnetometerInterruptSrc() {
    return javaupm_lsm9ds0JNI.LSM9DS0_getMagnetometerInterruptSrc(swigCPtr, this);
  }

  /**
   * Raw configuration short for the first generator, paired with setInterruptGen1.
   */
  public short getInterruptGen1() {
    return javaupm_lsm9ds0JNI.LSM9DS0_getInterruptGen1(swigCPtr, this);
  }

  /**
   * Writes the whole configuration short and returns the native flag.
   */
  public boolean setInterruptGen1(short config) {
    return javaupm_lsm9ds0JNI.LSM9DS0_setInterruptGen1(swigCPtr, this, config);
  }

  /**
   * Raw source short for the first generator; INT_GEN_X_SRC_BITS_T carries matching names.
   */
  public short getInterruptGen1Src() {
    return javaupm_lsm9ds0JNI.LSM9DS0_getInterruptGen1Src(swigCPtr, this);
  }

  /**
   * Second generator's configuration; this is the same short-in, short-out shape as the first.
   */
  public short getInterruptGen2() {
    return javaupm_lsm9ds0JNI.LSM9DS0_getInterruptGen2(swigCPtr, this);
  }

  /**
   * Setter for the second generator; it returns the native success flag.
   */
  public boolean setInterruptGen2(short config) {
    return javaupm_lsm9ds0JNI.LSM9DS0_setInterruptGen2(swigCPtr, this, config);
  }

  /**
   * Raw source short for the second generator.
   */
  public short getInterruptGen2Src() {
    return javaupm_lsm9ds0JNI.LSM9DS0_getInterruptGen2Src(swigCPtr, this);
  }

  /**
   * Passes the Runnable to the native side together with the pin's int, the GPIO pin number and
   * the level value. The pin's int is 0 to 3, from INTERRUPT_PINS_T's local numbering. None of
   * these is checked here, and the wrapper stores no reference to runnable in a Java field. A null
   * pin throws NullPointerException before the call.
   */
  public void installISR(INTERRUPT_PINS_T pin, int gpioPin, int level, Runnable runnable) {
    javaupm_lsm9ds0JNI.LSM9DS0_installISR(swigCPtr, this, pin.swigValue(), gpioPin, level, runnable);
  }

  /**
   * Identifies the handler to remove only by the pin's int. The GPIO number and the Runnable given
   * to installISR are not needed again.
   */
  public void uninstallISR(INTERRUPT_PINS_T pin) {
    javaupm_lsm9ds0JNI.LSM9DS0_uninstallISR(swigCPtr, this, pin.swigValue());
  }

  /**
   * Typed constants for register numbers. Each pairs its name with the int returned by a
   * javaupm_lsm9ds0JNI getter. The constructors are private, so the 25 constants below are the
   * only instances. No method here takes a REG_G_T; a caller passes one to readReg or writeReg as
   * (short) constant.swigValue(), together with a DEVICE_T.
   */
  public final static class REG_G_T {
    /**
     * Each initializer calls its native getter while the class initializes, in declaration order,
     * so the first use of any REG_G_T constant fetches all 25 values at once. If a getter throws,
     * class initialization fails, and every later use of REG_G_T throws NoClassDefFoundError.
     */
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

    /**
     * The int to send to native code. It is final and fixed once the class has initialized.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the name given to the constructor, so printing a constant shows REG_CTRL_REG1_G
     * rather than its number.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Maps an int back to its constant in up to three steps. It first tries the slot whose index
     * equals the value, then scans the whole array, and if neither matches it throws
     * IllegalArgumentException naming the class and value. For example, with 25 constants a value
     * of 7 is tried at swigValues[7], while a value of 40 fails the index test and goes straight
     * to the scan.
     */
    public static REG_G_T swigToEnum(int swigValue) {
      // The conditions run left to right and stop at the first false one, so the array is indexed
      // only when 0 <= value < length. A value of -1 therefore never reaches swigValues[-1]. The
      // slot is accepted only if its own value equals the argument, because native values need not
      // match declaration positions.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback scan in declaration order. It returns the first constant whose value matches,
      // which also decides the result when several constants share a value.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached only when no constant carries the value. Nothing is cached, so each failing call
      // repeats the full search before throwing.
      throw new IllegalArgumentException("No enum " + REG_G_T.class + " with value " + swigValue);
    }

    /**
     * Numbers a constant from the running counter swigNext and then advances it, so consecutive
     * constants built this way get consecutive ints.
     */
    private REG_G_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Takes the value explicitly, as every constant above does. It sets swigNext to value + 1, so
     * a counter-numbered constant declared next would continue from there.
     */
    private REG_G_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's value, giving two names the same int. swigNext then continues
     * after that shared value.
     */
    private REG_G_T(String swigName, REG_G_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must come after the constants in the source. Static fields initialize in textual order, so
     * an earlier array would capture nulls. Its order is also the order in which swigToEnum scans.
     */
    private static REG_G_T[] swigValues = { REG_WHO_AM_I_G, REG_CTRL_REG1_G, REG_CTRL_REG2_G, REG_CTRL_REG3_G, REG_CTRL_REG4_G, REG_CTRL_REG5_G, REG_REFERENCE_G, REG_STATUS_REG_G, REG_OUT_X_L_G, REG_OUT_X_H_G, REG_OUT_Y_L_G, REG_OUT_Y_H_G, REG_OUT_Z_L_G, REG_OUT_Z_H_G, REG_FIFO_CTRL_REG_G, REG_FIFO_SRC_REG_G, REG_INT1_CFG_G, REG_INT1_SRC_G, REG_INT1_TSH_XH_G, REG_INT1_TSH_XL_G, REG_INT1_TSH_YH_G, REG_INT1_TSH_YL_G, REG_INT1_TSH_ZH_G, REG_INT1_TSH_ZL_G, REG_INT1_DURATION_G };
    /**
     * This initializer runs after every constant and the array have been built, so it resets the
     * counter to 0 only once construction is over. The constants' values are already fixed by
     * then.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /*
   * CTRL_REG1_G Bit Definition
   */
  public static final class CTRL_REG1_G_BITS_T {
    /**
     * Eighteen constants share one type: single-bit names plus a _MASK and a _SHIFT entry for each
     * of the BW, DR and ODR groups. Because masks and shifts have the same type, swigToEnum can
     * return one of them for a plain int, and they occupy slots in swigValues like any other
     * constant.
     */
    public final static CTRL_REG1_G_BITS_T CTRL_REG1_G_YEN = new CTRL_REG1_G_BITS_T("CTRL_REG1_G_YEN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_G_YEN_get());
    public final static CTRL_REG1_G_BITS_T CTRL_REG1_G_XEN = new CTRL_REG1_G_BITS_T("CTRL_REG1_G_XEN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_G_XEN_get());
    public final static CTRL_REG1_G_BITS_T CTRL_REG1_G_ZEN = new CTRL_REG1_G_BITS_T("CTRL_REG1_G_ZEN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_G_ZEN_get());
    public final static CTRL_REG1_G_BITS_T CTRL_REG1_G_PD = new CTRL_REG1_G_BITS_T("CTRL_REG1_G_PD", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_G_PD_get());
    public final static CTRL_REG1_G_BITS_T CTRL_REG1_G_BW0 = new CTRL_REG1_G_BITS_T("CTRL_REG1_G_BW0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_G_BW0_get());
    public final static CTRL_REG1_G_BITS_T CTRL_REG1_G_BW1 = new CTRL_REG1_G_BITS_T("CTRL_REG1_G_BW1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_G_BW1_get());
    /**
     * The BW mask and shift are read from their own getters, like the bit constants. Nothing in
     * this class derives them from BW0 and BW1.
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
     * If two entries carry the same int, for instance a shift equal to some bit's value, the
     * result is the entry at the index equal to that int when its value matches; otherwise it is
     * the first match in declaration order.
     */
    public static CTRL_REG1_G_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CTRL_REG1_G_BITS_T.class + " with value " + swigValue);
    }

    private CTRL_REG1_G_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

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
     * Lists all eighteen constants, masks and shifts included, in declaration order, so a scan
     * meets YEN first and _CTRL_REG1_G_ODR_SHIFT last.
     */
    private static CTRL_REG1_G_BITS_T[] swigValues = { CTRL_REG1_G_YEN, CTRL_REG1_G_XEN, CTRL_REG1_G_ZEN, CTRL_REG1_G_PD, CTRL_REG1_G_BW0, CTRL_REG1_G_BW1, _CTRL_REG1_G_BW_MASK, _CTRL_REG1_G_BW_SHIFT, CTRL_REG1_G_DR0, CTRL_REG1_G_DR1, _CTRL_REG1_G_DR_MASK, _CTRL_REG1_G_DR_SHIFT, CTRL_REG1_G_ODR0, CTRL_REG1_G_ODR1, CTRL_REG1_G_ODR2, CTRL_REG1_G_ODR3, _CTRL_REG1_G_ODR_MASK, _CTRL_REG1_G_ODR_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /*
   * G_ODR - Gyro output data rate and bandwidth
   */
  public static final class G_ODR_T {
    /**
     * Fourteen choices accepted by setGyroscopeODR, which forwards the chosen constant's
     * swigValue(). Their ints come from native getters, so the Java side never hard-codes the
     * encoding.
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
     * setGyroscopeODR only sends ints out. swigToEnum is the way back, turning an int a caller
     * already holds into one of these fourteen constants, or throwing IllegalArgumentException for
     * any other value.
     */
    public static G_ODR_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + G_ODR_T.class + " with value " + swigValue);
    }

    /**
     * Counter-based numbering: the first constant built this way would get whatever swigNext holds
     * at that moment, and the counter then moves on by one.
     */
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
     * Fourteen entries. swigToEnum(v) finds its constant in one step only when v is also that
     * constant's index here; otherwise it costs up to fourteen comparisons.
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
     * Ten constants: four HPCF bits and two HPM bits, each group followed by its own mask and
     * shift entries.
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
     * A negative input fails the range test and falls to the scan. The scan can still match if
     * some constant's native value is that negative number; otherwise IllegalArgumentException is
     * thrown.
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
     * Order matches the declarations: the HPCF group with its mask and shift first, then the HPM
     * group.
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
     * Ten named choices. No LSM9DS0 method takes this type, so a caller turns one into register
     * content with swigValue() and writes it with writeReg.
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
     * Lookup over the ten choices; an int from readReg must first be isolated from the register's
     * other bits before it can match one of them.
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
     * Ten entries in declaration order, from G_HPCF_7_2 to G_HPCF_0_009.
     */
    private static G_HPCF_T[] swigValues = { G_HPCF_7_2, G_HPCF_3_5, G_HPCF_1_8, G_HPCF_0_9, G_HPCF_0_45, G_HPCF_0_18, G_HPCF_0_09, G_HPCF_0_045, G_HPCF_0_018, G_HPCF_0_009 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /** @brief Gyro – High Pass Mode */
  public final static class G_HPM_T {
    /**
     * Four constants, which are the only instances because the constructors are private. Comparing
     * two of them with == gives the same answer as equals, since equals is not overridden.
     */
    public final static G_HPM_T G_HPM_NORMAL_RESET_HPF = new G_HPM_T("G_HPM_NORMAL_RESET_HPF", javaupm_lsm9ds0JNI.LSM9DS0_G_HPM_NORMAL_RESET_HPF_get());
    public final static G_HPM_T G_HPM_REFERENCE = new G_HPM_T("G_HPM_REFERENCE", javaupm_lsm9ds0JNI.LSM9DS0_G_HPM_REFERENCE_get());
    public final static G_HPM_T G_HPM_NORMAL = new G_HPM_T("G_HPM_NORMAL", javaupm_lsm9ds0JNI.LSM9DS0_G_HPM_NORMAL_get());
    public final static G_HPM_T G_HPM_AUTORESET_ON_INTR = new G_HPM_T("G_HPM_AUTORESET_ON_INTR", javaupm_lsm9ds0JNI.LSM9DS0_G_HPM_AUTORESET_ON_INTR_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * Any int outside the four values raises IllegalArgumentException, so a caller converting
     * register content must handle that case.
     */
    public static G_HPM_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + G_HPM_T.class + " with value " + swigValue);
    }

    private G_HPM_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private G_HPM_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private G_HPM_T(String swigName, G_HPM_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Four entries; the scan therefore makes at most four comparisons.
     */
    private static G_HPM_T[] swigValues = { G_HPM_NORMAL_RESET_HPF, G_HPM_REFERENCE, G_HPM_NORMAL, G_HPM_AUTORESET_ON_INTR };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /** @brief The CTRL_REG3_G_BITS enumeration comprises the bits that can be set */
  public final static class CTRL_REG3_G_BITS_T {
    /**
     * Eight constants, each holding a native int and no Java-side arithmetic; a caller combines
     * their ints into one short for writeReg.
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

    /**
     * Lookup by value among the eight bit constants. An int combining two bits will usually match
     * none of them and throw.
     */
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
     * Spread over several lines but still a single array initializer. Its order, I2_EMPTY first
     * and I1_INT1 last, is the scan order.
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
    /**
     * Reset after construction, like the counter in the other constant classes; no value above
     * depends on it.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /** @brief The CTRL_REG4_G_BITS enumeration comprises the bits that can be set */
  public final static class CTRL_REG4_G_BITS_T {
	/**
	 * Eleven constants: SIM, the ST pair with its mask and shift, the FS pair with its mask and
	 * shift, then BLE and BDU.
	 */
	public final static CTRL_REG4_G_BITS_T CTRL_REG4_G_SIM = new CTRL_REG4_G_BITS_T("CTRL_REG4_G_SIM", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG4_G_SIM_get());
	public final static CTRL_REG4_G_BITS_T CTRL_REG4_G_ST0 = new CTRL_REG4_G_BITS_T("CTRL_REG4_G_ST0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG4_G_ST0_get());
    public final static CTRL_REG4_G_BITS_T CTRL_REG4_G_ST1 = new CTRL_REG4_G_BITS_T("CTRL_REG4_G_ST1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG4_G_ST1_get());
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

    /**
     * Lookup covers all eleven, so a mask or shift int can come back as one of the
     * underscore-prefixed constants.
     */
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
     * Order here follows the declarations: SIM first, BDU last.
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
     * Three constants. No method in LSM9DS0 takes this type, so their ints reach a register only
     * through writeReg.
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

    /**
     * With only three entries, the fallback scan makes at most three comparisons before throwing.
     */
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

    /**
     * Three entries in declaration order.
     */
    private static G_ST_T[] swigValues = { G_ST_NORMAL, G_ST_SELFTEST0, G_ST_SELFTEST1 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /** @brief Gyroscope scale enumeration */
  public final static class G_FS_T {
    /**
     * Three constants accepted by setGyroscopeScale, which sends the chosen one's int. The numbers
     * in the names are part of the names only; the int sent is the native getter's value.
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

    /**
     * Turns an int back into one of the three scale constants; any other value throws.
     */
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

    /**
     * Declaration order, which is also scan order: G_FS_245, G_FS_500, G_FS_2000.
     */
    private static G_FS_T[] swigValues = { G_FS_245, G_FS_500, G_FS_2000 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }





  
/** @brief The CTRL_REG5_G_BITS enumeration comprises the bits that can be set */
public final static class CTRL_REG5_G_BITS_T {
  /**
   * Eleven constants, with masks and shifts for the OUTSEL and INT1SEL groups, followed by HPEN,
   * FIFO_EN and BOOT. Although indented differently, the class is still nested inside LSM9DS0.
   */
  public final static CTRL_REG5_G_BITS_T CTRL_REG5_G_OUTSEL0 = new CTRL_REG5_G_BITS_T("CTRL_REG5_G_OUTSEL0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_G_OUTSEL0_get());
  public final static CTRL_REG5_G_BITS_T CTRL_REG5_G_OUTSEL1 = new CTRL_REG5_G_BITS_T("CTRL_REG5_G_OUTSEL1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_G_OUTSEL1_get());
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

  /**
   * Lookup among the eleven, following the same slot-then-scan order as the other classes.
   */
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
   * Entry order matches the declarations, so OUTSEL0 is at index 0 and BOOT at index 10.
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

    /**
     * Four constants whose ints come from native getters, like the other register-field choices.
     */
    public final static class G_INT1OUTSEL_T {
        public final static G_INT1OUTSEL_T G_INT1OUTSEL_0 = new G_INT1OUTSEL_T("G_INT1OUTSEL_0", javaupm_lsm9ds0JNI.LSM9DS0_G_INT1OUTSEL_0_get());
        public final static G_INT1OUTSEL_T G_INT1OUTSEL_1 = new G_INT1OUTSEL_T("G_INT1OUTSEL_1", javaupm_lsm9ds0JNI.LSM9DS0_G_INT1OUTSEL_1_get());
        public final static G_INT1OUTSEL_T G_INT1OUTSEL_2 = new G_INT1OUTSEL_T("G_INT1OUTSEL_2", javaupm_lsm9ds0JNI.LSM9DS0_G_INT1OUTSEL_2_get());
        public final static G_INT1OUTSEL_T G_INT1OUTSEL_3 = new G_INT1OUTSEL_T("G_INT1OUTSEL_3", javaupm_lsm9ds0JNI.LSM9DS0_G_INT1OUTSEL_3_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * Reverse lookup over the four; an unknown int throws IllegalArgumentException with the
         * class and value in its message.
         */
        public static G_INT1OUTSEL_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + G_INT1OUTSEL_T.class + " with value " + swigValue);
        }

        private G_INT1OUTSEL_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private G_INT1OUTSEL_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private G_INT1OUTSEL_T(String swigName, G_INT1OUTSEL_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Four entries in declaration order.
         */
        private static G_INT1OUTSEL_T[] swigValues = { G_INT1OUTSEL_0, G_INT1OUTSEL_1, G_INT1OUTSEL_2, G_INT1OUTSEL_3 };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Eight names for the bits of the short returned by getGyroscopeStatus. That method returns
     * the raw value, and this class only provides names and ints for comparing against it.
     */
    public final static class STATUS_REG_G_BITS_T {
        public final static STATUS_REG_G_BITS_T STATUS_REG_G_XDA = new STATUS_REG_G_BITS_T("STATUS_REG_G_XDA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_G_XDA_get());
        public final static STATUS_REG_G_BITS_T STATUS_REG_G_YDA = new STATUS_REG_G_BITS_T("STATUS_REG_G_YDA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_G_YDA_get());
        public final static STATUS_REG_G_BITS_T STATUS_REG_G_ZDA = new STATUS_REG_G_BITS_T("STATUS_REG_G_ZDA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_G_ZDA_get());
        public final static STATUS_REG_G_BITS_T STATUS_REG_G_ZYXDA = new STATUS_REG_G_BITS_T("STATUS_REG_G_ZYXDA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_G_ZYXDA_get());
        public final static STATUS_REG_G_BITS_T STATUS_REG_G_XOR = new STATUS_REG_G_BITS_T("STATUS_REG_G_XOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_G_XOR_get());
        public final static STATUS_REG_G_BITS_T STATUS_REG_G_YOR = new STATUS_REG_G_BITS_T("STATUS_REG_G_YOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_G_YOR_get());
        public final static STATUS_REG_G_BITS_T STATUS_REG_G_ZOR = new STATUS_REG_G_BITS_T("STATUS_REG_G_ZOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_G_ZOR_get());
        public final static STATUS_REG_G_BITS_T STATUS_REG_G_ZYXOR = new STATUS_REG_G_BITS_T("STATUS_REG_G_ZYXOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_G_ZYXOR_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * Lookup by exact value. A status short with several bits set will generally not equal any
         * single constant here.
         */
        public static STATUS_REG_G_BITS_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + STATUS_REG_G_BITS_T.class + " with value " + swigValue);
        }

        private STATUS_REG_G_BITS_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private STATUS_REG_G_BITS_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private STATUS_REG_G_BITS_T(String swigName, STATUS_REG_G_BITS_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Eight entries in declaration order, XDA first and ZYXOR last.
         */
        private static STATUS_REG_G_BITS_T[] swigValues = { STATUS_REG_G_XDA, STATUS_REG_G_YDA, STATUS_REG_G_ZDA, STATUS_REG_G_ZYXDA, STATUS_REG_G_XOR, STATUS_REG_G_YOR, STATUS_REG_G_ZOR, STATUS_REG_G_ZYXOR };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Twelve constants: five WTM bits and three FM bits, each group with its own mask and shift
     * entries.
     */
    public final static class FIFO_CTRL_REG_G_T {
        public final static FIFO_CTRL_REG_G_T FIFO_CTRL_REG_G_WTM0 = new FIFO_CTRL_REG_G_T("FIFO_CTRL_REG_G_WTM0", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_WTM0_get());
        public final static FIFO_CTRL_REG_G_T FIFO_CTRL_REG_G_WTM1 = new FIFO_CTRL_REG_G_T("FIFO_CTRL_REG_G_WTM1", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_WTM1_get());
        public final static FIFO_CTRL_REG_G_T FIFO_CTRL_REG_G_WTM2 = new FIFO_CTRL_REG_G_T("FIFO_CTRL_REG_G_WTM2", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_WTM2_get());
        public final static FIFO_CTRL_REG_G_T FIFO_CTRL_REG_G_WTM3 = new FIFO_CTRL_REG_G_T("FIFO_CTRL_REG_G_WTM3", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_WTM3_get());
        public final static FIFO_CTRL_REG_G_T FIFO_CTRL_REG_G_WTM4 = new FIFO_CTRL_REG_G_T("FIFO_CTRL_REG_G_WTM4", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_WTM4_get());
        public final static FIFO_CTRL_REG_G_T _FIFO_CTRL_REG_G_WTM_MASK = new FIFO_CTRL_REG_G_T("_FIFO_CTRL_REG_G_WTM_MASK", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_G_WTM_MASK_get());
        public final static FIFO_CTRL_REG_G_T _FIFO_CTRL_REG_G_WTM_SHIFT = new FIFO_CTRL_REG_G_T("_FIFO_CTRL_REG_G_WTM_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_G_WTM_SHIFT_get());
        public final static FIFO_CTRL_REG_G_T FIFO_CTRL_REG_G_FM0 = new FIFO_CTRL_REG_G_T("FIFO_CTRL_REG_G_FM0", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_FM0_get());
        public final static FIFO_CTRL_REG_G_T FIFO_CTRL_REG_G_FM1 = new FIFO_CTRL_REG_G_T("FIFO_CTRL_REG_G_FM1", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_FM1_get());
        public final static FIFO_CTRL_REG_G_T FIFO_CTRL_REG_G_FM2 = new FIFO_CTRL_REG_G_T("FIFO_CTRL_REG_G_FM2", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_FM2_get());
        public final static FIFO_CTRL_REG_G_T _FIFO_CTRL_REG_G_FM_MASK = new FIFO_CTRL_REG_G_T("_FIFO_CTRL_REG_G_FM_MASK", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_G_FM_MASK_get());
        public final static FIFO_CTRL_REG_G_T _FIFO_CTRL_REG_G_FM_SHIFT = new FIFO_CTRL_REG_G_T("_FIFO_CTRL_REG_G_FM_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_G_FM_SHIFT_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * Lookup among all twelve, masks and shifts included.
         */
        public static FIFO_CTRL_REG_G_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + FIFO_CTRL_REG_G_T.class + " with value " + swigValue);
        }

        private FIFO_CTRL_REG_G_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private FIFO_CTRL_REG_G_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private FIFO_CTRL_REG_G_T(String swigName, FIFO_CTRL_REG_G_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Order matches the declarations: the WTM group, then the FM group.
         */
        private static FIFO_CTRL_REG_G_T[] swigValues = { FIFO_CTRL_REG_G_WTM0, FIFO_CTRL_REG_G_WTM1, FIFO_CTRL_REG_G_WTM2, FIFO_CTRL_REG_G_WTM3, FIFO_CTRL_REG_G_WTM4, _FIFO_CTRL_REG_G_WTM_MASK, _FIFO_CTRL_REG_G_WTM_SHIFT, FIFO_CTRL_REG_G_FM0, FIFO_CTRL_REG_G_FM1, FIFO_CTRL_REG_G_FM2, _FIFO_CTRL_REG_G_FM_MASK, _FIFO_CTRL_REG_G_FM_SHIFT };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Five choices with native ints; no method here takes them, so they reach a register only
     * through writeReg.
     */
    public final static class G_FM_T {
        public final static G_FM_T G_FM_BYPASS = new G_FM_T("G_FM_BYPASS", javaupm_lsm9ds0JNI.LSM9DS0_G_FM_BYPASS_get());
        public final static G_FM_T G_FM_FIFO = new G_FM_T("G_FM_FIFO", javaupm_lsm9ds0JNI.LSM9DS0_G_FM_FIFO_get());
        public final static G_FM_T G_FM_STREAM = new G_FM_T("G_FM_STREAM", javaupm_lsm9ds0JNI.LSM9DS0_G_FM_STREAM_get());
        public final static G_FM_T G_FM_STREAM2FIFO = new G_FM_T("G_FM_STREAM2FIFO", javaupm_lsm9ds0JNI.LSM9DS0_G_FM_STREAM2FIFO_get());
        public final static G_FM_T G_FM_BYPASS2STREAM = new G_FM_T("G_FM_BYPASS2STREAM", javaupm_lsm9ds0JNI.LSM9DS0_G_FM_BYPASS2STREAM_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * Reverse lookup over the five choices.
         */
        public static G_FM_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + G_FM_T.class + " with value " + swigValue);
        }

        private G_FM_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private G_FM_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private G_FM_T(String swigName, G_FM_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Five entries in declaration order.
         */
        private static G_FM_T[] swigValues = { G_FM_BYPASS, G_FM_FIFO, G_FM_STREAM, G_FM_STREAM2FIFO, G_FM_BYPASS2STREAM };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Ten constants whose names begin with FIFO_CTRL_REG_G_. They are reached through this class,
     * as FIFO_SRC_REG_G_BITS_T.FIFO_CTRL_REG_G_FSS0 and so on; the class name is what separates
     * them from the FIFO_CTRL_REG_G_T constants.
     */
    public final static class FIFO_SRC_REG_G_BITS_T {
        public final static FIFO_SRC_REG_G_BITS_T FIFO_CTRL_REG_G_FSS0 = new FIFO_SRC_REG_G_BITS_T("FIFO_CTRL_REG_G_FSS0", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_FSS0_get());
        public final static FIFO_SRC_REG_G_BITS_T FIFO_CTRL_REG_G_FSS1 = new FIFO_SRC_REG_G_BITS_T("FIFO_CTRL_REG_G_FSS1", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_FSS1_get());
        public final static FIFO_SRC_REG_G_BITS_T FIFO_CTRL_REG_G_FSS2 = new FIFO_SRC_REG_G_BITS_T("FIFO_CTRL_REG_G_FSS2", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_FSS2_get());
        public final static FIFO_SRC_REG_G_BITS_T FIFO_CTRL_REG_G_FSS3 = new FIFO_SRC_REG_G_BITS_T("FIFO_CTRL_REG_G_FSS3", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_FSS3_get());
        public final static FIFO_SRC_REG_G_BITS_T FIFO_CTRL_REG_G_FSS4 = new FIFO_SRC_REG_G_BITS_T("FIFO_CTRL_REG_G_FSS4", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_FSS4_get());
        public final static FIFO_SRC_REG_G_BITS_T _FIFO_CTRL_REG_G_FSS_MASK = new FIFO_SRC_REG_G_BITS_T("_FIFO_CTRL_REG_G_FSS_MASK", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_G_FSS_MASK_get());
        public final static FIFO_SRC_REG_G_BITS_T _FIFO_CTRL_REG_G_FSS_SHIFT = new FIFO_SRC_REG_G_BITS_T("_FIFO_CTRL_REG_G_FSS_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_G_FSS_SHIFT_get());
        public final static FIFO_SRC_REG_G_BITS_T FIFO_CTRL_REG_G_EMPTY = new FIFO_SRC_REG_G_BITS_T("FIFO_CTRL_REG_G_EMPTY", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_EMPTY_get());
        public final static FIFO_SRC_REG_G_BITS_T FIFO_CTRL_REG_G_OVRN = new FIFO_SRC_REG_G_BITS_T("FIFO_CTRL_REG_G_OVRN", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_OVRN_get());
        public final static FIFO_SRC_REG_G_BITS_T FIFO_CTRL_REG_G_WTM = new FIFO_SRC_REG_G_BITS_T("FIFO_CTRL_REG_G_WTM", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_G_WTM_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * Lookup among the ten, which include an FSS mask and shift.
         */
        public static FIFO_SRC_REG_G_BITS_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + FIFO_SRC_REG_G_BITS_T.class + " with value " + swigValue);
        }

        private FIFO_SRC_REG_G_BITS_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private FIFO_SRC_REG_G_BITS_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private FIFO_SRC_REG_G_BITS_T(String swigName, FIFO_SRC_REG_G_BITS_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Ten entries in declaration order.
         */
        private static FIFO_SRC_REG_G_BITS_T[] swigValues = { FIFO_CTRL_REG_G_FSS0, FIFO_CTRL_REG_G_FSS1, FIFO_CTRL_REG_G_FSS2, FIFO_CTRL_REG_G_FSS3, FIFO_CTRL_REG_G_FSS4, _FIFO_CTRL_REG_G_FSS_MASK, _FIFO_CTRL_REG_G_FSS_SHIFT, FIFO_CTRL_REG_G_EMPTY, FIFO_CTRL_REG_G_OVRN, FIFO_CTRL_REG_G_WTM };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

  /**
   * Eight names for parts of the configuration short that get/setGyroscopeInterruptConfig
   * exchange. Those methods take and return a raw short, so these ints are combined by the caller.
   */
  public final static class INT1_CFG_G_BITS_T {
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

    /**
     * Exact-value lookup, so a combined configuration short will generally not match a single
     * constant.
     */
    public static INT1_CFG_G_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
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
      swigNext = swigValue+1;
    }

    private INT1_CFG_G_BITS_T(String swigName, INT1_CFG_G_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Eight entries in declaration order.
     */
    private static INT1_CFG_G_BITS_T[] swigValues = { INT1_CFG_G_XLIE, INT1_CFG_G_XHIE, INT1_CFG_G_YLIE, INT1_CFG_G_YHIE, INT1_CFG_G_ZLIE, INT1_CFG_G_ZHIE, INT1_CFG_G_LIR, INT1_CFG_G_ANDOR };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Seven names for parts of the short returned by getGyroscopeInterruptSrc.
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

    /**
     * Reverse lookup over the seven constants.
     */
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

    /**
     * Seven entries, XL first and IA last.
     */
    private static INT1_SRC_G_BITS_T[] swigValues = { INT1_SRC_G_XL, INT1_SRC_G_XH, INT1_SRC_G_YL, INT1_SRC_G_YH, INT1_SRC_G_ZL, INT1_SRC_G_ZH, INT1_SRC_G_IA };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Fifty-six register-number constants for use with readReg, readRegs and writeReg, each read
   * from its own native getter during class initialization.
   */
  public static final class REG_XM_T {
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
     * With 56 entries, a value that is not a valid index, or whose slot holds a different value,
     * costs up to 56 comparisons before a match or the exception.
     */
    public static REG_XM_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + REG_XM_T.class + " with value " + swigValue);
    }

    private REG_XM_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private REG_XM_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private REG_XM_T(String swigName, REG_XM_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * All fifty-six constants in declaration order, REG_OUT_TEMP_L_XM first and REG_ACT_DUR last.
     * The fast path of swigToEnum uses this array's indexes.
     */
    private static REG_XM_T[] swigValues = { REG_OUT_TEMP_L_XM, REG_OUT_TEMP_H_XM, REG_STATUS_REG_M, REG_OUT_X_L_M, REG_OUT_X_H_M, REG_OUT_Y_L_M, REG_OUT_Y_H_M, REG_OUT_Z_L_M, REG_OUT_Z_H_M, REG_WHO_AM_I_XM, REG_INT_CTRL_REG_M, REG_INT_SRC_REG_M, REG_INT_THS_L_M, REG_INT_THS_H_M, REG_OFFSET_X_L_M, REG_OFFSET_X_H_M, REG_OFFSET_Y_L_M, REG_OFFSET_Y_H_M, REG_OFFSET_Z_L_M, REG_OFFSET_Z_H_M, REG_REFERENCE_X, REG_REFERENCE_Y, REG_REFERENCE_Z, REG_CTRL_REG0_XM, REG_CTRL_REG1_XM, REG_CTRL_REG2_XM, REG_CTRL_REG3_XM, REG_CTRL_REG4_XM, REG_CTRL_REG5_XM, REG_CTRL_REG6_XM, REG_CTRL_REG7_XM, REG_STATUS_REG_A, REG_OUT_X_L_A, REG_OUT_X_H_A, REG_OUT_Y_L_A, REG_OUT_Y_H_A, REG_OUT_Z_L_A, REG_OUT_Z_H_A, REG_FIFO_CTRL_REG, REG_FIFO_SRC_REG, REG_INT_GEN_1_REG, REG_INT_GEN_1_SRC, REG_INT_GEN_1_THS, REG_INT_GEN_1_DURATION, REG_INT_GEN_2_REG, REG_INT_GEN_2_SRC, REG_INT_GEN_2_THS, REG_INT_GEN_2_DURATION, REG_CLICK_CFG, REG_CLICK_SRC, REG_CLICK_THS, REG_TIME_LIMIT, REG_TIME_LATENCY, REG_TIME_WINDOW, REG_ACT_THS, REG_ACT_DUR };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Eight names for bits of the short returned by getMagnetometerStatus.
   */
  public static final class STATUS_REG_M_BITS_T {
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
     * Exact-value lookup among the eight.
     */
    public static STATUS_REG_M_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + STATUS_REG_M_BITS_T.class + " with value " + swigValue);
    }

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
     * Eight entries in declaration order.
     */
    private static STATUS_REG_M_BITS_T[] swigValues = { STATUS_REG_M_XMDA, STATUS_REG_M_YMDA, STATUS_REG_M_ZMDA, STATUS_REG_M_ZYXMDA, STATUS_REG_M_XMOR, STATUS_REG_M_YMOR, STATUS_REG_M_ZMOR, STATUS_REG_M_ZYXMOR };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

/**
 * Eight names for parts of the short used by get/setMagnetometerInterruptControl, which move the
 * whole short at once.
 */
public final static class INT_CTRL_REG_M_BITS_T {
  public final static INT_CTRL_REG_M_BITS_T INT_CTRL_REG_M_MIEN = new INT_CTRL_REG_M_BITS_T("INT_CTRL_REG_M_MIEN", javaupm_lsm9ds0JNI.LSM9DS0_INT_CTRL_REG_M_MIEN_get());
  public final static INT_CTRL_REG_M_BITS_T INT_CTRL_REG_M_4D = new INT_CTRL_REG_M_BITS_T("INT_CTRL_REG_M_4D", javaupm_lsm9ds0JNI.LSM9DS0_INT_CTRL_REG_M_4D_get());
  public final static INT_CTRL_REG_M_BITS_T INT_CTRL_REG_M_IEL = new INT_CTRL_REG_M_BITS_T("INT_CTRL_REG_M_IEL", javaupm_lsm9ds0JNI.LSM9DS0_INT_CTRL_REG_M_IEL_get());
  public final static INT_CTRL_REG_M_BITS_T INT_CTRL_REG_M_IEA = new INT_CTRL_REG_M_BITS_T("INT_CTRL_REG_M_IEA", javaupm_lsm9ds0JNI.LSM9DS0_INT_CTRL_REG_M_IEA_get());
  public final static INT_CTRL_REG_M_BITS_T INT_CTRL_REG_M_PP_OD = new INT_CTRL_REG_M_BITS_T("INT_CTRL_REG_M_PP_OD", javaupm_lsm9ds0JNI.LSM9DS0_INT_CTRL_REG_M_PP_OD_get());
  public final static INT_CTRL_REG_M_BITS_T INT_CTRL_REG_M_ZMIEN = new INT_CTRL_REG_M_BITS_T("INT_CTRL_REG_M_ZMIEN", javaupm_lsm9ds0JNI.LSM9DS0_INT_CTRL_REG_M_ZMIEN_get());
  public final static INT_CTRL_REG_M_BITS_T INT_CTRL_REG_M_YMIEN = new INT_CTRL_REG_M_BITS_T("INT_CTRL_REG_M_YMIEN", javaupm_lsm9ds0JNI.LSM9DS0_INT_CTRL_REG_M_YMIEN_get());
  public final static INT_CTRL_REG_M_BITS_T INT_CTRL_REG_M_XMIEN = new INT_CTRL_REG_M_BITS_T("INT_CTRL_REG_M_XMIEN", javaupm_lsm9ds0JNI.LSM9DS0_INT_CTRL_REG_M_XMIEN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Reverse lookup over the eight.
   */
  public static INT_CTRL_REG_M_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + INT_CTRL_REG_M_BITS_T.class + " with value " + swigValue);
  }

  private INT_CTRL_REG_M_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private INT_CTRL_REG_M_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private INT_CTRL_REG_M_BITS_T(String swigName, INT_CTRL_REG_M_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Eight entries, MIEN first and XMIEN last.
   */
  private static INT_CTRL_REG_M_BITS_T[] swigValues = { INT_CTRL_REG_M_MIEN, INT_CTRL_REG_M_4D, INT_CTRL_REG_M_IEL, INT_CTRL_REG_M_IEA, INT_CTRL_REG_M_PP_OD, INT_CTRL_REG_M_ZMIEN, INT_CTRL_REG_M_YMIEN, INT_CTRL_REG_M_XMIEN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Eight names for parts of the short returned by getMagnetometerInterruptSrc.
 */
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

  /**
   * Lookup over the eight; an int with more than one of these bits set will generally throw.
   */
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

  /**
   * Eight entries in declaration order.
   */
  private static INT_SRC_REG_M_BITS_T[] swigValues = { INT_SRC_REG_M_MINT, INT_SRC_REG_M_MROI, INT_SRC_REG_M_NTH_Z, INT_SRC_REG_M_NTH_Y, INT_SRC_REG_M_NTH_X, INT_SRC_REG_M_PTH_Z, INT_SRC_REG_M_PTH_Y, INT_SRC_REG_M_PTH_X };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Six constants, each holding one native int with no mask or shift entries.
 */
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

  /**
   * Reverse lookup over the six.
   */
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

  /**
   * Six entries in declaration order.
   */
  private static CTRL_REG0_XM_BITS_T[] swigValues = { CTRL_REG0_XM_HPIS2, CTRL_REG0_XM_HPIS1, CTRL_REG0_XM_HP_CLICK, CTRL_REG0_XM_WTM_LEN, CTRL_REG0_XM_FIFO_EN, CTRL_REG0_XM_BOOT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Ten constants: three axis bits, BDU, four AODR bits, then the AODR mask and shift.
 */
public final static class CTRL_REG1_XM_BITS_T {
  public final static CTRL_REG1_XM_BITS_T CTRL_REG1_XM_AXEN = new CTRL_REG1_XM_BITS_T("CTRL_REG1_XM_AXEN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_XM_AXEN_get());
  public final static CTRL_REG1_XM_BITS_T CTRL_REG1_XM_AYEN = new CTRL_REG1_XM_BITS_T("CTRL_REG1_XM_AYEN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_XM_AYEN_get());
  public final static CTRL_REG1_XM_BITS_T CTRL_REG1_XM_AZEN = new CTRL_REG1_XM_BITS_T("CTRL_REG1_XM_AZEN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_XM_AZEN_get());
  public final static CTRL_REG1_XM_BITS_T CTRL_REG1_XM_BDU = new CTRL_REG1_XM_BITS_T("CTRL_REG1_XM_BDU", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_XM_BDU_get());
  public final static CTRL_REG1_XM_BITS_T CTRL_REG1_XM_AODR0 = new CTRL_REG1_XM_BITS_T("CTRL_REG1_XM_AODR0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_XM_AODR0_get());
  public final static CTRL_REG1_XM_BITS_T CTRL_REG1_XM_AODR1 = new CTRL_REG1_XM_BITS_T("CTRL_REG1_XM_AODR1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_XM_AODR1_get());
  public final static CTRL_REG1_XM_BITS_T CTRL_REG1_XM_AODR2 = new CTRL_REG1_XM_BITS_T("CTRL_REG1_XM_AODR2", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_XM_AODR2_get());
  public final static CTRL_REG1_XM_BITS_T CTRL_REG1_XM_AODR3 = new CTRL_REG1_XM_BITS_T("CTRL_REG1_XM_AODR3", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG1_XM_AODR3_get());
  public final static CTRL_REG1_XM_BITS_T _CTRL_REG1_XM_AODR_MASK = new CTRL_REG1_XM_BITS_T("_CTRL_REG1_XM_AODR_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG1_XM_AODR_MASK_get());
  public final static CTRL_REG1_XM_BITS_T _CTRL_REG1_XM_AODR_SHIFT = new CTRL_REG1_XM_BITS_T("_CTRL_REG1_XM_AODR_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG1_XM_AODR_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Lookup over the ten, so the AODR mask or shift can come back for their ints.
   */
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
   * Ten entries in declaration order.
   */
  private static CTRL_REG1_XM_BITS_T[] swigValues = { CTRL_REG1_XM_AXEN, CTRL_REG1_XM_AYEN, CTRL_REG1_XM_AZEN, CTRL_REG1_XM_BDU, CTRL_REG1_XM_AODR0, CTRL_REG1_XM_AODR1, CTRL_REG1_XM_AODR2, CTRL_REG1_XM_AODR3, _CTRL_REG1_XM_AODR_MASK, _CTRL_REG1_XM_AODR_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Eleven choices accepted by setAccelerometerODR, which sends the chosen constant's native int.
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

  /**
   * Turns an int back into one of the eleven choices, or throws IllegalArgumentException.
   */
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
   * Eleven entries in declaration order.
   */
  private static XM_AODR_T[] swigValues = { XM_AODR_PWRDWN, XM_AODR_3_125, XM_AODR_6_25, XM_AODR_12_5, XM_AODR_25, XM_AODR_50, XM_AODR_100, XM_AODR_200, XM_AODR_400, XM_AODR_800, XM_AODR_1000 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Fourteen constants: SIM, then the AST, AFS and ABW groups, each followed by its mask and shift.
 */
public final static class CTRL_REG2_XM_BITS_T {
  public final static CTRL_REG2_XM_BITS_T CTRL_REG2_XM_SIM = new CTRL_REG2_XM_BITS_T("CTRL_REG2_XM_SIM", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG2_XM_SIM_get());
  public final static CTRL_REG2_XM_BITS_T CTRL_REG2_XM_AST0 = new CTRL_REG2_XM_BITS_T("CTRL_REG2_XM_AST0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG2_XM_AST0_get());
  public final static CTRL_REG2_XM_BITS_T CTRL_REG2_XM_AST1 = new CTRL_REG2_XM_BITS_T("CTRL_REG2_XM_AST1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG2_XM_AST1_get());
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

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Lookup over all fourteen.
   */
  public static CTRL_REG2_XM_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CTRL_REG2_XM_BITS_T.class + " with value " + swigValue);
  }

  private CTRL_REG2_XM_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CTRL_REG2_XM_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CTRL_REG2_XM_BITS_T(String swigName, CTRL_REG2_XM_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Fourteen entries in declaration order.
   */
  private static CTRL_REG2_XM_BITS_T[] swigValues = { CTRL_REG2_XM_SIM, CTRL_REG2_XM_AST0, CTRL_REG2_XM_AST1, _CTRL_REG2_XM_AST_MASK, _CTRL_REG2_XM_AST_SHIFT, CTRL_REG2_XM_AFS0, CTRL_REG2_XM_AFS1, CTRL_REG2_XM_AFS2, _CTRL_REG2_XM_AFS_MASK, _CTRL_REG2_XM_AFS_SHIFT, CTRL_REG2_XM_ABW0, CTRL_REG2_XM_ABW1, _CTRL_REG2_XM_ABW_MASK, _CTRL_REG2_XM_ABW_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Three choices; no LSM9DS0 method takes this type.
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
   * Reverse lookup over the three.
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
   * Three entries in declaration order.
   */
  private static XM_AST_T[] swigValues = { XM_AST_NORMAL, XM_AST_POS_SIGN, XM_AST_NEG_SIGN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Five choices accepted by setAccelerometerScale. The number in each name is part of the name; the
 * int sent is whatever the native getter returned.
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
   * Reverse lookup over the five.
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

  /**
   * Five entries in declaration order.
   */
  private static XM_AFS_T[] swigValues = { XM_AFS_2, XM_AFS_4, XM_AFS_6, XM_AFS_8, XM_AFS_16 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Four constants declared as XM_ABW_773, XM_ABW_194, XM_ABW_362 and XM_ABW_50. Nothing sorts them
 * by the numbers in their names, so the scan follows this declared order.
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
   * Reverse lookup over the four.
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

  /**
   * Four entries in the declared order above.
   */
  private static XM_ABW_T[] swigValues = { XM_ABW_773, XM_ABW_194, XM_ABW_362, XM_ABW_50 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Eight names for parts of a register value built by the caller.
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
   * Reverse lookup over the eight.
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

  /**
   * Eight entries, P1_EMPTY first and P1_BOOT last.
   */
  private static CTRL_REG3_XM_BITS_T[] swigValues = { CTRL_REG3_XM_P1_EMPTY, CTRL_REG3_XM_P1_DRDYM, CTRL_REG3_XM_P1_DRDYA, CTRL_REG3_XM_P1_INTM, CTRL_REG3_XM_P1_INT2, CTRL_REG3_XM_P1_INT1, CTRL_REG3_XM_P1_TAP, CTRL_REG3_XM_P1_BOOT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Eight constants in the same style as CTRL_REG3_XM_BITS_T but of a separate type, so the two
 * cannot be mixed where a specific type is required.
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
   * Reverse lookup over the eight.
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

  /**
   * Eight entries in declaration order.
   */
  private static CTRL_REG4_XM_BITS_T[] swigValues = { CTRL_REG4_XM_P2_WTM, CTRL_REG4_XM_P2_OVERRUN, CTRL_REG4_XM_P2_DRDYM, CTRL_REG4_XM_P2_DRDYA, CTRL_REG4_XM_P2_INTM, CTRL_REG4_XM_P2_INT2, CTRL_REG4_XM_P2_INT1, CTRL_REG4_XM_P2_TAP };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

    /**
     * Twelve constants: LIR1 and LIR2, the ODR group with its mask and shift, the RES group with
     * its mask and shift, and TEMP_EN.
     */
    public final static class CTRL_REG5_XM_BITS_T {
    public final static CTRL_REG5_XM_BITS_T CTRL_REG5_XM_LIR1 = new CTRL_REG5_XM_BITS_T("CTRL_REG5_XM_LIR1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_XM_LIR1_get());
    public final static CTRL_REG5_XM_BITS_T CTRL_REG5_XM_LIR2 = new CTRL_REG5_XM_BITS_T("CTRL_REG5_XM_LIR2", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_XM_LIR2_get());
    public final static CTRL_REG5_XM_BITS_T CTRL_REG5_XM_ODR0 = new CTRL_REG5_XM_BITS_T("CTRL_REG5_XM_ODR0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_XM_ODR0_get());
    public final static CTRL_REG5_XM_BITS_T CTRL_REG5_XM_ODR1 = new CTRL_REG5_XM_BITS_T("CTRL_REG5_XM_ODR1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_XM_ODR1_get());
    public final static CTRL_REG5_XM_BITS_T CTRL_REG5_XM_ODR2 = new CTRL_REG5_XM_BITS_T("CTRL_REG5_XM_ODR2", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_XM_ODR2_get());
    public final static CTRL_REG5_XM_BITS_T _CTRL_REG5_XM_ODR_MASK = new CTRL_REG5_XM_BITS_T("_CTRL_REG5_XM_ODR_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG5_XM_ODR_MASK_get());
    public final static CTRL_REG5_XM_BITS_T _CTRL_REG5_XM_ODR_SHIFT = new CTRL_REG5_XM_BITS_T("_CTRL_REG5_XM_ODR_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG5_XM_ODR_SHIFT_get());
    public final static CTRL_REG5_XM_BITS_T CTRL_REG5_XM_RES0 = new CTRL_REG5_XM_BITS_T("CTRL_REG5_XM_RES0", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_XM_RES0_get());
    public final static CTRL_REG5_XM_BITS_T CTRL_REG5_XM_RES1 = new CTRL_REG5_XM_BITS_T("CTRL_REG5_XM_RES1", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_XM_RES1_get());
    public final static CTRL_REG5_XM_BITS_T _CTRL_REG5_XM_RES_MASK = new CTRL_REG5_XM_BITS_T("_CTRL_REG5_XM_RES_MASK", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG5_XM_RES_MASK_get());
    public final static CTRL_REG5_XM_BITS_T _CTRL_REG5_XM_RES_SHIFT = new CTRL_REG5_XM_BITS_T("_CTRL_REG5_XM_RES_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__CTRL_REG5_XM_RES_SHIFT_get());
    public final static CTRL_REG5_XM_BITS_T CTRL_REG5_XM_TEMP_EN = new CTRL_REG5_XM_BITS_T("CTRL_REG5_XM_TEMP_EN", javaupm_lsm9ds0JNI.LSM9DS0_CTRL_REG5_XM_TEMP_EN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Lookup over all twelve.
     */
    public static CTRL_REG5_XM_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CTRL_REG5_XM_BITS_T.class + " with value " + swigValue);
    }

    private CTRL_REG5_XM_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CTRL_REG5_XM_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CTRL_REG5_XM_BITS_T(String swigName, CTRL_REG5_XM_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Twelve entries in declaration order.
     */
    private static CTRL_REG5_XM_BITS_T[] swigValues = { CTRL_REG5_XM_LIR1, CTRL_REG5_XM_LIR2, CTRL_REG5_XM_ODR0, CTRL_REG5_XM_ODR1, CTRL_REG5_XM_ODR2, _CTRL_REG5_XM_ODR_MASK, _CTRL_REG5_XM_ODR_SHIFT, CTRL_REG5_XM_RES0, CTRL_REG5_XM_RES1, _CTRL_REG5_XM_RES_MASK, _CTRL_REG5_XM_RES_SHIFT, CTRL_REG5_XM_TEMP_EN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Six choices accepted by setMagnetometerODR. This type is separate from XM_AODR_T even though
   * some names share number parts.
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

    /**
     * Reverse lookup over the six.
     */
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
     * Six entries in declaration order.
     */
    private static XM_ODR_T[] swigValues = { XM_ODR_3_125, XM_ODR_6_25, XM_ODR_12_5, XM_ODR_25, XM_ODR_50, XM_ODR_100 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Two choices accepted by setMagnetometerResolution.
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

    /**
     * With two entries, only two ints map back; everything else throws IllegalArgumentException.
     */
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

    /**
     * Two entries, XM_RES_LOW at index 0 and XM_RES_HIGH at index 1.
     */
    private static XM_RES_T[] swigValues = { XM_RES_LOW, XM_RES_HIGH };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four constants: the two MFS bits followed by their mask and shift.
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

    /**
     * Lookup over the four.
     */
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

    /**
     * Four entries in declaration order.
     */
    private static CTRL_REG6_XM_BITS_T[] swigValues = { CTRL_REG6_XM_MFS0, CTRL_REG6_XM_MFS1, _CTRL_REG6_XM_MFS_MASK, _CTRL_REG6_XM_MFS_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four choices accepted by setMagnetometerScale, each carrying its native int.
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

    /**
     * Reverse lookup over the four.
     */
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

    /**
     * Four entries in declaration order.
     */
    private static XM_MFS_T[] swigValues = { XM_MFS_2, XM_MFS_4, XM_MFS_8, XM_MFS_12 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Ten constants: the MD pair with its mask and shift, MLP, AFDS, and the AHPM pair with its mask
   * and shift.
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

    /**
     * Lookup over the ten.
     */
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
     * Ten entries in declaration order.
     */
    private static CTRL_REG7_XM_BITS_T[] swigValues = { CTRL_REG7_XM_MD0, CTRL_REG7_XM_MD1, _CTRL_REG7_XM_MD_MASK, _CTRL_REG7_XM_MD_SHIFT, CTRL_REG7_XM_MLP, CTRL_REG7_XM_AFDS, CTRL_REG7_XM_AHPM0, CTRL_REG7_XM_AHPM1, _CTRL_REG7_XM_AHPM_MASK, _CTRL_REG7_XM_AHPM_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

    /**
     * Three choices accepted by setMagnetometerMode.
     */
    public static final class XM_MD_T
    {
        public static final XM_MD_T XM_MD_CONTINUOUS = new XM_MD_T("XM_MD_CONTINUOUS", javaupm_lsm9ds0JNI.LSM9DS0_XM_MD_CONTINUOUS_get());
        public static final XM_MD_T XM_MD_SINGLE = new XM_MD_T("XM_MD_SINGLE", javaupm_lsm9ds0JNI.LSM9DS0_XM_MD_SINGLE_get());
        public static final XM_MD_T XM_MD_POWERDOWN = new XM_MD_T("XM_MD_POWERDOWN", javaupm_lsm9ds0JNI.LSM9DS0_XM_MD_POWERDOWN_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * Reverse lookup over the three.
         */
        public static XM_MD_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + XM_MD_T.class + " with value " + swigValue);
        }

        private XM_MD_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private XM_MD_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private XM_MD_T(String swigName, XM_MD_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Three entries in declaration order.
         */
        private static XM_MD_T[] swigValues = { XM_MD_CONTINUOUS, XM_MD_SINGLE, XM_MD_POWERDOWN };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Four choices with native ints; no LSM9DS0 method takes this type.
     */
    public static final class XM_AHPM_T
    {
        public static final XM_AHPM_T XM_AHPM_NORMAL_REF = new XM_AHPM_T("XM_AHPM_NORMAL_REF", javaupm_lsm9ds0JNI.LSM9DS0_XM_AHPM_NORMAL_REF_get());
        public static final XM_AHPM_T XM_AHPM_REFERENCE = new XM_AHPM_T("XM_AHPM_REFERENCE", javaupm_lsm9ds0JNI.LSM9DS0_XM_AHPM_REFERENCE_get());
        public static final XM_AHPM_T XM_AHPM_NORMAL = new XM_AHPM_T("XM_AHPM_NORMAL", javaupm_lsm9ds0JNI.LSM9DS0_XM_AHPM_NORMAL_get());
        public static final XM_AHPM_T XM_AHPM_AUTORESET = new XM_AHPM_T("XM_AHPM_AUTORESET", javaupm_lsm9ds0JNI.LSM9DS0_XM_AHPM_AUTORESET_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * Reverse lookup over the four.
         */
        public static XM_AHPM_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + XM_AHPM_T.class + " with value " + swigValue);
        }

        private XM_AHPM_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private XM_AHPM_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private XM_AHPM_T(String swigName, XM_AHPM_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Four entries in declaration order.
         */
        private static XM_AHPM_T[] swigValues = { XM_AHPM_NORMAL_REF, XM_AHPM_REFERENCE, XM_AHPM_NORMAL, XM_AHPM_AUTORESET };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Eight names for bits of the short returned by getAccelerometerStatus.
     */
    public static final class STATUS_REG_A_BITS_T
    {
        public static final STATUS_REG_A_BITS_T STATUS_REG_A_XADA = new STATUS_REG_A_BITS_T("STATUS_REG_A_XADA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_A_XADA_get());
        public static final STATUS_REG_A_BITS_T STATUS_REG_A_YADA = new STATUS_REG_A_BITS_T("STATUS_REG_A_YADA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_A_YADA_get());
        public static final STATUS_REG_A_BITS_T STATUS_REG_A_ZADA = new STATUS_REG_A_BITS_T("STATUS_REG_A_ZADA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_A_ZADA_get());
        public static final STATUS_REG_A_BITS_T STATUS_REG_A_ZYXADA = new STATUS_REG_A_BITS_T("STATUS_REG_A_ZYXADA", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_A_ZYXADA_get());
        public static final STATUS_REG_A_BITS_T STATUS_REG_A_XAOR = new STATUS_REG_A_BITS_T("STATUS_REG_A_XAOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_A_XAOR_get());
        public static final STATUS_REG_A_BITS_T STATUS_REG_A_YAOR = new STATUS_REG_A_BITS_T("STATUS_REG_A_YAOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_A_YAOR_get());
        public static final STATUS_REG_A_BITS_T STATUS_REG_A_ZAOR = new STATUS_REG_A_BITS_T("STATUS_REG_A_ZAOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_A_ZAOR_get());
        public static final STATUS_REG_A_BITS_T STATUS_REG_A_ZYXAOR = new STATUS_REG_A_BITS_T("STATUS_REG_A_ZYXAOR", javaupm_lsm9ds0JNI.LSM9DS0_STATUS_REG_A_ZYXAOR_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * Exact-value lookup among the eight.
         */
        public static STATUS_REG_A_BITS_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + STATUS_REG_A_BITS_T.class + " with value " + swigValue);
        }

        private STATUS_REG_A_BITS_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private STATUS_REG_A_BITS_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private STATUS_REG_A_BITS_T(String swigName, STATUS_REG_A_BITS_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Eight entries in declaration order.
         */
        private static STATUS_REG_A_BITS_T[] swigValues = { STATUS_REG_A_XADA, STATUS_REG_A_YADA, STATUS_REG_A_ZADA, STATUS_REG_A_ZYXADA, STATUS_REG_A_XAOR, STATUS_REG_A_YAOR, STATUS_REG_A_ZAOR, STATUS_REG_A_ZYXAOR };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Twelve constants: five FTH bits and three FM bits, each group with its mask and shift. This
     * class is separate from FIFO_CTRL_REG_G_T.
     */
    public static final class FIFO_CTRL_REG_T
    {
        public static final FIFO_CTRL_REG_T FIFO_CTRL_REG_FTH0 = new FIFO_CTRL_REG_T("FIFO_CTRL_REG_FTH0", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FTH0_get());
        public static final FIFO_CTRL_REG_T FIFO_CTRL_REG_FTH1 = new FIFO_CTRL_REG_T("FIFO_CTRL_REG_FTH1", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FTH1_get());
        public static final FIFO_CTRL_REG_T FIFO_CTRL_REG_FTH2 = new FIFO_CTRL_REG_T("FIFO_CTRL_REG_FTH2", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FTH2_get());
        public static final FIFO_CTRL_REG_T FIFO_CTRL_REG_FTH3 = new FIFO_CTRL_REG_T("FIFO_CTRL_REG_FTH3", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FTH3_get());
        public static final FIFO_CTRL_REG_T FIFO_CTRL_REG_FTH4 = new FIFO_CTRL_REG_T("FIFO_CTRL_REG_FTH4", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FTH4_get());
        public static final FIFO_CTRL_REG_T _FIFO_CTRL_REG_FTH_MASK = new FIFO_CTRL_REG_T("_FIFO_CTRL_REG_FTH_MASK", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_FTH_MASK_get());
        public static final FIFO_CTRL_REG_T _FIFO_CTRL_REG_FTH_SHIFT = new FIFO_CTRL_REG_T("_FIFO_CTRL_REG_FTH_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_FTH_SHIFT_get());
        public static final FIFO_CTRL_REG_T FIFO_CTRL_REG_FM0 = new FIFO_CTRL_REG_T("FIFO_CTRL_REG_FM0", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FM0_get());
        public static final FIFO_CTRL_REG_T FIFO_CTRL_REG_FM1 = new FIFO_CTRL_REG_T("FIFO_CTRL_REG_FM1", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FM1_get());
        public static final FIFO_CTRL_REG_T FIFO_CTRL_REG_FM2 = new FIFO_CTRL_REG_T("FIFO_CTRL_REG_FM2", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FM2_get());
        public static final FIFO_CTRL_REG_T _FIFO_CTRL_REG_FM_MASK = new FIFO_CTRL_REG_T("_FIFO_CTRL_REG_FM_MASK", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_FM_MASK_get());
        public static final FIFO_CTRL_REG_T _FIFO_CTRL_REG_FM_SHIFT = new FIFO_CTRL_REG_T("_FIFO_CTRL_REG_FM_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_FM_SHIFT_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * Lookup over all twelve.
         */
        public static FIFO_CTRL_REG_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + FIFO_CTRL_REG_T.class + " with value " + swigValue);
        }

        private FIFO_CTRL_REG_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private FIFO_CTRL_REG_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private FIFO_CTRL_REG_T(String swigName, FIFO_CTRL_REG_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Twelve entries in declaration order.
         */
        private static FIFO_CTRL_REG_T[] swigValues = { FIFO_CTRL_REG_FTH0, FIFO_CTRL_REG_FTH1, FIFO_CTRL_REG_FTH2, FIFO_CTRL_REG_FTH3, FIFO_CTRL_REG_FTH4, _FIFO_CTRL_REG_FTH_MASK, _FIFO_CTRL_REG_FTH_SHIFT, FIFO_CTRL_REG_FM0, FIFO_CTRL_REG_FM1, FIFO_CTRL_REG_FM2, _FIFO_CTRL_REG_FM_MASK, _FIFO_CTRL_REG_FM_SHIFT };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Five choices. This is a separate type from G_FM_T even though the names differ only by the
     * G_ prefix.
     */
    public static final class FM_T
    {
        public static final FM_T FM_BYPASS = new FM_T("FM_BYPASS", javaupm_lsm9ds0JNI.LSM9DS0_FM_BYPASS_get());
        public static final FM_T FM_FIFO = new FM_T("FM_FIFO", javaupm_lsm9ds0JNI.LSM9DS0_FM_FIFO_get());
        public static final FM_T FM_STREAM = new FM_T("FM_STREAM", javaupm_lsm9ds0JNI.LSM9DS0_FM_STREAM_get());
        public static final FM_T FM_STREAM2FIFO = new FM_T("FM_STREAM2FIFO", javaupm_lsm9ds0JNI.LSM9DS0_FM_STREAM2FIFO_get());
        public static final FM_T FM_BYPASS2STREAM = new FM_T("FM_BYPASS2STREAM", javaupm_lsm9ds0JNI.LSM9DS0_FM_BYPASS2STREAM_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * Reverse lookup over the five.
         */
        public static FM_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + FM_T.class + " with value " + swigValue);
        }

        private FM_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private FM_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private FM_T(String swigName, FM_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Five entries in declaration order.
         */
        private static FM_T[] swigValues = { FM_BYPASS, FM_FIFO, FM_STREAM, FM_STREAM2FIFO, FM_BYPASS2STREAM };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Ten constants whose names begin with FIFO_CTRL_REG_. They are reached as
     * FIFO_SRC_REG_BITS_T.FIFO_CTRL_REG_FSS0 and so on, which keeps them apart from the
     * FIFO_CTRL_REG_T constants.
     */
    public static final class FIFO_SRC_REG_BITS_T
    {
        public static final FIFO_SRC_REG_BITS_T FIFO_CTRL_REG_FSS0 = new FIFO_SRC_REG_BITS_T("FIFO_CTRL_REG_FSS0", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FSS0_get());
        public static final FIFO_SRC_REG_BITS_T FIFO_CTRL_REG_FSS1 = new FIFO_SRC_REG_BITS_T("FIFO_CTRL_REG_FSS1", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FSS1_get());
        public static final FIFO_SRC_REG_BITS_T FIFO_CTRL_REG_FSS2 = new FIFO_SRC_REG_BITS_T("FIFO_CTRL_REG_FSS2", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FSS2_get());
        public static final FIFO_SRC_REG_BITS_T FIFO_CTRL_REG_FSS3 = new FIFO_SRC_REG_BITS_T("FIFO_CTRL_REG_FSS3", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FSS3_get());
        public static final FIFO_SRC_REG_BITS_T FIFO_CTRL_REG_FSS4 = new FIFO_SRC_REG_BITS_T("FIFO_CTRL_REG_FSS4", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_FSS4_get());
        public static final FIFO_SRC_REG_BITS_T _FIFO_CTRL_REG_FSS_MASK = new FIFO_SRC_REG_BITS_T("_FIFO_CTRL_REG_FSS_MASK", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_FSS_MASK_get());
        public static final FIFO_SRC_REG_BITS_T _FIFO_CTRL_REG_FSS_SHIFT = new FIFO_SRC_REG_BITS_T("_FIFO_CTRL_REG_FSS_SHIFT", javaupm_lsm9ds0JNI.LSM9DS0__FIFO_CTRL_REG_FSS_SHIFT_get());
        public static final FIFO_SRC_REG_BITS_T FIFO_CTRL_REG_EMPTY = new FIFO_SRC_REG_BITS_T("FIFO_CTRL_REG_EMPTY", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_EMPTY_get());
        public static final FIFO_SRC_REG_BITS_T FIFO_CTRL_REG_OVRN = new FIFO_SRC_REG_BITS_T("FIFO_CTRL_REG_OVRN", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_OVRN_get());
        public static final FIFO_SRC_REG_BITS_T FIFO_CTRL_REG_WTM = new FIFO_SRC_REG_BITS_T("FIFO_CTRL_REG_WTM", javaupm_lsm9ds0JNI.LSM9DS0_FIFO_CTRL_REG_WTM_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * Lookup over the ten.
         */
        public static FIFO_SRC_REG_BITS_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + FIFO_SRC_REG_BITS_T.class + " with value " + swigValue);
        }

        private FIFO_SRC_REG_BITS_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private FIFO_SRC_REG_BITS_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private FIFO_SRC_REG_BITS_T(String swigName, FIFO_SRC_REG_BITS_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Ten entries in declaration order.
         */
        private static FIFO_SRC_REG_BITS_T[] swigValues = { FIFO_CTRL_REG_FSS0, FIFO_CTRL_REG_FSS1, FIFO_CTRL_REG_FSS2, FIFO_CTRL_REG_FSS3, FIFO_CTRL_REG_FSS4, _FIFO_CTRL_REG_FSS_MASK, _FIFO_CTRL_REG_FSS_SHIFT, FIFO_CTRL_REG_EMPTY, FIFO_CTRL_REG_OVRN, FIFO_CTRL_REG_WTM };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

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
     * Each of the eight constants above is built from its own native getter during class
     * initialization.
     */
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Exact-value lookup, so a combined configuration short will generally not match a single
     * constant.
     */
    public static INT_GEN_X_REG_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_GEN_X_REG_BITS_T.class + " with value " + swigValue);
    }

    private INT_GEN_X_REG_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_GEN_X_REG_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_GEN_X_REG_BITS_T(String swigName, INT_GEN_X_REG_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Eight entries in declaration order.
     */
    private static INT_GEN_X_REG_BITS_T[] swigValues = { INT_GEN_X_REG_XLIE_XDOWNE, INT_GEN_X_REG_XHIE_XUPE, INT_GEN_X_REG_YLIE_YDOWNE, INT_GEN_X_REG_YHIE_YUPE, INT_GEN_X_REG_ZLIE_ZDOWNE, INT_GEN_X_REG_ZHIE_ZUPE, INT_GEN_X_REG_6D, INT_GEN_X_REG_AOI };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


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

    /**
     * The seven constants above follow the same pattern of a name plus a native int.
     */
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Reverse lookup over the seven.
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
     * Seven entries, XL first and IA last.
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
     * The mask and shift entries are part of the same type, so swigToEnum can return them as well.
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
     * Lookup over all nine, the seven bits plus mask and shift.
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
     * Nine entries in declaration order.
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
     * The mask and shift here share the type of the seven bit constants, just as in
     * INT_GEN_X_THS_BITS_T.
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
     * Lookup over the nine.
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
     * Nine entries in declaration order.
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

    /**
     * The six constants above are initialized from native getters in declaration order.
     */
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Reverse lookup over the six.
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
     * Six entries in declaration order.
     */
    private static CLICK_CONFIG_BITS_T[] swigValues = { CLICK_CONFIG_XS, CLICK_CONFIG_XD, CLICK_CONFIG_YS, CLICK_CONFIG_YD, CLICK_CONFIG_ZS, CLICK_CONFIG_ZD };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Bits of the CLICK_SRC register.
   */
  public static final class CLICK_SRC_BITS_T {
    /**
     * Seven constants, each split over two source lines but otherwise built like the others.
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

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Reverse lookup over the seven.
     */
    public static CLICK_SRC_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CLICK_SRC_BITS_T.class + " with value " + swigValue);
    }

    private CLICK_SRC_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CLICK_SRC_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CLICK_SRC_BITS_T(String swigName, CLICK_SRC_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Seven entries in declaration order.
     */
    private static CLICK_SRC_BITS_T[] swigValues = { CLICK_SRC_X, CLICK_SRC_Y, CLICK_SRC_Z, CLICK_SRC_SIGN, CLICK_SRC_SCLICK, CLICK_SRC_DCLICK, CLICK_SRC_IA };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Bits of the CLICK_THS (click threshold) register.
   */
  public static final class CLICK_THS_BITS_T {
    /**
     * Seven bit constants and a mask and shift, nine in all.
     */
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

    /**
     * Lookup over the nine.
     */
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
     * Nine entries in declaration order.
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
    /**
     * Seven TLI bit constants followed by a mask and a shift.
     */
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

    /**
     * Lookup over the nine.
     */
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
     * Nine entries spread over several lines in declaration order.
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
    /**
     * Seven ACTH bit constants and a mask and shift.
     */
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

    /**
     * Lookup over the nine.
     */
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
     * Nine entries in declaration order.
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
     * Unlike the register classes, this constant takes its value from the counter, not from a
     * native getter. swigNext still has its default 0 when this line runs, because its initializer
     * comes later in the source, so DEV_GYRO gets 0 and the counter moves to 1.
     */
    public static final DEVICE_T DEV_GYRO = new DEVICE_T("DEV_GYRO");

    /**
     * Built second, so it gets 1 and leaves swigNext at 2. readReg, readRegs and writeReg
     * therefore send 0 or 1 as the device.
     */
    public static final DEVICE_T DEV_XM = new DEVICE_T("DEV_XM");

    /**
     * Returns 0 or 1, as assigned above.
     */
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With the values 0 and 1, swigToEnum(1) passes the slot test and returns DEV_XM at once.
     * swigToEnum(2) fails the range test, finds nothing in the scan and throws
     * IllegalArgumentException.
     */
    public static DEVICE_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DEVICE_T.class + " with value " + swigValue);
    }

    /**
     * The constructor both constants use; each call takes the current counter and advances it by
     * one.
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
     * DEV_GYRO at index 0 and DEV_XM at index 1, matching their values, so the slot test always
     * succeeds for 0 and 1.
     */
    private static DEVICE_T[] swigValues = { DEV_GYRO, DEV_XM };
    /**
     * Runs after both constants exist and sets the counter back to 0. Their values, 0 and 1, stay
     * as assigned.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Interrupt pins of the LSM9DS0.
   */
  public static final class INTERRUPT_PINS_T {
    /**
     * Numbered locally from 0, like DEVICE_T: INTERRUPT_G_INT gets 0, because swigNext still has
     * its default when this runs.
     */
    public static final INTERRUPT_PINS_T INTERRUPT_G_INT = new INTERRUPT_PINS_T("INTERRUPT_G_INT");

    public static final INTERRUPT_PINS_T INTERRUPT_G_DRDY = new INTERRUPT_PINS_T("INTERRUPT_G_DRDY");

    public static final INTERRUPT_PINS_T INTERRUPT_XM_GEN1 = new INTERRUPT_PINS_T("INTERRUPT_XM_GEN1");

    /**
     * Fourth constant built, so it gets 3. installISR and uninstallISR therefore send one of 0, 1,
     * 2 or 3.
     */
    public static final INTERRUPT_PINS_T INTERRUPT_XM_GEN2 = new INTERRUPT_PINS_T("INTERRUPT_XM_GEN2");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * For values 0 to 3 the slot test succeeds immediately; 4 and above, or negative values, fall
     * to the scan and then throw IllegalArgumentException.
     */
    public static INTERRUPT_PINS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INTERRUPT_PINS_T.class + " with value " + swigValue);
    }

    /**
     * Counter-based constructor used by all four pins, giving them 0, 1, 2 and 3 in declaration
     * order.
     */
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
     * Each pin sits at the index equal to its value, from INTERRUPT_G_INT at 0 to
     * INTERRUPT_XM_GEN2 at 3.
     */
    private static INTERRUPT_PINS_T[] swigValues = { INTERRUPT_G_INT, INTERRUPT_G_DRDY, INTERRUPT_XM_GEN1, INTERRUPT_XM_GEN2 };
    /**
     * Resets the counter to 0 only after the four pins have taken 0 to 3, so their values are
     * unaffected.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
