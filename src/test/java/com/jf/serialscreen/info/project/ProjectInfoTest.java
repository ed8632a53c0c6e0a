/*
 * Tests that a new ProjectInfo starts with zero numbers, a false flag and null strings, and that
 * each setter's value reads back unchanged through its getter; each test builds its own object, so
 * no state passes between tests.
 */
package com.jf.serialscreen.info.project;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProjectInfoTest {

    @Test
    public void deviceAndVersionsReadBackAndStartUnset() {
        ProjectInfo info = new ProjectInfo();
        assertEquals(0, info.getVersionCode());
        assertEquals(0, info.getMainVersionCode());
        assertNull(info.getDeviceCode());
        assertNull(info.getVersion());
        info.setDeviceCode("JF-480272");
        info.setVersionCode(12);
        info.setMainVersionCode(3);
        info.setVersion("1.2.0");
        assertEquals("JF-480272", info.getDeviceCode());
        assertEquals(12, info.getVersionCode());
        assertEquals(3, info.getMainVersionCode());
        assertEquals("1.2.0", info.getVersion());
    }

    @Test
    public void ideRangeReadsBackAsGivenEvenWhenStartIsAboveEnd() {
        ProjectInfo info = new ProjectInfo();
        assertEquals(0, info.getIdeCompatibleStartCode());
        assertEquals(0, info.getIdeCompatibleEndCode());
        // A start of 200 above an end of 100 is kept as given: the setters do no ordering or range
        // check, so the pair reads back as 200 and 100, not swapped or rejected.
        info.setIdeCompatibleStartCode(200);
        info.setIdeCompatibleEndCode(100);
        assertEquals(200, info.getIdeCompatibleStartCode());
        assertEquals(100, info.getIdeCompatibleEndCode());
    }

    @Test
    public void appControlIsFalseUntilSetAndCanBeCleared() {
        ProjectInfo info = new ProjectInfo();
        assertFalse(info.isAppControl());
        info.setAppControl(true);
        assertTrue(info.isAppControl());
        // Setting false after true checks that the flag can be cleared again, not only turned on
        // once.
        info.setAppControl(false);
        assertFalse(info.isAppControl());
    }

    @Test
    public void accountAndPasswordReadBackAndStartNull() {
        ProjectInfo info = new ProjectInfo();
        // Both credentials start as null, not as empty strings.
        assertNull(info.getAccount());
        assertNull(info.getPassword());
        info.setAccount("admin");
        info.setPassword("secret");
        assertEquals("admin", info.getAccount());
        assertEquals("secret", info.getPassword());
    }
}
