/*
 * Provides the Italian table for the libRes bundle. ResourceBundle.getBundle picks it when the
 * requested or default locale is Italian and makes the base libRes table its parent, so a key
 * missing here is looked up there before OiActionRgsRes.getString falls back to returning the key
 * itself. It carries the same keys as the base table. Descriptions are translated, while Name, the
 * action names and the *_name values keep the base text.
 */
import java.util.ListResourceBundle;

/**
 * This class is a factory for getting resource strings given a key.
 *
 **/
public class libRes_it extends ListResourceBundle {
    
    /**
     * This follows the same contract as the base bundle: ListResourceBundle reads this array to
     * fill its lookup table, and a null key or value in any row makes loading throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows cover the base table's whole key set, so each lookup resolves here without falling back
     * to English. The "_runtime" rows still win for "_desc" keys. For example,
     * getString("ProductVersionNotFoundException_desc") returns "Prodotto e versione specificati
     * non trovati", not the "Combinazione di prodotto..." text. The format examples for version
     * and regDate are kept identical to the base table, and only the surrounding words differ.
     */
    static final Object[][] contents = {
        {"Name","RGS Actions Library"},
        {"Description","contiene query per richiamare le informazioni relative al registro di Installer di tecnologia precedente (file RGS)"},
        {"addRGSEntry","addRGSEntry"},
        {"addRGSRefList","addRGSRefList"},
        
        {"addRgsEntry_desc","aggiunge una voce al file RGS nella Oracle home specificata"},
        {"addRgsRefList_desc","aggiunge una lista di riferimento alla voce RGS corrispondente al nome del prodotto e alla versione nella Oracle home specificata"},
        
        {"oracleHome_name","oracleHome"},
        {"oracleHome_desc","percorso della Oracle home"},
        
        {"name_name","name"},
        {"name_desc","nome interno"},
        
        {"ID_name","ID"},
        {"ID_desc","ID"},
        
        {"parentRegistry_name","parentRegistry"},
        {"parentRegistry_desc","nome del registro padre"},
        
        {"fileName_name","fileName"},
        {"fileName_desc","nome del file script"},
        
        {"version_name","version"},
        {"version_desc","versione nel formato n.n.n.n.n: ad esempio, 8.0.3.0.0 o 1.1.2"},
        
        {"interfaceLabel_name","interfaceLabel"},
        {"interfaceLabel_desc","etichetta dell'interfaccia"},
        
        
        {"regDate_name","regDate"},
        {"regDate_desc","data nel formato DD/MM/RR HH:MM:SS AM: ad esempio, 02/13/98 11:13:20 AM"},
        
        {"componentDesc_name","componentDesc"},
        {"componentDesc_desc","descrizione del componente"},
        
        {"RGSEntryException_name","RGSEntryException"},
        
        {"prodName_name","prodName"},
        {"prodName_desc","nome interno del prodotto"},
        
        {"referenceList_name","referenceList"},
        {"referenceList_desc","lista dei nomi interni di prodotti che si riferiscono a questo prodotto nel formato: [ref1,ref2,...]"},
        
        
        {"RGSEntryException_desc","Eccezione durante l'aggiunta di una voce al file RGS" },
        {"ProductVersionNotFoundException_name", "ProductVersionNotFoundException"},
        {"ProductVersionNotFoundException_desc", "Combinazione di prodotto e versione specificati non trovata"},
        {"RGSFileFoundException_name", "RGSFileFoundException"},
        {"RGSFileFoundException_desc", "File RGS specificato non trovato"},
        {"InputBadFormatException_name", "InputBadFormatException"},
        {"InputBadFormatException_desc", "Formato di input errato. Impossibile eseguire correttamente l'analisi."},
        // runtime descriptions
        {"RGSEntryException_desc_runtime","Eccezione durante l'aggiunta di una voce a un file RGS" },
        {"ProductVersionNotFoundException_desc_runtime", "Prodotto e versione specificati non trovati"},
        {"RGSFileFoundException_desc_runtime", "File RGS specificato non trovato"},
        {"InputBadFormatException_desc_runtime", "Formato di input errato. Impossibile eseguire correttamente l'analisi."},
        {"addRgsEntry_desc_runtime","aggiunge una voce al file RGS nella Oracle home specificata"},
        {"addRgsRefList_desc_runtime","aggiunge una lista di riferimento alla voce RGS corrispondente al nome del prodotto e alla versione nella Oracle home specificata"},

    };
    
}
