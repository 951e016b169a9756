/*
 * Holds a whole byte array as an sm and compares it byte by byte. equals first settles the cheap
 * cases: the same object, a non-sm, a different size, or an empty string. For another
 * ArrayByteString it then compares the D fields and scans both arrays in step from their
 * getOffset() positions. Any other sm is asked to compare itself against this one. substring hands
 * the same array to qm with a shifted start, or returns sm.E for an empty range.
 */
package unnamed;

import java.util.Objects;

public class ArrayByteString extends sm {
  /**
   * Kept as the given reference, not copied; the constructor's requireNonNull means it is never
   * null.
   */
  public final byte[] bytes;
  public ArrayByteString(byte[] bytes) {
    Objects.requireNonNull(bytes);
    this.bytes = bytes;
  }
  @Override
  public byte byteAt(int index) { return this.bytes[index]; }
  @Override
  public final boolean equals(Object other) {
    if (other == this)
      return true; 
    if (!(other instanceof sm))
      return false; 
    if (size() != ((sm)other).size())
      return false; 
    if (size() == 0)
      return true; 
    if (other instanceof ArrayByteString) {
      ArrayByteString arrayByteString = (ArrayByteString)other;
      int thisHash = this.D;
      int otherHash = arrayByteString.D;
      // Two nonzero D values that differ prove inequality without reading any bytes; when either
      // is zero, the scan below decides.
      if (thisHash != 0 && otherHash != 0 && thisHash != otherHash)
        return false; 
      int length = size();
      if (length > arrayByteString.size()) {
        StringBuilder message = new StringBuilder();
        message.append("Length too large: ");
        message.append(length);
        message.append(size());
        throw new IllegalArgumentException(message.toString());
      } 
      if (0 + length > arrayByteString.size()) {
        StringBuilder message = new StringBuilder();
        message.append("Ran off end of other: 0, ");
        message.append(length);
        message.append(", ");
        message.append(arrayByteString.size());
        throw new IllegalArgumentException(message.toString());
      } 
      byte[] thisBytes = this.bytes;
      byte[] otherBytes = arrayByteString.bytes;
      int limit = getOffset() + length;
      int thisIndex = getOffset();
      int otherIndex = arrayByteString.getOffset();
      while (thisIndex < limit) {
        if (thisBytes[thisIndex] != otherBytes[otherIndex])
          return false; 
        thisIndex++;
        otherIndex++;
      } 
      return true;
    } 
    // For an sm of another class, the answer comes from that class's equals with the arguments
    // swapped.
    return other.equals(this);
  }
  @Override
  public byte getByteAt(int index) { return this.bytes[index]; }
  @Override
  public final sm substring(int start, int end) {
    int length = sm.c(start, end, size());
    // The length comes from sm.c over start, end and size(); the qm gets this same array with its
    // start moved by getOffset().
    return (length == 0) ? sm.E : new qm(this.bytes, getOffset() + start, length);
  }
  @Override
  public int size() { return this.bytes.length; }
  public int getOffset() { return 0; }
}
