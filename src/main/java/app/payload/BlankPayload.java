/*
 * A payload whose body is always reported as the codec's encoding of an empty string, whatever was
 * passed in.
 */
package app.payload;

public final class BlankPayload extends BytePayload {

  public BlankPayload(final byte[] body) {
    super(body);
  }

  @Override public final byte[] getBody() {
    return PayloadCodec.encode("");
  }

}
