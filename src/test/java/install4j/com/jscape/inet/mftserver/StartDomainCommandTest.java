/*
 * Tests that running the start-domain command's main with two domain names prints one started line
 * per domain in argument order and sets the launcherId system property.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StartDomainCommandTest {
    @Test
    public void startsEachNamedDomain() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is captured so the printed lines can be compared exactly.
        System.setOut(new PrintStream(out));
        StartDomainCommand.main(new String[] {"sales", "hr"});
        System.setOut(console);
        assertEquals("455", System.getProperty("install4j.launcherId"));
        // %n gives the platform line separator, which println also writes.
        assertEquals(String.format("Domain sales started%nDomain hr started%n"), out.toString());
    }
}
