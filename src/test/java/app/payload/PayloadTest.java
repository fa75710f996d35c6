/*
 * Checks that BlankPayload and EmptyPayload drop the body they are built with and give an empty
 * byte array.
 */
package app.payload;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class PayloadTest {

    @Test
    public void blankAndEmptyPayloadsGiveTheEncodedEmptyStringWhateverTheirBody() {
        byte[] body = {1, 2, 3};
        assertArrayEquals(new byte[0], new BlankPayload(body).getBody());
        assertArrayEquals(new byte[0], new EmptyPayload(body).getBody());
    }
}
