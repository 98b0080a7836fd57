/*
 * The native library javaupm_lsm9ds0 behind ixvezo.javaupm_lsm9ds0JNI: the
 * LSM9DS0 driver, working on the chip's registers through the board's I2C
 * calls (board_io.h), and its JNI bindings, registered from JNI_OnLoad.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

#include "board_io.h"

/* The datasheet's constants, from the one table lsm9ds0.def. */
enum {
#define C(name, value) LSM9DS0_##name = value,
#include "lsm9ds0.def"
#undef C
};

/* The devices, as numbered by LSM9DS0.DEVICE_T; the interrupt pins of INTERRUPT_PINS_T. */
enum { DEV_GYRO, DEV_XM };
enum { INTERRUPT_PINS = 4 };

static JavaVM *jvm;
static jmethodID runnable_run;

/* Sensitivity per LSB, indexed by the G_FS, XM_AFS and XM_MFS field values. */
static const float gyro_dps[] = {0.00875f, 0.0175f, 0.070f};
static const float accel_g[] = {0.000061f, 0.000122f, 0.000183f, 0.000244f, 0.000732f};
static const float mag_gauss[] = {0.00008f, 0.00016f, 0.00032f, 0.00048f};

typedef struct {
  io_i2c *i2c[2]; /* by device */
  int16_t gyro[3], accel[3], mag[3], temperature; /* raw, from the last update */
  float gyro_scale, accel_scale, mag_scale;       /* per LSB, for the scale set now */
  io_gpio *isr_gpio[INTERRUPT_PINS];              /* by interrupt pin: its GPIO line */
  jobject isr_runnable[INTERRUPT_PINS];           /* and the handler's global reference */
} lsm9ds0_t;

#define DEV(handle) ((lsm9ds0_t *) (intptr_t) (handle))

/* A register's value 0..255, or -1 when the bus fails. */
static jshort read_reg(lsm9ds0_t *dev, int device, int reg) {
  uint8_t value;
  return io_i2c_read_bytes_data(dev->i2c[device], reg, &value, 1) == 1 ? value : -1;
}

/* Reads length consecutive registers from reg (auto-increment); 0 when the bus fails. */
static int read_regs(lsm9ds0_t *dev, int device, int reg, uint8_t *data, int length) {
  return io_i2c_read_bytes_data(dev->i2c[device], reg | 0x80, data, length) == length;
}

static jboolean write_reg(lsm9ds0_t *dev, int device, int reg, int value) {
  return io_i2c_write_byte_data(dev->i2c[device], value, reg) == 0;
}

/* Sets the bits of mask in a register to those of value, leaving its other bits. */
static jboolean update_bits(lsm9ds0_t *dev, int device, int reg, int mask, int value) {
  jshort old = read_reg(dev, device, reg);
  return old >= 0 && write_reg(dev, device, reg, (old & ~mask) | (value & mask));
}

/* Writes value into the field FIELD of register REG of the device. */
#define SET_FIELD(dev, device, REG, FIELD, value)                                     \
  update_bits(dev, device, LSM9DS0_REG_##REG, LSM9DS0__##REG##_##FIELD##_MASK         \
              << LSM9DS0__##REG##_##FIELD##_SHIFT, (value) << LSM9DS0__##REG##_##FIELD##_SHIFT)

/* Reads the six output bytes of X, Y and Z (low byte first) from reg. */
static void read_xyz(lsm9ds0_t *dev, int device, int reg, int16_t xyz[3]) {
  uint8_t data[6];
  if (read_regs(dev, device, reg, data, 6))
    for (int i = 0; i < 3; i++)
      xyz[i] = (int16_t) (data[2 * i] | data[2 * i + 1] << 8);
}

/* After a scale field is written, the readings follow the new scale. */
static jboolean set_scale(jboolean written, float *scale, float per_lsb) {
  if (written)
    *scale = per_lsb;
  return written;
}

static jfloatArray scaled(JNIEnv *env, const int16_t xyz[3], float scale) {
  jfloat values[3] = {xyz[0] * scale, xyz[1] * scale, xyz[2] * scale};
  jfloatArray array = (*env)->NewFloatArray(env, 3);
  if (array)
    (*env)->SetFloatArrayRegion(env, array, 0, 3, values);
  return array;
}

static void throw_runtime(JNIEnv *env, const char *message) {
  (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/RuntimeException"), message);
}

static jlong make(JNIEnv *env, jint bus, jboolean raw, jshort gyro_address, jshort xm_address) {
  lsm9ds0_t *dev = calloc(1, sizeof *dev);
  if (dev) {
    dev->i2c[DEV_GYRO] = io_i2c_init(bus, raw);
    dev->i2c[DEV_XM] = io_i2c_init(bus, raw);
  }
  if (!dev || !dev->i2c[DEV_GYRO] || !dev->i2c[DEV_XM]) {
    if (dev) {
      io_i2c_stop(dev->i2c[DEV_GYRO]);
      io_i2c_stop(dev->i2c[DEV_XM]);
      free(dev);
    }
    throw_runtime(env, "LSM9DS0: cannot open the I2C bus");
    return 0;
  }
  io_i2c_address(dev->i2c[DEV_GYRO], gyro_address);
  io_i2c_address(dev->i2c[DEV_XM], xm_address);
  dev->gyro_scale = gyro_dps[LSM9DS0_G_FS_245];
  dev->accel_scale = accel_g[LSM9DS0_XM_AFS_2];
  dev->mag_scale = mag_gauss[LSM9DS0_XM_MFS_2];
  return (jlong) (intptr_t) dev;
}

static jlong JNICALL new0(JNIEnv *env, jclass cls, jint bus, jboolean raw, jshort gyro_address, jshort xm_address) {
  return make(env, bus, raw, gyro_address, xm_address);
}

static jlong JNICALL new1(JNIEnv *env, jclass cls, jint bus, jboolean raw, jshort gyro_address) {
  return make(env, bus, raw, gyro_address, LSM9DS0_DEFAULT_XM_ADDR);
}

static jlong JNICALL new2(JNIEnv *env, jclass cls, jint bus, jboolean raw) {
  return make(env, bus, raw, LSM9DS0_DEFAULT_GYRO_ADDR, LSM9DS0_DEFAULT_XM_ADDR);
}

static jlong JNICALL new3(JNIEnv *env, jclass cls, jint bus) {
  return make(env, bus, JNI_FALSE, LSM9DS0_DEFAULT_GYRO_ADDR, LSM9DS0_DEFAULT_XM_ADDR);
}

static jlong JNICALL new4(JNIEnv *env, jclass cls) {
  return make(env, LSM9DS0_I2C_BUS, JNI_FALSE, LSM9DS0_DEFAULT_GYRO_ADDR, LSM9DS0_DEFAULT_XM_ADDR);
}

/* The instance methods: each takes the handle and the LSM9DS0 that owns it. */
#define SELF JNIEnv *env, jclass cls, jlong handle, jobject self

static jboolean JNICALL setGyroscopePowerDown(SELF, jboolean enable) {
  return update_bits(DEV(handle), DEV_GYRO, LSM9DS0_REG_CTRL_REG1_G, LSM9DS0_CTRL_REG1_G_PD,
                     enable ? 0 : LSM9DS0_CTRL_REG1_G_PD);
}

static jboolean JNICALL setGyroscopeEnableAxes(SELF, jshort axes) {
  return update_bits(DEV(handle), DEV_GYRO, LSM9DS0_REG_CTRL_REG1_G,
                     LSM9DS0_CTRL_REG1_G_YEN | LSM9DS0_CTRL_REG1_G_XEN | LSM9DS0_CTRL_REG1_G_ZEN, axes);
}

static jboolean JNICALL setGyroscopeODR(SELF, jint odr) {
  return SET_FIELD(DEV(handle), DEV_GYRO, CTRL_REG1_G, ODR, odr);
}

static jboolean JNICALL setGyroscopeScale(SELF, jint scale) {
  return set_scale(SET_FIELD(DEV(handle), DEV_GYRO, CTRL_REG4_G, FS, scale), &DEV(handle)->gyro_scale, gyro_dps[scale]);
}

static jboolean JNICALL setAccelerometerEnableAxes(SELF, jshort axes) {
  return update_bits(DEV(handle), DEV_XM, LSM9DS0_REG_CTRL_REG1_XM,
                     LSM9DS0_CTRL_REG1_XM_AXEN | LSM9DS0_CTRL_REG1_XM_AYEN | LSM9DS0_CTRL_REG1_XM_AZEN, axes);
}

static jboolean JNICALL setAccelerometerODR(SELF, jint odr) {
  return SET_FIELD(DEV(handle), DEV_XM, CTRL_REG1_XM, AODR, odr);
}

static jboolean JNICALL setAccelerometerScale(SELF, jint scale) {
  return set_scale(SET_FIELD(DEV(handle), DEV_XM, CTRL_REG2_XM, AFS, scale), &DEV(handle)->accel_scale, accel_g[scale]);
}

static jboolean JNICALL setMagnetometerResolution(SELF, jint resolution) {
  return SET_FIELD(DEV(handle), DEV_XM, CTRL_REG5_XM, RES, resolution);
}

static jboolean JNICALL setMagnetometerODR(SELF, jint odr) {
  return SET_FIELD(DEV(handle), DEV_XM, CTRL_REG5_XM, ODR, odr);
}

static jboolean JNICALL setMagnetometerMode(SELF, jint mode) {
  return SET_FIELD(DEV(handle), DEV_XM, CTRL_REG7_XM, MD, mode);
}

static jboolean JNICALL setMagnetometerLPM(SELF, jboolean enable) {
  return update_bits(DEV(handle), DEV_XM, LSM9DS0_REG_CTRL_REG7_XM, LSM9DS0_CTRL_REG7_XM_MLP,
                     enable ? LSM9DS0_CTRL_REG7_XM_MLP : 0);
}

static jboolean JNICALL setMagnetometerScale(SELF, jint scale) {
  return set_scale(SET_FIELD(DEV(handle), DEV_XM, CTRL_REG6_XM, MFS, scale), &DEV(handle)->mag_scale, mag_gauss[scale]);
}

static jboolean JNICALL enableTemperatureSensor(SELF, jboolean enable) {
  return update_bits(DEV(handle), DEV_XM, LSM9DS0_REG_CTRL_REG5_XM, LSM9DS0_CTRL_REG5_XM_TEMP_EN,
                     enable ? LSM9DS0_CTRL_REG5_XM_TEMP_EN : 0);
}

static jboolean JNICALL init(SELF) {
  return setGyroscopePowerDown(env, cls, handle, self, JNI_FALSE)
      && setGyroscopeEnableAxes(env, cls, handle, self,
                                LSM9DS0_CTRL_REG1_G_YEN | LSM9DS0_CTRL_REG1_G_XEN | LSM9DS0_CTRL_REG1_G_ZEN)
      && setGyroscopeODR(env, cls, handle, self, LSM9DS0_G_ODR_95_12_5)
      && setGyroscopeScale(env, cls, handle, self, LSM9DS0_G_FS_245)
      && setAccelerometerEnableAxes(env, cls, handle, self,
                                    LSM9DS0_CTRL_REG1_XM_AXEN | LSM9DS0_CTRL_REG1_XM_AYEN | LSM9DS0_CTRL_REG1_XM_AZEN)
      && setAccelerometerODR(env, cls, handle, self, LSM9DS0_XM_AODR_100)
      && setAccelerometerScale(env, cls, handle, self, LSM9DS0_XM_AFS_2)
      && setMagnetometerResolution(env, cls, handle, self, LSM9DS0_XM_RES_HIGH)
      && setMagnetometerODR(env, cls, handle, self, LSM9DS0_XM_ODR_12_5)
      && setMagnetometerMode(env, cls, handle, self, LSM9DS0_XM_MD_CONTINUOUS)
      && setMagnetometerScale(env, cls, handle, self, LSM9DS0_XM_MFS_2)
      && enableTemperatureSensor(env, cls, handle, self, JNI_TRUE);
}

static void JNICALL updateGyroscope(SELF) {
  read_xyz(DEV(handle), DEV_GYRO, LSM9DS0_REG_OUT_X_L_G, DEV(handle)->gyro);
}

static void JNICALL updateAccelerometer(SELF) {
  read_xyz(DEV(handle), DEV_XM, LSM9DS0_REG_OUT_X_L_A, DEV(handle)->accel);
}

static void JNICALL updateMagnetometer(SELF) {
  read_xyz(DEV(handle), DEV_XM, LSM9DS0_REG_OUT_X_L_M, DEV(handle)->mag);
}

/* The temperature is 12 bits, signed. */
static void JNICALL updateTemperature(SELF) {
  uint8_t data[2];
  if (read_regs(DEV(handle), DEV_XM, LSM9DS0_REG_OUT_TEMP_L_XM, data, 2)) {
    int value = (data[0] | data[1] << 8) & 0xfff;
    DEV(handle)->temperature = value & 0x800 ? value - 0x1000 : value;
  }
}

static void JNICALL update(SELF) {
  updateGyroscope(env, cls, handle, self);
  updateAccelerometer(env, cls, handle, self);
  updateMagnetometer(env, cls, handle, self);
  updateTemperature(env, cls, handle, self);
}

static jfloatArray JNICALL getGyroscope(SELF) {
  return scaled(env, DEV(handle)->gyro, DEV(handle)->gyro_scale);
}

static jfloatArray JNICALL getAccelerometer(SELF) {
  return scaled(env, DEV(handle)->accel, DEV(handle)->accel_scale);
}

static jfloatArray JNICALL getMagnetometer(SELF) {
  return scaled(env, DEV(handle)->mag, DEV(handle)->mag_scale);
}

/* 8 LSB per degree Celsius. */
static jfloat JNICALL getTemperature(SELF) {
  return DEV(handle)->temperature / 8.0f;
}

static jshort JNICALL readReg(SELF, jint device, jshort reg) {
  return read_reg(DEV(handle), device, reg);
}

static void JNICALL readRegs(SELF, jint device, jshort reg, jbyteArray data) {
  jsize length = (*env)->GetArrayLength(env, data);
  jbyte *bytes = (*env)->GetByteArrayElements(env, data, NULL);
  if (bytes)
    (*env)->ReleaseByteArrayElements(env, data, bytes,
                                     read_regs(DEV(handle), device, reg, (uint8_t *) bytes, length) ? 0 : JNI_ABORT);
}

static jboolean JNICALL writeReg(SELF, jint device, jshort reg, jshort value) {
  return write_reg(DEV(handle), device, reg, value);
}

/* The status and interrupt registers: a getter, and for some a setter, each. */
#define REG_GETTER(method, device, REG) \
  static jshort JNICALL method(SELF) { return read_reg(DEV(handle), device, LSM9DS0_REG_##REG); }
#define REG_SETTER(method, device, REG) \
  static jboolean JNICALL method(SELF, jshort value) { return write_reg(DEV(handle), device, LSM9DS0_REG_##REG, value); }

REG_GETTER(getGyroscopeStatus, DEV_GYRO, STATUS_REG_G)
REG_GETTER(getAccelerometerStatus, DEV_XM, STATUS_REG_A)
REG_GETTER(getMagnetometerStatus, DEV_XM, STATUS_REG_M)
REG_GETTER(getGyroscopeInterruptConfig, DEV_GYRO, INT1_CFG_G)
REG_SETTER(setGyroscopeInterruptConfig, DEV_GYRO, INT1_CFG_G)
REG_GETTER(getGyroscopeInterruptSrc, DEV_GYRO, INT1_SRC_G)
REG_GETTER(getMagnetometerInterruptControl, DEV_XM, INT_CTRL_REG_M)
REG_SETTER(setMagnetometerInterruptControl, DEV_XM, INT_CTRL_REG_M)
REG_GETTER(getMagnetometerInterruptSrc, DEV_XM, INT_SRC_REG_M)
REG_GETTER(getInterruptGen1, DEV_XM, INT_GEN_1_REG)
REG_SETTER(setInterruptGen1, DEV_XM, INT_GEN_1_REG)
REG_GETTER(getInterruptGen1Src, DEV_XM, INT_GEN_1_SRC)
REG_GETTER(getInterruptGen2, DEV_XM, INT_GEN_2_REG)
REG_SETTER(setInterruptGen2, DEV_XM, INT_GEN_2_REG)
REG_GETTER(getInterruptGen2Src, DEV_XM, INT_GEN_2_SRC)

/* Runs the Runnable of an interrupt handler, on the stand-in's thread attached to the JVM. */
static void run_isr(void *runnable) {
  JNIEnv *env;
  if ((*jvm)->AttachCurrentThreadAsDaemon(jvm, (void **) &env, NULL) != JNI_OK)
    return;
  (*env)->CallVoidMethod(env, runnable, runnable_run);
  if ((*env)->ExceptionCheck(env))
    (*env)->ExceptionDescribe(env);
  (*jvm)->DetachCurrentThread(jvm);
}

static void JNICALL uninstallISR(SELF, jint pin) {
  lsm9ds0_t *dev = DEV(handle);
  if (!dev->isr_gpio[pin])
    return;
  io_gpio_close(dev->isr_gpio[pin]);
  (*env)->DeleteGlobalRef(env, dev->isr_runnable[pin]);
  dev->isr_gpio[pin] = NULL;
  dev->isr_runnable[pin] = NULL;
}

/* level is the edge: 1 both, 2 rising, 3 falling. */
static void JNICALL installISR(SELF, jint pin, jint gpio_pin, jint level, jobject runnable) {
  lsm9ds0_t *dev = DEV(handle);
  uninstallISR(env, cls, handle, self, pin);
  jobject ref = (*env)->NewGlobalRef(env, runnable);
  io_gpio *gpio = io_gpio_init(gpio_pin);
  if (!gpio || io_gpio_dir(gpio, IO_GPIO_IN) != 0 || io_gpio_isr(gpio, level, run_isr, ref) != 0) {
    if (gpio)
      io_gpio_close(gpio);
    (*env)->DeleteGlobalRef(env, ref);
    throw_runtime(env, "LSM9DS0: cannot set the interrupt handler");
    return;
  }
  dev->isr_gpio[pin] = gpio;
  dev->isr_runnable[pin] = ref;
}

static void JNICALL delete(JNIEnv *env, jclass cls, jlong handle) {
  lsm9ds0_t *dev = DEV(handle);
  for (int pin = 0; pin < INTERRUPT_PINS; pin++)
    uninstallISR(env, cls, handle, NULL, pin);
  io_i2c_stop(dev->i2c[DEV_GYRO]);
  io_i2c_stop(dev->i2c[DEV_XM]);
  free(dev);
}

/* One getter for each constant of the table. */
#define C(name, value) \
  static jint JNICALL get_##name(JNIEnv *env, jclass cls) { return value; }
#include "lsm9ds0.def"
#undef C

static const JNINativeMethod methods[] = {
#define C(name, value) {"LSM9DS0_" #name "_get", "()I", (void *) get_##name},
#include "lsm9ds0.def"
#undef C
  {"new_LSM9DS0__SWIG_0", "(IZSS)J", (void *) new0},
  {"new_LSM9DS0__SWIG_1", "(IZS)J", (void *) new1},
  {"new_LSM9DS0__SWIG_2", "(IZ)J", (void *) new2},
  {"new_LSM9DS0__SWIG_3", "(I)J", (void *) new3},
  {"new_LSM9DS0__SWIG_4", "()J", (void *) new4},
  {"delete_LSM9DS0", "(J)V", (void *) delete},
#define METHOD(name, signature) {"LSM9DS0_" #name, "(JLixvezo/LSM9DS0;" signature, (void *) name}
  METHOD(init, ")Z"),
  METHOD(update, ")V"),
  METHOD(updateGyroscope, ")V"),
  METHOD(updateAccelerometer, ")V"),
  METHOD(updateMagnetometer, ")V"),
  METHOD(updateTemperature, ")V"),
  METHOD(readReg, "IS)S"),
  METHOD(readRegs, "IS[B)V"),
  METHOD(writeReg, "ISS)Z"),
  METHOD(setGyroscopePowerDown, "Z)Z"),
  METHOD(setGyroscopeEnableAxes, "S)Z"),
  METHOD(setGyroscopeODR, "I)Z"),
  METHOD(setGyroscopeScale, "I)Z"),
  METHOD(setAccelerometerEnableAxes, "S)Z"),
  METHOD(setAccelerometerODR, "I)Z"),
  METHOD(setAccelerometerScale, "I)Z"),
  METHOD(setMagnetometerResolution, "I)Z"),
  METHOD(setMagnetometerODR, "I)Z"),
  METHOD(setMagnetometerMode, "I)Z"),
  METHOD(setMagnetometerLPM, "Z)Z"),
  METHOD(setMagnetometerScale, "I)Z"),
  METHOD(getAccelerometer, ")[F"),
  METHOD(getGyroscope, ")[F"),
  METHOD(getMagnetometer, ")[F"),
  METHOD(getTemperature, ")F"),
  METHOD(enableTemperatureSensor, "Z)Z"),
  METHOD(getGyroscopeStatus, ")S"),
  METHOD(getMagnetometerStatus, ")S"),
  METHOD(getAccelerometerStatus, ")S"),
  METHOD(getGyroscopeInterruptConfig, ")S"),
  METHOD(setGyroscopeInterruptConfig, "S)Z"),
  METHOD(getGyroscopeInterruptSrc, ")S"),
  METHOD(getMagnetometerInterruptControl, ")S"),
  METHOD(setMagnetometerInterruptControl, "S)Z"),
  METHOD(getMagnetometerInterruptSrc, ")S"),
  METHOD(getInterruptGen1, ")S"),
  METHOD(setInterruptGen1, "S)Z"),
  METHOD(getInterruptGen1Src, ")S"),
  METHOD(getInterruptGen2, ")S"),
  METHOD(setInterruptGen2, "S)Z"),
  METHOD(getInterruptGen2Src, ")S"),
  METHOD(installISR, "IIILjava/lang/Runnable;)V"),
  METHOD(uninstallISR, "I)V"),
#undef METHOD
};

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
    return JNI_ERR;
  jvm = vm;
  jclass runnable = (*env)->FindClass(env, "java/lang/Runnable");
  if (!runnable || !(runnable_run = (*env)->GetMethodID(env, runnable, "run", "()V")))
    return JNI_ERR;
  jclass cls = (*env)->FindClass(env, "ixvezo/javaupm_lsm9ds0JNI");
  if (!cls || (*env)->RegisterNatives(env, cls, methods, sizeof methods / sizeof *methods) != 0)
    return JNI_ERR;
  return JNI_VERSION_1_6;
}
