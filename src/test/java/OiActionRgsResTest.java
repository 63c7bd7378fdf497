/*
 * Checks OiActionRgsRes.getString. _desc keys give their English text, _name keys give the bare
 * name, and unknown keys come back unchanged. A child JVM started with user.language=de then runs
 * an action through RunAction, and its description and error text must come out in German.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OiActionRgsResTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void descKeysPreferTheirRuntimeTextAndUnknownKeysComeBackAsThemselves()
    {
        assertEquals("Exception while adding an entry to a RGS file", OiActionRgsRes.getString("RGSEntryException_desc"));
        assertEquals("path of the Oracle Home", OiActionRgsRes.getString("oracleHome_desc"));
        assertEquals("oracleHome", OiActionRgsRes.getString("oracleHome_name"));
        // An unknown key comes back as itself, even when it ends in _desc.
        assertEquals("noSuchKey", OiActionRgsRes.getString("noSuchKey"));
        assertEquals("noSuchKey_desc", OiActionRgsRes.getString("noSuchKey_desc"));
    }

    @Test
    public void theInstallerShowsTheTextsInTheUsersLanguage() throws Exception
    {
        // a new JVM, as the installer is started in the user's language
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-Duser.language=de", "-Dfile.encoding=UTF-8", "-cp", System.getProperty("java.class.path"),
            "RunAction", "ssaddRgsRefListw32", "install", "oracleHome=" + tmp.getRoot().getPath(),
            "prodName=A", "version=1.0", "referenceList=[a]")
            .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // All output is read before waitFor, so the child cannot block on a full pipe. Its stderr
        // is discarded for the same reason.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

        // Exit code 1 is what RunAction gives for an OiilActionException. The temporary home has
        // no rgs/products.rgs, so the action fails.
        assertEquals(1, p.waitFor());
        // The first line printed is the action's getDescription text.
        assertTrue(out, out.startsWith("Fügt eine Referenzliste"));
        assertTrue(out, out.contains("RGSFileFoundException: Angegebene RGS-Datei nicht gefunden"));
    }
}
