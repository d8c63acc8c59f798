// Stand-in for the Kawa runtime that the screens call; see README.md.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** From two's-complement words, least significant first: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    // This stub keeps the value in a long, so only the first two words are read. Kawa's IntNum
    // keeps integers of any length.
    long value = words.length > 1 ? (long) words[1] << 32 | words[0] & 0xFFFFFFFFL : words[0];
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
