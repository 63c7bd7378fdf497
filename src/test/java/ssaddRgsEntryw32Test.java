/*
 * Tests the Windows entry action and the Windows reader on temporary homes. The action strips
 * quotes from the name and home, adds an entry only once per name and version, deinstalls by name,
 * keeps entries after a blank line and fills in a missing registration date. A failed write must
 * come out as an IOException from doWriteRgs, or as an OiilActionException from the action, not be
 * swallowed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ssaddRgsEntryw32Test
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A null regDate leaves the input out, so the action has to supply the date itself. ID is
     * always 1.
     */
    private static Vector entry(String home, String name, String version, String regDate)
    {
        Vector v = ActionTestSupport.inputs("oracleHome", home, "name", name, "ID", 1,
            "parentRegistry", "root", "fileName", name + ".bat", "version", version,
            "interfaceLabel", "Label", "componentDesc", "The " + name);
        if (regDate != null)
            v.addAll(ActionTestSupport.inputs("regDate", regDate));
        return v;
    }

    @Test
    public void installAddsAnEntryOncePerNameAndVersionAndDeinstallRemovesIt() throws Exception
    {
        String home = tmp.getRoot().getPath() + "/home";
        ssaddRgsEntryw32 action = new ssaddRgsEntryw32();
        // name and home come quoted here: the action strips them, and keeps an already quoted field as it is
        action.installAction(ActionTestSupport.inputs("oracleHome", "\"" + home + "\"", "name", "\"A\"", "ID", 1,
            "parentRegistry", "root", "fileName", "\"A.bat\"", "version", "1.0", "interfaceLabel", "Label",
            "regDate", "12/10/26 10:00:00 AM", "componentDesc", "The A"), new Vector());

        List<String> lines = ActionTestSupport.rgsLines(home);
        assertEquals(1, lines.size());
        // A Windows line has 11 fields, not the 21 of the Unix format. "A.bat" keeps the one pair
        // of quotes it came with.
        assertEquals(Arrays.asList("1", "A", "root", "\"A.bat\"", "\"1.0\"", "\"Label\"", "0",
                                   "\"12/10/26 10:00:00 AM\"", "[]", "\"The A\"", "true"),
                     new ssReadRGSw32().splitRgsLine(lines.get(0)));

        // The same name and version again, even with another date, must leave the file exactly as
        // it was.
        action.cloneAction(entry(home, "A", "1.0", "01/01/99 9:00:00 AM"), new Vector());
        assertEquals(lines, ActionTestSupport.rgsLines(home));

        // A new version of A and a new name B each add a line, giving 3.
        action.installAction(entry(home, "A", "2.0", "01/01/99 9:00:00 AM"), new Vector());
        action.installAction(entry(home, "B", "1.0", "01/01/99 9:00:00 AM"), new Vector());
        assertEquals(3, ActionTestSupport.rgsLines(home).size());

        // Removing B must leave both versions of A in place.
        action.deinstallAction(ActionTestSupport.inputs("oracleHome", home, "name", "B"), new Vector());
        lines = ActionTestSupport.rgsLines(home);
        assertEquals(2, lines.size());
        assertTrue(lines.get(0).startsWith("1 A ") && lines.get(1).startsWith("1 A "));
    }

    @Test
    public void installKeepsTheEntriesAfterABlankLine() throws Exception
    {
        String home = tmp.getRoot().getPath();
        Files.createDirectories(Paths.get(home, "rgs"));
        Files.write(Paths.get(home, "rgs", "products.rgs"), Arrays.asList(
            "1 A root \"A.bat\" \"1.0\" \"L\" 0 \"d\" [] \"x\" true ", "", "1 B root \"B.bat\" \"1.0\" \"L\" 0 \"d\" [] \"x\" true "));
        new ssaddRgsEntryw32().installAction(entry(home, "C", "1.0", null), new Vector());
        List<String> lines = ActionTestSupport.rgsLines(home);
        // The three lines are A, B and C. The blank line is gone, so B moves up to the second
        // line.
        assertEquals(3, lines.size());
        assertTrue(lines.get(1).startsWith("1 B "));
    }

    @Test
    public void aWriteThatFailsIsReported() throws Exception
    {
        // Runs only where /dev/full exists; elsewhere JUnit skips the test.
        Assume.assumeTrue(new File("/dev/full").exists());
        String home = tmp.getRoot().getPath();
        new ssaddRgsEntryw32().installAction(entry(home, "A", "1.0", null), new Vector());
        ssReadRGSw32 reader = new ssReadRGSw32();
        // The reader is filled from the first home and then written into another.
        reader.init(home);
        reader.doReadRgs();
        // newFolder creates full/rgs, so its parent is the home.
        File fullHome = tmp.newFolder("full", "rgs").getParentFile(); // its RGS file is a full disk
        // Every write through this link fails for lack of space, so doWriteRgs has to let the
        // IOException out.
        Files.createSymbolicLink(Paths.get(fullHome.getPath(), "rgs", "products.rgs"), Paths.get("/dev/full"));
        try
        {
            reader.doWriteRgs(fullHome.getPath());
            fail("no exception");
        }
        catch (IOException expected)
        {
        }
    }

    @Test
    public void installWithoutRegDateTakesTheSystemDateAndTime() throws Exception
    {
        String home = tmp.getRoot().getPath();
        new ssaddRgsEntryw32().installAction(entry(home, "A", "1.0", null), new Vector());

        String regDate = (String) new ssReadRGSw32().splitRgsLine(ActionTestSupport.rgsLines(home).get(0)).elementAt(RgsEntry.REGDATE_POS);
        // The default date is quoted and uses a four-digit year.
        assertTrue(regDate, regDate.matches("\"\\d{1,2}/\\d{1,2}/\\d{4} \\d{1,2}:\\d{2}:\\d{2} [AP]M\""));
    }

    @Test
    public void installIntoAHomeThatCannotHoldTheFileThrowsRgsEntryException() throws Exception
    {
        // Because the home is a plain file, no rgs folder can be made under it.
        File plainFile = tmp.newFile("home");
        try
        {
            new ssaddRgsEntryw32().installAction(entry(plainFile.getPath(), "A", "1.0", null), new Vector());
            fail("no exception");
        }
        catch (OiilActionException e)
        {
            // The failure must be named RGSEntryException and carry the bundle's English text.
            assertEquals("RGSEntryException", e.getName());
            assertEquals("Exception while adding an entry to a RGS file", e.getMessage());
        }
    }
}
