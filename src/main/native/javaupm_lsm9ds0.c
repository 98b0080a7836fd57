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

/* The devices, as numbered by LSM9DS0.DEVICE_T. */
enum { DEV_GYRO, DEV_XM };

/* Sensitivity per LSB, indexed by the G_FS, XM_AFS and XM_MFS field values. */
static const float gyro_dps[] = {0.00875f, 0.0175f, 0.070f};
static const float accel_g[] = {0.000061f, 0.000122f, 0.000183f, 0.000244f, 0.000732f};
static const float mag_gauss[] = {0.00008f, 0.00016f, 0.00032f, 0.00048f};

typedef struct {
  io_i2c *i2c[2]; /* by device */
  float gyro_scale, accel_scale, mag_scale;
} lsm9ds0_t;

#define DEV(handle) ((lsm9ds0_t *) (intptr_t) (handle))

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
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/RuntimeException"), "LSM9DS0: cannot open the I2C bus");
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

static void JNICALL delete(JNIEnv *env, jclass cls, jlong handle) {
  lsm9ds0_t *dev = DEV(handle);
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
};

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
    return JNI_ERR;
  jclass cls = (*env)->FindClass(env, "ixvezo/javaupm_lsm9ds0JNI");
  if (!cls || (*env)->RegisterNatives(env, cls, methods, sizeof methods / sizeof *methods) != 0)
    return JNI_ERR;
  return JNI_VERSION_1_6;
}
