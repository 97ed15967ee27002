/*
 * Checks two uses of the tables through qualified names: one resource reached through two packages
 * of one numbering gives one id, and a styleable index constant picks its attribute's id from the
 * array.
 */
package resourceids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The two jobs of the tables, read by qualified name as callers read them. */
public class TableJobsTest {

    @Test
    public void oneResourceHasOneIdInTwoPackagesOfOneNumbering() {
        assertEquals(0x7f15001e, com.facebook.yoga.R$string.app_name);
        // Both packages fall outside the first numbering, so they share one id.
        assertEquals(com.facebook.yoga.R$string.app_name,
                com.facebook.testing.screenshot.layouthierarchy.litho.string.app_name);
    }

    @Test
    public void styleableIndexPicksItsAttribute() {
        int[] text = com.facebook.litho.R$styleable.Text;
        assertEquals(android.R.attr.maxLines, text[com.facebook.litho.R$styleable.Text_android_maxLines]);
        int[] layout = com.facebook.litho.R$styleable.ComponentLayout;
        assertEquals(com.facebook.litho.R$attr.flex, layout[com.facebook.litho.R$styleable.ComponentLayout_flex]);
    }
}
