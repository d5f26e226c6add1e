/*
 * Checks that GetVersionCode.main prints exactly "0.0.3" and a line separator, by sending
 * System.out into a UTF-8 byte buffer during the call.
 */
package air.laolao.new3;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void mainPrintsVersion() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the real stream even if main throws.
            System.setOut(out);
        }
        assertEquals("0.0.3" + System.lineSeparator(), bytes.toString("UTF-8"));
    }
}
