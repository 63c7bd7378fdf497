/*
 * Tests the Windows reference-list action on a home where entries A and B, both version 1.0, are
 * installed before each test. It checks that a list merges into the matching entry's reference
 * field only, and that each failure gives the expected exception name and English text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ssaddRgsRefListw32Test
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String home;

    @Before
    public void addTwoEntries() throws Exception
    {
        home = tmp.getRoot().getPath();
        for (String name : new String[] {"A", "B"})
            new ssaddRgsEntryw32().installAction(ActionTestSupport.inputs("oracleHome", home, "name", name, "ID", 1,
                "parentRegistry", "root", "fileName", name + ".bat", "version", "1.0", "interfaceLabel", "Label",
                "regDate", "12/10/26 10:00:00 AM", "componentDesc", "The " + name), new Vector());
    }

    /**
     * Finds the entry by prodName and version. The list is passed as bracketed text.
     */
    private static Vector refList(String home, String prodName, String version, String referenceList)
    {
        return ActionTestSupport.inputs("oracleHome", home, "prodName", prodName, "version", version,
                                        "referenceList", referenceList);
    }

    private static String references(String line)
    {
        // The reference field of a split line.
        return (String) new ssReadRGSw32().splitRgsLine(line).elementAt(RgsEntry.REFERENCE_POS);
    }

    @Test
    public void installAndCloneMergeTheListIntoThatEntryOnly() throws Exception
    {
        ssaddRgsRefListw32 action = new ssaddRgsRefListw32();
        action.installAction(refList(home, "A", "1.0", "[a,b]"), new Vector());
        // A quoted version still matches 1.0. Merging [b,c] into [a,b] keeps the order and drops
        // the repeated b, which gives [a,b,c].
        action.cloneAction(refList(home, "A", "\"1.0\"", "[b,c]"), new Vector());

        List<String> lines = ActionTestSupport.rgsLines(home);
        assertEquals(2, lines.size());
        assertEquals("[a,b,c]", references(lines.get(0)));
        // B's reference list stays empty.
        assertEquals("[]", references(lines.get(1)));

        // spaces after the commas do not end up in the file, where they would split the field
        action.installAction(refList(home, "B", "1.0", "[d, e]"), new Vector());
        // B is the second line.
        assertEquals("[d,e]", references(ActionTestSupport.rgsLines(home).get(1)));
    }

    /**
     * Passes only when the action throws OiilActionException with exactly this name and message.
     */
    private static void assertFails(Vector inputs, String name, String description)
    {
        try
        {
            new ssaddRgsRefListw32().installAction(inputs, new Vector());
            fail("no exception");
        }
        catch (OiilActionException e)
        {
            assertEquals(name, e.getName());
            assertEquals(description, e.getMessage());
        }
    }

    @Test
    public void eachFailureNamesItsErrorWithTheBundlesText() throws Exception
    {
        String notFound = "Specified product and version not found";
        // An unknown name and a known name with another version are both reported as not found.
        assertFails(refList(home, "C", "1.0", "[a]"), "ProductVersionNotFoundException", notFound);
        assertFails(refList(home, "A", "2.0", "[a]"), "ProductVersionNotFoundException", notFound);
        // A list without brackets is a format error.
        assertFails(refList(home, "A", "1.0", "a,b"), "InputBadFormatException",
                    "The input is in the wrong format and cannot be parsed correctly.");

        // A fresh folder has no rgs/products.rgs.
        String noRgsHome = tmp.newFolder("empty").getPath();
        assertFails(refList(noRgsHome, "A", "1.0", "[a]"), "RGSFileFoundException", "Specified RGS file not found");

        // an RGS "file" that is a folder can be neither read nor written
        String folderHome = tmp.newFolder("folder").getPath();
        new File(folderHome, "rgs/products.rgs").mkdirs();
        // Here the path exists, so the expected failure is RGSEntryException, not
        // RGSFileFoundException.
        assertFails(refList(folderHome, "A", "1.0", "[a]"), "RGSEntryException",
                    "Exception while adding an entry to a RGS file");
    }
}
