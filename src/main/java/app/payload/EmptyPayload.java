/*
 * A payload whose getBody returns the codec's encoding of an empty string instead of the
 * constructor's body.
 */
package app.payload;

public final class EmptyPayload extends BytePayload {

  public EmptyPayload(final byte[] body) {
    super(body);
  }

  @Override public final byte[] getBody() {
    return PayloadCodec.encode("");
  }

}
