package app.payload;

import java.nio.charset.StandardCharsets;

public final class PayloadCodec {

  private PayloadCodec() {
  }

  /**
   * Encodes a payload body as the UTF-8 bytes of the string.
   */
  public static byte[] encode(final String text) {
    return text.getBytes(StandardCharsets.UTF_8);
  }

}
