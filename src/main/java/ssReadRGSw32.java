import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiip.oiipg.OiipgReadRGS;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * This class is used to read from the inventory file i.e the rgs file.
 * It adds new entries to the file and, for the ones that are already
 * part of the file, it updates the reference list
 */

class ssReadRGSw32
{

    /**
     * Starts true and is never changed here, so every debug call writes to standard error.
     */
    private boolean m_bDebug = true;
    String m_sFileName;
    BufferedInputStream m_bis;

    /**
     * Entries stay in file order, and doWriteRgs writes them back in this order.
     */
    Vector m_vRgsTable = new Vector(); // list of RgsEntry
    private static final int m_numOfFields = 11;


    /**
     * Opens a fresh stream on the RGS file. doReadRgs closes it, so call this again before each
     * read. A missing file throws FileNotFoundException.
     */
    void init(String sOracleHome)
    throws IOException
    {
	OiipgReadRGS reader = new OiipgReadRGS();
	m_sFileName = reader.getRgsFileName(sOracleHome);

	debug("****Rgs file " + m_sFileName);
 	FileInputStream fis = new FileInputStream(m_sFileName);
 	m_bis = new BufferedInputStream(fis, 1024);
    }//init


    /**
     * Returns the live table, so changes made through it are written by the next doWriteRgs.
     */
    public Vector getRgsTable()
    {
	return m_vRgsTable;
    }


    /**
     * This is for searching the RGS table. It will find the entry
     * if it is there. Comparison is done on the Name and Version
     */
    private boolean searchForDuplicate(String name,
  				       String version)
    {
	boolean bFound = false;
	for (int i = 0; i < m_vRgsTable.size(); i++)
	{
	    RgsEntry rgsEntry = (RgsEntry) m_vRgsTable.elementAt(i);
	    // Exact, case-sensitive match. A version read from the file keeps its quotes, so "\"1.0\""
	    // and 1.0 do not match.
	    if (rgsEntry.getName().equals(name) &&
		rgsEntry.getVersion().equals(version))
	    {
		bFound = true;
		break;
	    }
	}//for
	return bFound;
    }//searchForDuplicate


    /**
     * Adds the vector to the table
     */
    private void addRgsEntry(Vector vRgsInfo)
    {
	// Field positions come from RgsEntry. A line with too few fields throws
	// ArrayIndexOutOfBoundsException, and a non-numeric ID or size throws NumberFormatException.
	RgsEntry rgsEntry = new RgsEntry();
	String sID = (String) vRgsInfo.elementAt(RgsEntry.ID_POS);
	rgsEntry.setID(new Integer(sID));
	rgsEntry.setName((String) vRgsInfo.elementAt(RgsEntry.NAME_POS));
	rgsEntry.setParentRegistry((String) vRgsInfo.elementAt(RgsEntry.PARENTREG_POS));
	rgsEntry.setFileName((String) vRgsInfo.elementAt(RgsEntry.FILENAME_POS));
	rgsEntry.setVersion((String) vRgsInfo.elementAt(RgsEntry.VERSION_POS));
	rgsEntry.setInterfaceLabel((String) vRgsInfo.elementAt(RgsEntry.INTLABEL_POS));
	rgsEntry.setSize(new Long((String)vRgsInfo.elementAt(RgsEntry.SIZE_POS)));
	rgsEntry.setRegDate((String) vRgsInfo.elementAt(RgsEntry.REGDATE_POS));
	rgsEntry.setReferences((String) vRgsInfo.elementAt(RgsEntry.REFERENCE_POS));
	rgsEntry.setComponentDesc((String) vRgsInfo.elementAt(RgsEntry.COMP_DESC_POS));
	rgsEntry.setOption1((String) vRgsInfo.elementAt(RgsEntry.OPTION1_POS));

	// Add to vector
	m_vRgsTable.addElement(rgsEntry);
    }//addRgsEntry


    /**
     * Removes only the first entry with this name, whatever its version. With no match the table
     * is left as is.
     */
    private void deleteRgsEntry(String name)
    {
	int i = 0;
	for (i = 0; i < m_vRgsTable.size(); i++)
	{
	    RgsEntry rgsEntry = (RgsEntry) m_vRgsTable.elementAt(i);
	    if (rgsEntry.getName().equals(name) )
	    {
		debug("i : " + i);
		m_vRgsTable.removeElementAt(i);
		break;
	    }
	}
	debug("reached here i is " + i);
	if (i > m_vRgsTable.size())
        {
	    debug("Not found");
	}
    }//deleteRgsEntry


    /**
     * This routine would write(create) the RGS file if not already present.
     * If already present then it would be overwritten. It contains all the
     * rgs entries and their corresponding information
     */
    public void doWriteRgs(String sOracleHome)
    throws IOException
    {
	FileOutputStream fos = null;
	PrintWriter pw = null;
	try
        {
	    // The file is truncated as soon as it is opened below, so the table must be fully read
	    // before this is called.
	    OiipgReadRGS reader = new OiipgReadRGS();
	    String filePath = reader.getRgsFileName(sOracleHome);
	    // This would create a file if not already there or would overwrite it
	    // if it is present
	    fos = new FileOutputStream(filePath);
	    pw = new PrintWriter(fos);

	    // One line per entry, with fields separated by single spaces in the order addRgsEntry
	    // reads them back, and a trailing space on each line. Values are written as stored, so
	    // quoted fields keep their quotes and a null field is written as null.
	    for(int i = 0; i < m_vRgsTable.size(); i++)
	    {
		RgsEntry rgsEntry = (RgsEntry) m_vRgsTable.elementAt(i);
		int idValue = rgsEntry.getID();
		pw.print(idValue + " ");
		String entryName = rgsEntry.getName();
		pw.print(entryName + " ");
		String parentRegistry = rgsEntry.getParentRegistry() ;
		pw.print(parentRegistry + " ");
		String fileName = rgsEntry.getFileName();
		pw.print(fileName + " ");
		String versionVal= rgsEntry.getVersion();
		pw.print(versionVal + " ");
		String interfaceLabel = rgsEntry.getInterfaceLabel();
		pw.print(interfaceLabel + " ");
		long size =rgsEntry.getSize().longValue();
		pw.print(size + " ");
		String regDate = rgsEntry.getRegDate();
		pw.print(regDate + " ");
		String refs = rgsEntry.getReferences();
		pw.print(refs + " ");
		String description = rgsEntry.getComponentDesc();
		pw.print(description + " ");
		String option1 = rgsEntry.getOption1();
		pw.println(option1 + " ");
	    }//for
	    // PrintWriter hides write errors. checkError flushes and reports them, turning a failed
	    // write into an IOException.
	    if (pw.checkError())
	    {
		throw new IOException("Cannot write " + filePath);
	    }

	    // Closing the PrintWriter flushes and closes fos too, so the second close has no further
	    // effect.
	    pw.close();
	    fos.close();
	}
        catch(IOException ioe)
        {
            if (pw != null)
            {
                pw.close();
            }
            if (fos != null)
            {
                fos.close();
            }
            throw(ioe);
	}

    }//doWriteRgs


    /**
     * This reads from the RGS file line by line
     * and adds it to the m_vRgsTable as elements-vector
     */
    public void doReadRgs()
    throws IOException
    {
	// Each line read is appended and the table is never cleared, so reading twice duplicates
	// entries. The stream is closed even when parsing fails.
	try
	{
	    while(true)
	    {
		String sLine = readNextLine();
		if (sLine == null)
		{
		    break;
		}
		debug(sLine);

		Vector vSplit = splitRgsLine(sLine);
		addRgsEntry(vSplit);


		// print
		int nElements = vSplit.size();
		for (int i = 0; i < nElements; i++)
		{
		    debug("\nEntry #" + i +" : " + vSplit.elementAt(i));
		}
		debug("\nNextLine================");

	    }//while
	}
	finally
	{
	    m_bis.close();
	}
    }//doReadRgs


    /**
     * readNextLine
     * Reads the buffered stream which contains the rgs entries
     * till a line feed ends a line that is not blank and returns
     * the trimmed line, or null at the end of the stream
     */
    String readNextLine()
    throws IOException
    {
        // Bytes become text with the platform default charset. Blank lines are skipped because
        // '\n' ends a line only once the buffer holds non-blank text. For example, "\r\n  \r\n12 a
        // b\r\n" returns "12 a b", with the '\r' bytes trimmed away. A last line with no newline
        // is still returned.
        ByteArrayOutputStream sb = new ByteArrayOutputStream();
        boolean bDone = false;
        while (bDone == false )
        {
	    int x = m_bis.read();
	    if (x == -1)
	    {
		break;
	    }
	    if (x == '\n')
	    {
		bDone = sb.toString().trim().length() != 0;
		continue;
	    }
	    sb.write(x);
        }

        // Null only when nothing but whitespace remains before the end of the stream.
        String s = sb.toString().trim();
        if (s.length() == 0)
        {
	    // eof
	    return null;
        }
        else
        {
	    return s;
        }

    }//readNextLine


    /**
     * This routine splits the line by space and puts each field in a
     * separate vector element. It makes sure that the data within
     * quotes is put together.
     */
    Vector splitRgsLine(String sLine)
    {
        // Fields are split on spaces outside quotes, and a quoted field keeps its quotes. For
        // example, 12 name "a b" [x] gives 12, name, "a b" with its quotes, and [x]. Tabs are not
        // separators.
        Vector vResult = new Vector();

        StringBuffer sb = null;
        sLine = sLine.trim();
        int nLen  = sLine.length();

        final int beginState         = 0;
        final int processedField     = 1;
        boolean bProcessingWithinQuotes = false;

        int processingState = beginState;

        for (int i = 0; i < nLen; i++)
        {
            char x = sLine.charAt(i);
            switch(x)
            {
            case ' ':
            {
                if (processingState == beginState)
                {
                    continue;
                }

                if (bProcessingWithinQuotes)
                {
                    sb.append(x);
                    continue;
                }

                // processingState == processedField at this pt
                processingState = beginState;
		vResult.addElement(sb.toString());

                sb = null;
            }
            break;

            // A quote closes whatever field is open, even one not started by a quote, so ab"c
            // gives ab" and c.
            case '"':
            {
		if (processingState == beginState)
                {
                    // this is starting of quote
                    bProcessingWithinQuotes = true;
                    // move from being a begin state to a processing state
                    // of a field
                    processingState = processedField;
                    sb = new StringBuffer();
                    sb.append(x);
                    continue;
                }
		else
                {
                    // this is end of quote
                    sb.append(x);

                    bProcessingWithinQuotes = false;
                    processingState = beginState;

		    vResult.addElement(sb.toString());
                    sb = null;
		}
            }
            break;

            default:
            {
                if (processingState == beginState)
                {
                    // textual character we take onto buffer
                    processingState = processedField;
                    sb = new StringBuffer();
                    sb.append(x);
                    continue;
                }
                // keep forming the buffer
                sb.append(x);
                continue;
            }
            }//switch
        }

        // execute end state processing by adding
        // last field to the vector list
        if (sb != null)
        {
	    // An unterminated quoted field is still added, with its opening quote.
	    vResult.addElement(sb.toString());
        }

        return vResult;
    }//splitRgsLine



    /**
     * The order matches the line layout written by doWriteRgs, ID first, so addRgsEntry can take
     * both.
     */
    public Vector formVectorForRgsEntry(String name,
					String sID,
					String parentRegistry,
					String fileName,
					String versionValue,
					String interfaceLabel,
					String size,
					String regDate,
					String refList,
					String description,
					String option1)
    {
	Vector vInputList = new Vector();
	vInputList.addElement(sID);
	vInputList.addElement(name);
	vInputList.addElement(parentRegistry );
	vInputList.addElement(fileName);
	vInputList.addElement(versionValue);
	vInputList.addElement(interfaceLabel);
	vInputList.addElement(size);
	vInputList.addElement(regDate);
	vInputList.addElement(refList);
	vInputList.addElement(description);
	vInputList.addElement(option1);

	return vInputList;
    }//formVectorForRgsEntry


    /**
     * Add Action
     */
    public void doAddRgsEntryAction(String sOracleHome,
				    String name,
				    Integer id,
				    String parentRegistry,
				    String fileName,
				    String version,
				    String interfaceLabel,
				    Long size,
				    String regDate,
				    String refs,
				    String description,
				    String option1)
    throws IOException
    {
	// if file is not there create one. else just overwrite the information
	OiipgReadRGS reader = new OiipgReadRGS();
	String sRgsFile = reader.getRgsFileName(sOracleHome);
	// check for file
	File f = new File(OiixPathOps.getNativeForm(sRgsFile));
	// The file is created empty, along with its directories, so that init can open it and the read
	// yields an empty table.
	if (!f.exists())
	{
	    debug("RGS FILE/DIR DOES NOT EXIST");
	    // This is not there so create one
	    File dirForRgsFile = new File(f.getParent());
	    // this creates the directory structure
	    OiixFileOps.mkdirs(dirForRgsFile);

	    FileOutputStream fos = new FileOutputStream(f);
	    fos.close();

	    if (f.exists())
	    {
		debug("CREATED NEW w32 RGS FILE");
	    }
	}//if
	else
        {
	    debug("RGS FILE/DIR EXISTS");
	}

	// Add the row element unless it is already there
	{
	    init(sOracleHome);
	    debug("FFFFF");
	    doReadRgs();
	    debug("done 1");
	    // id and size must be non-null, since toString is called on them.
	    Vector vInputList = formVectorForRgsEntry(name,
						      id.toString(),
						      parentRegistry,
						      fileName,
						      version,
						      interfaceLabel,
						      size.toString(),
						      regDate,
						      refs,
						      description,
						      option1);
	    debug("done 2");

	    // An existing entry with the same name and version is left unchanged, not updated. The
	    // file is rewritten either way.
	    if (!searchForDuplicate(name, version))
	    {
		addRgsEntry(vInputList);
	    }
	    else
	    {
		debug("Duplicate exists so not adding the new Rgs entry");
	    }

	    debug("done 3");
	    // write the entries back
	    doWriteRgs(sOracleHome);
	}//block
    }//doAddRgsEntryAction



    /**
     * This flow basically would delete the corresponding entry
     * It would not remove the whole file if all the entries are not there/zero
     */
    public void doDeleteRgsEntryAction(String sOracleHome, String name)
    throws IOException
    {
	// read table
	{
	    // The RGS file must already exist, otherwise init throws. When the name is not found, the
	    // file is still rewritten from the table as read.
	    init(sOracleHome);
	    debug("FFFFF");
	    doReadRgs();

	    deleteRgsEntry(name);
	    // write table
	    doWriteRgs(sOracleHome);
	}//block
    }//doDeleteRgsEntryAction



    private boolean searchAndAddToTable(String name,
					String version,
					Vector vRefListToAppend)
    throws OiilActionException
    {
	// Only the first matching entry gets the new references. Returns false and changes nothing
	// when none matches. The stored reference list must be bracketed or this throws.
	boolean bFound = false;
	for (int i = 0; i < m_vRgsTable.size(); i++)
	{
	    RgsEntry rgsEntry = (RgsEntry) m_vRgsTable.elementAt(i);
	    if (rgsEntry.getName().equals(name) &&
		rgsEntry.getVersion().equals(version))
	    {
		bFound = true;

		// add to ref list
		Vector vRef = OiixVectorOps.union(getRefListAsVector(rgsEntry.getReferences()),
						  vRefListToAppend);
		String sNewRefList = getRefListAsString(vRef);
		rgsEntry.setReferences(sNewRefList);
		break;
	    }
	}//for
	return bFound;
    }//searchAndAddToTable

    private String getRefListAsString(Vector vRefList)
    {
	// Joins without spaces so the list stays one field when splitRgsLine reads it back: a and b
	// give [a,b], and an empty vector gives [].
	StringBuffer sb = new StringBuffer("[");

	for (int i = 0; i < vRefList.size(); i++)
	{
	    if (i != 0)
	    {
		sb = sb.append(",");
	    }
	    sb = sb.append((String) vRefList.elementAt(i));
	}
	sb = sb.append("]");
	return sb.toString();
    }//getRefListAsString


    /**
     * Returns the Vector of Ref Strings from the given String
     */
    private Vector getRefListAsVector(String sRefListAsString)
    throws OiilActionException
    {
	// does this have leading and trailing []
	sRefListAsString = sRefListAsString.trim();
	if (sRefListAsString.startsWith("[") && sRefListAsString.endsWith("]"))
	{
	    // get the substring
	    int nLen = sRefListAsString.length();
	    // "[a, b ,c]" yields a, b and c. StringTokenizer skips empty tokens, so "[]" gives no
	    // entries and "[a,,b]" gives a and b.
	    String sPart = sRefListAsString.substring(1, nLen-1);
	    StringTokenizer st = new StringTokenizer(sPart, ",");

	    Vector vList = new Vector();
	    while(st.hasMoreTokens())
	    {
		vList.addElement(st.nextToken().trim());
	    }
	    return vList;
	}
	else
	{
	    // Text not wrapped in brackets fails with severity 2.
	    int severity = 2;
	    String name  = "InputBadFormatException";
	    String description = OiActionRgsRes.getString("InputBadFormatException_desc");
	    throw new OiilActionException(name, description, severity);
	}
    }//getRefListAsVector



    /**
     * Add Action for ref list
     */
    public void doAddRgsRefListAction(String sOracleHome,
				      String name,
				      String version,
				      String refList)
    throws IOException, OiilActionException
    {
	// check if file is there
	OiipgReadRGS reader = new OiipgReadRGS();
	String filePath = reader.getRgsFileName(sOracleHome);

	File f = new File(OiixPathOps.getNativeForm(filePath));
	int severity = 2;
	// Unlike doAddRgsEntryAction, a missing file is an error here rather than being created.
	if (!f.exists())
	{
	    String name1  = "RGSFileFoundException";
	    String description = OiActionRgsRes.getString("RGSFileFoundException_desc");
	    throw new OiilActionException(name1, description, severity);
	}
	else
        {
	    debug("RGS FILE/DIR EXISTS");
	    // read the rgs file entry and update the ref list
	    init(sOracleHome);
	    debug("After initializing Oracle home etc");
	    doReadRgs();
	    debug("done reading Rgs RGS table size is " + m_vRgsTable.size());
	    // have to search and get
	    boolean bFound = searchAndAddToTable(name,
						 version,
						 getRefListAsVector(refList));
	    // When no entry matches, the exception leaves the file unwritten.
	    if (!bFound)
	    {
		String name1  = "ProductVersionNotFoundException";
		String description = OiActionRgsRes.getString("ProductVersionNotFoundException_desc");
		throw new OiilActionException(name1, description, severity);
	    }

	    debug("done adding to the ref list Rgs table size is " + m_vRgsTable.size());

	    doWriteRgs(sOracleHome);
	}
    }//doAddRgsRefListAction



    private void debug(String message)
    {
	if (m_bDebug)
        {
	    System.err.println("ReadRgs : " +message);
	}
    }




    // This is for testing purposes
    public static void main(String args[])
    {
	String oracleHome = "c:\\orant";
	String name = "check";
	Integer id = new Integer(1);
	String parentRegistry = "checkparent";
	String fileName  = "\"checkfile\"";
	// The version is quoted because versions read from the file keep their quotes and the search
	// compares them exactly.
	String version = "\"1.0.0.0\"";
	String interfaceLabel = "\"checklabel\"";
	Long size = new Long(2);
	String regDate = "\"checkDate\"";
	String refs = "[check]";
	String description = "\"G\"";
	String option1 = "G";
	try
	{
	    ssReadRGSw32 temprgsw32 = new ssReadRGSw32();
	    String refListIn = "[check, checkToAdd, checkToAdd2]";
	    temprgsw32.doAddRgsRefListAction(oracleHome,
					     name,
					     version,
					     refListIn);
	}
	catch(Exception e)
        {
	    e.printStackTrace();
	}
    }//main


}//ssReadRGSw32
