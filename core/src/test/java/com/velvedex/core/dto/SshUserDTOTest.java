/*
 * Builds SshUserDTOs through a setter-only helper and checks value equality, hashing, the toString
 * format and how canEqual treats a subclass; each test makes fresh objects, so nothing is shared
 * between tests.
 */
package com.velvedex.core.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that SshUserDTO compares, hashes and prints by value.
 */
public class SshUserDTOTest {

    private static SshUserDTO dto(final String host, final Integer port, final String user, final String pass) {
        SshUserDTO dto = new SshUserDTO();
        dto.setSshHost(host);
        dto.setSshPort(port);
        dto.setSshUser(user);
        dto.setSshPass(pass);
        return dto;
    }

    @Test
    public void equalSettingsGiveEqualDtosWithEqualHashes() {
        SshUserDTO a = dto("10.0.0.1", 22, "root", null);
        SshUserDTO b = dto("10.0.0.1", 22, "root", null);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // The expected string fixes the field order and prints an unset password as the literal
        // null.
        assertEquals("SshUserDTO(sshHost=10.0.0.1, sshPort=22, sshUser=root, sshPass=null)", a.toString());
    }

    /**
     * Each entry differs from base in exactly one field, either by value or by being null where
     * base has a value; comparing in both directions keeps equals symmetric.
     */
    @Test
    public void anyDifferingFieldOrOneSidedNullBreaksEquality() {
        SshUserDTO base = dto("h", 22, "u", "p");
        SshUserDTO[] others = {
            dto("x", 22, "u", "p"), dto(null, 22, "u", "p"),
            dto("h", 23, "u", "p"), dto("h", null, "u", "p"),
            dto("h", 22, "x", "p"), dto("h", 22, null, "p"),
            dto("h", 22, "u", "x"), dto("h", 22, "u", null),
        };
        for (SshUserDTO other : others) {
            assertNotEquals(other.toString(), base, other);
            assertNotEquals(other.toString(), other, base);
        }
        // An object of another type must never equal a DTO.
        assertFalse(base.equals("h"));
    }

    @Test
    public void plainDtoDoesNotEqualSubclassThatNarrowsCanEqual() {
        SshUserDTO narrowed = new SshUserDTO() {
            @Override
            protected boolean canEqual(final Object other) {
                return other != null && other.getClass() == getClass();
            }
        };
        SshUserDTO plain = new SshUserDTO();
        assertTrue(plain.canEqual(narrowed));
        // equals has to ask the other side as well: narrowed rejects plain because their classes
        // differ, so equality fails even though plain accepts narrowed.
        assertFalse(plain.equals(narrowed));
    }

    @Test
    public void allNullHashIsAsDocumented() {
        // Pins the exact hash of an all-null DTO, so changing the fields or the hash formula fails
        // this test.
        assertEquals(21100921, new SshUserDTO().hashCode());
    }
}
