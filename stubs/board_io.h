/*
 * Stand-in for the board's I/O library (I2C bus and GPIO lines), as the
 * LSM9DS0 driver calls it. It is no hardware access: the board it stands in
 * for has one LSM9DS0 on I2C bus 1 (gyroscope at 0x6B, XM at 0x1D), and its
 * state lives in files under the folder named by the environment variable
 * STUB_DIR (default /tmp/lsm9ds0-stub):
 *   i2c-B-AA  the 128 registers of the device at address 0xAA on bus B;
 *   gpioN     GPIO line N, holding 0 or 1 (no file: 0).
 * Writing those files from outside gives the chip readings and raises lines
 * while a program runs.
 */
#ifndef BOARD_IO_H
#define BOARD_IO_H

#include <stdint.h>

typedef struct io_i2c io_i2c;
typedef struct io_gpio io_gpio;

typedef enum { IO_GPIO_OUT = 0, IO_GPIO_IN = 1 } io_gpio_dir_t;
typedef enum { IO_EDGE_BOTH = 1, IO_EDGE_RISING = 2, IO_EDGE_FALLING = 3 } io_gpio_edge_t;

/* Opens I2C bus 'bus'; raw: the bus number is the system's, not the board's. */
io_i2c *io_i2c_init(int bus, int raw);
/* Sets the address of the device that later calls talk to; 0 on success. */
int io_i2c_address(io_i2c *i2c, uint8_t address);
/* Writes 'value' to register 'reg'; 0 on success, -1 when no device answers. */
int io_i2c_write_byte_data(io_i2c *i2c, uint8_t value, uint8_t reg);
/* Reads 'length' bytes from register 'reg' (top bit set: consecutive
   registers); the number of bytes read, -1 when no device answers. */
int io_i2c_read_bytes_data(io_i2c *i2c, uint8_t reg, uint8_t *data, int length);
void io_i2c_stop(io_i2c *i2c);

io_gpio *io_gpio_init(int pin);
int io_gpio_dir(io_gpio *gpio, io_gpio_dir_t dir);
/* Calls fn(arg) on a thread of its own at each edge of the kind asked for, on
   a line set as an input; 0 on success. */
int io_gpio_isr(io_gpio *gpio, io_gpio_edge_t edge, void (*fn)(void *), void *arg);
/* Stops the edge handler and waits for its thread. */
int io_gpio_isr_exit(io_gpio *gpio);
void io_gpio_close(io_gpio *gpio);

#endif
