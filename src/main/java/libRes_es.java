/*
 * Supplies Spanish text for the RGS action library: the ResourceBundle machinery picks this class
 * for base name libRes and a Spanish locale, then reads its table through getContents. Each _name
 * key maps to the same identifier in the value, so parameter and exception names stay
 * untranslated. Each _desc and _desc_runtime key maps to a Spanish description of the library, its
 * two actions, their parameters or their exceptions. Any key absent here falls back to the parent
 * bundle in the locale chain.
 */
import java.util.ListResourceBundle;

/**
 * This class is a factory for getting resource strings given a key.
 *
 **/
public class libRes_es extends ListResourceBundle {

    /**
     * Called once by ListResourceBundle, on the first lookup, to fill its internal map; the static
     * array itself is returned each time, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key-value pairs; a non-String key or a null value makes ListResourceBundle throw
     * when it loads the table. Keys are matched exactly and case-sensitively, so the capitalised
     * addRGSEntry key and the addRgsEntry_desc key are separate entries. The runtime descriptions
     * sit beside the plain ones under keys with the _runtime suffix, and some of their wording
     * differs slightly.
     */
    static final Object[][] contents = {
        {"Name","Biblioteca de Acciones RGS"},
        {"Description","Contiene consultas para obtener información sobre el archivo RGS (registro de Installer de tecnología anterior)"},
        {"addRGSEntry","addRGSEntry"},
        {"addRGSRefList","addRGSRefList"},
        
        {"addRgsEntry_desc","Agrega una entrada al archivo RGS del directorio raíz de Oracle especificado"},
        {"addRgsRefList_desc","Agrega una lista de referencia a la entrada RGS marcada por versión y nombre de producto en el directorio raíz de Oracle especificado"},
        
        
        {"oracleHome_name","oracleHome"},
        {"oracleHome_desc","Ruta de acceso del directorio raíz de Oracle"},
                
        {"name_name","name"},
        {"name_desc","Nombre interno"},
        
        {"ID_name","ID"},
        {"ID_desc","Identificador"},
        
        {"parentRegistry_name","parentRegistry"},
        {"parentRegistry_desc","Nombre del registro principal"},
        
        {"fileName_name","fileName"},
        {"fileName_desc","Nombre del archivo de comandos"},
        
        {"version_name","version"},
        {"version_desc","Versión con el formato n.n.n.n.n: p. ej., 8.0.3.0.0 o 1.1.2"},
        
        {"interfaceLabel_name","interfaceLabel"},
        {"interfaceLabel_desc","Etiqueta de la interfaz"},
        
        
        {"regDate_name","regDate"},
        {"regDate_desc","Fecha con el formato DD/MM/RR HH:MM:SS a.m.: p. ej., 02/13/98 11:13:20 a.m."},
        
        {"componentDesc_name","componentDesc"},
        {"componentDesc_desc","Descripción del componente"},
        
         {"RGSEntryException_name","RGSEntryException"},
         
         {"prodName_name","prodName"},
         {"prodName_desc","Nombre interno del producto"},
         
         {"referenceList_name","referenceList"},
         {"referenceList_desc","Lista de nombres internos de productos que hacen referencia a este producto con formato: [ref1,ref2,...]"},
         
         
        {"RGSEntryException_desc","Excepción al agregar una entrada al archivo RGS" },
        {"ProductVersionNotFoundException_name", "ProductVersionNotFoundException"},
        {"ProductVersionNotFoundException_desc", "No se ha encontrado el par especificado de versión y producto"},
        {"RGSFileFoundException_name", "RGSFileFoundException"},
        {"RGSFileFoundException_desc", "No se ha encontrado el archivo RGS especificado"},
        {"InputBadFormatException_name", "InputBadFormatException"},
        {"InputBadFormatException_desc", "El formato de la entrada no es válido y no se puede analizar de forma correcta."},
        // runtime descriptions
        {"RGSEntryException_desc_runtime","Excepción al agregar una entrada a un archivo RGS" },
        {"ProductVersionNotFoundException_desc_runtime", "No se han encontrado el producto y la versión especificados"},
        {"RGSFileFoundException_desc_runtime", "No se ha encontrado el archivo RGS especificado"},
        {"InputBadFormatException_desc_runtime", "El formato de la entrada no es válido y no se puede analizar de forma correcta."},
        {"addRgsEntry_desc_runtime","Agrega una entrada al archivo RGS del directorio raíz de Oracle especificado"},
        {"addRgsRefList_desc_runtime","Agrega una lista de referencia a la entrada RGS marcada por versión y nombre de producto en el directorio raíz de Oracle especificado"},
    };

}
