/*
 * Declares the Java side of a native binding for an LSM9DS0 driver, in which every member is a
 * static native method and a static initializer loads the library javaupm_lsm9ds0 before any of
 * them can run. Most methods are int getters that fetch register addresses, single bits, field
 * masks and shifts, and enumerated field values from native code. The rest create a native object
 * through a new_LSM9DS0 entry, which returns a long. The operations and delete_LSM9DS0 take that
 * long back as their first argument, and each operation also takes the LSM9DS0 object itself.
 */
package ixvezo;

/**
 * The class holds no fields, so nothing is shared between calls on the Java side. JNI binds each
 * method by the full class name ixvezo.javaupm_lsm9ds0JNI plus the method name, and each
 * underscore in either becomes _1 in the native symbol. Renaming the package, the class or any
 * method, even by one underscore, leaves the symbol unmatched, and the first call to that method
 * then throws UnsatisfiedLinkError.
 */
public class javaupm_lsm9ds0JNI {
  /**
   * The bus and default device addresses come from native code on every call rather than from Java
   * constants. They therefore cannot serve as case labels, which need compile-time constants, and
   * a caller that needs one repeatedly should store it instead of paying a JNI crossing each time.
   */
  public final static native int LSM9DS0_I2C_BUS_get();
  public final static native int LSM9DS0_DEFAULT_XM_ADDR_get();
  public final static native int LSM9DS0_DEFAULT_GYRO_ADDR_get();
  /**
   * Getters named REG_ return register addresses, while the getters named after a register without
   * REG_ return bits or fields inside that register. All of them are plain int, so passing a bit
   * value where an address belongs still compiles.
   */
  public final static native int LSM9DS0_REG_WHO_AM_I_G_get();
  public final static native int LSM9DS0_REG_CTRL_REG1_G_get();
  public final static native int LSM9DS0_REG_CTRL_REG2_G_get();
  public final static native int LSM9DS0_REG_CTRL_REG3_G_get();
  public final static native int LSM9DS0_REG_CTRL_REG4_G_get();
  public final static native int LSM9DS0_REG_CTRL_REG5_G_get();
  public final static native int LSM9DS0_REG_REFERENCE_G_get();
  public final static native int LSM9DS0_REG_STATUS_REG_G_get();
  /**
   * Each axis has a low and a high register. When the two bytes are joined into one reading, the
   * high byte takes bits 8 to 15. For example, high 0x12 and low 0x34 give (0x12 << 8) | 0x34 =
   * 0x1234, and a (short) cast restores the sign, so high 0xFF and low 0xFE give -2.
   */
  public final static native int LSM9DS0_REG_OUT_X_L_G_get();
  public final static native int LSM9DS0_REG_OUT_X_H_G_get();
  public final static native int LSM9DS0_REG_OUT_Y_L_G_get();
  public final static native int LSM9DS0_REG_OUT_Y_H_G_get();
  public final static native int LSM9DS0_REG_OUT_Z_L_G_get();
  public final static native int LSM9DS0_REG_OUT_Z_H_G_get();
  /**
   * Two FIFO addresses carry the _G suffix. Those without the suffix come later and are distinct
   * getters, so taking the wrong one addresses a different register.
   */
  public final static native int LSM9DS0_REG_FIFO_CTRL_REG_G_get();
  public final static native int LSM9DS0_REG_FIFO_SRC_REG_G_get();
  public final static native int LSM9DS0_REG_INT1_CFG_G_get();
  public final static native int LSM9DS0_REG_INT1_SRC_G_get();
  /**
   * Interrupt thresholds come as an H and an L address per axis, so setting one threshold spans
   * two writes. These getters only name the addresses and impose no order on those writes.
   */
  public final static native int LSM9DS0_REG_INT1_TSH_XH_G_get();
  public final static native int LSM9DS0_REG_INT1_TSH_XL_G_get();
  public final static native int LSM9DS0_REG_INT1_TSH_YH_G_get();
  public final static native int LSM9DS0_REG_INT1_TSH_YL_G_get();
  public final static native int LSM9DS0_REG_INT1_TSH_ZH_G_get();
  public final static native int LSM9DS0_REG_INT1_TSH_ZL_G_get();
  public final static native int LSM9DS0_REG_INT1_DURATION_G_get();
  /**
   * Single-bit getters for CTRL_REG1_G. The numbered ones, such as BW0 and BW1, are the separate
   * bits of a multi-bit field, and each such group is followed by a _MASK and a _SHIFT getter for
   * the whole field.
   */
  public final static native int LSM9DS0_CTRL_REG1_G_YEN_get();
  public final static native int LSM9DS0_CTRL_REG1_G_XEN_get();
  public final static native int LSM9DS0_CTRL_REG1_G_ZEN_get();
  public final static native int LSM9DS0_CTRL_REG1_G_PD_get();
  public final static native int LSM9DS0_CTRL_REG1_G_BW0_get();
  public final static native int LSM9DS0_CTRL_REG1_G_BW1_get();
  /* mask for above two */
  public final static native int LSM9DS0__CTRL_REG1_G_BW_MASK_get();
  /**
   * Pair each _MASK with its _SHIFT: (reg & mask) >> shift reads the field. With mask 0x30 and
   * shift 4, register 0x2F reads as (0x2F & 0x30) >> 4 = 2.
   */
  public final static native int LSM9DS0__CTRL_REG1_G_BW_SHIFT_get();
  public final static native int LSM9DS0_CTRL_REG1_G_DR0_get();
  public final static native int LSM9DS0_CTRL_REG1_G_DR1_get();
  /* mask for above two */
  public final static native int LSM9DS0__CTRL_REG1_G_DR_MASK_get();
  /**
   * Writing a field must clear it first: new = (old & ~mask) | ((value << shift) & mask). Skipping
   * the clear only ORs bits onto the old ones, so an old field value of 3 written with 1 stays 3.
   */
  public final static native int LSM9DS0__CTRL_REG1_G_DR_SHIFT_get();
  public final static native int LSM9DS0_CTRL_REG1_G_ODR0_get();
  public final static native int LSM9DS0_CTRL_REG1_G_ODR1_get();
  public final static native int LSM9DS0_CTRL_REG1_G_ODR2_get();
  public final static native int LSM9DS0_CTRL_REG1_G_ODR3_get();
  /* mask for above four */
  public final static native int LSM9DS0__CTRL_REG1_G_ODR_MASK_get();
  /**
   * CTRL_REG1_G has three field masks declared: BW, DR and ODR. If two of them share bits, which
   * (maskA & maskB) != 0 reveals, then writing one field also changes the other.
   */
  public final static native int LSM9DS0__CTRL_REG1_G_ODR_SHIFT_get();
  /**
   * Enumerated values for the ODR field of CTRL_REG1_G. Whether a value is already shifted into
   * field position is set natively. If (v & ~mask) == 0, it can be ORed in without shifting;
   * otherwise shift it first.
   */
  public final static native int LSM9DS0_G_ODR_95_12_5_get();
  public final static native int LSM9DS0_G_ODR_95_25_get();
  public final static native int LSM9DS0_G_ODR_190_12_5_get();
  public final static native int LSM9DS0_G_ODR_190_25_get();
  public final static native int LSM9DS0_G_ODR_190_50_get();
  public final static native int LSM9DS0_G_ODR_190_70_get();
  public final static native int LSM9DS0_G_ODR_380_20_get();
  public final static native int LSM9DS0_G_ODR_380_25_get();
  public final static native int LSM9DS0_G_ODR_380_50_get();
  public final static native int LSM9DS0_G_ODR_380_100_get();
  public final static native int LSM9DS0_G_ODR_760_30_get();
  public final static native int LSM9DS0_G_ODR_760_35_get();
  public final static native int LSM9DS0_G_ODR_760_50_get();
  public final static native int LSM9DS0_G_ODR_760_100_get();
  /**
   * Bits of the HPCF field in CTRL_REG2_G, followed by the HPM bits in the same register.
   */
  public final static native int LSM9DS0_CTRL_REG2_G_HPCF0_get();
  public final static native int LSM9DS0_CTRL_REG2_G_HPCF1_get();
  public final static native int LSM9DS0_CTRL_REG2_G_HPCF2_get();
  public final static native int LSM9DS0_CTRL_REG2_G_HPCF3_get();
  /* mask for above four */
  public final static native int LSM9DS0__CTRL_REG2_G_HPCF_MASK_get();
  /**
   * HPCF and HPM live in one register. Changing one of them needs a read, a clear of only that
   * field's mask, and a write back; writing the new field value alone would wipe the other field.
   */
  public final static native int LSM9DS0__CTRL_REG2_G_HPCF_SHIFT_get();
  public final static native int LSM9DS0_CTRL_REG2_G_HPM0_get();
  public final static native int LSM9DS0_CTRL_REG2_G_HPM1_get();
  /* mask for above two */
  public final static native int LSM9DS0__CTRL_REG2_G_HPM_MASK_get();
  public final static native int LSM9DS0__CTRL_REG2_G_HPM_SHIFT_get();
  /**
   * G_HPCF_ values belong to the HPCF field and G_HPM_ values to the HPM field. Nothing in the int
   * type stops a value from one list landing in the other field.
   */
  public final static native int LSM9DS0_G_HPCF_7_2_get();
  public final static native int LSM9DS0_G_HPCF_3_5_get();
  public final static native int LSM9DS0_G_HPCF_1_8_get();
  public final static native int LSM9DS0_G_HPCF_0_9_get();
  public final static native int LSM9DS0_G_HPCF_0_45_get();
  public final static native int LSM9DS0_G_HPCF_0_18_get();
  public final static native int LSM9DS0_G_HPCF_0_09_get();
  public final static native int LSM9DS0_G_HPCF_0_045_get();
  public final static native int LSM9DS0_G_HPCF_0_018_get();
  public final static native int LSM9DS0_G_HPCF_0_009_get();
  public final static native int LSM9DS0_G_HPM_NORMAL_RESET_HPF_get();
  public final static native int LSM9DS0_G_HPM_REFERENCE_get();
  public final static native int LSM9DS0_G_HPM_NORMAL_get();
  public final static native int LSM9DS0_G_HPM_AUTORESET_ON_INTR_get();
  /**
   * Independent single bits with no mask getter. Several can be combined with | into one register
   * value, and each can be tested with & on its own.
   */
  public final static native int LSM9DS0_CTRL_REG3_G_I2_EMPTY_get();
  public final static native int LSM9DS0_CTRL_REG3_G_I2_ORUN_get();
  public final static native int LSM9DS0_CTRL_REG3_G_I2_WTM_get();
  public final static native int LSM9DS0_CTRL_REG3_G_I2_DRDY_get();
  public final static native int LSM9DS0_CTRL_REG3_G_PP_OD_get();
  public final static native int LSM9DS0_CTRL_REG3_G_H_LACTIVE_get();
  public final static native int LSM9DS0_CTRL_REG3_G_I1_BOOT_get();
  public final static native int LSM9DS0_CTRL_REG3_G_I1_INT1_get();
  /**
   * CTRL_REG4_G mixes single bits (SIM, BLE, BDU) with two 2-bit fields (ST and FS). An update
   * that touches one part should preserve the others through read, mask and write.
   */
  public final static native int LSM9DS0_CTRL_REG4_G_SIM_get();
  public final static native int LSM9DS0_CTRL_REG4_G_ST0_get();
  public final static native int LSM9DS0_CTRL_REG4_G_ST1_get();
  /* mask for above two */
  public final static native int LSM9DS0__CTRL_REG4_G_ST_MASK_get();
  public final static native int LSM9DS0__CTRL_REG4_G_ST_SHIFT_get();
  public final static native int LSM9DS0_CTRL_REG4_G_FS0_get();
  public final static native int LSM9DS0_CTRL_REG4_G_FS1_get();
  /* mask for above two */
  public final static native int LSM9DS0__CTRL_REG4_G_FS_MASK_get();
  public final static native int LSM9DS0__CTRL_REG4_G_FS_SHIFT_get();
  public final static native int LSM9DS0_CTRL_REG4_G_BLE_get();
  public final static native int LSM9DS0_CTRL_REG4_G_BDU_get();
  /**
   * Values for the ST and FS fields. setGyroscopeScale takes an int, the same type as these
   * getters, so no cast is needed to pass one.
   */
  public final static native int LSM9DS0_G_ST_NORMAL_get();
  public final static native int LSM9DS0_G_ST_SELFTEST0_get();
  public final static native int LSM9DS0_G_ST_SELFTEST1_get();
  public final static native int LSM9DS0_G_FS_245_get();
  public final static native int LSM9DS0_G_FS_500_get();
  public final static native int LSM9DS0_G_FS_2000_get();
  /**
   * OUTSEL and INT1SEL are two separate 2-bit fields of CTRL_REG5_G, each with its own mask and
   * shift below.
   */
  public final static native int LSM9DS0_CTRL_REG5_G_OUTSEL0_get();
  public final static native int LSM9DS0_CTRL_REG5_G_OUTSEL1_get();
  /* mask for above two */
  public final static native int LSM9DS0__CTRL_REG5_G_OUTSEL_MASK_get();
  public final static native int LSM9DS0__CTRL_REG5_G_OUTSEL_SHIFT_get();
  public final static native int LSM9DS0_CTRL_REG5_G_INT1SEL0_get();
  public final static native int LSM9DS0_CTRL_REG5_G_INT1SEL1_get();
  /* mask for above two */
  public final static native int LSM9DS0__CTRL_REG5_G_INT1SEL_MASK_get();
  public final static native int LSM9DS0__CTRL_REG5_G_INT1SEL_SHIFT_get();
  /**
   * HPEN, FIFO_EN and BOOT are single bits that share CTRL_REG5_G with the two fields above, so
   * they need the same read, modify and write handling.
   */
  public final static native int LSM9DS0_CTRL_REG5_G_HPEN_get();
  public final static native int LSM9DS0_CTRL_REG5_G_FIFO_EN_get();
  public final static native int LSM9DS0_CTRL_REG5_G_BOOT_get();
  /**
   * Four values whose names mention both INT1 and OUTSEL. The names alone do not fix which field's
   * mask and shift apply, so check each value against both masks before placing it.
   */
  public final static native int LSM9DS0_G_INT1OUTSEL_0_get();
  public final static native int LSM9DS0_G_INT1OUTSEL_1_get();
  public final static native int LSM9DS0_G_INT1OUTSEL_2_get();
  public final static native int LSM9DS0_G_INT1OUTSEL_3_get();
  /**
   * Test a status value with &, as in (status & LSM9DS0_STATUS_REG_G_ZYXDA_get()) != 0. The short
   * status result widens to int for this test, so no cast is needed.
   */
  public final static native int LSM9DS0_STATUS_REG_G_XDA_get();
  public final static native int LSM9DS0_STATUS_REG_G_YDA_get();
  public final static native int LSM9DS0_STATUS_REG_G_ZDA_get();
  public final static native int LSM9DS0_STATUS_REG_G_ZYXDA_get();
  public final static native int LSM9DS0_STATUS_REG_G_XOR_get();
  public final static native int LSM9DS0_STATUS_REG_G_YOR_get();
  public final static native int LSM9DS0_STATUS_REG_G_ZOR_get();
  public final static native int LSM9DS0_STATUS_REG_G_ZYXOR_get();
  /**
   * WTM has five bits and so spans 32 codes, 0 to 31 once shifted down. A value above 31 overflows
   * into neighbouring bits unless it is masked after shifting.
   */
  public final static native int LSM9DS0_FIFO_CTRL_REG_G_WTM0_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_G_WTM1_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_G_WTM2_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_G_WTM3_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_G_WTM4_get();
  /* mask for above five */
  public final static native int LSM9DS0__FIFO_CTRL_REG_G_WTM_MASK_get();
  public final static native int LSM9DS0__FIFO_CTRL_REG_G_WTM_SHIFT_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_G_FM0_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_G_FM1_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_G_FM2_get();
  /* mask for above three */
  public final static native int LSM9DS0__FIFO_CTRL_REG_G_FM_MASK_get();
  public final static native int LSM9DS0__FIFO_CTRL_REG_G_FM_SHIFT_get();
  /**
   * Mode values for the FM field. A separate FM_ list without the G_ prefix follows later for the
   * FIFO_CTRL_REG register.
   */
  public final static native int LSM9DS0_G_FM_BYPASS_get();
  public final static native int LSM9DS0_G_FM_FIFO_get();
  public final static native int LSM9DS0_G_FM_STREAM_get();
  public final static native int LSM9DS0_G_FM_STREAM2FIFO_get();
  public final static native int LSM9DS0_G_FM_BYPASS2STREAM_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_G_FSS0_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_G_FSS1_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_G_FSS2_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_G_FSS3_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_G_FSS4_get();
  /* mask for above five */
  public final static native int LSM9DS0__FIFO_CTRL_REG_G_FSS_MASK_get();
  public final static native int LSM9DS0__FIFO_CTRL_REG_G_FSS_SHIFT_get();
  /**
   * EMPTY, OVRN and WTM are single-bit getters. LSM9DS0_FIFO_CTRL_REG_G_WTM_get is distinct from
   * the WTM field's mask and shift above despite the similar name.
   */
  public final static native int LSM9DS0_FIFO_CTRL_REG_G_EMPTY_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_G_OVRN_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_G_WTM_get();
  /**
   * Bits for the interrupt configuration. A combined value is an int, and
   * setGyroscopeInterruptConfig takes a short, so the value needs a (short) cast before it is
   * passed.
   */
  public final static native int LSM9DS0_INT1_CFG_G_XLIE_get();
  public final static native int LSM9DS0_INT1_CFG_G_XHIE_get();
  public final static native int LSM9DS0_INT1_CFG_G_YLIE_get();
  public final static native int LSM9DS0_INT1_CFG_G_YHIE_get();
  public final static native int LSM9DS0_INT1_CFG_G_ZLIE_get();
  public final static native int LSM9DS0_INT1_CFG_G_ZHIE_get();
  public final static native int LSM9DS0_INT1_CFG_G_LIR_get();
  public final static native int LSM9DS0_INT1_CFG_G_ANDOR_get();
  /**
   * Flags to test against getGyroscopeInterruptSrc with &, in the same way as the status bits.
   */
  public final static native int LSM9DS0_INT1_SRC_G_XL_get();
  public final static native int LSM9DS0_INT1_SRC_G_XH_get();
  public final static native int LSM9DS0_INT1_SRC_G_YL_get();
  public final static native int LSM9DS0_INT1_SRC_G_YH_get();
  public final static native int LSM9DS0_INT1_SRC_G_ZL_get();
  public final static native int LSM9DS0_INT1_SRC_G_ZH_get();
  public final static native int LSM9DS0_INT1_SRC_G_IA_get();
  /**
   * Addresses named with XM, M and A suffixes start here; LSM9DS0_DEFAULT_XM_ADDR_get is named for
   * the same XM device. One number can be an address on both devices, so an address means
   * something only together with the device it is sent to.
   */
  public final static native int LSM9DS0_REG_OUT_TEMP_L_XM_get();
  public final static native int LSM9DS0_REG_OUT_TEMP_H_XM_get();
  public final static native int LSM9DS0_REG_STATUS_REG_M_get();
  public final static native int LSM9DS0_REG_OUT_X_L_M_get();
  public final static native int LSM9DS0_REG_OUT_X_H_M_get();
  public final static native int LSM9DS0_REG_OUT_Y_L_M_get();
  public final static native int LSM9DS0_REG_OUT_Y_H_M_get();
  public final static native int LSM9DS0_REG_OUT_Z_L_M_get();
  public final static native int LSM9DS0_REG_OUT_Z_H_M_get();
  /**
   * This WHO_AM_I address is separate from the _G one above. Each is named for a different device
   * address.
   */
  public final static native int LSM9DS0_REG_WHO_AM_I_XM_get();
  public final static native int LSM9DS0_REG_INT_CTRL_REG_M_get();
  public final static native int LSM9DS0_REG_INT_SRC_REG_M_get();
  public final static native int LSM9DS0_REG_INT_THS_L_M_get();
  public final static native int LSM9DS0_REG_INT_THS_H_M_get();
  public final static native int LSM9DS0_REG_OFFSET_X_L_M_get();
  public final static native int LSM9DS0_REG_OFFSET_X_H_M_get();
  public final static native int LSM9DS0_REG_OFFSET_Y_L_M_get();
  public final static native int LSM9DS0_REG_OFFSET_Y_H_M_get();
  public final static native int LSM9DS0_REG_OFFSET_Z_L_M_get();
  public final static native int LSM9DS0_REG_OFFSET_Z_H_M_get();
  /**
   * Three REFERENCE addresses, one per axis, each a single register rather than an L/H pair.
   */
  public final static native int LSM9DS0_REG_REFERENCE_X_get();
  public final static native int LSM9DS0_REG_REFERENCE_Y_get();
  public final static native int LSM9DS0_REG_REFERENCE_Z_get();
  /**
   * Eight XM control registers, numbered 0 to 7. Their bit getters come later under CTRL_REGn_XM
   * names.
   */
  public final static native int LSM9DS0_REG_CTRL_REG0_XM_get();
  public final static native int LSM9DS0_REG_CTRL_REG1_XM_get();
  public final static native int LSM9DS0_REG_CTRL_REG2_XM_get();
  public final static native int LSM9DS0_REG_CTRL_REG3_XM_get();
  public final static native int LSM9DS0_REG_CTRL_REG4_XM_get();
  public final static native int LSM9DS0_REG_CTRL_REG5_XM_get();
  public final static native int LSM9DS0_REG_CTRL_REG6_XM_get();
  public final static native int LSM9DS0_REG_CTRL_REG7_XM_get();
  public final static native int LSM9DS0_REG_STATUS_REG_A_get();
  public final static native int LSM9DS0_REG_OUT_X_L_A_get();
  public final static native int LSM9DS0_REG_OUT_X_H_A_get();
  public final static native int LSM9DS0_REG_OUT_Y_L_A_get();
  public final static native int LSM9DS0_REG_OUT_Y_H_A_get();
  public final static native int LSM9DS0_REG_OUT_Z_L_A_get();
  public final static native int LSM9DS0_REG_OUT_Z_H_A_get();
  /**
   * These FIFO getters lack the _G suffix and differ from the _G ones. They pair with the
   * FIFO_CTRL_REG_ bit getters further down.
   */
  public final static native int LSM9DS0_REG_FIFO_CTRL_REG_get();
  public final static native int LSM9DS0_REG_FIFO_SRC_REG_get();
  /**
   * Two interrupt generators, each with REG, SRC, THS and DURATION addresses. The INT_GEN_X_ bit
   * getters below carry neither 1 nor 2 in their names.
   */
  public final static native int LSM9DS0_REG_INT_GEN_1_REG_get();
  public final static native int LSM9DS0_REG_INT_GEN_1_SRC_get();
  public final static native int LSM9DS0_REG_INT_GEN_1_THS_get();
  public final static native int LSM9DS0_REG_INT_GEN_1_DURATION_get();
  public final static native int LSM9DS0_REG_INT_GEN_2_REG_get();
  public final static native int LSM9DS0_REG_INT_GEN_2_SRC_get();
  public final static native int LSM9DS0_REG_INT_GEN_2_THS_get();
  public final static native int LSM9DS0_REG_INT_GEN_2_DURATION_get();
  /**
   * Click, time and activity addresses. Their bit and field getters follow under CLICK_,
   * CLICK_TIME_LIMIT_ and ACT_THS_ names.
   */
  public final static native int LSM9DS0_REG_CLICK_CFG_get();
  public final static native int LSM9DS0_REG_CLICK_SRC_get();
  public final static native int LSM9DS0_REG_CLICK_THS_get();
  public final static native int LSM9DS0_REG_TIME_LIMIT_get();
  public final static native int LSM9DS0_REG_TIME_LATENCY_get();
  public final static native int LSM9DS0_REG_TIME_WINDOW_get();
  public final static native int LSM9DS0_REG_ACT_THS_get();
  public final static native int LSM9DS0_REG_ACT_DUR_get();
  /**
   * STATUS_REG_M flags, tested with & against getMagnetometerStatus in the same way as the
   * gyroscope status bits.
   */
  public final static native int LSM9DS0_STATUS_REG_M_XMDA_get();
  public final static native int LSM9DS0_STATUS_REG_M_YMDA_get();
  public final static native int LSM9DS0_STATUS_REG_M_ZMDA_get();
  public final static native int LSM9DS0_STATUS_REG_M_ZYXMDA_get();
  public final static native int LSM9DS0_STATUS_REG_M_XMOR_get();
  public final static native int LSM9DS0_STATUS_REG_M_YMOR_get();
  public final static native int LSM9DS0_STATUS_REG_M_ZMOR_get();
  public final static native int LSM9DS0_STATUS_REG_M_ZYXMOR_get();
  /**
   * INT_CTRL_REG_M bits. setMagnetometerInterruptControl takes a short, so a combined int value
   * needs a cast.
   */
  public final static native int LSM9DS0_INT_CTRL_REG_M_MIEN_get();
  public final static native int LSM9DS0_INT_CTRL_REG_M_4D_get();
  public final static native int LSM9DS0_INT_CTRL_REG_M_IEL_get();
  public final static native int LSM9DS0_INT_CTRL_REG_M_IEA_get();
  public final static native int LSM9DS0_INT_CTRL_REG_M_PP_OD_get();
  public final static native int LSM9DS0_INT_CTRL_REG_M_ZMIEN_get();
  public final static native int LSM9DS0_INT_CTRL_REG_M_YMIEN_get();
  public final static native int LSM9DS0_INT_CTRL_REG_M_XMIEN_get();
  /**
   * Flags to test with & against getMagnetometerInterruptSrc.
   */
  public final static native int LSM9DS0_INT_SRC_REG_M_MINT_get();
  public final static native int LSM9DS0_INT_SRC_REG_M_MROI_get();
  public final static native int LSM9DS0_INT_SRC_REG_M_NTH_Z_get();
  public final static native int LSM9DS0_INT_SRC_REG_M_NTH_Y_get();
  public final static native int LSM9DS0_INT_SRC_REG_M_NTH_X_get();
  public final static native int LSM9DS0_INT_SRC_REG_M_PTH_Z_get();
  public final static native int LSM9DS0_INT_SRC_REG_M_PTH_Y_get();
  public final static native int LSM9DS0_INT_SRC_REG_M_PTH_X_get();
  /**
   * CTRL_REG0_XM bits. LSM9DS0_CTRL_REG0_XM_WTM_LEN_get is a different getter from the
   * FIFO_CTRL_REG WTM getters despite the shared WTM.
   */
  public final static native int LSM9DS0_CTRL_REG0_XM_HPIS2_get();
  public final static native int LSM9DS0_CTRL_REG0_XM_HPIS1_get();
  public final static native int LSM9DS0_CTRL_REG0_XM_HP_CLICK_get();
  public final static native int LSM9DS0_CTRL_REG0_XM_WTM_LEN_get();
  public final static native int LSM9DS0_CTRL_REG0_XM_FIFO_EN_get();
  public final static native int LSM9DS0_CTRL_REG0_XM_BOOT_get();
  /**
   * AXEN, AYEN and AZEN are single bits. setAccelerometerEnableAxes takes a short, so any int made
   * from them needs a cast.
   */
  public final static native int LSM9DS0_CTRL_REG1_XM_AXEN_get();
  public final static native int LSM9DS0_CTRL_REG1_XM_AYEN_get();
  public final static native int LSM9DS0_CTRL_REG1_XM_AZEN_get();
  public final static native int LSM9DS0_CTRL_REG1_XM_BDU_get();
  public final static native int LSM9DS0_CTRL_REG1_XM_AODR0_get();
  public final static native int LSM9DS0_CTRL_REG1_XM_AODR1_get();
  public final static native int LSM9DS0_CTRL_REG1_XM_AODR2_get();
  public final static native int LSM9DS0_CTRL_REG1_XM_AODR3_get();
  /* mask for the above 4 bits */
  public final static native int LSM9DS0__CTRL_REG1_XM_AODR_MASK_get();
  /**
   * AODR is a 4-bit field, so it holds codes 0 to 15 once shifted down. It shares CTRL_REG1_XM
   * with the axis and BDU bits above.
   */
  public final static native int LSM9DS0__CTRL_REG1_XM_AODR_SHIFT_get();
  /**
   * PWRDWN sits in the same value list as the rates, so writing it into the AODR field uses the
   * same mask and shift as any rate.
   */
  public final static native int LSM9DS0_XM_AODR_PWRDWN_get();
  public final static native int LSM9DS0_XM_AODR_3_125_get();
  public final static native int LSM9DS0_XM_AODR_6_25_get();
  public final static native int LSM9DS0_XM_AODR_12_5_get();
  public final static native int LSM9DS0_XM_AODR_25_get();
  public final static native int LSM9DS0_XM_AODR_50_get();
  public final static native int LSM9DS0_XM_AODR_100_get();
  public final static native int LSM9DS0_XM_AODR_200_get();
  public final static native int LSM9DS0_XM_AODR_400_get();
  public final static native int LSM9DS0_XM_AODR_800_get();
  public final static native int LSM9DS0_XM_AODR_1000_get();
  /**
   * CTRL_REG2_XM holds the SIM bit and three fields: AST with two bits, AFS with three bits and
   * ABW with two bits. Changing any one field must keep the other two.
   */
  public final static native int LSM9DS0_CTRL_REG2_XM_SIM_get();
  public final static native int LSM9DS0_CTRL_REG2_XM_AST0_get();
  public final static native int LSM9DS0_CTRL_REG2_XM_AST1_get();
  /* mask for the above two */
  public final static native int LSM9DS0__CTRL_REG2_XM_AST_MASK_get();
  public final static native int LSM9DS0__CTRL_REG2_XM_AST_SHIFT_get();
  public final static native int LSM9DS0_CTRL_REG2_XM_AFS0_get();
  public final static native int LSM9DS0_CTRL_REG2_XM_AFS1_get();
  public final static native int LSM9DS0_CTRL_REG2_XM_AFS2_get();
  /* mask for the above 3 */
  public final static native int LSM9DS0__CTRL_REG2_XM_AFS_MASK_get();
  /**
   * AFS has three bits, so 8 codes exist once shifted. Only five AFS_ values follow.
   */
  public final static native int LSM9DS0__CTRL_REG2_XM_AFS_SHIFT_get();
  public final static native int LSM9DS0_CTRL_REG2_XM_ABW0_get();
  public final static native int LSM9DS0_CTRL_REG2_XM_ABW1_get();
  /* mask for above 2 */
  public final static native int LSM9DS0__CTRL_REG2_XM_ABW_MASK_get();
  public final static native int LSM9DS0__CTRL_REG2_XM_ABW_SHIFT_get();
  /**
   * Values for the AST field. setAccelerometerScale takes an int, the same type as the AFS_ values
   * after them.
   */
  public final static native int LSM9DS0_XM_AST_NORMAL_get();
  public final static native int LSM9DS0_XM_AST_POS_SIGN_get();
  public final static native int LSM9DS0_XM_AST_NEG_SIGN_get();
  public final static native int LSM9DS0_XM_AFS_2_get();
  public final static native int LSM9DS0_XM_AFS_4_get();
  public final static native int LSM9DS0_XM_AFS_6_get();
  public final static native int LSM9DS0_XM_AFS_8_get();
  public final static native int LSM9DS0_XM_AFS_16_get();
  /**
   * The values are declared in the order 773, 194, 362, 50 by name. Do not assume a value grows
   * with the number in its name; choose by getter.
   */
  public final static native int LSM9DS0_XM_ABW_773_get();
  public final static native int LSM9DS0_XM_ABW_194_get();
  public final static native int LSM9DS0_XM_ABW_362_get();
  public final static native int LSM9DS0_XM_ABW_50_get();
  /**
   * Bits that route sources to pin P1. The CTRL_REG4_XM list below does the same for P2 and has a
   * different set of names, such as OVERRUN and WTM, so the two lists are not mirror images.
   */
  public final static native int LSM9DS0_CTRL_REG3_XM_P1_EMPTY_get();
  public final static native int LSM9DS0_CTRL_REG3_XM_P1_DRDYM_get();
  public final static native int LSM9DS0_CTRL_REG3_XM_P1_DRDYA_get();
  public final static native int LSM9DS0_CTRL_REG3_XM_P1_INTM_get();
  public final static native int LSM9DS0_CTRL_REG3_XM_P1_INT2_get();
  public final static native int LSM9DS0_CTRL_REG3_XM_P1_INT1_get();
  public final static native int LSM9DS0_CTRL_REG3_XM_P1_TAP_get();
  public final static native int LSM9DS0_CTRL_REG3_XM_P1_BOOT_get();
  public final static native int LSM9DS0_CTRL_REG4_XM_P2_WTM_get();
  public final static native int LSM9DS0_CTRL_REG4_XM_P2_OVERRUN_get();
  public final static native int LSM9DS0_CTRL_REG4_XM_P2_DRDYM_get();
  public final static native int LSM9DS0_CTRL_REG4_XM_P2_DRDYA_get();
  public final static native int LSM9DS0_CTRL_REG4_XM_P2_INTM_get();
  public final static native int LSM9DS0_CTRL_REG4_XM_P2_INT2_get();
  public final static native int LSM9DS0_CTRL_REG4_XM_P2_INT1_get();
  public final static native int LSM9DS0_CTRL_REG4_XM_P2_TAP_get();
  /**
   * CTRL_REG5_XM combines two LIR bits, a 3-bit ODR field, a 2-bit RES field and the TEMP_EN bit.
   * enableTemperatureSensor and setMagnetometerResolution are named for parts of it.
   */
  public final static native int LSM9DS0_CTRL_REG5_XM_LIR1_get();
  public final static native int LSM9DS0_CTRL_REG5_XM_LIR2_get();
  public final static native int LSM9DS0_CTRL_REG5_XM_ODR0_get();
  public final static native int LSM9DS0_CTRL_REG5_XM_ODR1_get();
  public final static native int LSM9DS0_CTRL_REG5_XM_ODR2_get();
  /* mask for above three */
  public final static native int LSM9DS0__CTRL_REG5_XM_ODR_MASK_get();
  public final static native int LSM9DS0__CTRL_REG5_XM_ODR_SHIFT_get();
  public final static native int LSM9DS0_CTRL_REG5_XM_RES0_get();
  public final static native int LSM9DS0_CTRL_REG5_XM_RES1_get();
  /* mask for above two */
  public final static native int LSM9DS0__CTRL_REG5_XM_RES_MASK_get();
  public final static native int LSM9DS0__CTRL_REG5_XM_RES_SHIFT_get();
  public final static native int LSM9DS0_CTRL_REG5_XM_TEMP_EN_get();
  /**
   * XM_ODR_ values belong to this CTRL_REG5_XM field, and XM_AODR_ values to CTRL_REG1_XM. Names
   * such as 12_5 and 25 appear in both lists, so a mix-up still compiles.
   */
  public final static native int LSM9DS0_XM_ODR_3_125_get();
  public final static native int LSM9DS0_XM_ODR_6_25_get();
  public final static native int LSM9DS0_XM_ODR_12_5_get();
  public final static native int LSM9DS0_XM_ODR_25_get();
  public final static native int LSM9DS0_XM_ODR_50_get();
  public final static native int LSM9DS0_XM_ODR_100_get();
  /**
   * RES values. setMagnetometerResolution takes an int, the same type as these getters.
   */
  public final static native int LSM9DS0_XM_RES_LOW_get();
  public final static native int LSM9DS0_XM_RES_HIGH_get();
  /**
   * MFS is a 2-bit field of CTRL_REG6_XM. setMagnetometerScale takes an int, the same type as the
   * XM_MFS_ values.
   */
  public final static native int LSM9DS0_CTRL_REG6_XM_MFS0_get();
  public final static native int LSM9DS0_CTRL_REG6_XM_MFS1_get();
  /* mask for above two */
  public final static native int LSM9DS0__CTRL_REG6_XM_MFS_MASK_get();
  public final static native int LSM9DS0__CTRL_REG6_XM_MFS_SHIFT_get();
  public final static native int LSM9DS0_XM_MFS_2_get();
  public final static native int LSM9DS0_XM_MFS_4_get();
  public final static native int LSM9DS0_XM_MFS_8_get();
  public final static native int LSM9DS0_XM_MFS_12_get();
  /**
   * MD is a 2-bit field of CTRL_REG7_XM, and it shares the register with MLP, AFDS and the AHPM
   * field. A mode change should keep those bits intact.
   */
  public final static native int LSM9DS0_CTRL_REG7_XM_MD0_get();
  public final static native int LSM9DS0_CTRL_REG7_XM_MD1_get();
  /* for above 2 */
  public final static native int LSM9DS0__CTRL_REG7_XM_MD_MASK_get();
  public final static native int LSM9DS0__CTRL_REG7_XM_MD_SHIFT_get();
  public final static native int LSM9DS0_CTRL_REG7_XM_MLP_get();
  public final static native int LSM9DS0_CTRL_REG7_XM_AFDS_get();
  public final static native int LSM9DS0_CTRL_REG7_XM_AHPM0_get();
  public final static native int LSM9DS0_CTRL_REG7_XM_AHPM1_get();
  /* for above 2 */
  public final static native int LSM9DS0__CTRL_REG7_XM_AHPM_MASK_get();
  public final static native int LSM9DS0__CTRL_REG7_XM_AHPM_SHIFT_get();
  /**
   * Three MD values are given for a 2-bit field. setMagnetometerMode takes an int, the same type
   * as these.
   */
  public final static native int LSM9DS0_XM_MD_CONTINUOUS_get();
  public final static native int LSM9DS0_XM_MD_SINGLE_get();
  public final static native int LSM9DS0_XM_MD_POWERDOWN_get();
  /**
   * AHPM values belong to the AHPM field of CTRL_REG7_XM. The G_HPM_ list belongs to CTRL_REG2_G,
   * and the two lists must not be swapped.
   */
  public final static native int LSM9DS0_XM_AHPM_NORMAL_REF_get();
  public final static native int LSM9DS0_XM_AHPM_REFERENCE_get();
  public final static native int LSM9DS0_XM_AHPM_NORMAL_get();
  public final static native int LSM9DS0_XM_AHPM_AUTORESET_get();
  /**
   * STATUS_REG_A flags, tested with & against getAccelerometerStatus.
   */
  public final static native int LSM9DS0_STATUS_REG_A_XADA_get();
  public final static native int LSM9DS0_STATUS_REG_A_YADA_get();
  public final static native int LSM9DS0_STATUS_REG_A_ZADA_get();
  public final static native int LSM9DS0_STATUS_REG_A_ZYXADA_get();
  public final static native int LSM9DS0_STATUS_REG_A_XAOR_get();
  public final static native int LSM9DS0_STATUS_REG_A_YAOR_get();
  public final static native int LSM9DS0_STATUS_REG_A_ZAOR_get();
  public final static native int LSM9DS0_STATUS_REG_A_ZYXAOR_get();
  /**
   * FTH is a 5-bit field, giving codes 0 to 31 once shifted down. It shares the register with the
   * 3-bit FM field below.
   */
  public final static native int LSM9DS0_FIFO_CTRL_REG_FTH0_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_FTH1_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_FTH2_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_FTH3_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_FTH4_get();
  /* mask for above five */
  public final static native int LSM9DS0__FIFO_CTRL_REG_FTH_MASK_get();
  public final static native int LSM9DS0__FIFO_CTRL_REG_FTH_SHIFT_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_FM0_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_FM1_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_FM2_get();
  /* mask for above three */
  public final static native int LSM9DS0__FIFO_CTRL_REG_FM_MASK_get();
  public final static native int LSM9DS0__FIFO_CTRL_REG_FM_SHIFT_get();
  /**
   * FM_ values without G_ go to FIFO_CTRL_REG, and G_FM_ values go to FIFO_CTRL_REG_G. Both sets
   * are plain int, so the type cannot catch a swap.
   */
  public final static native int LSM9DS0_FM_BYPASS_get();
  public final static native int LSM9DS0_FM_FIFO_get();
  public final static native int LSM9DS0_FM_STREAM_get();
  public final static native int LSM9DS0_FM_STREAM2FIFO_get();
  public final static native int LSM9DS0_FM_BYPASS2STREAM_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_FSS0_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_FSS1_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_FSS2_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_FSS3_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_FSS4_get();
  /* mask for above five */
  public final static native int LSM9DS0__FIFO_CTRL_REG_FSS_MASK_get();
  public final static native int LSM9DS0__FIFO_CTRL_REG_FSS_SHIFT_get();
  /**
   * Single-bit getters that share the WTM name with LSM9DS0_FIFO_CTRL_REG_G_WTM_get but are
   * separate methods with their own native values.
   */
  public final static native int LSM9DS0_FIFO_CTRL_REG_EMPTY_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_OVRN_get();
  public final static native int LSM9DS0_FIFO_CTRL_REG_WTM_get();
  /**
   * Each bit carries two joined names, such as XLIE_XDOWNE. Use the names as they stand; combine
   * bits with | and pass the result, cast to short, to setInterruptGen1 or setInterruptGen2.
   */
  public final static native int LSM9DS0_INT_GEN_X_REG_XLIE_XDOWNE_get();
  public final static native int LSM9DS0_INT_GEN_X_REG_XHIE_XUPE_get();
  public final static native int LSM9DS0_INT_GEN_X_REG_YLIE_YDOWNE_get();
  public final static native int LSM9DS0_INT_GEN_X_REG_YHIE_YUPE_get();
  public final static native int LSM9DS0_INT_GEN_X_REG_ZLIE_ZDOWNE_get();
  public final static native int LSM9DS0_INT_GEN_X_REG_ZHIE_ZUPE_get();
  public final static native int LSM9DS0_INT_GEN_X_REG_6D_get();
  public final static native int LSM9DS0_INT_GEN_X_REG_AOI_get();
  /**
   * Flags to test with & against getInterruptGen1Src or getInterruptGen2Src.
   */
  public final static native int LSM9DS0_INT_GEN_X_SRC_XL_get();
  public final static native int LSM9DS0_INT_GEN_X_SRC_XH_get();
  public final static native int LSM9DS0_INT_GEN_X_SRC_YL_get();
  public final static native int LSM9DS0_INT_GEN_X_SRC_YH_get();
  public final static native int LSM9DS0_INT_GEN_X_SRC_ZL_get();
  public final static native int LSM9DS0_INT_GEN_X_SRC_ZH_get();
  public final static native int LSM9DS0_INT_GEN_X_SRC_IA_get();
  /**
   * THS spans seven bits, so once shifted it holds 0 to 127. A larger number spills into the bit
   * above the field unless masked after shifting.
   */
  public final static native int LSM9DS0_INT_GEN_X_THS0_get();
  public final static native int LSM9DS0_INT_GEN_X_THS1_get();
  public final static native int LSM9DS0_INT_GEN_X_THS2_get();
  public final static native int LSM9DS0_INT_GEN_X_THS3_get();
  public final static native int LSM9DS0_INT_GEN_X_THS4_get();
  public final static native int LSM9DS0_INT_GEN_X_THS5_get();
  public final static native int LSM9DS0_INT_GEN_X_THS6_get();
  /* INT_GEN_X_THS_X mask for above bits */
  public final static native int LSM9DS0__INT_GEN_X_THS_MASK_get();
  public final static native int LSM9DS0__INT_GEN_X_THS_SHIFT_get();
  /**
   * DUR also spans seven bits, with the same 0 to 127 range and the same need to mask after
   * shifting.
   */
  public final static native int LSM9DS0_INT_GEN_X_DUR0_get();
  public final static native int LSM9DS0_INT_GEN_X_DUR1_get();
  public final static native int LSM9DS0_INT_GEN_X_DUR2_get();
  public final static native int LSM9DS0_INT_GEN_X_DUR3_get();
  public final static native int LSM9DS0_INT_GEN_X_DUR4_get();
  public final static native int LSM9DS0_INT_GEN_X_DUR5_get();
  public final static native int LSM9DS0_INT_GEN_X_DUR6_get();
  /* INT_GEN_X_DUR_X mask for above bits */
  public final static native int LSM9DS0__INT_GEN_X_DUR_MASK_get();
  public final static native int LSM9DS0__INT_GEN_X_DUR_SHIFT_get();
  /**
   * CLICK_CONFIG bits come in S and D pairs per axis. They are single bits, so they can be
   * combined with |.
   */
  public final static native int LSM9DS0_CLICK_CONFIG_XS_get();
  public final static native int LSM9DS0_CLICK_CONFIG_XD_get();
  public final static native int LSM9DS0_CLICK_CONFIG_YS_get();
  public final static native int LSM9DS0_CLICK_CONFIG_YD_get();
  public final static native int LSM9DS0_CLICK_CONFIG_ZS_get();
  public final static native int LSM9DS0_CLICK_CONFIG_ZD_get();
  /**
   * Flags for the CLICK_SRC register. No getter here reads that register by name, so readReg with
   * LSM9DS0_REG_CLICK_SRC_get is the route to its value.
   */
  public final static native int LSM9DS0_CLICK_SRC_X_get();
  public final static native int LSM9DS0_CLICK_SRC_Y_get();
  public final static native int LSM9DS0_CLICK_SRC_Z_get();
  public final static native int LSM9DS0_CLICK_SRC_SIGN_get();
  public final static native int LSM9DS0_CLICK_SRC_SCLICK_get();
  public final static native int LSM9DS0_CLICK_SRC_DCLICK_get();
  public final static native int LSM9DS0_CLICK_SRC_IA_get();
  /**
   * CLICK_THS has seven bits, giving 0 to 127 once shifted into place with its mask and shift.
   */
  public final static native int LSM9DS0_CLICK_THS_THS0_get();
  public final static native int LSM9DS0_CLICK_THS_THS1_get();
  public final static native int LSM9DS0_CLICK_THS_THS2_get();
  public final static native int LSM9DS0_CLICK_THS_THS3_get();
  public final static native int LSM9DS0_CLICK_THS_THS4_get();
  public final static native int LSM9DS0_CLICK_THS_THS5_get();
  public final static native int LSM9DS0_CLICK_THS_THS6_get();
  /* mask for above bits */
  public final static native int LSM9DS0__CLICK_THS_THS_MASK_get();
  public final static native int LSM9DS0__CLICK_THS_THS_SHIFT_get();
  /**
   * TLI has seven bits, giving 0 to 127 once shifted. It has no mask getters for LATENCY or WINDOW
   * here, so those registers are written whole.
   */
  public final static native int LSM9DS0_CLICK_TIME_LIMIT_TLI0_get();
  public final static native int LSM9DS0_CLICK_TIME_LIMIT_TLI1_get();
  public final static native int LSM9DS0_CLICK_TIME_LIMIT_TLI2_get();
  public final static native int LSM9DS0_CLICK_TIME_LIMIT_TLI3_get();
  public final static native int LSM9DS0_CLICK_TIME_LIMIT_TLI4_get();
  public final static native int LSM9DS0_CLICK_TIME_LIMIT_TLI5_get();
  public final static native int LSM9DS0_CLICK_TIME_LIMIT_TLI6_get();
  /* mask for above bits */
  public final static native int LSM9DS0__CLICK_TIME_LIMIT_TLI_MASK_get();
  public final static native int LSM9DS0__CLICK_TIME_LIMIT_TLI_SHIFT_get();
  /**
   * ACTH has seven bits, giving 0 to 127 once shifted, with its mask and shift just below.
   */
  public final static native int LSM9DS0_ACT_THS_ACTH0_get();
  public final static native int LSM9DS0_ACT_THS_ACTH1_get();
  public final static native int LSM9DS0_ACT_THS_ACTH2_get();
  public final static native int LSM9DS0_ACT_THS_ACTH3_get();
  public final static native int LSM9DS0_ACT_THS_ACTH4_get();
  public final static native int LSM9DS0_ACT_THS_ACTH5_get();
  public final static native int LSM9DS0_ACT_THS_ACTH6_get();
  /* mask for above bits */
  public final static native int LSM9DS0__ACT_THS_ACTH_MASK_get();
  public final static native int LSM9DS0__ACT_THS_ACTH_SHIFT_get();
  /**
   * The five entries drop one trailing argument at a time, from (int, boolean, short, short) down
   * to none, so a caller can supply only the leading arguments it has. The values used for the
   * dropped arguments are chosen natively.
   */
  public final static native long new_LSM9DS0__SWIG_0(int jarg1, boolean jarg2, short jarg3, short jarg4);
  public final static native long new_LSM9DS0__SWIG_1(int jarg1, boolean jarg2, short jarg3);
  public final static native long new_LSM9DS0__SWIG_2(int jarg1, boolean jarg2);
  public final static native long new_LSM9DS0__SWIG_3(int jarg1);
  public final static native long new_LSM9DS0__SWIG_4();
  /**
   * Takes only the long, not the object, and returns nothing, so the Java side gets no sign of
   * success or failure.
   */
  public final static native void delete_LSM9DS0(long jarg1);
  /**
   * Each operation takes both the long and the LSM9DS0 object. JNI keeps native-method arguments
   * as local references until the call returns, so the object stays reachable for the whole call.
   */
  public final static native boolean LSM9DS0_init(long jarg1, LSM9DS0 jarg1_);
  /**
   * The update methods return void, so a failed read cannot be reported through them. The get
   * methods further down take no argument but the object, so any data they return comes from
   * native state.
   */
  public final static native void LSM9DS0_update(long jarg1, LSM9DS0 jarg1_);
  public final static native void LSM9DS0_updateGyroscope(long jarg1, LSM9DS0 jarg1_);
  public final static native void LSM9DS0_updateAccelerometer(long jarg1, LSM9DS0 jarg1_);
  public final static native void LSM9DS0_updateMagnetometer(long jarg1, LSM9DS0 jarg1_);
  public final static native void LSM9DS0_updateTemperature(long jarg1, LSM9DS0 jarg1_);
  /**
   * readReg returns a short rather than a byte, which leaves room for an unsigned byte value. A
   * value of 200, for example, would read as -56 in a Java byte.
   */
  public final static native short LSM9DS0_readReg(long jarg1, LSM9DS0 jarg1_, int jarg2, short jarg3);
  /**
   * Fills the supplied byte array with consecutive registers starting at the given address, as
   * many as the array holds.
   * The bytes arrive as signed Java bytes, so mask each with 0xff to get register values.
   */
  public final static native void LSM9DS0_readRegs(long jarg1, LSM9DS0 jarg1_, int jarg2, short jarg3, byte[] jarg4);
  /**
   * writeReg takes the same leading int and short as readReg and readRegs, plus a trailing short
   * value. Its boolean result comes from native code, and nothing in Java here checks it.
   */
  public final static native boolean LSM9DS0_writeReg(long jarg1, LSM9DS0 jarg1_, int jarg2, short jarg3, short jarg4);
  /**
   * The setters each return a boolean from native code. Those taking an int accept the enumerated
   * getters directly, while those taking a short need a cast from any int built with |.
   */
  public final static native boolean LSM9DS0_setGyroscopePowerDown(long jarg1, LSM9DS0 jarg1_, boolean jarg2);
  public final static native boolean LSM9DS0_setGyroscopeEnableAxes(long jarg1, LSM9DS0 jarg1_, short jarg2);
  public final static native boolean LSM9DS0_setGyroscopeODR(long jarg1, LSM9DS0 jarg1_, int jarg2);
  public final static native boolean LSM9DS0_setGyroscopeScale(long jarg1, LSM9DS0 jarg1_, int jarg2);
  public final static native boolean LSM9DS0_setAccelerometerEnableAxes(long jarg1, LSM9DS0 jarg1_, short jarg2);
  public final static native boolean LSM9DS0_setAccelerometerODR(long jarg1, LSM9DS0 jarg1_, int jarg2);
  public final static native boolean LSM9DS0_setAccelerometerScale(long jarg1, LSM9DS0 jarg1_, int jarg2);
  public final static native boolean LSM9DS0_setMagnetometerResolution(long jarg1, LSM9DS0 jarg1_, int jarg2);
  public final static native boolean LSM9DS0_setMagnetometerODR(long jarg1, LSM9DS0 jarg1_, int jarg2);
  public final static native boolean LSM9DS0_setMagnetometerMode(long jarg1, LSM9DS0 jarg1_, int jarg2);
  public final static native boolean LSM9DS0_setMagnetometerLPM(long jarg1, LSM9DS0 jarg1_, boolean jarg2);
  public final static native boolean LSM9DS0_setMagnetometerScale(long jarg1, LSM9DS0 jarg1_, int jarg2);
  /**
   * Each returns a float[] built by native code. This declaration fixes neither its length nor its
   * axis order, so check the length before indexing.
   */
  public final static native float[] LSM9DS0_getAccelerometer(long jarg1, LSM9DS0 jarg1_);
  public final static native float[] LSM9DS0_getGyroscope(long jarg1, LSM9DS0 jarg1_);
  public final static native float[] LSM9DS0_getMagnetometer(long jarg1, LSM9DS0 jarg1_);
  /**
   * getTemperature returns a single float. enableTemperatureSensor takes the on/off choice as a
   * boolean and returns a boolean from native code.
   */
  public final static native float LSM9DS0_getTemperature(long jarg1, LSM9DS0 jarg1_);
  public final static native boolean LSM9DS0_enableTemperatureSensor(long jarg1, LSM9DS0 jarg1_, boolean jarg2);
  /**
   * The status getters return short, so a flag test against an int bit getter with & needs no
   * cast.
   */
  public final static native short LSM9DS0_getGyroscopeStatus(long jarg1, LSM9DS0 jarg1_);
  public final static native short LSM9DS0_getMagnetometerStatus(long jarg1, LSM9DS0 jarg1_);
  public final static native short LSM9DS0_getAccelerometerStatus(long jarg1, LSM9DS0 jarg1_);
  /**
   * Interrupt configuration getters return short and setters take short. A value read, modified
   * with | or & ~bit, and written back stays a short only after an explicit cast, because the
   * arithmetic yields int.
   */
  public final static native short LSM9DS0_getGyroscopeInterruptConfig(long jarg1, LSM9DS0 jarg1_);
  public final static native boolean LSM9DS0_setGyroscopeInterruptConfig(long jarg1, LSM9DS0 jarg1_, short jarg2);
  public final static native short LSM9DS0_getGyroscopeInterruptSrc(long jarg1, LSM9DS0 jarg1_);
  public final static native short LSM9DS0_getMagnetometerInterruptControl(long jarg1, LSM9DS0 jarg1_);
  public final static native boolean LSM9DS0_setMagnetometerInterruptControl(long jarg1, LSM9DS0 jarg1_, short jarg2);
  public final static native short LSM9DS0_getMagnetometerInterruptSrc(long jarg1, LSM9DS0 jarg1_);
  public final static native short LSM9DS0_getInterruptGen1(long jarg1, LSM9DS0 jarg1_);
  public final static native boolean LSM9DS0_setInterruptGen1(long jarg1, LSM9DS0 jarg1_, short jarg2);
  public final static native short LSM9DS0_getInterruptGen1Src(long jarg1, LSM9DS0 jarg1_);
  public final static native short LSM9DS0_getInterruptGen2(long jarg1, LSM9DS0 jarg1_);
  public final static native boolean LSM9DS0_setInterruptGen2(long jarg1, LSM9DS0 jarg1_, short jarg2);
  public final static native short LSM9DS0_getInterruptGen2Src(long jarg1, LSM9DS0 jarg1_);
  /**
   * The Runnable is handed to native code, which alone decides when and on which thread it runs.
   * Code in the Runnable should not assume it runs on the thread that installed it.
   */
  public final static native void LSM9DS0_installISR(long jarg1, LSM9DS0 jarg1_, int jarg2, int jarg3, int jarg4, Runnable jarg5);
  /**
   * uninstallISR takes one int and returns nothing, so the Java side cannot tell whether a handler
   * was removed.
   */
  public final static native void LSM9DS0_uninstallISR(long jarg1, LSM9DS0 jarg1_, int jarg2);

  static {
    // Runs once, when the class is first initialized, which happens at the first call to any
    // method here. A load failure therefore appears at that first call, not at program start.
    try {
        // loadLibrary takes the bare name, and the runtime adds the platform prefix and suffix,
        // giving libjavaupm_lsm9ds0.so on Linux, before searching java.library.path.
        System.loadLibrary("javaupm_lsm9ds0");
    } catch (UnsatisfiedLinkError e) {
      // Only UnsatisfiedLinkError is caught here. A SecurityException from loadLibrary still
      // propagates, and a symbol missing from a library that did load throws later, at the call
      // that needs it.
      System.err.println("Native code library failed to load. \n" + e);
      // System.exit(1) ends the whole JVM after running its shutdown hooks, so no caller can catch
      // this failure and fall back. Code that must survive a missing library has to avoid touching
      // this class.
      System.exit(1);
    }
  }
}
