/*
 * Supplies the default (base) table for the bundle that OiActionRgsRes loads by the base name
 * libRes through ResourceBundle.getBundle. Each row pairs a key with its display text: names and
 * descriptions for two actions, their parameters and four exception types, plus library-wide Name
 * and Description entries. OiActionRgsRes.getString looks a key up here; for any key ending in
 * "_desc" it first tries the same key with "_runtime" appended, so the runtime rows at the end
 * take precedence over the plain descriptions that have them.
 */
import java.util.ListResourceBundle;

/**
 * This class is a factory for getting resource strings given a key.
 *
 **/
public class libRes extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its lookup table from the shared static array, so
     * every row must hold a non-null key and a non-null value, or loading the bundle throws
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are case-sensitive, so "addRGSEntry" and "addRgsEntry_desc" are separate entries. For
     * example, getString("RGSEntryException_desc") finds "RGSEntryException_desc_runtime" and
     * returns the text ending "to a RGS file". By contrast, getString("name_desc") has no runtime
     * row and returns "internal name". A key absent from this table and from any locale table
     * comes back from getString unchanged.
     */
    static final Object[][] contents = {
        {"Name","RGS Actions Library"},
        {"Description","contains queries for getting information regarding old technology installer registry (RGS file)"},
        {"addRGSEntry","addRGSEntry"},
        {"addRGSRefList","addRGSRefList"}, 
       
        {"addRgsEntry_desc","adds an entry to the RGS file under the specified Oracle Home"},
        {"addRgsRefList_desc","adds a reference list to the RGS entry marked by product name and version under the specified Oracle Home"},
        
        
        {"oracleHome_name","oracleHome"},
        {"oracleHome_desc","path of the Oracle Home"},
                
        {"name_name","name"},
        {"name_desc","internal name"},
        
        {"ID_name","ID"},
        {"ID_desc","ID"},
        
        {"parentRegistry_name","parentRegistry"},
        {"parentRegistry_desc","name of the parent registry"},
        
        {"fileName_name","fileName"},
        {"fileName_desc","name of the script file"},
        
        {"version_name","version"},
        {"version_desc","version in the format n.n.n.n.n: e.g., 8.0.3.0.0 or 1.1.2"},
        
        {"interfaceLabel_name","interfaceLabel"},
        {"interfaceLabel_desc","interface label"},
        
        
        {"regDate_name","regDate"},
        {"regDate_desc","date in the format DD/MM/RR HH:MM:SS AM: e.g., 02/13/98 11:13:20 AM"},
        
        {"componentDesc_name","componentDesc"},
        {"componentDesc_desc","description of the component"},
        
         {"RGSEntryException_name","RGSEntryException"},
         
         {"prodName_name","prodName"},
         {"prodName_desc","internal name of the product"},
         
         {"referenceList_name","referenceList"},
         {"referenceList_desc","list of internal names of products that reference this product in the format: [ref1,ref2,...]"},
         
         
        {"RGSEntryException_desc","Exception while adding an entry to RGS file" },
        {"ProductVersionNotFoundException_name", "ProductVersionNotFoundException"},
        {"ProductVersionNotFoundException_desc", "Specified product and version pair not found"},
        {"RGSFileFoundException_name", "RGSFileFoundException"},
        {"RGSFileFoundException_desc", "Specified RGS file not found"},
        {"InputBadFormatException_name", "InputBadFormatException"},
        {"InputBadFormatException_desc", "The input is in the wrong format and cannot be parsed correctly."},
        // runtime descriptions
        {"RGSEntryException_desc_runtime","Exception while adding an entry to a RGS file" },
        {"ProductVersionNotFoundException_desc_runtime", "Specified product and version not found"},
        {"RGSFileFoundException_desc_runtime", "Specified RGS file not found"},
        {"InputBadFormatException_desc_runtime", "The input is in the wrong format and cannot be parsed correctly."},
        {"addRgsEntry_desc_runtime","adds an entry to the RGS file under the specified Oracle Home"},
        {"addRgsRefList_desc_runtime","adds a reference list to the RGS entry marked by product name and version under the specified Oracle Home"},
    };

}
