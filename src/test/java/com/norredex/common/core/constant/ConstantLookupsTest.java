/*
 * Checks the lookups on the approval status, role, vessel category and department enums, and
 * membership in the role code set. For unknown or null keys, the description lookups return an
 * empty string, while getByCode returns null.
 */
package com.norredex.common.core.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConstantLookupsTest {

    @Test
    void approveStatusByState() {
        assertEquals("待船长审批", CommonApproveStatusEnum.getDescByState(4));
        assertEquals("Pending MASTER Approval", CommonApproveStatusEnum.getDescEnByState(4));
        // State 99 matches no entry, so the lookup gives an empty string rather than null.
        assertEquals("", CommonApproveStatusEnum.getDescByState(99));
        assertEquals("", CommonApproveStatusEnum.getDescEnByState(null));
    }

    @Test
    void roleByCode() {
        assertEquals("大副", RoleEnum.getDescByCode(RoleConstant.CHIEF_OFFICER));
        assertEquals("Chief Officer", RoleEnum.getDescEnByCode(RoleConstant.CHIEF_OFFICER));
        assertEquals("C/O", RoleEnum.getShortNameByCode(RoleConstant.CHIEF_OFFICER));
        // The lookup by a plain code string finds the same constant that the RoleConstant value
        // describes above.
        assertEquals(RoleEnum.CHIEF_OFFICER, RoleEnum.getByCode("chief_officer"));
        assertEquals("", RoleEnum.getDescByCode("admin"));
        assertNull(RoleEnum.getByCode(null));
        assertTrue(RoleCodes.MANAGE_INFO_SET.contains(RoleCodes.MARINE_MANAGER));
        // A code outside MANAGE_INFO_SET yields false.
        assertFalse(RoleCodes.MANAGE_INFO_SET.contains("ism_manager"));
    }

    @Test
    void vesselByState() {
        assertEquals("油化", VesselCategoryEnum.getDescByState(2));
        assertEquals("Tanker", VesselCategoryEnum.getDescEnByState(2));
        // The car category string is parsed to an Integer, and the category enum has no entry for
        // it, so the description is empty.
        assertEquals("", VesselCategoryEnum.getDescByState(Integer.valueOf(VesselConstant.VESSEL_CATEGORY_CAR)));
        assertEquals("机舱部", VesselEnum.getDescByState(2));
        assertEquals("Engine Department", VesselEnum.getDescEnByState(2));
    }
}
