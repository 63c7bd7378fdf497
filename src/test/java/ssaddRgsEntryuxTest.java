/*
 * Drives the Unix entry action through install, clone and deinstall on a temporary home, and reads
 * products.rgs back with the Unix reader. It also checks that adding to an existing file keeps the
 * earlier lines, including one after a blank line, with their text unchanged.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ssaddRgsEntryuxTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Gives every input the action reads, with ID as an Integer. The file name, label and
     * description are derived from the name, so that lines can be told apart.
     */
    private static Vector entry(String home, String name, int id)
    {
        return ActionTestSupport.inputs("oracleHome", home, "name", name, "ID", id,
            "parentRegistry", "root", "fileName", name + ".sh", "version", "1.0",
            "interfaceLabel", "Label of " + name, "regDate", "12/10/26 10:00:00 AM",
            "componentDesc", "The " + name);
    }

    @Test
    public void installAndCloneAddLinesAndDeinstallRemovesOne() throws Exception
    {
        // The action creates the missing home and its rgs folder.
        String home = tmp.getRoot().getPath() + "/home"; // not there yet: the action creates it
        ssaddRgsEntryux action = new ssaddRgsEntryux();
        action.installAction(entry(home, "first", 1), new Vector());
        // Clone adds a line just as install does.
        action.cloneAction(entry(home, "second", 2), new Vector());

        List<String> lines = ActionTestSupport.rgsLines(home);
        assertEquals(2, lines.size());
        Vector fields = new ssReadRGSux().splitRgsLine(lines.get(0));
        // A Unix line has 21 fields. Text fields are quoted, and 0, [] and the booleans are bare.
        assertEquals(21, fields.size());
        assertEquals(Arrays.asList("1", "first", "root", "\"first.sh\"", "\"1.0\"", "\"Label of first\"",
                                   "0", "\"12/10/26 10:00:00 AM\"", "[]", "\"The first\"", "true", "false"),
                     fields.subList(0, 12));
        assertTrue(lines.get(1).startsWith("2 second root \"second.sh\""));

        // Deinstall needs only the home and the entry's name.
        action.deinstallAction(ActionTestSupport.inputs("oracleHome", home, "name", "first"), new Vector());
        lines = ActionTestSupport.rgsLines(home);
        assertEquals(1, lines.size());
        assertTrue(lines.get(0).startsWith("2 second "));
    }

    @Test
    public void theRewriteKeepsEntriesAfterABlankLineAndTheirText() throws Exception
    {
        String home = tmp.getRoot().getPath();
        String other = "1 other root \"o.sh\" \"1\" \"Données\" 0 \"d\" [] \"x\" true false \"\" [] [] \"\" [] \"\" [] \"\" [] ";
        Files.createDirectories(Paths.get(home, "rgs"));
        Files.write(Paths.get(home, "rgs", "products.rgs"), Arrays.asList(other, "", other.replace("1 other", "2 last")));

        new ssaddRgsEntryux().installAction(entry(home, "new", 3), new Vector());
        List<String> lines = ActionTestSupport.rgsLines(home);
        // Three lines: the two old entries and the new one, with the blank line dropped.
        assertEquals(3, lines.size());
        assertEquals(other, lines.get(0));
        assertTrue(lines.get(1).startsWith("2 last "));
    }
}
