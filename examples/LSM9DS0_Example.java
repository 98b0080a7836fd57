import ixvezo.LSM9DS0;

/**
 * The library's example: an LSM9DS0 with the default bus and addresses, set up by init(), whose
 * readings are printed every half second until the program is stopped.
 */
public class LSM9DS0_Example {
  /**
   * Runs until the process is killed; a failed init() exits with status 1 before any reading.
   */
  public static void main(String[] args) throws InterruptedException {
    LSM9DS0 sensor = new LSM9DS0();
    if (!sensor.init()) {
      System.err.println("LSM9DS0: init() failed");
      System.exit(1);
    }
    while (true) {
      // The getters return what the last update() read, so this has to run first in each pass.
      sensor.update();
      float[] accel = sensor.getAccelerometer();
      float[] gyro = sensor.getGyroscope();
      float[] mag = sensor.getMagnetometer();
      System.out.printf("Accelerometer: AX: %.4f AY: %.4f AZ: %.4f g%n", accel[0], accel[1], accel[2]);
      System.out.printf("Gyroscope:     GX: %.4f GY: %.4f GZ: %.4f dps%n", gyro[0], gyro[1], gyro[2]);
      System.out.printf("Magnetometer:  MX: %.4f MY: %.4f MZ: %.4f gauss%n", mag[0], mag[1], mag[2]);
      System.out.printf("Temperature:   %.2f C%n%n", sensor.getTemperature());
      Thread.sleep(500);
    }
  }
}
