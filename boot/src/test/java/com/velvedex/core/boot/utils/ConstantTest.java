/*
 * Reads number and pattern values off Constant and checks that they parse or format as expected,
 * so a change to any of those values fails here.
 */
package com.velvedex.core.boot.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/**
 * Checks the numeric msgs and the cluster code pattern that Constant's comments describe.
 */
public class ConstantTest {

    @Test
    public void numericMsgsParse() {
        assertEquals(86400, Integer.parseInt(Constant.MAX_AGE.getMsg()));
        assertEquals(7, Integer.parseInt(Constant.SUB_STR.getMsg()));
        assertEquals(22, Integer.parseInt(Constant.PORT.getMsg()));
    }

    /**
     * STOP's msg has to stay non-numeric; the test passes only if parseInt throws.
     */
    @Test(expected = NumberFormatException.class)
    public void stopMsgDoesNotParse() {
        Integer.parseInt(Constant.STOP.getMsg());
    }

    /**
     * The suffix code is used as a SimpleDateFormat pattern on the current time, and the regex
     * demands exactly fourteen digits after the prefix.
     */
    @Test
    public void clusterCodeIsPrefixAndFourteenDigits() {
        String code = Constant.CLUSTER_CODE_PREFIX.getCode()
                + new SimpleDateFormat(Constant.CLUSTER_CODE_SUFFIX.getCode()).format(new Date());
        assertTrue(code, code.matches("openloogengcluster\\d{14}"));
    }
}
