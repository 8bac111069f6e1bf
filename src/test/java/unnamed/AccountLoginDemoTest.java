/*
 * The test checks that AccountLoginDemo.main writes valid JSON with the expected account, password
 * and device_id values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class AccountLoginDemoTest {

    /**
     * The demo prints the sample request as one JSON object holding the three values it sets.
     */
    @Test
    void mainPrintsTheRequestAsJson() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // An auto-flushing UTF-8 stream makes sure every print lands in the buffer before it is
        // read.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            AccountLoginDemo.main(new String[0]);
        } finally {
            // Restored in finally, so later tests still print to the console even if main throws.
            System.setOut(original);
        }
        // All captured output must parse as a single JSON object, so any extra printed text fails
        // here.
        JsonObject json = JsonParser.parseString(out.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("username", json.get("account").getAsString());
        assertEquals("password", json.get("password").getAsString());
        assertEquals("device_id", json.get("device_id").getAsString());
    }
}
