/*
 * Wraps a byte array; getBody returns that same array reference.
 */
package app.payload;

public class BytePayload {

  private final byte[] body;

  public BytePayload(final byte[] body) {
    this.body = body;
  }

  public byte[] getBody() {
    return body;
  }

}
