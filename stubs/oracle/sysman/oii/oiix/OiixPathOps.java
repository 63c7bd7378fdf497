// Stand-in for the installer's class of this name (Oracle Universal Installer, which no
// registry serves): only the members this library calls, written from its callers.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps
{
    /** The path with '/' turned into the platform's separator. */
    public static String getNativeForm(String path)
    {
        return path.replace('/', File.separatorChar);
    }
}
