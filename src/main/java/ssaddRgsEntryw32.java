/*
 * Adds a component's entry to the RGS inventory file on install and removes it on deinstall, using
 * ssReadRGSw32 to read, change and rewrite the whole file. installAction collects named inputs
 * through retItem and fills in the registration date from the clock when none is given. It then
 * normalizes quoting: free-text fields get exactly one surrounding pair through checkQuotes, and
 * key fields lose one pair through stripQuotes. The resulting eleven values go to
 * doAddRgsEntryAction. deinstallAction deletes by name and only prints I/O errors, and the save,
 * undo and commit hooks are empty.
 */
import java.io.IOException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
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

public class ssaddRgsEntryw32
    implements OiilAction, OiilActionCloneCapable
{

    /**
     * Same resource key for every input list; the inputs are ignored.
     */
    public String getDescription(Vector inputList)
    {
	return OiActionRgsRes.getString("addRgsEntry_desc");
    }


    public void cloneAction(Vector activateInputs,
			    Vector perProductInputs)
    throws OiilActionException
    {
	// Cloning reruns the install. doAddRgsEntryAction skips a name and version already in the
	// table, so a repeat run leaves the entries as they were, although the file is still
	// rewritten.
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
	// Absent inputs come back from retItem as null. checkQuotes and stripQuotes below dereference
	// their argument, so each string input used there must be present.
	String oracleHome = (String) retItem(activateInputs, "oracleHome");
	String name = (String) retItem(activateInputs, "name");
	Integer id = (Integer) retItem(activateInputs, "ID");
	String parentRegistry  = (String) retItem(activateInputs, "parentRegistry" );
	String fileName = (String) retItem(activateInputs, "fileName");
	String version = (String) retItem(activateInputs, "version");
	String interfaceLabel = (String) retItem(activateInputs, "interfaceLabel");
	// The size, the empty reference list and option1 are fixed. They fill the eleven fields that
	// ssReadRGSw32 stores for each line.
	Long size = new Long(0);
	String regDate = (String) retItem(activateInputs, "regDate");
 	// A default date is built only when no "regDate" input exists. It combines getSystemDate and
 	// getSystemTime inside one pair of quotes, so checkQuotes later leaves it unchanged.
 	if (regDate == null)
 	{
 	    String sysDate = getSystemDate();
 	    String sysTime = getSystemTime();
 	    regDate = "\""+ sysDate + " " + sysTime + "\"" ;
 	}
 	String refs = "[]";
 	String description = (String) retItem(activateInputs, "componentDesc" );
 	String option1 = "true";

 	// ssReadRGSw32.splitRgsLine splits a line at spaces except inside quotes, and it keeps the
 	// quotes in the field. Quoting therefore keeps a value such as a time with "AM" as one field
 	// when the file is read back. Because the version is also stored quoted, the duplicate check
 	// compares quoted versions.
 	fileName = checkQuotes(fileName);
 	version  = checkQuotes(version);
 	interfaceLabel = checkQuotes(interfaceLabel);
 	regDate  = checkQuotes(regDate);
 	description  = checkQuotes(description);

 	// One surrounding pair is removed, so these values are written bare. The name must then match
 	// exactly, with equals, when the duplicate and delete searches compare it. The literal "[]"
 	// has no quotes and passes through unchanged.
 	oracleHome = stripQuotes(oracleHome);
 	name       = stripQuotes(name);
 	parentRegistry = stripQuotes(parentRegistry);
 	refs       = stripQuotes(refs);

 	ssReadRGSw32 rgsReader = new ssReadRGSw32();
 	try
        {
 	    // The callee creates the file and its directories if they are missing, reads every entry,
 	    // and appends this one unless its name and version already exist. It then rewrites the
 	    // whole file.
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
  					 option1);
 	}
 	catch(IOException ioe)
        {
 	    ioe.printStackTrace();
 	    // Any I/O failure while creating, reading or writing the file becomes an
 	    // OiilActionException with severity 2.
 	    throw (new OiilActionException("RGSEntryException", OiActionRgsRes.getString("RGSEntryException_desc"), 2));
 	}

    }//installAction




    public void deinstallAction( Vector perActivateInputs,
				 Vector perProductInputProps)
    throws OiilDeinstallException
    {
	String name = (String) retItem(perActivateInputs, "name");
	String oracleHome = (String) retItem(perActivateInputs, "oracleHome");
	ssReadRGSw32 rgsReader = new ssReadRGSw32();
	try
	{
	    // The first entry whose name equals this value is removed, whatever its version, and the
	    // file is rewritten. Removing the last entry leaves an empty file, not a deleted one.
	    rgsReader.doDeleteRgsEntryAction(oracleHome, name );
	}
	catch(IOException ioe)
        {
	    // The failure is only printed, so the deinstall step never fails because of the RGS file.
	    ioe.printStackTrace();
	    // we dont throw the exception
	}
    }//deinstallAction



    /**
     * This hook and the undo and commit hooks below have empty bodies and change nothing.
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
	// vectIndexOf returns -1 when no element carries this name.
	int i = OiixVectorOps.vectIndexOf(propList,name);
	if (i == -1)
	{
	    return null;
	}
	else
        {
	    OiilActionInputElement prop = (OiilActionInputElement)propList.elementAt(i);
	    return (prop.getObject() );
	}
    }//retItem


    /**
     * The value must be non-null. A single-character value made of one quote counts as both
     * starting and ending with a quote, so it is returned as it is.
     */
    private String checkQuotes(String sToCheck)
    {
 	if (sToCheck.startsWith("\"") &&
 	    sToCheck.endsWith("\"") )
 	{
 	    return sToCheck;
 	}
 	else
 	{
 	    return ("\"" + sToCheck + "\"");
 	}
    }//checkQuotes


    private static String getSystemDate()
    {
 	// Calendar.getInstance uses the default time zone, and the fields are not zero-padded. For
 	// example, MONTH 0 and DATE 7 give "1/7/" followed by the year.
 	Calendar cal = Calendar.getInstance();
 	int month = cal.get(Calendar.MONTH);
 	// month is 0 based
 	String sDate = (month + 1) + "/";
 	int day = cal.get(Calendar.DATE);
 	sDate += day +"/";
 	int year = cal.get(Calendar.YEAR);
 	sDate +=year;
 	return sDate;
    }//getSystemDate


    private static String getSystemTime()
    {
 	Date now=new Date();
 	// getTimeInstance uses the default style and locale, so the text may contain spaces;
 	// installAction keeps it inside quotes for that reason.
 	return (DateFormat.getTimeInstance().format(now));
    }//getSystemTime


    private String stripQuotes(String sValue)
    {
 	// Trimming first lets quotes behind blanks still be found. Only one pair is removed, so a
 	// value wrapped in two pairs of quotes keeps the inner pair.
 	sValue = sValue.trim();
 	if (sValue.startsWith("\"") &&
 	    sValue.endsWith("\"") )
 	{
 	    return (sValue.substring(1, sValue.length()-1) );
 	}
 	return sValue;
    }
    // testing purposes
    public static void main(String args[])
    {
 	// Prints the two parts that installAction joins for a default registration date, shown without
 	// the surrounding quotes.
 	String sysDate = getSystemDate();
 	System.out.println("System date is " + sysDate) ;
 	String sysTime = getSystemTime();
 	System.out.println("System time is " + sysTime);
    }



}//ssaddRgsEntryw32
