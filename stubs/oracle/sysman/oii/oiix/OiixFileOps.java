// Stand-in for the installer's class of this name (Oracle Universal Installer, which no
// registry serves): only the members this library calls, written from its callers.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixFileOps
{
    /** Creates the folder with its parents. */
    public static void mkdirs(File dir)
    {
        dir.mkdirs();
    }
}
