package ixvezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LSM9DS0Test {

  @Test
  void enumClassesTakeTheirValuesFromTheLibrary() {
    assertEquals(0x20, LSM9DS0.REG_G_T.REG_CTRL_REG1_G.swigValue());
    assertSame(LSM9DS0.REG_G_T.REG_CTRL_REG1_G, LSM9DS0.REG_G_T.swigToEnum(0x20));
    assertThrows(IllegalArgumentException.class, () -> LSM9DS0.REG_G_T.swigToEnum(0x7f));
  }

  @Test
  void driversMadeWithDefaultsOrArgumentsAreDeletedOnce() {
    LSM9DS0[] sensors = {
      new LSM9DS0(), new LSM9DS0(1), new LSM9DS0(1, false), new LSM9DS0(1, false, (short) 0x6b),
      new LSM9DS0(1, true, (short) 0x6b, (short) 0x1d)
    };
    for (LSM9DS0 sensor : sensors) {
      sensor.delete();
      sensor.delete();
    }
  }
}
