// Stand-in for the installer's class of this name (Oracle Universal Installer, which no
// registry serves): only the members this library calls, written from its callers.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction
{
    String getDescription(Vector inputList);

    void installAction(Vector activateInputs, Vector perProductInputs)
    throws OiilActionException;

    void deinstallAction(Vector perActivateInputs, Vector perProductInputProps)
    throws OiilDeinstallException;

    void saveAndInstallAction(Vector activateInputList, Vector perProductInputList,
                              Vector perProdOutputList)
    throws OiilActionException;

    void saveAndDeinstallAction(Vector perActivateInputProps, Vector perProductInputProps,
                                Vector perProdUndoList, Vector perProdOutputList)
    throws OiilDeinstallException;

    void undoInstallAction(Vector activateInputProps, Vector perProductInputProps,
                           Vector perProdOutputList)
    throws OiilUndoException;

    void undoDeinstallAction(Vector activateInputProps, Vector perProductInputProps,
                             Vector perProdUndoList, Vector perProdOutputList)
    throws OiilUndoException;

    void commitInstallAction(Vector activateInputProps, Vector perProductInputProps,
                             Vector perProdUndoList, Vector perProdOutputList)
    throws OiilCommitException;

    void commitDeinstallAction(Vector activateInputProps, Vector perProductInputProps,
                               Vector perProdUndoList)
    throws OiilCommitException;
}
