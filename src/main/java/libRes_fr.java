/*
 * Supplies French text for the RGS action library: a ResourceBundle lookup with base name libRes
 * and a French locale resolves to this class, which gives its table to ListResourceBundle through
 * getContents. Keys ending in _name return the identifier unchanged, so names stay in English
 * across languages. Keys ending in _desc and _desc_runtime return French descriptions of the
 * library, its two actions, their parameters and their exceptions. Keys not listed here are
 * resolved by the parent bundle in the locale chain.
 */
import java.util.ListResourceBundle;

/**
 * This class is a factory for getting resource strings given a key.
 *
 **/
public class libRes_fr extends ListResourceBundle {

    /**
     * ListResourceBundle invokes this when the first key is requested and builds its lookup map
     * from the result; the same static array is handed back on each call.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row is a String key followed by a non-null value; ListResourceBundle throws on load if
     * either rule is broken. Key matching is exact and case-sensitive, so addRgsEntry_desc must be
     * requested with exactly that capitalisation. The ID_desc value is identical to its key, so a
     * French lookup of ID_desc returns ID.
     */
    static final Object[][] contents = {
        {"Name","Bibliothèque des actions RGS"},
        {"Description","Contient des interrogations permettant d'obtenir des informations sur la base de registres de l'ancien installeur ORCA (fichier RGS)"},
        {"addRGSEntry","addRGSEntry"},
        {"addRGSRefList","addRGSRefList"}, 
       
        {"addRgsEntry_desc","Ajoute une entrée au fichier RGS dans le répertoire d'origine Oracle Home indiqué"},
        {"addRgsRefList_desc","Ajoute une liste de références à l'entrée RGS désignée par le nom et la version du produit, dans le répertoire d'origine Oracle Home indiqué"},
        
        {"oracleHome_name","oracleHome"},
        {"oracleHome_desc","Chemin du répertoire d'origine Oracle Home"},
                
        {"name_name","name"},
        {"name_desc","nom interne"},
        
        {"ID_name","ID"},
        {"ID_desc","ID"},
        
        {"parentRegistry_name","parentRegistry"},
        {"parentRegistry_desc","nom de la base de registres parent"},
        
        {"fileName_name","fileName"},
        {"fileName_desc","nom du fichier script"},
        
        {"version_name","version"},
        {"version_desc","Version au format n.n.n.n.n : par exemple, 8.0.3.0.0 ou 1.1.2"},
        
        {"interfaceLabel_name","interfaceLabel"},
        {"interfaceLabel_desc","Libellé d'interface"},
        
        
        {"regDate_name","regDate"},
        {"regDate_desc","Date au format DD/MM/RR HH:MM:SS AM : par exemple, 02/13/98 11:13:20 AM"},
        
        {"componentDesc_name","componentDesc"},
        {"componentDesc_desc","description du composant"},
        
         {"RGSEntryException_name","RGSEntryException"},
         
         {"prodName_name","prodName"},
         {"prodName_desc","nom interne du produit"},
         
         {"referenceList_name","referenceList"},
         {"referenceList_desc","Liste des noms internes des produits faisant référence à ce produit, au format : [ref1,ref2,...]"},
         
         
        {"RGSEntryException_desc","Exception lors de l'ajout d'une entrée au fichier RGS" },
        {"ProductVersionNotFoundException_name", "ProductVersionNotFoundException"},
        {"ProductVersionNotFoundException_desc", "Le produit et la version indiqués sont introuvables"},
        {"RGSFileFoundException_name", "RGSFileFoundException"},
        {"RGSFileFoundException_desc", "Le fichier RGS indiqué est introuvable"},
        {"InputBadFormatException_name", "InputBadFormatException"},
        {"InputBadFormatException_desc", "Le format de l'entrée n'est pas valide et elle ne peut pas être analysée correctement."},
        // runtime descriptions
        {"RGSEntryException_desc_runtime","Exception lors de l'ajout d'une entrée à un fichier RGS" },
        {"ProductVersionNotFoundException_desc_runtime", "Le produit et la version indiqués sont introuvables"},
        {"RGSFileFoundException_desc_runtime", "Le fichier RGS indiqué est introuvable"},
        {"InputBadFormatException_desc_runtime", "Le format de l'entrée n'est pas valide et elle ne peut pas être analysée correctement."},
        {"addRgsEntry_desc_runtime","Ajoute une entrée au fichier RGS dans le répertoire d'origine Oracle Home indiqué"},
        {"addRgsRefList_desc_runtime","Ajoute une liste de références à l'entrée RGS désignée par le nom et la version du produit, dans le répertoire d'origine Oracle Home indiqué"},
    };

}
