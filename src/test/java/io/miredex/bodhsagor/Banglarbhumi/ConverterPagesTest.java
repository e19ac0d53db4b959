/*
 * Loads each converter page straight from src/main/assets into HtmlUnit with JavaScript on, types
 * an entry into the field with id "value", and reads the text of the "result" element. The
 * relative path means that the tests must run from the module directory. The first test fixes each
 * page's factor with one entry and checks that results come out as plain decimals; the second
 * checks that an empty or non-numeric entry clears the result.
 */
package io.miredex.bodhsagor.Banglarbhumi;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The six converter pages of the assets, in a browser engine with JavaScript. */
@RunWith(RobolectricTestRunner.class)
public class ConverterPagesTest {
    /** What the page shows after the entry is typed and then replaced by replacement. */
    private static String convert(String page, String entry, String replacement) throws Exception {
        try (WebClient browser = new WebClient()) {
            HtmlPage html = browser.getPage(new File("src/main/assets", page).toURI().toURL());
            HtmlInput input = (HtmlInput) html.getElementById("value");
            input.type(entry);
            // setValue alone replaces the text, and the explicit input event then makes the page
            // recompute the result from the replacement, as it would after typing.
            if (replacement != null) {
                input.setValue(replacement);
                input.fireEvent("input");
            }
            return html.getElementById("result").getTextContent();
        }
    }

    @Test
    public void eachPageConvertsItsUnits() throws Exception {
        // Entry 2 fixes each factor: ×100 and ÷100 for the first pair of pages, ×43560 and ÷43560
        // for the second pair, and ×435.6 and ÷435.6 for the third, where for example 2 × 435.6 =
        // 871.2.
        assertEquals(200, Double.parseDouble(convert("A222222222222222S.htm", "2", null)), 0);
        assertEquals(0.02, Double.parseDouble(convert("S222222222222222A.htm", "2", null)), 1e-15);
        assertEquals(87120, Double.parseDouble(convert("A222222222222222SQF.htm", "2", null)), 0);
        assertEquals(2 / 43560.0, Double.parseDouble(convert("SQF222222222222222A.htm", "2", null)), 1e-15);
        assertEquals(871.2, Double.parseDouble(convert("S222222222222222SQF.htm", "2", null)), 1e-12);
        assertEquals(2 / 435.6, Double.parseDouble(convert("SQF222222222222222S.htm", "2", null)), 1e-15);
        // Each shows the decimal its entry gives, with no error from the last bit of a double.
        assertEquals("29", convert("A222222222222222S.htm", "0.29", null));
        assertEquals("0.007", convert("S222222222222222A.htm", "0.7", null));
        assertEquals("47916", convert("A222222222222222SQF.htm", "1.1", null));
        assertEquals("0.11", convert("SQF222222222222222A.htm", "4791.6", null));
        assertEquals("1306.8", convert("S222222222222222SQF.htm", "3", null));
        assertEquals("3", convert("SQF222222222222222S.htm", "1306.8", null));
    }

    @Test
    public void anEmptyOrNonNumericEntryShowsNoNumber() throws Exception {
        // Entry 2 first gives a result, so an empty string afterwards shows that clearing the
        // entry also clears that result rather than leaving it in place.
        assertEquals("", convert("A222222222222222S.htm", "2", ""));
        assertEquals("", convert("SQF222222222222222S.htm", "2", "two"));
    }
}
