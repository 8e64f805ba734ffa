/*
 * Checks that an ExcelColumnVo built by the two-argument constructor matches one built by setters,
 * and that both names take part in equals and hashCode.
 */
package com.velvedex.core.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Checks that ExcelColumnVo compares and hashes by both names.
 */
public class ExcelColumnVoTest {

    @Test
    public void constructorPairEqualsSetterPair() {
        ExcelColumnVo set = new ExcelColumnVo();
        set.setColumnName("姓名");
        set.setPropName("name");
        ExcelColumnVo built = new ExcelColumnVo("姓名", "name");
        assertEquals(built, set);
        assertEquals(built.hashCode(), set.hashCode());
    }

    @Test
    public void eitherNameDifferingBreaksEquality() {
        ExcelColumnVo base = new ExcelColumnVo("c", "p");
        ExcelColumnVo[] others = {
            new ExcelColumnVo("x", "p"), new ExcelColumnVo(null, "p"),
            new ExcelColumnVo("c", "x"), new ExcelColumnVo("c", null),
        };
        // Each check runs both ways so that equals stays symmetric when one side has a null name.
        for (ExcelColumnVo other : others) {
            assertNotEquals(other.toString(), base, other);
            assertNotEquals(other.toString(), other, base);
        }
    }

    @Test
    public void bothNamesNullHashIsAsDocumented() {
        // Pins the hash for two null names, so any change to the hash formula shows up here.
        assertEquals(6061, new ExcelColumnVo().hashCode());
    }
}
