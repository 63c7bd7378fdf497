// Stand-in for the installer's class of this name (Oracle Universal Installer, which no
// registry serves): only the members this library calls, written from its callers.
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

public class OiipgReadRGS
{
    /** The RGS file of an Oracle home: <oracleHome>/rgs/products.rgs; callers create the folder. */
    public String getRgsFileName(String oracleHome)
    {
        return oracleHome + File.separator + "rgs" + File.separator + "products.rgs";
    }
}
