/*
 * Tests the LSM9DS0 driver against chip and interrupt-line state kept in files under the directory
 * named by STUB_DIR. Each test clears that directory, makes a fresh driver, and deletes it
 * afterwards, so no register value carries over between tests. Tests either write raw registers
 * and check what update and the getters compute, or call init and setters and read the registers
 * back.
 */
package ixvezo;

import static ixvezo.LSM9DS0.DEVICE_T.DEV_GYRO;
import static ixvezo.LSM9DS0.DEVICE_T.DEV_XM;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LSM9DS0Test {
  private LSM9DS0 sensor;

  /** Starts each test from a chip at its power-on values. */
  @BeforeEach
  void powerOn() {
    // listFiles returns null when the directory does not exist yet, so the loop is guarded rather
    // than assuming a previous run left files.
    File[] files = new File(System.getenv("STUB_DIR")).listFiles();
    if (files != null) {
      for (File file : files) {
        file.delete();
      }
    }
    sensor = new LSM9DS0();
  }

  @AfterEach
  void delete() {
    sensor.delete();
  }

  /**
   * Writes the value little-endian: low byte at reg, high byte at reg+1. For example, -1000 is
   * 0xfc18, so 0x18 goes to reg and 0xfc to reg+1.
   */
  private void write16(LSM9DS0.DEVICE_T device, int reg, int value) {
    assertTrue(sensor.writeReg(device, (short) reg, (short) (value & 0xff)));
    assertTrue(sensor.writeReg(device, (short) (reg + 1), (short) ((value >> 8) & 0xff)));
  }

  private int reg(LSM9DS0.DEVICE_T device, int reg) {
    return sensor.readReg(device, (short) reg);
  }

  @Test
  void enumClassesTakeTheirValuesFromTheLibrary() {
    assertEquals(0x20, LSM9DS0.REG_G_T.REG_CTRL_REG1_G.swigValue());
    // swigToEnum maps a register number back to the same constant, and throws on a number no
    // constant has.
    assertSame(LSM9DS0.REG_G_T.REG_CTRL_REG1_G, LSM9DS0.REG_G_T.swigToEnum(0x20));
    assertThrows(IllegalArgumentException.class, () -> LSM9DS0.REG_G_T.swigToEnum(0x7f));
  }

  @Test
  void driversMadeWithDefaultsOrArgumentsAreDeletedOnce() {
    // One driver per constructor overload. Each is deleted twice to show that a second delete is
    // harmless.
    LSM9DS0[] sensors = {
      new LSM9DS0(), new LSM9DS0(1), new LSM9DS0(1, false), new LSM9DS0(1, false, (short) 0x6b),
      new LSM9DS0(1, true, (short) 0x6b, (short) 0x1d)
    };
    for (LSM9DS0 made : sensors) {
      made.delete();
      made.delete();
    }
  }

  @Test
  void readingsComeBackScaledForTheScaleSetNow() {
    assertTrue(sensor.init());
    // At the scales init sets, raw 1000 gives 1000 × 0.00875 = 8.75 dps. Raw 16384 gives 16384 ×
    // 0.000061 = 0.999424 g. Raw -1000 gives -1000 × 0.00008 = -0.08 gauss. Temperature -8 reads
    // as -1.0.
    write16(DEV_GYRO, 0x28, 1000);
    write16(DEV_XM, 0x2a, 16384);
    write16(DEV_XM, 0x0c, -1000);
    write16(DEV_XM, 0x05, 0xfff8); // 12-bit -8, the top four bits not part of it
    sensor.update();
    assertArrayEquals(new float[] {8.75f, 0, 0}, sensor.getGyroscope(), 1e-4f);
    assertArrayEquals(new float[] {0, 0.999424f, 0}, sensor.getAccelerometer(), 1e-5f);
    assertArrayEquals(new float[] {0, 0, -0.08f}, sensor.getMagnetometer(), 1e-5f);
    assertEquals(-1.0f, sensor.getTemperature(), 1e-6f);

    // The raw registers are unchanged and update runs again, so the new readings differ only by
    // scale: 1000 × 0.07 = 70, 16384 × 0.000732 = 11.993088, and -1000 × 0.00048 = -0.48.
    assertTrue(sensor.setGyroscopeScale(LSM9DS0.G_FS_T.G_FS_2000));
    assertTrue(sensor.setAccelerometerScale(LSM9DS0.XM_AFS_T.XM_AFS_16));
    assertTrue(sensor.setMagnetometerScale(LSM9DS0.XM_MFS_T.XM_MFS_12));
    sensor.update();
    assertArrayEquals(new float[] {70f, 0, 0}, sensor.getGyroscope(), 1e-3f);
    assertArrayEquals(new float[] {0, 11.993088f, 0}, sensor.getAccelerometer(), 1e-4f);
    assertArrayEquals(new float[] {0, 0, -0.48f}, sensor.getMagnetometer(), 1e-5f);
  }

  @Test
  void settersChangeTheirFieldAndNothingElse() {
    assertTrue(sensor.writeReg(DEV_XM, (short) 0x20, (short) 0x5f)); // CTRL_REG1_XM: AODR 5, BDU, axes
    // From 0x5f, the ODR setter replaces only the top nibble (5 becomes 8), giving 0x8f. The axes
    // setter then replaces only the low three bits with 010, giving 0x8a, and keeps bit 3.
    assertTrue(sensor.setAccelerometerODR(LSM9DS0.XM_AODR_T.XM_AODR_400));
    assertEquals(0x8f, reg(DEV_XM, 0x20));
    assertTrue(sensor.setAccelerometerEnableAxes((short) 0x02));
    assertEquals(0x8a, reg(DEV_XM, 0x20));

    assertTrue(sensor.writeReg(DEV_GYRO, (short) 0x20, (short) 0xff)); // CTRL_REG1_G
    // Power-down true clears bit 3 (0xff becomes 0xf7), and false sets it again.
    assertTrue(sensor.setGyroscopePowerDown(true));
    assertEquals(0xf7, reg(DEV_GYRO, 0x20));
    assertTrue(sensor.setGyroscopePowerDown(false));
    assertEquals(0xff, reg(DEV_GYRO, 0x20));
  }

  @Test
  void initLeavesTheDefaultConfiguration() {
    // These registers are moved off their defaults first, so the checks below pass only if init
    // rewrites each one.
    assertTrue(sensor.writeReg(DEV_GYRO, (short) 0x23, (short) 0x20)); // FS 2000
    assertTrue(sensor.writeReg(DEV_XM, (short) 0x21, (short) 0x20)); // AFS 16
    assertTrue(sensor.writeReg(DEV_XM, (short) 0x25, (short) 0x60)); // MFS 12
    assertTrue(sensor.writeReg(DEV_XM, (short) 0x26, (short) 0x02)); // MD power-down
    assertTrue(sensor.init());
    assertEquals(0x0f, reg(DEV_GYRO, 0x20)); // PD and the three axes, ODR 95 Hz / 12.5
    assertEquals(0x00, reg(DEV_GYRO, 0x23)); // FS 245 dps
    assertEquals(0x67, reg(DEV_XM, 0x20)); // AODR 100 Hz, the three axes
    assertEquals(0x00, reg(DEV_XM, 0x21)); // AFS 2 g
    assertEquals(0xe8, reg(DEV_XM, 0x24)); // TEMP_EN, M_RES high, M_ODR 12.5 Hz
    assertEquals(0x00, reg(DEV_XM, 0x25)); // MFS 2 gauss
    assertEquals(0x00, reg(DEV_XM, 0x26)); // MD continuous
  }

  @Test
  void registersRoundTrip() {
    assertEquals(0xd4, reg(DEV_GYRO, 0x0f));
    assertEquals(0x49, reg(DEV_XM, 0x0f));
    // Reading three bytes from 0x2f returns the written value in the middle byte, so the setter
    // wrote register 0x30.
    assertTrue(sensor.setInterruptGen1((short) 0x95));
    assertEquals(0x95, sensor.getInterruptGen1());
    byte[] data = new byte[3];
    sensor.readRegs(DEV_XM, (short) 0x2f, data);
    assertArrayEquals(new byte[] {0, (byte) 0x95, 0}, data);
  }

  @Test
  void aDeviceNotOnTheBusFails() {
    // No device answers at 0x6a, so register access and init report failure instead of throwing.
    LSM9DS0 absent = new LSM9DS0(1, false, (short) 0x6a);
    assertFalse(absent.writeReg(DEV_GYRO, (short) 0x20, (short) 0x0f));
    assertFalse(absent.init());
    absent.delete();
  }

  @Test
  void anInterruptHandlerRunsOnItsEdgeUntilUninstalled() throws Exception {
    Path line = Files.createDirectories(Path.of(System.getenv("STUB_DIR"))).resolve("gpio5");
    AtomicInteger runs = new AtomicInteger();
    // Writing to gpio5 sets the line level. With edge value 2, the handler runs on the change to 1
    // but not on the change back to 0.
    sensor.installISR(LSM9DS0.INTERRUPT_PINS_T.INTERRUPT_G_INT, 5, 2, runs::incrementAndGet);
    Files.writeString(line, "1\n");
    // Polls for up to 200 × 10 ms = 2 s, because the handler runs asynchronously.
    for (int i = 0; i < 200 && runs.get() == 0; i++) {
      Thread.sleep(10);
    }
    assertEquals(1, runs.get());
    Files.writeString(line, "0\n");
    Thread.sleep(100);
    assertEquals(1, runs.get());
    // After uninstalling, a fresh change to 1 no longer runs the handler.
    sensor.uninstallISR(LSM9DS0.INTERRUPT_PINS_T.INTERRUPT_G_INT);
    Files.writeString(line, "1\n");
    Thread.sleep(100);
    assertEquals(1, runs.get());
  }
}
