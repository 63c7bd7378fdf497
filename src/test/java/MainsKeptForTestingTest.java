/*
 * Runs the main methods of the two date-printing action classes and the two reader classes and
 * checks what they leave behind. The date mains must each print a date line and a time line to
 * standard output. The reader mains work on fixed RGS paths, which on a system whose separator is
 * '/' become folders named with backslashes under the working folder.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Vector;

import org.junit.Test;

/** The mains write where they say, relative to the working folder (target/ under Maven). */
public class MainsKeptForTestingTest
{
    @Test
    public void dateMainsPrintTheSystemDateAndTime()
    {
        // System.out is saved here and put back in the finally block, so that a failing main does
        // not leave later tests printing into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try
        {
            ssaddRgsEntryw32.main(new String[0]);
            ssaddRgsRefListw32.main(new String[0]);
        }
        finally
        {
            System.setOut(out);
        }
        // The date matches m/d/yyyy and the time matches h:mm:ss with AM or PM. \R accepts either
        // line break, and the pattern is doubled because two mains print.
        String line = "System date is \\d{1,2}/\\d{1,2}/\\d{4}\\R" + "System time is \\d{1,2}:\\d{2}:\\d{2} [AP]M\\R";
        assertTrue(printed.toString(), printed.toString().matches(line + line));
    }

    @Test
    public void readerMainsAddThenDeleteAnEntryAndAddAReferenceList() throws Exception
    {
        Path uxRgs = Paths.get("c:\\orant\\testunix", "rgs", "products.rgs");
        // The old file is deleted first, so a size of 0 shows that the main itself created an
        // empty file.
        Files.deleteIfExists(uxRgs);
        ssReadRGSux.main(new String[0]);
        assertEquals(0, Files.size(uxRgs));

        String w32Home = "c:\\orant";
        Files.deleteIfExists(Paths.get(w32Home, "rgs", "products.rgs"));
        // Installs the entry "check" first, so that the w32 reader main finds an entry to work on
        // in c:\orant.
        new ssaddRgsEntryw32().installAction(ActionTestSupport.inputs("oracleHome", w32Home, "name", "check", "ID", 1,
            "parentRegistry", "checkparent", "fileName", "checkfile", "version", "1.0.0.0",
            "interfaceLabel", "checklabel", "componentDesc", "G"), new Vector());
        ssReadRGSw32.main(new String[0]);
        // The first line must hold this reference list as its own space-separated field.
        assertTrue(ActionTestSupport.rgsLines(w32Home).get(0).contains(" [check,checkToAdd,checkToAdd2] "));
    }
}
