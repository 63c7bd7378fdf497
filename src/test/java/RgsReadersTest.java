/*
 * Both RGS readers must split a line on spaces while keeping a quoted field whole, even one with
 * inner or doubled spaces or one that is empty.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RgsReadersTest
{
    @Test
    public void aQuotedFieldWithSpacesStaysOneField()
    {
        String line = "1 A root \"a b  c\" [] \"\"  true";
        List<String> fields = Arrays.asList("1", "A", "root", "\"a b  c\"", "[]", "\"\"", "true");
        assertEquals(fields, new ssReadRGSux().splitRgsLine(line));
        assertEquals(fields, new ssReadRGSw32().splitRgsLine(line));
    }
}
