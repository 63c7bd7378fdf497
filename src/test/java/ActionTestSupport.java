import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/** Builds an action's inputs as the installer hands them on, and reads back the RGS file. */
class ActionTestSupport
{
    /** inputs("name", value, "name", value, ...) */
    static Vector inputs(Object... namesAndValues)
    {
        // Names and values alternate, so an odd count throws ArrayIndexOutOfBoundsException on the
        // last name, and a name that is not a String throws ClassCastException.
        Vector v = new Vector();
        for (int i = 0; i < namesAndValues.length; i += 2)
            v.addElement(new OiilActionInputElement((String) namesAndValues[i], namesAndValues[i + 1]));
        return v;
    }

    /**
     * The file is read as UTF-8, so it must decode as UTF-8 or the read throws.
     */
    static List<String> rgsLines(String oracleHome) throws IOException
    {
        return Files.readAllLines(Paths.get(oracleHome, "rgs", "products.rgs"));
    }
}
