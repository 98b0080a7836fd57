/*
 * Stand-in for the board's I/O library, as declared in board_io.h: no
 * hardware, only files under STUB_DIR. An I2C device is its register file
 * i2c-B-AA (128 bytes); a read or a write goes to that file, so that another
 * process can put readings into the chip while a program runs. GPIO line N is
 * the file gpioN, holding 0 or 1 (no file: 0); an edge handler is a thread
 * that watches that file a few milliseconds apart.
 */
#include "board_io.h"

#include <fcntl.h>
#include <pthread.h>
#include <stdatomic.h>
#include <stdio.h>
#include <stdlib.h>
#include <sys/stat.h>
#include <unistd.h>

#define REGISTERS 128
#define WATCH_MICROSECONDS 5000

struct io_i2c {
  int bus, raw;
  uint8_t address;
};

struct io_gpio {
  int pin, level;
  io_gpio_dir_t dir;
  io_gpio_edge_t edge;
  void (*fn)(void *);
  void *arg;
  atomic_int watching;
  int closed; /* by its own handler: the watcher frees it when that returns */
  pthread_t thread;
};

static const char *stub_dir(void) {
  const char *dir = getenv("STUB_DIR");
  return dir && *dir ? dir : "/tmp/lsm9ds0-stub";
}

/* Makes the folder with its parents where they are missing. */
static void make_dirs(const char *dir) {
  char path[4096];
  snprintf(path, sizeof path, "%s", dir);
  for (char *p = path + 1; *p; p++)
    if (*p == '/') {
      *p = 0;
      mkdir(path, 0777);
      *p = '/';
    }
  mkdir(path, 0777);
}

/* Opens the register file of the device addressed; the board's LSM9DS0 gets
   its two files, with the power-on values, when they are first needed. Any
   other device answers only where its file is there. */
static int open_device(const io_i2c *i2c) {
  char path[4096], tmp[4200];
  snprintf(path, sizeof path, "%s/i2c-%d-%02x", stub_dir(), i2c->bus, i2c->address);
  int fd = open(path, O_RDWR);
  if (fd >= 0 || i2c->bus != 1 || (i2c->address != 0x6b && i2c->address != 0x1d))
    return fd;
  uint8_t regs[REGISTERS] = {0};
  regs[0x0f] = i2c->address == 0x6b ? 0xd4 : 0x49; /* WHO_AM_I_G, WHO_AM_I_XM */
  make_dirs(stub_dir());
  snprintf(tmp, sizeof tmp, "%s.XXXXXX", path);
  int out = mkstemp(tmp);
  if (out < 0)
    return -1;
  int written = fchmod(out, 0644) == 0 && write(out, regs, REGISTERS) == REGISTERS;
  close(out);
  if (written)
    link(tmp, path); /* fails, and leaves it be, where another caller made it first */
  unlink(tmp);
  return open(path, O_RDWR);
}

io_i2c *io_i2c_init(int bus, int raw) {
  io_i2c *i2c = calloc(1, sizeof *i2c);
  if (i2c) {
    i2c->bus = bus;
    i2c->raw = raw;
  }
  return i2c;
}

int io_i2c_address(io_i2c *i2c, uint8_t address) {
  i2c->address = address;
  return 0;
}

int io_i2c_write_byte_data(io_i2c *i2c, uint8_t value, uint8_t reg) {
  int fd = open_device(i2c);
  if (fd < 0)
    return -1;
  int written = pwrite(fd, &value, 1, reg & 0x7f) == 1;
  close(fd);
  return written ? 0 : -1;
}

int io_i2c_read_bytes_data(io_i2c *i2c, uint8_t reg, uint8_t *data, int length) {
  uint8_t regs[REGISTERS];
  int fd = open_device(i2c);
  if (fd < 0)
    return -1;
  int got = pread(fd, regs, REGISTERS, 0) == REGISTERS;
  close(fd);
  if (!got)
    return -1;
  for (int i = 0; i < length; i++)
    data[i] = regs[(reg & 0x80 ? reg + i : reg) & 0x7f];
  return length;
}

void io_i2c_stop(io_i2c *i2c) {
  free(i2c);
}

/* The line's level: 1 or 0, or -1 while its file is empty (being written). */
static int read_line(int pin) {
  char path[4096], level = '0';
  snprintf(path, sizeof path, "%s/gpio%d", stub_dir(), pin);
  int fd = open(path, O_RDONLY);
  if (fd >= 0) {
    if (read(fd, &level, 1) != 1)
      level = 0;
    close(fd);
  }
  return level ? level == '1' : -1;
}

static void *watch(void *p) {
  io_gpio *gpio = p;
  while (atomic_load(&gpio->watching)) {
    usleep(WATCH_MICROSECONDS);
    int level = read_line(gpio->pin);
    if (level < 0 || level == gpio->level)
      continue;
    gpio->level = level;
    if (gpio->edge == IO_EDGE_BOTH || gpio->edge == (level ? IO_EDGE_RISING : IO_EDGE_FALLING))
      gpio->fn(gpio->arg);
  }
  if (gpio->closed)
    free(gpio);
  return NULL;
}

io_gpio *io_gpio_init(int pin) {
  io_gpio *gpio = calloc(1, sizeof *gpio);
  if (gpio)
    gpio->pin = pin;
  return gpio;
}

int io_gpio_dir(io_gpio *gpio, io_gpio_dir_t dir) {
  gpio->dir = dir;
  return 0;
}

int io_gpio_isr(io_gpio *gpio, io_gpio_edge_t edge, void (*fn)(void *), void *arg) {
  if (gpio->dir != IO_GPIO_IN || atomic_load(&gpio->watching))
    return -1;
  gpio->edge = edge;
  gpio->fn = fn;
  gpio->arg = arg;
  gpio->level = read_line(gpio->pin) == 1;
  atomic_store(&gpio->watching, 1);
  if (pthread_create(&gpio->thread, NULL, watch, gpio) != 0) {
    atomic_store(&gpio->watching, 0);
    return -1;
  }
  return 0;
}

int io_gpio_isr_exit(io_gpio *gpio) {
  if (atomic_exchange(&gpio->watching, 0))
    pthread_join(gpio->thread, NULL);
  return 0;
}

void io_gpio_close(io_gpio *gpio) {
  if (atomic_load(&gpio->watching) && pthread_equal(gpio->thread, pthread_self())) {
    atomic_store(&gpio->watching, 0);
    pthread_detach(gpio->thread);
    gpio->closed = 1;
    return;
  }
  io_gpio_isr_exit(gpio);
  free(gpio);
}
