/*
 * Runs as an installer action that adds a component's entry to the RGS file on install and removes
 * it on deinstall, passing all file work to ssReadRGSux. installAction reads named values from the
 * activate inputs through retItem, fixes the size, reference list and eleven option strings
 * itself, and wraps five free-text values in double quotes before the call. cloneAction repeats
 * installAction with the same inputs. deinstallAction asks for removal by name and only prints an
 * I/O failure. The save, undo and commit hooks have empty bodies.
 */
import java.io.IOException;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Action to add an entry to the RGS file; on deinstall removes it again.
 */

public class
    ssaddRgsEntryux implements OiilAction, OiilActionCloneCapable
{


    /**
     * The text comes only from the resource key "addRgsEntry_desc"; the input list is not
     * consulted, so every entry gets the same description.
     */
    public String getDescription(Vector inputList)
    {
	return OiActionRgsRes.getString("addRgsEntry_desc");
    }


    public void cloneAction(Vector activateInputs,
			    Vector perProductInputs)
    throws OiilActionException
    {
	// A clone passes the same input vectors straight to installAction, so the cloned home gets its
	// entry added exactly as on a fresh install.
	installAction(activateInputs,perProductInputs);
    }


    public void saveAndInstallAction(Vector activateInputList,
                                     Vector perProductInputList,
                                     Vector perProdOutputList)
    throws OiilActionException
    {

    }


    public void installAction(Vector activateInputs,
                              Vector perProductInputs)
    throws OiilActionException
    {
	// Each lookup goes through retItem, so a missing input name gives null instead of an
	// exception. The casts expect a String for every name and an Integer for "ID".
	String oracleHome = (String) retItem(activateInputs, "oracleHome");
	String name = (String) retItem(activateInputs, "name");
	Integer id = (Integer) retItem(activateInputs, "ID");
	String parentRegistry  = (String) retItem(activateInputs, "parentRegistry" );
	String fileName = (String) retItem(activateInputs, "fileName");
	String version = (String) retItem(activateInputs, "version");
	String interfaceLabel = (String) retItem(activateInputs, "interfaceLabel");
	// Size, references and the option values are set here, not read from the inputs, so each entry
	// added by this action starts with size 0 and an empty "[]" reference list.
	Long size = new Long(0);
	String regDate = (String) retItem(activateInputs, "regDate");
	String refs = "[]";
	String description = (String) retItem(activateInputs, "componentDesc" );
	String option1 = "true";
	String option2 = "false";
	String option3 = "\"\"";
	String option4 = "[]";
	String option5 = "[]";
	String option6 = "\"\"";
	String option7 = "[]";
	String option8 = "\"\"";
	String option9 = "[]";
	String option10 = "\"\"";
	String option11 = "[]";

	// Quotes are added unconditionally, so abc becomes "abc", and a value that already carries
	// quotes gains a second pair.
	fileName = "\""+fileName+"\"";
	version = "\""+ version+ "\"";
	interfaceLabel = "\""+ interfaceLabel+ "\"";
	regDate = "\""+ regDate+ "\"";
	description = "\""+ description+ "\"";

	ssReadRGSux rgsReader = new ssReadRGSux();
	try
        {
	    // The twenty-two arguments are positional, so their order must match the parameter order
	    // of ssReadRGSux.doAddRgsEntryAction.
	    rgsReader.doAddRgsEntryAction(oracleHome,
                                         name,
                                         id,
                                         parentRegistry,
                                         fileName,
                                         version,
                                         interfaceLabel,
                                         size,
                                         regDate,
                                         refs,
                                         description,
                                         option1,
                                         option2,
                                         option3,
                                         option4,
                                         option5,
                                         option6,
                                         option7,
                                         option8,
                                         option9,
                                         option10,
                                         option11);
	}
	catch(IOException ioe)
	{
	    ioe.printStackTrace();
	    // The IOException is printed and then replaced by an OiilActionException with key
	    // "RGSEntryException" and severity 2, so the installer reports the step as a failed
	    // action.
	    throw (new OiilActionException("RGSEntryException", OiActionRgsRes.getString("RGSEntryException_desc"), 2));
	}

    }//installAction




    public void deinstallAction( Vector perActivateInputs,
				 Vector perProductInputProps)
    throws OiilDeinstallException
    {
	// Only the name and home are read; the entry to remove is identified by name alone.
	String name = (String) retItem(perActivateInputs, "name");
	String oracleHome = (String) retItem(perActivateInputs, "oracleHome");
	ssReadRGSux rgsReader = new ssReadRGSux();
	try
	{
	    rgsReader.doDeleteRgsEntryAction(oracleHome, name );
	}
	catch(IOException ioe)
	{
	    // The failure is printed only, so deinstall still completes when the RGS file cannot be
	    // read or written.
	    ioe.printStackTrace();
	    // we dont throw the exception
	}
    }//deinstallAction



    /**
     * This hook and the undo and commit hooks below do no work, so none of them touches the RGS
     * file.
     */
    public void saveAndDeinstallAction( Vector perActivateInputProps,
					Vector perProductInputProps,
					Vector perProdUndoList,
					Vector perProdOutputList)
    throws OiilDeinstallException
    {

    }



    public void undoInstallAction( Vector activateInputProps,
                                   Vector perProductInputProps,
                                   Vector perProdOutputList)
    throws OiilUndoException
    {

    }


    public void undoDeinstallAction( Vector activateInputProps,
				     Vector perProductInputProps,
				     Vector perProdUndoList,
				     Vector perProdOutputList)
    throws OiilUndoException
    {

    }


    public void commitInstallAction( Vector activateInputProps,
				     Vector perProductInputProps,
				     Vector perProdUndoList,
				     Vector perProdOutputList)
    throws OiilCommitException
    {

    }


    public void commitDeinstallAction( Vector activateInputProps,
				       Vector perProductInputProps,
				       Vector perProdUndoList)
    throws OiilCommitException
    {

    }


    /**
     * retItem
     * Returns the specified element from input parameters
     */
    Object retItem(Vector propList, String name)
    {
	// The index of the input element with this name is looked up; -1 means the installer supplied
	// no such input.
	int i = OiixVectorOps.vectIndexOf(propList,name);
	if (i == -1)
	{
	    return null;
	}
	else
        {
	    // The matched element is cast to OiilActionInputElement, and its wrapped object is
	    // returned unconverted; each caller casts it to the type it expects.
	    OiilActionInputElement prop = (OiilActionInputElement)propList.elementAt(i);
	    return (prop.getObject() );
	}
    }//retItem



}//ssaddRgsEntryux
