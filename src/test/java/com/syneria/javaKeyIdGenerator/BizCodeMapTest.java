/*
 * Checks that BizCodeMap.GetBizCode returns a fixed four-character code for registered database
 * and table pairs, and "XXXX" for any pair it does not know. The cases cover a pair with the wrong
 * database, plain string names, and names taken from the DatabaseDefinition and TableDefinition
 * constants.
 */
package com.syneria.javaKeyIdGenerator;

import static org.junit.Assert.*;

import org.junit.Test;

public class BizCodeMapTest {

    @Test
    public void lookupNeedsBothDatabaseAndTable() {
        assertEquals("8901", BizCodeMap.GetBizCode("ServiceRouteDB", "ServiceRoute"));
        // "MailTemplate" is registered under "UserMail" only
        assertEquals("XXXX", BizCodeMap.GetBizCode("VoidParam", "MailTemplate"));
        // A known table under an unknown database also gives "XXXX", so the table name alone never
        // selects a code.
        assertEquals("XXXX", BizCodeMap.GetBizCode("NoSuchDB", "ServiceRoute"));
    }

    @Test
    public void plainTableNamesResolve() {
        assertEquals("db10", BizCodeMap.GetBizCode("OperationManagementDB", "CabinetInfo"));
        assertEquals("db09", BizCodeMap.GetBizCode("OperationManagementDB", "ComputerRoom"));
        assertEquals("9203", BizCodeMap.GetBizCode("AutoPublish", "ConfigurationInfo"));
        assertEquals("d903", BizCodeMap.GetBizCode("ChangeTicketParamsDB", "ServiceFeeSetting"));
    }

    @Test
    public void mergedTableDefinitionConstantsResolve() {
        // The lookup is done with the DatabaseDefinition and TableDefinition constants instead of
        // literals, and each must map to the code shown.
        assertEquals("q504", BizCodeMap.GetBizCode(DatabaseDefinition.SuspendOrderGWDBYYYY,
                TableDefinition.SuspendOrderGWDBYYYY_SuspendVoyageYYYYMM));
        assertEquals("vr07", BizCodeMap.GetBizCode(DatabaseDefinition.UNIFIEDUSERINFODB,
                TableDefinition.UNIFIEDUSERINFODB_USERINFO));
        assertEquals("vN00", BizCodeMap.GetBizCode(DatabaseDefinition.英文名,
                TableDefinition.英文名_HOTELPRICEYYYYSPEC));
    }
}
