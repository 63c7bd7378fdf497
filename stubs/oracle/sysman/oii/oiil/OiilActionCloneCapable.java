// Stand-in for the installer's class of this name (Oracle Universal Installer, which no
// registry serves): only the members this library calls, written from its callers.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionCloneCapable
{
    void cloneAction(Vector activateInputs, Vector perProductInputs)
    throws OiilActionException;
}
