/*
 * Checks Dict by running main against in-memory standard input and output, and by calling lookup
 * directly. Both tests share the static map, and since repeated renderings are skipped, either
 * test order gives the same results.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

public class DictTest {
    @Test
    public void mainAnswersEachTypedLine() throws Exception {
        // Kept so the finally block can restore the real streams even when main throws.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The final empty line checks that a blank headword gets the not-found message.
        System.setIn(new ByteArrayInputStream("abacus\nwig\nethnic group\nworried\nxyzzy\n\n".getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Dict.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // println ends each line with this separator, so the expected text is built with it.
        String n = System.lineSeparator();
        assertEquals("jupan" + n + "supan" + n + "gabal" + n + "gabal [jiǎ fǎ]" + n + "minjog" + n
                + "geogjeonghada" + n + "\"xyzzy\" is not in the dictionary" + n
                + "\"\" is not in the dictionary" + n, out.toString("UTF-8"));
    }

    @Test
    public void lookupKeepsCaseOrderAndTextAsLoaded() throws Exception {
        new OtherRecords().records();
        // The second load must add nothing, so each list below holds one copy of each rendering.
        new OtherRecords().records();
        assertEquals(Arrays.asList("bitamin a", "ongseuteurom", "ampeeo"), Dict.lookup("A"));
        assertEquals(Arrays.asList("han", "hana", "il"), Dict.lookup("a"));
        assertEquals(Arrays.asList("gasogdo", "gasogdo [jiā sù dù]"), Dict.lookup("acceleration"));
    }
}
