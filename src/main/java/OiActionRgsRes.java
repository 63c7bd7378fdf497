import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class is a factory for getting resource strings given a key.
 *
 **/
public class OiActionRgsRes {

   static ResourceBundle rb = ResourceBundle.getBundle("libRes");

   public static String getString(String key) {

      String result = "";
      // for "_desc" keys the "_runtime" variant is preferred when present
      try {
         if (key.endsWith("_desc")) {
            try {
               result = rb.getString(key + "_runtime");
            } catch (MissingResourceException mre) {
               result = rb.getString(key);
            }
         } else {
            result = rb.getString(key);
         }
      } catch (MissingResourceException mre) {
         result = key;
      }

      return result;
   }

}
