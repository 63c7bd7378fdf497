/*
 * Supplies German text for the RGS action library through the standard ResourceBundle mechanism: a
 * lookup with base name libRes and a German locale resolves to this class, which hands its
 * key-value table to ListResourceBundle through getContents. Keys ending in _name map to the
 * identifier itself, while keys ending in _desc and _desc_runtime map to German descriptions of
 * the library, its two actions, their parameters and their exceptions. A key missing here is
 * looked up in the parent bundle of the locale chain.
 */
import java.util.ListResourceBundle;

/**
 * This class is a factory for getting resource strings given a key.
 *
 **/
public class libRes_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup to build its internal key map; it returns
     * the same static array on every call rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row holds a key, then its value; ListResourceBundle needs every key to be a String and
     * every value to be non-null, or loading throws. Lookups match keys exactly, including case,
     * so callers must use these spellings, for example addRgsEntry_desc and not addRGSEntry_desc.
     * The version and regDate descriptions carry their own format examples for users.
     */
    static final Object[][] contents = {
        {"Name","Bibliothek für RGS-Aktionen"},
        {"Description","Enthält Abfragen zum Abrufen von Informationen über die Installationstechnik der alten Registrierung (RGS-Datei)"},
        {"addRGSEntry","addRGSEntry"},
        {"addRGSRefList","addRGSRefList"}, 
       
        {"addRgsEntry_desc","Fügt einen Eintrag zu der RGS-Datei unter dem angegebenen Oracle-Standardverzeichnis hinzu"},
        {"addRgsRefList_desc","Fügt eine Referenzliste zu dem RGS-Eintrag markiert nach Produktname und Version unter dem angegebenen Oracle-Standardverzeichnis hinzu"},
        
        {"oracleHome_name","oracleHome"},
        {"oracleHome_desc","Pfad zum Oracle-Standardverzeichnis"},
                
        {"name_name","name"},
        {"name_desc","Interner Name"},
        
        {"ID_name","ID"},
        {"ID_desc","Kennung"},
        
        {"parentRegistry_name","parentRegistry"},
        {"parentRegistry_desc","Name der übergeordneten Registrierung"},
        
        {"fileName_name","fileName"},
        {"fileName_desc","Name der Skriptdatei"},
        
        {"version_name","version"},
        {"version_desc","Version im Format n.n.n.n.n, beispielsweise 8.0.3.0.0 oder 1.1.2"},
        
        {"interfaceLabel_name","interfaceLabel"},
        {"interfaceLabel_desc","Schnittstellenbezeichnung"},
        
        
        {"regDate_name","regDate"},
        {"regDate_desc","Datum im Format DD/MM/RR HH:MM:SS AM. Beispiel 02/13/98 11:13:20 AM"},
        
        {"componentDesc_name","componentDesc"},
        {"componentDesc_desc","Beschreibung der Komponente"},
        
         {"RGSEntryException_name","RGSEntryException"},
         
         {"prodName_name","prodName"},
         {"prodName_desc","Interne Produktbezeichnung"},
         
         {"referenceList_name","referenceList"},
         {"referenceList_desc","Liste mit internen Produktnamen, die dieses Produkt referenzieren, im Format: [ref1,ref2,...]"},
         
         
        {"RGSEntryException_desc","Exception beim Hinzufügen eines Eintrags in RGS-Datei" },
        {"ProductVersionNotFoundException_name", "ProductVersionNotFoundException"},
        {"ProductVersionNotFoundException_desc", "Das angegebene Produkt- und Versionspaar wurde nicht gefunden"},
        {"RGSFileFoundException_name", "RGSFileFoundException"},
        {"RGSFileFoundException_desc", "Angegebene RGS-Datei nicht gefunden"},
        {"InputBadFormatException_name", "InputBadFormatException"},
        {"InputBadFormatException_desc", "Die Eingabe hat ein unzulässiges Format und kann daher nicht korrekt geparst werden."},
        // runtime descriptions
        {"RGSEntryException_desc_runtime","Exception beim Hinzufügen eines Eintrags in RGS-Datei" },
        {"ProductVersionNotFoundException_desc_runtime", "Das angegebene Produkt und die angegebene Version wurden nicht gefunden"},
        {"RGSFileFoundException_desc_runtime", "Angegebene RGS-Datei nicht gefunden"},
        {"InputBadFormatException_desc_runtime", "Die Eingabe hat ein unzulässiges Format und kann daher nicht korrekt geparst werden."},
        {"addRgsEntry_desc_runtime","Fügt einen Eintrag zu der RGS-Datei unter dem angegebenen Oracle-Standardverzeichnis hinzu"},
        {"addRgsRefList_desc_runtime","Fügt eine Referenzliste zu dem RGS-Eintrag markiert nach Produktname und Version unter dem angegebenen Oracle-Standardverzeichnis hinzu"},
    };

}
