/*
 * Maps a database name and a table name to a short business code string, using a two-level lookup
 * table that the class builds once, in its static initializer, when the class is first
 * initialized. GetBizCode is the only way in: it looks the database name up in the outer map, then
 * the table name in that database's inner map, and returns the stored code, or the string XXXX
 * when either level has no entry. The shared state is the private static map; nothing in the class
 * changes it after initialization, so the order in which callers use it does not matter.
 */
package com.syneria.javaKeyIdGenerator;

import java.util.HashMap;

/**
 * Holds no instance state; every member is static, so callers use the class name directly and an
 * instance would offer nothing extra. The JVM runs the static block before the first call to
 * GetBizCode completes, so no init call is needed first. Adding a database means creating a new
 * inner map, filling it, and adding one BizCode.put call inside the static block; adding a table
 * to an existing database means one more put on that database's inner map.
 */
public class BizCodeMap {
    /**
     * Outer key is the database name, inner key the table name, inner value the business code. The
     * field starts as null and is replaced by a filled HashMap in the static block below; because
     * this initializer comes earlier in the class text than the block, Java runs it first, so the
     * block always finds null. Only string values leave the class through GetBizCode, never the
     * maps, so callers cannot add or remove entries. After class initialization the shown code
     * only reads this map.
     */
    private static HashMap<String, HashMap<String,String>> BizCode = null;
    
	/**
	 * 得到业务码
	 * @param databaseName 数据库名称
	 * @param tableName 表名
	 * @return 业务码
	 */
	
	public static String GetBizCode(String databaseName, String tableName){
		// Both keys are matched exactly by String.equals, so letter case and any placeholder text
		// in the table name, such as YYYYMM, must match the stored key. The && short-circuits, so
		// the inner containsKey runs only when the database key exists, and get(databaseName)
		// cannot return null at that point. A null databaseName or tableName fails a check and
		// falls through to the fallback, because no null key is ever stored. Example: (UPBase,
		// Roles) passes both checks; (UPBase, Unknown) passes the first and fails the second.
		if (BizCode.containsKey(databaseName) && BizCode.get(databaseName).containsKey(tableName)){
			// Repeats the two lookups the condition already made, so a hit costs four hash lookups
			// in total. Example: GetBizCode("UPBase", "Roles") reads the UPBase inner map and
			// returns fa02, while GetBizCode("UPBaseOperationManagement", "Roles") returns fc01.
			// The same table name gives a different code under each database, so callers must
			// always pass the database that owns the table and cannot look a code up by table name
			// alone.
			return BizCode.get(databaseName).get(tableName);
		}
		// Reached for an unknown database, for an unknown table in a known database, and for a
		// null argument; the caller gets the same four-character string in every case and cannot
		// tell which level missed. Example: GetBizCode("VoidParam", "NoSuchTable") and
		// GetBizCode("NoSuchDb", "AutoVoidAccountInfo") both return XXXX. No exception is thrown,
		// so a caller that must detect a miss has to compare the result with this literal.
		return "XXXX";
	}

    /**
     * 初始化业务码字典，避免每次都重复初始化
     */
     static{
    	
    	// The block runs once per class initialization, so this check only ever sees the null that
    	// the field initializer has just set, and the branch is always entered. If the field were
    	// instead given a map in its own declaration, the check would fail, the whole table below
    	// would be skipped, and every lookup would return the fallback.
    	if(BizCode == null){
    		
    		// Created empty with the default HashMap capacity; each BizCode.put that follows adds
    		// one database. An inner map becomes reachable only through the BizCode.put that
    		// follows its entries, so a group whose BizCode.put is left out is still built but
    		// stays unreachable, and every lookup for it returns XXXX.
    		BizCode = new HashMap<String, HashMap<String, String>>();
    		// Each database gets its own new inner map instance; reusing one instance for two
    		// databases would make both outer keys share, and change together, the same set of
    		// tables. The local variable names here and below are only labels while the block runs
    		// and are discarded afterwards; the string passed to BizCode.put is the name callers
    		// must match.
    		HashMap<String, String> dicVoidParam = new HashMap<String, String>();
    		// Codes are stored as strings, which keeps mixed letters and digits and any leading
    		// zero intact; a numeric type would turn a code such as 0105 into 105. Example:
    		// GetBizCode("VoidParam", "AutoVoidAccountInfo") returns ed01; the five VoidParam
    		// entries take ed01 to ed05 in the order of their put calls.
    		dicVoidParam.put("AutoVoidAccountInfo","ed01");
    		dicVoidParam.put("AutoVoidCarrierInfo","ed02");
    		dicVoidParam.put("AutoVoidInterfaceSet","ed03");
    		dicVoidParam.put("AutoVoidTimeInfo","ed04");
    		dicVoidParam.put("AutoVoidRefundInfo","ed05");
    		// The inner map is attached by reference, not copied, so HashMap.put stores this very
    		// instance; an entry added to dicVoidParam after this call would still be visible
    		// through BizCode. All entries of every group are in place before the static block
    		// ends, and no lookup can run before that, so the exact position of each attach call
    		// does not change any result.
    		BizCode.put("VoidParam", dicVoidParam);
    		HashMap<String, String> dicVoidOperateLog = new HashMap<String, String>();
    		// The table key keeps the placeholder text YYYYMM literally. Lookups compare the whole
    		// string, so a caller must pass AutoVoidOperateLogYYYYMM exactly to get no01; a name
    		// in which the placeholder has been replaced by year and month digits is a different
    		// string and yields XXXX. The same rule holds for every key below that ends in YYYY,
    		// YYYYMM, YYYYMMDD, YYYYMMDDHH or a similar suffix.
    		dicVoidOperateLog.put("AutoVoidOperateLogYYYYMM","no01");
    		BizCode.put("VoidOperateLog", dicVoidOperateLog);
    		HashMap<String, String> dicVoidBusiness = new HashMap<String, String>();
    		// VoidBusiness holds a single table, and like many single-table groups below it exists
    		// only so that this one name resolves; GetBizCode("VoidBusiness",
    		// "AutoRefundInvalidProcessYYYYMM") returns ec01, and any other table name under this
    		// database returns XXXX.
    		dicVoidBusiness.put("AutoRefundInvalidProcessYYYYMM","ec01");
    		BizCode.put("VoidBusiness", dicVoidBusiness);
    		HashMap<String, String> dicVerifyAboard = new HashMap<String, String>();
    		// The two VerifyAboard entries are put in the reverse of their code order, eb02 before
    		// eb01. HashMap keeps no insertion order and lookups go by key only, so the order of
    		// put calls within a group never changes a result; order would matter only if one key
    		// were put twice, in which case the later value would replace the earlier one.
    		dicVerifyAboard.put("VerifyPassgerYYYY","eb02");
    		dicVerifyAboard.put("VerifyInfomationYYYY","eb01");
    		BizCode.put("VerifyAboard", dicVerifyAboard);
    		HashMap<String, String> dicUserTipoffLog = new HashMap<String, String>();
    		// The table key TipoffStaffDetailYYYYMMDDHH ends in an hour-level placeholder; as with
    		// shorter suffixes it has to be passed verbatim, so GetBizCode("UserTipoffLog",
    		// "TipoffStaffDetailYYYYMMDDHH") returns 6001 and the same text without the HH part
    		// returns XXXX.
    		dicUserTipoffLog.put("TipoffStaffDetailYYYYMMDDHH","6001");
    		BizCode.put("UserTipoffLog", dicUserTipoffLog);
    		HashMap<String, String> dicUserMailLog = new HashMap<String, String>();
    		// UserMailLog and UserMail below are separate outer keys, each with one table; a table
    		// stored under one is not visible under the other, so GetBizCode("UserMail",
    		// "MailRecordYYYYMM") returns XXXX even though UserMailLog maps that name to 4601.
    		dicUserMailLog.put("MailRecordYYYYMM","4601");
    		BizCode.put("UserMailLog", dicUserMailLog);
    		HashMap<String, String> dicUserMail = new HashMap<String, String>();
    		dicUserMail.put("MailTemplate","4501");
    		BizCode.put("UserMail", dicUserMail);
    		HashMap<String, String> dicUserGradeSystem = new HashMap<String, String>();
    		// UserGradeSystem has one table. Later in the block the similarly named UserGrading
    		// and UserGradingConfig groups appear; each is its own outer key with its own inner
    		// map, so a prefix match on the database name never happens.
    		dicUserGradeSystem.put("ProviderQOSGrade","9901");
    		BizCode.put("UserGradeSystem", dicUserGradeSystem);
    		HashMap<String, String> dicUserCenter = new HashMap<String, String>();
    		// UserCenter holds seven tables, all with codes in the 54xx range. Every key in this
    		// group is distinct, so each put adds a new entry and the inner map ends with seven
    		// entries.
    		dicUserCenter.put("UserExtendInfo","5404");
    		dicUserCenter.put("ForgetPwdYYYY","5403");
    		dicUserCenter.put("MSMTemplate","5402");
    		dicUserCenter.put("JoinUserYYYY","5401");
    		dicUserCenter.put("PhoneValidateCode","5402");
    		dicUserCenter.put("ValidateTimes","5403");
    		dicUserCenter.put("EmailValidateCode","5405");
    		BizCode.put("UserCenter", dicUserCenter);
    		HashMap<String, String> dicUserBaseDB = new HashMap<String, String>();
    		// UserBaseDB, the underscore-suffixed UserBase key and plain UserBase below are three
    		// separate outer keys. The suffix and underscore are part of the key, so
    		// GetBizCode("UserBase", "AutoPayAuthorization") returns XXXX; only the
    		// underscore-suffixed key reaches 6601.
    		dicUserBaseDB.put("InterfaceSysParas","ub01");
    		dicUserBaseDB.put("InterfaceUserPara","ub02");
    		dicUserBaseDB.put("InterfaceUsersCreateParas","ub03");
    		dicUserBaseDB.put("InterfaceUsersGetPolicyParas","ub04");
    		dicUserBaseDB.put("InterfaceUserPriceParam","ub05");
    		BizCode.put("UserBaseDB", dicUserBaseDB);
    		HashMap<String, String> dicUserBase_MSSQL = new HashMap<String, String>();
    		dicUserBase_MSSQL.put("AutoPayAuthorization","6601");
    		BizCode.put("UserBase_MSSQL", dicUserBase_MSSQL);
    		HashMap<String, String> dicUserBase = new HashMap<String, String>();
    		// UserBase has eleven tables. With the default HashMap capacity of 16 and load factor
    		// 0.75 a map resizes only when its thirteenth entry arrives, so this group stays in
    		// its first table array; larger groups further down resize while they are filled,
    		// which costs time only during class initialization and never changes a stored key or
    		// code.
    		dicUserBase.put("NotifyUrlExtend","6511");
    		dicUserBase.put("DepartmentInfoExtend","6509");
    		dicUserBase.put("DepartMentTypeRelation","6508");
    		dicUserBase.put("DepartMentType","6507");
    		dicUserBase.put("LinkManCompleteness","6506");
    		dicUserBase.put("LinkManInfo","6505");
    		dicUserBase.put("PayAccountInfo","6504");
    		dicUserBase.put("InterfacePIDLog","6503");
    		dicUserBase.put("CustomerType","6502");
    		dicUserBase.put("InterfacePID","6501");
    		dicUserBase.put("InterfacePIDSub","6510");
    		BizCode.put("UserBase", dicUserBase);
    		HashMap<String, String> dicUserAnalysisRule = new HashMap<String, String>();
    		// UserAnalysisRule has seven tables; MonitorRule here maps to 6907, while
    		// MonitorTaskDB and ProBusiMonitorTaskDB below store the same table name with their
    		// own codes, h604 and l204. The database argument alone decides which of the three
    		// codes a caller receives.
    		dicUserAnalysisRule.put("MonitorRule","6907");
    		dicUserAnalysisRule.put("ConfuseOfficeRate","6906");
    		dicUserAnalysisRule.put("MonitorPara","6904");
    		dicUserAnalysisRule.put("ExceptionOffice","6901");
    		dicUserAnalysisRule.put("SysOperatorLog","6905");
    		dicUserAnalysisRule.put("LocalOfficeCity","6903");
    		dicUserAnalysisRule.put("ExceptionPaymentAccount","6902");
    		BizCode.put("UserAnalysisRule", dicUserAnalysisRule);
    		HashMap<String, String> dicUPBaseOperationManagement = new HashMap<String, String>();
    		// These seven table names are stored again, under UPBase, in the next group, each with
    		// an fc code here and an fa code there; for example SysParameter is fc07 here and fa08
    		// in UPBase.
    		dicUPBaseOperationManagement.put("SysParameter","fc07");
    		dicUPBaseOperationManagement.put("RoleModulePermission","fc06");
    		dicUPBaseOperationManagement.put("RoleInModule","fc05");
    		dicUPBaseOperationManagement.put("ModulePermission","fc04");
    		dicUPBaseOperationManagement.put("Module","fc03");
    		dicUPBaseOperationManagement.put("Roles","fc01");
    		dicUPBaseOperationManagement.put("UserInRoles","fc02");
    		BizCode.put("UPBaseOperationManagement", dicUPBaseOperationManagement);
    		HashMap<String, String> dicUPBase = new HashMap<String, String>();
    		// Because UPBase has its own inner map instance, editing an entry in this group never
    		// changes the matching entry in the group above, and removing a table from one group
    		// leaves the other group's lookup for that name working.
    		dicUPBase.put("SysParameter","fa08");
    		dicUPBase.put("RoleModulePermission","fa07");
    		dicUPBase.put("RoleInModule","fa06");
    		dicUPBase.put("ModulePermission","fa05");
    		dicUPBase.put("Module","fa04");
    		dicUPBase.put("UserInRoles","fa03");
    		dicUPBase.put("Roles","fa02");
    		BizCode.put("UPBase", dicUPBase);
    		HashMap<String, String> dicUnifiedPolicy = new HashMap<String, String>();
    		// UnifiedPolicy has one table; the later UnifiedPolicyDB key is a separate database,
    		// so GetBizCode("UnifiedPolicy", "UpDownPolicyManageInfo") returns XXXX while
    		// UnifiedPolicyDB maps that name to d801.
    		dicUnifiedPolicy.put("GYPolicyDetails","1901");
    		BizCode.put("UnifiedPolicy", dicUnifiedPolicy);
    		HashMap<String, String> dicUAAC = new HashMap<String, String>();
    		dicUAAC.put("UserInfo","fb01");
    		BizCode.put("UAAC", dicUAAC);
    		HashMap<String, String> dicTradeAttachBusiness = new HashMap<String, String>();
    		dicTradeAttachBusiness.put("OrderBatchNoListYYYYMM","2301");
    		BizCode.put("TradeAttachBusiness", dicTradeAttachBusiness);
    		HashMap<String, String> dicTopPolicyLogDB = new HashMap<String, String>();
    		// TopPolicyLogDB and TopPolicyBusiDB each hold one table. Both outer keys share the
    		// TopPolicy prefix, but lookups are exact, so passing just TopPolicy returns XXXX.
    		dicTopPolicyLogDB.put("TopPolicyScene","ma01");
    		BizCode.put("TopPolicyLogDB", dicTopPolicyLogDB);
    		HashMap<String, String> dicTopPolicyBusiDB = new HashMap<String, String>();
    		dicTopPolicyBusiDB.put("OptimizeNotifyDetailYYYYMM","mb01");
    		BizCode.put("TopPolicyBusiDB", dicTopPolicyBusiDB);
    		HashMap<String, String> dicTicketReview = new HashMap<String, String>();
    		// TicketReview holds five tables with codes 0101 to 0105; the leading zero is part of
    		// each code and survives because the value is a string.
    		dicTicketReview.put("InterTicketAutoRevieYYYYMM","0105");
    		dicTicketReview.put("BackfillReviewYYYYMM","0104");
    		dicTicketReview.put("AutoReviewFailReasonYYYYMM","0103");
    		dicTicketReview.put("PTReviewMonitorYYYYMM","0102");
    		dicTicketReview.put("TicketAutoReviewing","0101");
    		BizCode.put("TicketReview", dicTicketReview);
    		HashMap<String, String> dicTelManageDB = new HashMap<String, String>();
    		// TelManageDB has sixteen tables numbered 9701 to 9716 in put order. The thirteenth
    		// put triggers the first HashMap resize, from capacity 16 to 32 with the threshold
    		// rising from 12 to 24; a resize rehashes the existing entries but leaves every
    		// key-to-code pair unchanged.
    		dicTelManageDB.put("StaffContact","9701");
    		dicTelManageDB.put("AssetsStock","9702");
    		dicTelManageDB.put("TelSysSetting","9703");
    		dicTelManageDB.put("SytemPermission","9704");
    		dicTelManageDB.put("PermissionPage","9705");
    		dicTelManageDB.put("OperationLog","9706");
    		dicTelManageDB.put("AssignHistory","9707");
    		dicTelManageDB.put("AssetsClass","9708");
    		dicTelManageDB.put("Notice","9709");
    		dicTelManageDB.put("NoticeDeptHashMapping","9710");
    		dicTelManageDB.put("NoticeExtend","9711");
    		dicTelManageDB.put("NoticeReceive","9712");
    		dicTelManageDB.put("UserSetting","9713");
    		dicTelManageDB.put("PhoneApplication","9714");
    		dicTelManageDB.put("ImmediateApplication","9715");
    		dicTelManageDB.put("SeatPriorityApplication","9716");
    		BizCode.put("TelManageDB", dicTelManageDB);
    		HashMap<String, String> dicTehuiPolicyManageDB = new HashMap<String, String>();
    		dicTehuiPolicyManageDB.put("TehuiPolicyUDDetails","1605");
    		dicTehuiPolicyManageDB.put("TehuiPolicyUpDownGYRecord","1604");
    		dicTehuiPolicyManageDB.put("TehuiPolicyUpDownPTRecord","1603");
    		dicTehuiPolicyManageDB.put("TehuiPolicyRelation","1602");
    		dicTehuiPolicyManageDB.put("TehuiPolicySynchronizeRecord","1601");
    		BizCode.put("TehuiPolicyManageDB", dicTehuiPolicyManageDB);
    		HashMap<String, String> dicTaoBaoExternalOrderDB = new HashMap<String, String>();
    		dicTaoBaoExternalOrderDB.put("TaoBaoOrderTicketYYYYMM","te04");
    		dicTaoBaoExternalOrderDB.put("TaoBaoOrderVoyageYYYYMM","te03");
    		dicTaoBaoExternalOrderDB.put("TaoBaoOrderExtendYYYYMM","te02");
    		dicTaoBaoExternalOrderDB.put("TaoBaoOrderYYYYMM","te01");
    		BizCode.put("TaoBaoExternalOrderDB", dicTaoBaoExternalOrderDB);
    		HashMap<String, String> dicSMSCenter = new HashMap<String, String>();
    		// SMSCenter and SMSBusiness below store the same two table names with different codes:
    		// SMSendRecordYYYYMM is sm02 here and sb01 there, and MessageManagement maps it to
    		// 4202. A caller that has the right table name but the wrong database gets a
    		// valid-looking code for another database, not XXXX.
    		dicSMSCenter.put("SMSendRecordYYYYMM","sm02");
    		dicSMSCenter.put("SMReplyRecordYYYY","sm01");
    		BizCode.put("SMSCenter", dicSMSCenter);
    		HashMap<String, String> dicSMSBusiness = new HashMap<String, String>();
    		dicSMSBusiness.put("SMReplyRecordYYYY","sb02");
    		dicSMSBusiness.put("SMSendRecordYYYYMM","sb01");
    		BizCode.put("SMSBusiness", dicSMSBusiness);
    		HashMap<String, String> dicServiceRouteDB = new HashMap<String, String>();
    		// ServiceRouteDB maps ServiceRoute to 8901 and ServerDowntimeInfo to 8902;
    		// ServiceRouteDBKRCA near the end of the block holds the same two table names with
    		// codes uK00 and uK01, because the extra suffix makes it a different outer key.
    		dicServiceRouteDB.put("ServiceRoute","8901");
    		dicServiceRouteDB.put("ServerDowntimeInfo","8902");
    		BizCode.put("ServiceRouteDB", dicServiceRouteDB);
    		HashMap<String, String> dicServiceRouteAnaDB = new HashMap<String, String>();
    		dicServiceRouteAnaDB.put("ServiceAlert","9002");
    		dicServiceRouteAnaDB.put("CheckDetail","9001");
    		BizCode.put("ServiceRouteAnaDB", dicServiceRouteAnaDB);
    		HashMap<String, String> dicRuleEngineBase = new HashMap<String, String>();
    		dicRuleEngineBase.put("BuinessRule","re05");
    		dicRuleEngineBase.put("OperationParamFields","re04");
    		dicRuleEngineBase.put("RuleParams","re03");
    		dicRuleEngineBase.put("OperateInfo","re02");
    		dicRuleEngineBase.put("RuleInfo","re01");
    		BizCode.put("RuleEngineBase", dicRuleEngineBase);
    		HashMap<String, String> dicRouteDB = new HashMap<String, String>();
    		// RouteDB has fifteen tables. ServerInfo here gives 8601, while ServerInfo under
    		// OperationManagementDB gives db01 and under DataBaseRoute gives br03; DatabaseInfo
    		// likewise gives 8602 here and br02 in DataBaseRoute.
    		dicRouteDB.put("PassengerTable","8613");
    		dicRouteDB.put("PassengerConnectionRoute","8614");
    		dicRouteDB.put("PassengerTableRoute","8613");
    		dicRouteDB.put("RouteErrorLog","8612");
    		dicRouteDB.put("ExecuteTrackLog","8611");
    		dicRouteDB.put("ExecutePlanLog","8610");
    		dicRouteDB.put("ReputatabaseInfo","8609");
    		dicRouteDB.put("RouteGroupInterval","8608");
    		dicRouteDB.put("PartialLogYYYYMM","8607");
    		dicRouteDB.put("CreateDBLog","8606");
    		dicRouteDB.put("ProvinceDBServer","8605");
    		dicRouteDB.put("SqlScript","8604");
    		dicRouteDB.put("ConnectionRoute","8603");
    		dicRouteDB.put("DatabaseInfo","8602");
    		dicRouteDB.put("ServerInfo","8601");
    		BizCode.put("RouteDB", dicRouteDB);
    		HashMap<String, String> dicRefundRules = new HashMap<String, String>();
    		// RefundRules has a single table, SpecialAirLineSet, code rr01; the several other
    		// refund-related databases nearby are separate outer keys and do not share this entry.
    		dicRefundRules.put("SpecialAirLineSet","rr01");
    		BizCode.put("RefundRules", dicRefundRules);
    		HashMap<String, String> dicRefundParam = new HashMap<String, String>();
    		// RefundParam has ten tables, ea01 to ea10. ExceptionProviderInfo here maps to ea01;
    		// AbnormalBusiness below stores the same table name as jk02, so the code depends on
    		// which of the two databases the caller names.
    		dicRefundParam.put("ExceptionProviderParamSet","ea02");
    		dicRefundParam.put("ExceptionProviderInfo","ea01");
    		dicRefundParam.put("MandtoryRefundParamSet","ea03");
    		dicRefundParam.put("ReasonTimeLimitSet","ea04");
    		dicRefundParam.put("NormalProviderInfo","ea05");
    		dicRefundParam.put("RefundReasonMapping","ea06");
    		dicRefundParam.put("RefundTicketPurchasePara","ea07");
    		dicRefundParam.put("RefundParamSet","ea08");
    		dicRefundParam.put("RefundApplyReason","ea09");
    		dicRefundParam.put("RefundReasonRemark","ea10");
    		BizCode.put("RefundParam", dicRefundParam);
    		HashMap<String, String> dicRefundBusiness = new HashMap<String, String>();
    		// RefundBusiness holds ten tables, put from code 1310 down to 1301. The descending
    		// order of the puts has no effect, since the inner map is only ever read by key.
    		dicRefundBusiness.put("ApplyRefundJudgmentRule","1310");
    		dicRefundBusiness.put("ApplyRefundSetting","1309");
    		dicRefundBusiness.put("InvalidTicketRules","1308");
    		dicRefundBusiness.put("TicketRuleRate","1307");
    		dicRefundBusiness.put("TicketRules","1306");
    		dicRefundBusiness.put("UNDelayStandard","1305");
    		dicRefundBusiness.put("SecondTrialProcessYYYYMM","1304");
    		dicRefundBusiness.put("SuppleRefundOrderLogYYYYMM","1303");
    		dicRefundBusiness.put("SuppleRefundUseBatchNoYYYYMM","1302");
    		dicRefundBusiness.put("ReturnLimitUser","1301");
    		BizCode.put("RefundBusiness", dicRefundBusiness);
    		HashMap<String, String> dicQunarReport = new HashMap<String, String>();
    		dicQunarReport.put("PolicyCheckingSubYYYYMMDD","ca01");
    		BizCode.put("QunarReport", dicQunarReport);
    		HashMap<String, String> dicPtResources = new HashMap<String, String>();
    		dicPtResources.put("EmConfigs","8301");
    		BizCode.put("PtResources", dicPtResources);
    		HashMap<String, String> dicPtdtRefundBusi = new HashMap<String, String>();
    		// PtdtRefundBusi holds nine tables, 1209 down to 1201, a mix of tables with a YYYYMM
    		// suffix and without; each name must be passed with or without the suffix exactly as
    		// stored here.
    		dicPtdtRefundBusi.put("VirtualMoneyFlowsReportYYYYMM","1209");
    		dicPtdtRefundBusi.put("PtdtRefundMoneyDetailYYYYMM","1208");
    		dicPtdtRefundBusi.put("PtdtOrderMoneyReportYYYYMM","1207");
    		dicPtdtRefundBusi.put("ReturnPurchaserLock","1206");
    		dicPtdtRefundBusi.put("RiskMoneyParallelism","1205");
    		dicPtdtRefundBusi.put("LiveAccountBillYYYYMM","1204");
    		dicPtdtRefundBusi.put("BackTicketStatus","1203");
    		dicPtdtRefundBusi.put("PtdtBillYYYYMM","1202");
    		dicPtdtRefundBusi.put("PtdtOrderYYYYMM","1201");
    		BizCode.put("PtdtRefundBusi", dicPtdtRefundBusi);
    		HashMap<String, String> dicPtdtRefundBase = new HashMap<String, String>();
    		// PtdtRefundBase is a separate outer key from PtdtRefundBusi above, with eight tables
    		// coded 1108 down to 1101; none of its table names overlaps with that group.
    		dicPtdtRefundBase.put("PtdtEMConfig","1108");
    		dicPtdtRefundBase.put("PtdtGroupOrderStatus","1107");
    		dicPtdtRefundBase.put("PtdtGroupCarrier","1106");
    		dicPtdtRefundBase.put("PtdtGroupReason","1105");
    		dicPtdtRefundBase.put("PtdtGroupExtra","1104");
    		dicPtdtRefundBase.put("PtdtGroupDept","1103");
    		dicPtdtRefundBase.put("PtdtGroupSupplier","1102");
    		dicPtdtRefundBase.put("PtdtGroup","1101");
    		BizCode.put("PtdtRefundBase", dicPtdtRefundBase);
    		HashMap<String, String> dicProxyIP = new HashMap<String, String>();
    		dicProxyIP.put("ProxyLog","pi04");
    		dicProxyIP.put("BusinessRule","pi03");
    		dicProxyIP.put("SocksProxyInfo","pi02");
    		dicProxyIP.put("HttpProxyInfo","pi01");
    		BizCode.put("ProxyIP", dicProxyIP);
    		HashMap<String, String> dicPosBusiness = new HashMap<String, String>();
    		// PosBusiness holds eight tables, 2108 down to 2101; PosBillYYYYMM and
    		// PosLiveAccountBillYYYYMM are separate keys, so a shared word in a name never merges
    		// two entries.
    		dicPosBusiness.put("PosUnityLoginInfo","2108");
    		dicPosBusiness.put("PosBillYYYYMM","2107");
    		dicPosBusiness.put("PosLiveAccountBillYYYYMM","2106");
    		dicPosBusiness.put("PosOrderYYYYMM","2105");
    		dicPosBusiness.put("PosScanOrder","2104");
    		dicPosBusiness.put("PosMessageInfoYYYYMM","2103");
    		dicPosBusiness.put("PosRateInfo","2102");
    		dicPosBusiness.put("PosOwnerInfo","2101");
    		BizCode.put("PosBusiness", dicPosBusiness);
    		HashMap<String, String> dicPolicyUpload = new HashMap<String, String>();
    		dicPolicyUpload.put("UpLoadResultStaffID","cg01");
    		BizCode.put("PolicyUpload", dicPolicyUpload);
    		HashMap<String, String> dicPolicyNotifyTehuiDB = new HashMap<String, String>();
    		dicPolicyNotifyTehuiDB.put("NotifyUsers","9805");
    		dicPolicyNotifyTehuiDB.put("PolicyScanTime","9804");
    		dicPolicyNotifyTehuiDB.put("NotifyDetailYYYYMMDD","9803");
    		dicPolicyNotifyTehuiDB.put("NotifyFailInfoTehuiYYYYMMDD","9802");
    		dicPolicyNotifyTehuiDB.put("PolicyNotifyInfoTehuiYYYYMMDD","9801");
    		BizCode.put("PolicyNotifyTehuiDB", dicPolicyNotifyTehuiDB);
    		HashMap<String, String> dicPolicyNotifyParamDB = new HashMap<String, String>();
    		dicPolicyNotifyParamDB.put("SupportAgentsInfo","nf02");
    		dicPolicyNotifyParamDB.put("PolicyNotifyFilterRule","nf01");
    		dicPolicyNotifyParamDB.put("PolicyNotifyBaseLimit","nf03");
    		BizCode.put("PolicyNotifyParamDB", dicPolicyNotifyParamDB);
    		HashMap<String, String> dicPolicyNotifyDB = new HashMap<String, String>();
    		// PolicyNotifyDB has eight tables. NotifyUsers here is 0506, while PolicyNotifyTehuiDB
    		// above stores it as 9805 and B2BManagementPushInfo below as j503; PolicyScanTime is
    		// likewise 0501 here and 9804 in PolicyNotifyTehuiDB.
    		dicPolicyNotifyDB.put("SubsidySetting","0508");
    		dicPolicyNotifyDB.put("DeductSetting","0507");
    		dicPolicyNotifyDB.put("NotifyUsers","0506");
    		dicPolicyNotifyDB.put("NotifyDetailYYYYMMDD","0505");
    		dicPolicyNotifyDB.put("NotifyFailInfo12580YYYYMMDD","0504");
    		dicPolicyNotifyDB.put("PolicyNotifyInfo12580YYYYMMDD","0503");
    		dicPolicyNotifyDB.put("SupplierWorkTimeModifyInfo","0502");
    		dicPolicyNotifyDB.put("PolicyScanTime","0501");
    		BizCode.put("PolicyNotifyDB", dicPolicyNotifyDB);
    		HashMap<String, String> dicPolicyLimitRuleDB = new HashMap<String, String>();
    		dicPolicyLimitRuleDB.put("PolicyLimitRule","pr01");
    		BizCode.put("PolicyLimitRuleDB", dicPolicyLimitRuleDB);
    		HashMap<String, String> dicPolicyGetDB = new HashMap<String, String>();
    		// PolicyGetDB has four tables; CompareInfoYYYYMMDD carries a day-level placeholder
    		// while the other three carry none, so each must be passed in exactly its own stored
    		// form.
    		dicPolicyGetDB.put("CompareInfoYYYYMMDD","5104");
    		dicPolicyGetDB.put("PolicyInfo","5103");
    		dicPolicyGetDB.put("PolicyRequestInfoBackup","5102");
    		dicPolicyGetDB.put("PolicyRequestInfo","5101");
    		BizCode.put("PolicyGetDB", dicPolicyGetDB);
    		HashMap<String, String> dicPolicyAnaSkyLine = new HashMap<String, String>();
    		dicPolicyAnaSkyLine.put("AnaSkyLine","ce01");
    		dicPolicyAnaSkyLine.put("AnaCarrierCabin","ce02");
    		BizCode.put("PolicyAnaSkyLine", dicPolicyAnaSkyLine);
    		HashMap<String, String> dicPolicyAnaBusi = new HashMap<String, String>();
    		dicPolicyAnaBusi.put("PolicyAnaTimeStatus","cd01");
    		dicPolicyAnaBusi.put("PolicyAnaMessageYYYYMM","cd02");
    		dicPolicyAnaBusi.put("PolicyAnaMessageStatusYYYYMM","cd03");
    		dicPolicyAnaBusi.put("ExPolicyDBInfo","cd04");
    		BizCode.put("PolicyAnaBusi", dicPolicyAnaBusi);
    		HashMap<String, String> dicPolicy = new HashMap<String, String>();
    		// Policy has a single table, PolicySettings, code 0401. Outer key Policy is a
    		// whole-string key and does not act as a prefix for the many other databases whose
    		// names start with Policy.
    		dicPolicy.put("PolicySettings","0401");
    		BizCode.put("Policy", dicPolicy);
    		HashMap<String, String> dicPlatformCache = new HashMap<String, String>();
    		// PlatformCache holds three tables, 8801 to 8803; the puts are not in code order,
    		// which has no effect on lookups.
    		dicPlatformCache.put("CacheSvcReg","8802");
    		dicPlatformCache.put("CacheItem","8801");
    		dicPlatformCache.put("CacheConfig","8803");
    		BizCode.put("PlatformCache", dicPlatformCache);
    		HashMap<String, String> dicPassengerDB = new HashMap<String, String>();
    		// PassengerDB and Passenger below both store CorporatePassenger and FrequentPassenger:
    		// 7502 and 7501 here, 7602 and 7601 there.
    		dicPassengerDB.put("CorporatePassenger","7502");
    		dicPassengerDB.put("FrequentPassenger","7501");
    		BizCode.put("PassengerDB", dicPassengerDB);
    		HashMap<String, String> dicPassenger = new HashMap<String, String>();
    		dicPassenger.put("Passengerputress","7606");
    		dicPassenger.put("PassengerInfo","7605");
    		dicPassenger.put("CustomerManagerRelevance","7604");
    		dicPassenger.put("CustomerManagerInfo","7603");
    		dicPassenger.put("CorporatePassenger","7602");
    		dicPassenger.put("FrequentPassenger","7601");
    		BizCode.put("Passenger", dicPassenger);
    		HashMap<String, String> dicOrderTransferStatistics = new HashMap<String, String>();
    		dicOrderTransferStatistics.put("ImportCodeInfoYYYYMM","6201");
    		BizCode.put("OrderTransferStatistics", dicOrderTransferStatistics);
    		HashMap<String, String> dicOrderRelevance = new HashMap<String, String>();
    		dicOrderRelevance.put("OrderRelevanceYYYYMM","cb01");
    		BizCode.put("OrderRelevance", dicOrderRelevance);
    		HashMap<String, String> dicOrderRefundAbnormalDB = new HashMap<String, String>();
    		dicOrderRefundAbnormalDB.put("OrderRefundAbnormal","771");
    		BizCode.put("OrderRefundAbnormalDB", dicOrderRefundAbnormalDB);
    		HashMap<String, String> dicOrderFlowInfoRecordDB = new HashMap<String, String>();
    		dicOrderFlowInfoRecordDB.put("OrderFlowExtendInfoYYYYMM","co02");
    		dicOrderFlowInfoRecordDB.put("OrderFlowOriginalInfoYYYYMM","co01");
    		BizCode.put("OrderFlowInfoRecordDB", dicOrderFlowInfoRecordDB);
    		HashMap<String, String> dicOrderAutoLog = new HashMap<String, String>();
    		// OrderAutoLog has one table, RefundingLogYYYYMM, code 7401; the name must keep its
    		// YYYYMM suffix to match.
    		dicOrderAutoLog.put("RefundingLogYYYYMM","7401");
    		BizCode.put("OrderAutoLog", dicOrderAutoLog);
    		HashMap<String, String> dicOptimizeUserDB = new HashMap<String, String>();
    		dicOptimizeUserDB.put("LinkManInfo","ou01");
    		BizCode.put("OptimizeUserDB", dicOptimizeUserDB);
    		HashMap<String, String> dicOptimizeReportDB = new HashMap<String, String>();
    		dicOptimizeReportDB.put("ItineraryReportYYYYMM","ma01");
    		BizCode.put("OptimizeReportDB", dicOptimizeReportDB);
    		HashMap<String, String> dicOptimizePolicyDB = new HashMap<String, String>();
    		// OptimizePolicyDB has three tables, 5501 to 5503, put in descending order.
    		// TopPolicyBusiDB above also stores OptimizeNotifyDetailYYYYMM, there as mb01, so that
    		// table name resolves under two databases.
    		dicOptimizePolicyDB.put("OptimizeNotifyConfig","5503");
    		dicOptimizePolicyDB.put("OptimizeNotifyDetailYYYYMM","5502");
    		dicOptimizePolicyDB.put("OptimizePolicyNotifyStatus","5501");
    		BizCode.put("OptimizePolicyDB", dicOptimizePolicyDB);
    		HashMap<String, String> dicOptimizeParamsDB = new HashMap<String, String>();
    		dicOptimizeParamsDB.put("FeatureJumpSettingsInfoNew","cl06");
    		dicOptimizeParamsDB.put("FeatureJumpParamInfoNew","cl05");
    		dicOptimizeParamsDB.put("FlightDelayInfoYYYY","cl04");
    		dicOptimizeParamsDB.put("FeatureJumpParamInfo","cl03");
    		dicOptimizeParamsDB.put("FeatureJumpSettingsInfo","cl02");
    		dicOptimizeParamsDB.put("BaseParamInfo","cl01");
    		dicOptimizeParamsDB.put("PlatShopRela", "c107");
    		dicOptimizeParamsDB.put("BuyInterfaceArg", "c108");
    		dicOptimizeParamsDB.put("AgentAccountSerialInfo", "c109");
    		BizCode.put("OptimizeParamsDB", dicOptimizeParamsDB);
    		HashMap<String, String> dicOptimizeLog = new HashMap<String, String>();
    		// OptimizeLog holds one table, OptimizeLogYYYYMM, code cm01; the database name
    		// OptimizeLog is itself a full key and is not matched against the longer
    		// Optimize-prefixed database keys nearby.
    		dicOptimizeLog.put("OptimizeLogYYYYMM","cm01");
    		BizCode.put("OptimizeLog", dicOptimizeLog);
    		HashMap<String, String> dicOptimizeBusinessBase = new HashMap<String, String>();
    		// OptimizeBusinessBase has eight tables, ng01 to ng08, put in ascending code order;
    		// ReTicketScanSetting and ReTicketScanSettingSub are distinct keys despite the shared
    		// prefix.
    		dicOptimizeBusinessBase.put("ApplyTFSetting","ng01");
    		dicOptimizeBusinessBase.put("ApplyTFJudgmentRule","ng02");
    		dicOptimizeBusinessBase.put("ReTicketRule","ng03");
    		dicOptimizeBusinessBase.put("ReTicketRuleSetting","ng04");
    		dicOptimizeBusinessBase.put("ReTicketClassSetting","ng05");
    		dicOptimizeBusinessBase.put("ReTicketScanSetting","ng06");
    		dicOptimizeBusinessBase.put("ReTicketScanSettingSub","ng07");
    		dicOptimizeBusinessBase.put("OutTicketRuleSetting","ng08");
    		BizCode.put("OptimizeBusinessBase", dicOptimizeBusinessBase);
    		HashMap<String, String> dicOptimizeBusiExtendDB = new HashMap<String, String>();
    		// OptimizeBusiExtendDB has six tables. LowerOrderInfoYYYYMM and LowerPriceInfoYYYYMM
    		// are ob05 and ob06 here, while B2COptimizeBusiExtendDB below maps the same two names
    		// to i201 and i202.
    		dicOptimizeBusiExtendDB.put("EtagentYYYYMM","ob04");
    		dicOptimizeBusiExtendDB.put("ItinerySMSYYYYMM","ob03");
    		dicOptimizeBusiExtendDB.put("EmailRecordYYYYMM","ob02");
    		dicOptimizeBusiExtendDB.put("WaitOverOrderYYYYMM","ob01");
    		dicOptimizeBusiExtendDB.put("LowerOrderInfoYYYYMM","ob05");
    		dicOptimizeBusiExtendDB.put("LowerPriceInfoYYYYMM","ob06");
    		BizCode.put("OptimizeBusiExtendDB", dicOptimizeBusiExtendDB);
    		HashMap<String, String> dicOptimizeBusiDB = new HashMap<String, String>();
    		// OptimizeBusiDB has thirty-three tables. It resizes twice while being filled, at the
    		// thirteenth and twenty-fifth puts, ending at capacity 64. Codes run 5601 to 5633; the
    		// puts start at 5628, count down to 5601, and then append 5629 to 5633, which has no
    		// effect on lookups.
    		dicOptimizeBusiDB.put("EmergentRefundOrderYYYYMM","5628");
    		dicOptimizeBusiDB.put("OptimizeCreateRemedyYYYYMM","5627");
    		dicOptimizeBusiDB.put("OffLineRefundOrderYYYYMM","5626");
    		dicOptimizeBusiDB.put("BuyVoidVoyageYYYYMM","5625");
    		dicOptimizeBusiDB.put("BuyVoidTicketYYYYMM","5624");
    		dicOptimizeBusiDB.put("SellVoidVoyageYYYYMM","5623");
    		dicOptimizeBusiDB.put("SellVoidTicketYYYYMM","5622");
    		dicOptimizeBusiDB.put("BuyChangeVoyageYYYYMM","5621");
    		dicOptimizeBusiDB.put("BuyChangeTicketYYYYMM","5620");
    		dicOptimizeBusiDB.put("SellChangeVoyageYYYYMM","5619");
    		dicOptimizeBusiDB.put("SellChangeTicketYYYYMM","5618");
    		dicOptimizeBusiDB.put("BuyRefundVoyageYYYYMM","5617");
    		dicOptimizeBusiDB.put("BuyRefundTicketYYYYMM","5616");
    		dicOptimizeBusiDB.put("SellRefundVoyageYYYYMM","5615");
    		dicOptimizeBusiDB.put("SellRefundTicketYYYYMM","5614");
    		dicOptimizeBusiDB.put("DailyProcessOrderYYYYMM","5613");
    		dicOptimizeBusiDB.put("AssociatedOrder","5612");
    		dicOptimizeBusiDB.put("BuyVoyageInfoYYYYMM","5611");
    		dicOptimizeBusiDB.put("BuyTicketInfoYYYYMM","5610");
    		dicOptimizeBusiDB.put("BuyOrderInfoYYYYMM","5609");
    		dicOptimizeBusiDB.put("SellVoyageInfoYYYYMM","5608");
    		dicOptimizeBusiDB.put("SellTicketInfoYYYYMM","5607");
    		dicOptimizeBusiDB.put("ItineraryCorrespondSourceYYYYMM","5606");
    		dicOptimizeBusiDB.put("ItineraryImportYYYYMM","5605");
    		dicOptimizeBusiDB.put("AutoApplyChangeOrderYYYYMM","5604");
    		dicOptimizeBusiDB.put("ItineryScanYYYYMM","5603");
    		dicOptimizeBusiDB.put("QunarApplyReasonSet","5602");
    		dicOptimizeBusiDB.put("AutoApplyReverseOrderYYYYMM","5601");
    		dicOptimizeBusiDB.put("SellRefundHandlingChargeYYYYMM","5629");
    		dicOptimizeBusiDB.put("SellOrderInfoYYYYMM","5630");
    		dicOptimizeBusiDB.put("SellOrderInfoExtendYYYYMM","5631");
    		dicOptimizeBusiDB.put("BuyRefundYYYYMM","5632");
    		dicOptimizeBusiDB.put("BuyVoidYYYYMM","5633");
    		BizCode.put("OptimizeBusiDB", dicOptimizeBusiDB);
    		HashMap<String, String> dicOptimizAccountInfo = new HashMap<String, String>();
    		dicOptimizAccountInfo.put("AccountInfo","cn01");
    		BizCode.put("OptimizAccountInfo", dicOptimizAccountInfo);
    		HashMap<String, String> dicOperationSystemLog = new HashMap<String, String>();
    		dicOperationSystemLog.put("OperationLogXXXX","dc01");
    		BizCode.put("OperationSystemLog", dicOperationSystemLog);
    		HashMap<String, String> dicOperationManagementDB = new HashMap<String, String>();
    		// OperationManagementDB has thirty-five tables. Codes db31 down to db01 come first,
    		// then db32 to db35. BSPRouteSet is stored here as db34, in DataBaseRoute as br10 and
    		// in AutoTicketParam as at03.
    		dicOperationManagementDB.put("ServiceSetDeployStatusYYYY","db31");
    		dicOperationManagementDB.put("ServiceSetInfo","db30");
    		dicOperationManagementDB.put("ServiceSet","db29");
    		dicOperationManagementDB.put("NoticeLogYYYY","db28");
    		dicOperationManagementDB.put("DeployLogYYYY","db27");
    		dicOperationManagementDB.put("QECommitFileYYYY","db26");
    		dicOperationManagementDB.put("QECommitDetailYYYY","db25");
    		dicOperationManagementDB.put("QECommitInfoYYYY","db24");
    		dicOperationManagementDB.put("CommitProductLineYYYY","db23");
    		dicOperationManagementDB.put("DeployPlanService","db22");
    		dicOperationManagementDB.put("TemplateServiceSet","db21");
    		dicOperationManagementDB.put("DeployPlan","db20");
    		dicOperationManagementDB.put("DeployTemplateInfo","db19");
    		dicOperationManagementDB.put("DBInfo","db18");
    		dicOperationManagementDB.put("ServiceSetDBEntity","db17");
    		dicOperationManagementDB.put("DBAccountInfo","db16");
    		dicOperationManagementDB.put("ServiceSetDBAccount","db15");
    		dicOperationManagementDB.put("DBServiceSetInfo","db14");
    		dicOperationManagementDB.put("ProgramInfo","db13");
    		dicOperationManagementDB.put("LoadInfo","db12");
    		dicOperationManagementDB.put("AgentInfo","db11");
    		dicOperationManagementDB.put("CabinetInfo","db10");
    		dicOperationManagementDB.put("ComputerRoom","db09");
    		dicOperationManagementDB.put("ParameterInfo","db08");
    		dicOperationManagementDB.put("ServiceSetRelation","db07");
    		dicOperationManagementDB.put("OperationLogInfoYYYY","db06");
    		dicOperationManagementDB.put("NetworkCardInfo","db05");
    		dicOperationManagementDB.put("DiskPartition","db04");
    		dicOperationManagementDB.put("DiskInfo","db03");
    		dicOperationManagementDB.put("CPUInfo","db02");
    		dicOperationManagementDB.put("ServerInfo","db01");
    		dicOperationManagementDB.put("ProductLinePort","db32");
    		dicOperationManagementDB.put("NagiosMonitSet","db33");
    		dicOperationManagementDB.put("BSPRouteSet","db34");
    		dicOperationManagementDB.put("VersionCheckTaskYYYYMM","db35");
    		BizCode.put("OperationManagementDB", dicOperationManagementDB);
    		HashMap<String, String> dicOpenTickets = new HashMap<String, String>();
    		// OpenTickets has four tables, 1004 down to 1001; only OpenTicketDetailYYYYMM carries
    		// a date placeholder.
    		dicOpenTickets.put("SubmitTaskReason","1004");
    		dicOpenTickets.put("ExtractTaskInfo","1003");
    		dicOpenTickets.put("SubmitTaskInfo","1002");
    		dicOpenTickets.put("OpenTicketDetailYYYYMM","1001");
    		BizCode.put("OpenTickets", dicOpenTickets);
    		HashMap<String, String> dicOfficeSystem = new HashMap<String, String>();
    		// OfficeSystem is the largest group in the table, with seventy-three puts. Its inner
    		// map resizes three times, at 13, 25 and 49 entries, ending at capacity 128, all
    		// during class initialization. AccountInfo here is os27, while OptimizAccountInfo maps
    		// the same table name to cn01.
    		dicOfficeSystem.put("EmployeeInfo","os01");
    		dicOfficeSystem.put("ContractRecordInfo","os02");
    		dicOfficeSystem.put("KMScheduleInfoYYYY","os03");
    		dicOfficeSystem.put("AttendanceReportYYYY","os04");
    		dicOfficeSystem.put("ScheduleSettings","os05");
    		dicOfficeSystem.put("CheckExceptionInfo","os06");
    		dicOfficeSystem.put("ScheduleCategory","os07");
    		dicOfficeSystem.put("ApplyBasicInfo","os08");
    		dicOfficeSystem.put("ApplyExtInfo","os09");
    		dicOfficeSystem.put("AttachmentInfo","os10");
    		dicOfficeSystem.put("EducationBackground","os12");
    		dicOfficeSystem.put("EntryBasicInfo","os14");
    		dicOfficeSystem.put("EntryExtInfo","os15");
    		dicOfficeSystem.put("EntryReviewInfo","os16");
    		dicOfficeSystem.put("FamilyBackground","os17");
    		dicOfficeSystem.put("PositionInfo","os18");
    		dicOfficeSystem.put("SecurityHouseFunds","os19");
    		dicOfficeSystem.put("SkillCertificates","os20");
    		dicOfficeSystem.put("WorkBackground","os21");
    		dicOfficeSystem.put("OperationLogYYYYMM","os22");
    		dicOfficeSystem.put("InterviewComment","os23");
    		dicOfficeSystem.put("CPQResult","os24");
    		dicOfficeSystem.put("PostStandardSetting","os25");
    		dicOfficeSystem.put("TransactionInfo","os26");
    		dicOfficeSystem.put("AccountInfo","os27");
    		dicOfficeSystem.put("WelfareSubsidy","os28");
    		dicOfficeSystem.put("WelfareSubsidyStandardSetting","os29");
    		dicOfficeSystem.put("ScheduleWelfareSubsidy","os30");
    		dicOfficeSystem.put("AttendanceSalary","os31");
    		dicOfficeSystem.put("TemplateField","os32");
    		dicOfficeSystem.put("FlowControlNode","os33");
    		dicOfficeSystem.put("ApplicationInfo","os34");
    		dicOfficeSystem.put("ApplicationSchedule","os35");
    		dicOfficeSystem.put("ApplicationScheduleDetail","os36");
    		dicOfficeSystem.put("TableData","os37");
    		dicOfficeSystem.put("TemplateType","os38");
    		dicOfficeSystem.put("TemplateInfo","os39");
    		dicOfficeSystem.put("RoleInfo","os40");
    		dicOfficeSystem.put("TRLeveaInfoMonth","os41");
    		dicOfficeSystem.put("SysHashMapInfo","os42");
    		dicOfficeSystem.put("StaffLevel","os43");
    		dicOfficeSystem.put("ClassMatchInfo","os44");
    		dicOfficeSystem.put("TransactionVolume","os45");
    		dicOfficeSystem.put("RequireCollection","os46");
    		dicOfficeSystem.put("OvernightShift","os47");
    		dicOfficeSystem.put("PrepareClass","os48");
    		dicOfficeSystem.put("PrepareClassExtend","os49");
    		dicOfficeSystem.put("TelTrafficInfo","os50");
    		dicOfficeSystem.put("ClassCapacityConfig","os51");
    		dicOfficeSystem.put("PeriodBusScale","os52");
    		dicOfficeSystem.put("MonthWorkDay","os53");
    		dicOfficeSystem.put("ManPowerBudaget","os54");
    		dicOfficeSystem.put("TelTrafficInfoBudaget","os55");
    		dicOfficeSystem.put("ExchangeClass","os56");
    		dicOfficeSystem.put("KMScheduleInfo","os57");
    		dicOfficeSystem.put("CapacityCompare","os58");
    		dicOfficeSystem.put("TXCapacityCompare","os59");
    		dicOfficeSystem.put("ActualVolumeCompare","os60");
    		dicOfficeSystem.put("DimissionTalkInfo","os61");
    		dicOfficeSystem.put("AnnualLeaveInfo","os62");
    		dicOfficeSystem.put("ExtraWorkInfo","os63");
    		dicOfficeSystem.put("RotationalInterView","os64");
    		dicOfficeSystem.put("BatchNumber","os65");
    		dicOfficeSystem.put("RotationTutorStudRelational","os66");
    		dicOfficeSystem.put("RotationBatchTutorRelational","os67");
    		dicOfficeSystem.put("RotationBatchStudRelational","os68");
    		dicOfficeSystem.put("RefundAuitReport","os69");
    		dicOfficeSystem.put("WorkOrderReport","os70");
    		dicOfficeSystem.put("CallCenterReport","os71");
    		dicOfficeSystem.put("TableDataDaily","os72");
    		dicOfficeSystem.put("MeetingRoomInfo","os73");
    		dicOfficeSystem.put("MeetingArrangement","os74");
    		dicOfficeSystem.put("TXActualCompare","os75");
    		BizCode.put("OfficeSystem", dicOfficeSystem);
    		HashMap<String, String> dicNotifyServiceTypeDB = new HashMap<String, String>();
    		// NotifyServiceTypeDB and NotifyServiceOutTicketDB below store the same two table
    		// names: NotifyInfoYYYYMM is nh01 here and a501 there, and NotifyContentYYYYMM is nh02
    		// here and a502 there.
    		dicNotifyServiceTypeDB.put("NotifyContentYYYYMM","nh02");
    		dicNotifyServiceTypeDB.put("NotifyInfoYYYYMM","nh01");
    		BizCode.put("NotifyServiceTypeDB", dicNotifyServiceTypeDB);
    		HashMap<String, String> dicNotifyServiceRefundInvalidDB = new HashMap<String, String>();
    		// Table keys keep their exact capitalization, including the capital L in
    		// RefundInvaLidTicketYYYYMM; a caller passing the name with a lowercase l gets XXXX.
    		// The same name is stored as ch01 here and as 7214 in NotifyServiceDB.
    		dicNotifyServiceRefundInvalidDB.put("RefundInvaLidTicketYYYYMM","ch01");
    		dicNotifyServiceRefundInvalidDB.put("RefundInvaLidTicketAidYYYYMM","ch02");
    		BizCode.put("NotifyServiceRefundInvalidDB", dicNotifyServiceRefundInvalidDB);
    		HashMap<String, String> dicNotifyServiceDB = new HashMap<String, String>();
    		// NotifyServiceDB has fourteen tables, 7201 to 7214 in put order, so its inner map
    		// resizes once, at the thirteenth put. It pairs several YYYYMM table names with a
    		// matching Aid variant, and each variant is its own key.
    		dicNotifyServiceDB.put("NotifyOutOrderYYYYMM","7201");
    		dicNotifyServiceDB.put("NotifyOutOrderAidYYYYMM","7202");
    		dicNotifyServiceDB.put("NotifyWaitOutTicketYYYYMM","7203");
    		dicNotifyServiceDB.put("NotifyWaitOutTicketAidYYYYMM","7204");
    		dicNotifyServiceDB.put("NotifyPaySuccessYYYYMM","7205");
    		dicNotifyServiceDB.put("NotifyPaySuccessAidYYYYMM","7206");
    		dicNotifyServiceDB.put("NotifyRecordYYYYMM","7207");
    		dicNotifyServiceDB.put("SystemParameters","7208");
    		dicNotifyServiceDB.put("InvalidTicketYYYYMM","7209");
    		dicNotifyServiceDB.put("InvalidTicketAidYYYYMM","7210");
    		dicNotifyServiceDB.put("AutoWaitTicketYYYYMM","7211");
    		dicNotifyServiceDB.put("NotifyServiceUrlList","7212");
    		dicNotifyServiceDB.put("RefundInvaLidTicketAidYYYYMM","7213");
    		dicNotifyServiceDB.put("RefundInvaLidTicketYYYYMM","7214");
    		BizCode.put("NotifyServiceDB", dicNotifyServiceDB);
    		HashMap<String, String> dicNotifyCfg = new HashMap<String, String>();
    		// A table key may equal a database key: NoticeSubDatabase is a table here, code 5702,
    		// and also a database of its own below, whose only table is NoticeSubTable, code 5901.
    		// The two levels are separate maps, so the names never collide.
    		dicNotifyCfg.put("NoticeSubscribeTarget","5708");
    		dicNotifyCfg.put("NoticeSubscribeRule","5707");
    		dicNotifyCfg.put("NoticePublishTarget","5706");
    		dicNotifyCfg.put("NoticePublishRule","5705");
    		dicNotifyCfg.put("NoticePubDatabase","5704");
    		dicNotifyCfg.put("NoticeSubTableInfo","5703");
    		dicNotifyCfg.put("NoticeSubDatabase","5702");
    		dicNotifyCfg.put("NoticePubTableInfo","5701");
    		BizCode.put("NotifyCfg", dicNotifyCfg);
    		HashMap<String, String> dicNoticeSubDatabase = new HashMap<String, String>();
    		dicNoticeSubDatabase.put("NoticeSubTable","5901");
    		BizCode.put("NoticeSubDatabase", dicNoticeSubDatabase);
    		HashMap<String, String> dicNoticePubDatabase = new HashMap<String, String>();
    		dicNoticePubDatabase.put("NoticePubTable","5801");
    		BizCode.put("NoticePubDatabase", dicNoticePubDatabase);
    		HashMap<String, String> dicMysqlReportDB = new HashMap<String, String>();
    		// MysqlReportDB has two tables, MultiPriceMonitorYYYYMM 6802 and PayAccountMonitor
    		// 6801; only the first carries a date placeholder.
    		dicMysqlReportDB.put("MultiPriceMonitorYYYYMM","6802");
    		dicMysqlReportDB.put("PayAccountMonitor","6801");
    		BizCode.put("MysqlReportDB", dicMysqlReportDB);
    		HashMap<String, String> dicMessageManagement = new HashMap<String, String>();
    		// MessageManagement has six tables, 4201 to 4206, not in put order. SMSendRecordYYYYMM
    		// resolves here as well as under SMSCenter and SMSBusiness, each with a different
    		// code.
    		dicMessageManagement.put("SMSendRecordYYYYMM","4202");
    		dicMessageManagement.put("SMTemplate","4201");
    		dicMessageManagement.put("KeyWordManageMent","4203");
    		dicMessageManagement.put("KeyWordLibrary","4204");
    		dicMessageManagement.put("SignManageMent","4205");
    		dicMessageManagement.put("RemindManagement","4206");
    		BizCode.put("MessageManagement", dicMessageManagement);
    		HashMap<String, String> dicLogShare = new HashMap<String, String>();
    		// LogShare holds six tables, 7906 down to 7901; LogconfigInfo below is a different
    		// outer key, so these tables are not reachable through it.
    		dicLogShare.put("LogState","7906");
    		dicLogShare.put("LogAuthority","7905");
    		dicLogShare.put("LocalLogPath","7904");
    		dicLogShare.put("FtpLogPath","7903");
    		dicLogShare.put("SeverLogPath","7902");
    		dicLogShare.put("LogOper","7901");
    		BizCode.put("LogShare", dicLogShare);
    		HashMap<String, String> dicLogconfigInfo = new HashMap<String, String>();
    		dicLogconfigInfo.put("ModuleMaintain","8701");
    		BizCode.put("LogconfigInfo", dicLogconfigInfo);
    		HashMap<String, String> dicLifeCycleLog = new HashMap<String, String>();
    		// LifeCycleLog has two tables; MailRecord without a suffix is 9401 here, while
    		// UserMailLog stores only the suffixed MailRecordYYYYMM, as 4601.
    		dicLifeCycleLog.put("OperLogRecordYYYYMM","9402");
    		dicLifeCycleLog.put("MailRecord","9401");
    		BizCode.put("LifeCycleLog", dicLifeCycleLog);
    		HashMap<String, String> dicLifeCycleDB = new HashMap<String, String>();
    		// LifeCycleDB has thirty-nine tables, so its inner map resizes twice, at 13 and 25
    		// entries, ending at capacity 64. Most codes fall in the 95xx range; the single lookup
    		// path treats each code as opaque text and never checks its format.
    		dicLifeCycleDB.put("CodeTrunk","0301");
    		dicLifeCycleDB.put("ProductRequirement","9502");
    		dicLifeCycleDB.put("DevReqRelation","9503");
    		dicLifeCycleDB.put("DevelopmentVersion","9504");
    		dicLifeCycleDB.put("DevelopmentPhase","9505");
    		dicLifeCycleDB.put("DevelopmentResource","9506");
    		dicLifeCycleDB.put("DevelopmentCodeBranch","9507");
    		dicLifeCycleDB.put("StatusLogRequirement","9508");
    		dicLifeCycleDB.put("StatusLogOfDevelopment","9509");
    		dicLifeCycleDB.put("StatusLogOfCodeBranch","9510");
    		dicLifeCycleDB.put("StatusLogOfProblemRecord","9511");
    		dicLifeCycleDB.put("ProblemRecord","9512");
    		dicLifeCycleDB.put("TestingRecord","9513");
    		dicLifeCycleDB.put("ProductCode","ch14");
    		dicLifeCycleDB.put("DeploymentCheckItemDic","9514");
    		dicLifeCycleDB.put("DeploymentCheckList","9515");
    		dicLifeCycleDB.put("DeploymentCheckItem","9516");
    		dicLifeCycleDB.put("DevelopmentTask","9517");
    		dicLifeCycleDB.put("StatusLogOfTask","9518");
    		dicLifeCycleDB.put("CommitTestSystemInfo","9519");
    		dicLifeCycleDB.put("CommitTestSystemRecord","9520");
    		dicLifeCycleDB.put("CommitTestFileYYYYMM","9521");
    		dicLifeCycleDB.put("CommitTestRelaUrl","9522");
    		dicLifeCycleDB.put("AppPrjDllInfo","9523");
    		dicLifeCycleDB.put("AppPrjRelationInfo","9524");
    		dicLifeCycleDB.put("SqlManage","9525");
    		dicLifeCycleDB.put("AppPrjDllInfoBranch","9526");
    		dicLifeCycleDB.put("AppPrjRelationInfoBranch","9527");
    		dicLifeCycleDB.put("AppPrjPublicDllBranch","9528");
    		dicLifeCycleDB.put("SvcCorrespondenceRecord","9529");
    		dicLifeCycleDB.put("SystemOuterContractRelation","9530");
    		dicLifeCycleDB.put("PublicComponent","9531");
    		dicLifeCycleDB.put("ProblemAttachment","9532");
    		dicLifeCycleDB.put("ProductFileUploadRecord","9533");
    		dicLifeCycleDB.put("WebSecurityInfo","9534");
    		dicLifeCycleDB.put("ServiceContractRelation","9535");
    		dicLifeCycleDB.put("CommitTrunkRecord","9536");
    		dicLifeCycleDB.put("TestTrunkHoldRecord","9537");
    		dicLifeCycleDB.put("TestTrunkAppointmentRecord","9538");
    		BizCode.put("LifeCycleDB", dicLifeCycleDB);
    		HashMap<String, String> dicKSeatBase = new HashMap<String, String>();
    		// KSeatBase has three tables, 0203 down to 0201; KOrderInfoYYYYMM is the only one with
    		// a date placeholder.
    		dicKSeatBase.put("KEmConfig","0203");
    		dicKSeatBase.put("KSeatSetting","0202");
    		dicKSeatBase.put("KOrderInfoYYYYMM","0201");
    		BizCode.put("KSeatBase", dicKSeatBase);
    		HashMap<String, String> dicKnowledgeDB = new HashMap<String, String>();
    		// KnowledgeDB has eighteen tables, da17 down to da01 followed by da18. The eighteenth
    		// put does not trigger a second resize, because the threshold after the first resize
    		// is 24.
    		dicKnowledgeDB.put("UserLogs","da17");
    		dicKnowledgeDB.put("UserFavorite","da16");
    		dicKnowledgeDB.put("SearchHotWords","da15");
    		dicKnowledgeDB.put("NormalUser","da14");
    		dicKnowledgeDB.put("NormalThumbs","da13");
    		dicKnowledgeDB.put("NormalTemplateProject","da12");
    		dicKnowledgeDB.put("NormalTemplatePage","da11");
    		dicKnowledgeDB.put("NormalTemplateInclude","da10");
    		dicKnowledgeDB.put("NormalTemplate","da09");
    		dicKnowledgeDB.put("NormalTag","da08");
    		dicKnowledgeDB.put("NormalReview","da07");
    		dicKnowledgeDB.put("NormalModules","da06");
    		dicKnowledgeDB.put("NormalClass","da05");
    		dicKnowledgeDB.put("NormalChannel","da04");
    		dicKnowledgeDB.put("NormalAdminPower","da03");
    		dicKnowledgeDB.put("ModuleArticle","da02");
    		dicKnowledgeDB.put("ArticleHistory","da01");
    		dicKnowledgeDB.put("KeyWordInfo","da18");
    		BizCode.put("KnowledgeDB", dicKnowledgeDB);
    		HashMap<String, String> dicKeyOperaLog = new HashMap<String, String>();
    		// KeyOperaLog has two tables, and OperaLogYYYYMMDDHH carries a placeholder down to the
    		// hour; the name must be passed with the full suffix.
    		dicKeyOperaLog.put("MD5RelevanceSS","ba02");
    		dicKeyOperaLog.put("OperaLogYYYYMMDDHH","ba01");
    		BizCode.put("KeyOperaLog", dicKeyOperaLog);
    		HashMap<String, String> dicItineraryLog = new HashMap<String, String>();
    		dicItineraryLog.put("ItineraryLogYYYYMM","nn01");
    		BizCode.put("ItineraryLog", dicItineraryLog);
    		HashMap<String, String> dicItineraryDistribute = new HashMap<String, String>();
    		// ItineraryDistribute holds three tables whose suffixes differ, YYYY, YYYYMM and none;
    		// each name is matched only in the form stored here.
    		dicItineraryDistribute.put("ETicketNoDetailYYYY","nm03");
    		dicItineraryDistribute.put("ETicketCreateInfoYYYYMM","nm02");
    		dicItineraryDistribute.put("ETicktNoDistribute","nm01");
    		BizCode.put("ItineraryDistribute", dicItineraryDistribute);
    		HashMap<String, String> dicItineraryDelivery = new HashMap<String, String>();
    		dicItineraryDelivery.put("ItineraryExpressNo","ha01");
    		BizCode.put("ItineraryDelivery", dicItineraryDelivery);
    		HashMap<String, String> dicIntranetCallCenter = new HashMap<String, String>();
    		// IntranetCallCenter has six tables, gb06 down to gb01; ExtranetCallCenter further
    		// down is a separate outer key with its own ga codes.
    		dicIntranetCallCenter.put("ManualTaskRelevanceYYYYMM","gb06");
    		dicIntranetCallCenter.put("ManualTaskYYYYMM","gb05");
    		dicIntranetCallCenter.put("OperatorLogYYYYMM","gb04");
    		dicIntranetCallCenter.put("AudioFile","gb03");
    		dicIntranetCallCenter.put("TaskExecuteDetailYYYYMM","gb02");
    		dicIntranetCallCenter.put("TaskExecuteYYYYMM","gb01");
    		BizCode.put("IntranetCallCenter", dicIntranetCallCenter);
    		HashMap<String, String> dicInterTradeAttachBusiness = new HashMap<String, String>();
    		dicInterTradeAttachBusiness.put("RefundBatchNoYYYYMM","ne01");
    		BizCode.put("InterTradeAttachBusiness", dicInterTradeAttachBusiness);
    		HashMap<String, String> dicInterReverseOrder = new HashMap<String, String>();
    		// The suffix is part of the key: InterReverseOrder stores OrderRemarkYYYY, code ir02,
    		// so asking it for OrderRemarkYYYYMM returns XXXX, even though InterOutOrder (nd02)
    		// and InterApplyOrder (nb01) both store that longer name.
    		dicInterReverseOrder.put("OrderAssociationYYYYMM","ir06");
    		dicInterReverseOrder.put("SuspendReleationYYYY","ir05");
    		dicInterReverseOrder.put("VoyageYYYY","ir04");
    		dicInterReverseOrder.put("PassengerYYYY","ir03");
    		dicInterReverseOrder.put("OrderRemarkYYYY","ir02");
    		dicInterReverseOrder.put("InterReverseOrderYYYY","ir01");
    		BizCode.put("InterReverseOrder", dicInterReverseOrder);
    		HashMap<String, String> dicInterPolicyDB = new HashMap<String, String>();
    		// InterPolicyDB has nine tables, na06 down to na01 then na07 to na09; the order of
    		// puts does not affect the result of any lookup.
    		dicInterPolicyDB.put("UpDownPolicy","na06");
    		dicInterPolicyDB.put("TicketTimeSet","na05");
    		dicInterPolicyDB.put("CarrierRule","na04");
    		dicInterPolicyDB.put("InterPolicyReward","na03");
    		dicInterPolicyDB.put("InterPolicyLimit","na02");
    		dicInterPolicyDB.put("InterPolicy","na01");
    		dicInterPolicyDB.put("InterPaperPricePolicy","na07");
    		dicInterPolicyDB.put("InterPaperPricePolicyRemark","na08");
    		dicInterPolicyDB.put("InterPrivatePricePolicy","na09");
    		BizCode.put("InterPolicyDB", dicInterPolicyDB);
    		HashMap<String, String> dicInterOutOrder = new HashMap<String, String>();
    		// InterOutOrder has nine tables, nd01 to nd09; PassengerYYYYMM here is nd06, while
    		// InterApplyOrder stores it as nb02 and InterReverseOrder stores the shorter
    		// PassengerYYYY as ir03.
    		dicInterOutOrder.put("SuspendReleationYYYYMM","nd01");
    		dicInterOutOrder.put("OrderRemarkYYYYMM","nd02");
    		dicInterOutOrder.put("CheckPolicyYYYYMM","nd03");
    		dicInterOutOrder.put("PolicyPriceYYYYMM","nd04");
    		dicInterOutOrder.put("PolicyPriceSubYYYYMM","nd05");
    		dicInterOutOrder.put("PassengerYYYYMM","nd06");
    		dicInterOutOrder.put("PassengerPriceYYYYMM","nd07");
    		dicInterOutOrder.put("VoyageYYYYMM","nd08");
    		dicInterOutOrder.put("KSeatInfo","nd09");
    		BizCode.put("InterOutOrder", dicInterOutOrder);
    		HashMap<String, String> dicInterOperaterLog = new HashMap<String, String>();
    		// InterOperaterLog has three tables; OperateLogYYYYMM here is ni01, one of many
    		// databases that store that exact table name, each with its own code.
    		dicInterOperaterLog.put("OperateLogYYYYMM","ni01");
    		dicInterOperaterLog.put("InterOrderOtherPolicyYYYYMM","ni02");
    		dicInterOperaterLog.put("SysOperLogYYYYMM","ni03");
    		BizCode.put("InterOperaterLog", dicInterOperaterLog);
    		HashMap<String, String> dicInterCache = new HashMap<String, String>();
    		dicInterCache.put("KSeatCacheYYYYMM","np01");
    		BizCode.put("InterCache", dicInterCache);
    		HashMap<String, String> dicInternalServiceMonitor = new HashMap<String, String>();
    		dicInternalServiceMonitor.put("B2BErrorStatisticsYYYYMM","7303");
    		BizCode.put("InternalServiceMonitor", dicInternalServiceMonitor);
    		HashMap<String, String> dicInternalDomainDB = new HashMap<String, String>();
    		// InternalDomainDB has eight tables, 9301 to 9308. MailTemplate here is 9304, while
    		// UserMail stores it as 4501.
    		dicInternalDomainDB.put("SystemRole","9301");
    		dicInternalDomainDB.put("StaffRole","9302");
    		dicInternalDomainDB.put("SystemRolePrivilege","9303");
    		dicInternalDomainDB.put("MailTemplate","9304");
    		dicInternalDomainDB.put("SystemRoleDefaultModule","9305");
    		dicInternalDomainDB.put("OperLogTemplate","9306");
    		dicInternalDomainDB.put("StaffAccountHashMapping","9307");
    		dicInternalDomainDB.put("ProductLineModule","9308");
    		BizCode.put("InternalDomainDB", dicInternalDomainDB);
    		HashMap<String, String> dicInterfaceStatistics = new HashMap<String, String>();
    		dicInterfaceStatistics.put("SycDataLog","6701");
    		BizCode.put("InterfaceStatistics", dicInterfaceStatistics);
    		HashMap<String, String> dicInterfaceNotifyLog = new HashMap<String, String>();
    		dicInterfaceNotifyLog.put("NotifyRecordYYYYMM","nk01");
    		BizCode.put("InterfaceNotifyLog", dicInterfaceNotifyLog);
    		HashMap<String, String> dicInterfaceMonitorYYYY = new HashMap<String, String>();
    		dicInterfaceMonitorYYYY.put("InterfaceAccessLogYYYYMMDD","6301");
    		BizCode.put("InterfaceMonitorYYYY", dicInterfaceMonitorYYYY);
    		HashMap<String, String> dicInterfaceExternalPolicy = new HashMap<String, String>();
    		dicInterfaceExternalPolicy.put("TaoBaoFullPolicyPushRecord","nj02");
    		dicInterfaceExternalPolicy.put("DyyExternalPolicy","nj01");
    		BizCode.put("InterfaceExternalPolicy", dicInterfaceExternalPolicy);
    		HashMap<String, String> dicInterDepartmentInfo = new HashMap<String, String>();
    		dicInterDepartmentInfo.put("InterDeptAccount","nc01");
    		dicInterDepartmentInfo.put("SiteMessage","nc02");
    		BizCode.put("InterDepartmentInfo", dicInterDepartmentInfo);
    		HashMap<String, String> dicInterApplyOrder = new HashMap<String, String>();
    		dicInterApplyOrder.put("OrderRemarkYYYYMM","nb01");
    		dicInterApplyOrder.put("PassengerYYYYMM","nb02");
    		dicInterApplyOrder.put("VoyageYYYYMM","nb03");
    		BizCode.put("InterApplyOrder", dicInterApplyOrder);
    		HashMap<String, String> dicInsuranceOrder = new HashMap<String, String>();
    		// InsuranceOrder has four tables, 4704 down to 4701. InsuranceOrderDB near the end of
    		// the block is a different outer key with its own single table.
    		dicInsuranceOrder.put("OrderRefundBatchNoYYYYMM","4704");
    		dicInsuranceOrder.put("OrderLockYYYYMM","4703");
    		dicInsuranceOrder.put("OrderRelaInfoYYYYMM","4702");
    		dicInsuranceOrder.put("InsuranceOrderYYYYMM","4701");
    		BizCode.put("InsuranceOrder", dicInsuranceOrder);
    		HashMap<String, String> dicInsuranceLog = new HashMap<String, String>();
    		dicInsuranceLog.put("InsureOperLogYYYYMM","4901");
    		BizCode.put("InsuranceLog", dicInsuranceLog);
    		HashMap<String, String> dicInsuranceInfo = new HashMap<String, String>();
    		// InsuranceInfo has six tables. InsuranceProduct here is 4802, while InsuranceInfoDB
    		// further down maps it to o102; the DB suffix alone is enough to make a different
    		// outer key.
    		dicInsuranceInfo.put("InsureBuyerForbid","4806");
    		dicInsuranceInfo.put("InsureBuyerLimit","4805");
    		dicInsuranceInfo.put("ProductApplyInfo","4804");
    		dicInsuranceInfo.put("DeptApplyInfo","4803");
    		dicInsuranceInfo.put("InsuranceProduct","4802");
    		dicInsuranceInfo.put("DeptInfo","4801");
    		BizCode.put("InsuranceInfo", dicInsuranceInfo);
    		HashMap<String, String> dicInsuranceBill = new HashMap<String, String>();
    		// InsuranceBill has two tables; AccountOrderBillYYYYMM here is 3702, and the same name
    		// appears under AppBillPlatform (ap02), AppTrainBillDB (i701), AirportTransferBillDB
    		// (n501) and PubPayBill000001YYYY (n801).
    		dicInsuranceBill.put("AccountOrderBillYYYYMM","3702");
    		dicInsuranceBill.put("OrderBillRelaYYYYMM","3701");
    		BizCode.put("InsuranceBill", dicInsuranceBill);
    		HashMap<String, String> dicInstructionCache = new HashMap<String, String>();
    		dicInstructionCache.put("GetNOSeatTimeYYYYMM","8405");
    		dicInstructionCache.put("DetrLogYYYYMM","8404");
    		dicInstructionCache.put("ItineraryInfoYYYYMM","8403");
    		dicInstructionCache.put("TicketContentYYYYMM","8402");
    		dicInstructionCache.put("PNRContentYYYYMM","8401");
    		BizCode.put("InstructionCache", dicInstructionCache);
    		HashMap<String, String> dicInfrastructureData = new HashMap<String, String>();
    		// InfrastructureData holds four tables: City 6404, Province 6403, Country 6402 and
    		// Continent 6401.
    		dicInfrastructureData.put("City","6404");
    		dicInfrastructureData.put("Province","6403");
    		dicInfrastructureData.put("Country","6402");
    		dicInfrastructureData.put("Continent","6401");
    		BizCode.put("InfrastructureData", dicInfrastructureData);
    		HashMap<String, String> dicHumanResource = new HashMap<String, String>();
    		dicHumanResource.put("AutoSendPayrollYYYY","ia01");
    		BizCode.put("HumanResource", dicHumanResource);
    		HashMap<String, String> dicHotelUser = new HashMap<String, String>();
    		dicHotelUser.put("SellerPolicyRules","jg05");
    		dicHotelUser.put("SellerHotelPara","jg04");
    		dicHotelUser.put("SellerCommissionInfo","jg03");
    		dicHotelUser.put("SellerInfo","jg02");
    		dicHotelUser.put("putresseeInfo","jg01");
    		BizCode.put("HotelUser", dicHotelUser);
    		HashMap<String, String> dicHotelStock = new HashMap<String, String>();
    		dicHotelStock.put("HotelStockNotifyYYYYMM","ci02");
    		dicHotelStock.put("HotelStockYYYYMM","ci01");
    		BizCode.put("HotelStock", dicHotelStock);
    		HashMap<String, String> dicHotelPolicy = new HashMap<String, String>();
    		dicHotelPolicy.put("HotelPolicyChangeYYYYMM","cj03");
    		dicHotelPolicy.put("HotelPolicyDetail","cj02");
    		dicHotelPolicy.put("HotelPolicyYYYY","cj01");
    		BizCode.put("HotelPolicy", dicHotelPolicy);
    		HashMap<String, String> dicHotelLog = new HashMap<String, String>();
    		dicHotelLog.put("HotelOperLogYYYYMM","ck01");
    		BizCode.put("HotelLog", dicHotelLog);
    		HashMap<String, String> dicHotelInterface = new HashMap<String, String>();
    		// HotelInterface has six tables, ja05 down to ja01 followed by ja06, with keys such as
    		// CityToCity and ZoneToZone each stored as one literal string.
    		dicHotelInterface.put("CityToCity","ja05");
    		dicHotelInterface.put("StateToState","ja04");
    		dicHotelInterface.put("InterfaceHotelId","ja03");
    		dicHotelInterface.put("InterfaceUrl","ja02");
    		dicHotelInterface.put("InterfaceAuth","ja01");
    		dicHotelInterface.put("ZoneToZone","ja06");
    		BizCode.put("HotelInterface", dicHotelInterface);
    		HashMap<String, String> dicHotelExData = new HashMap<String, String>();
    		dicHotelExData.put("ChangeNotifyYYYYMM","jb01");
    		BizCode.put("HotelExData", dicHotelExData);
    		HashMap<String, String> dicHotelCore = new HashMap<String, String>();
    		// HotelCore maps HotelLowPrice to jd03; HotelPrimeRate near the end of the block maps
    		// the same name to vG01, and the underscore-prefixed _HotelPrimeRate stores only a
    		// SPEC-suffixed variant.
    		dicHotelCore.put("HotelLowPrice","jd03");
    		dicHotelCore.put("RoomPrice","jd02");
    		dicHotelCore.put("HotelImage","jd01");
    		BizCode.put("HotelCore", dicHotelCore);
    		HashMap<String, String> dicHotelBusinessBase = new HashMap<String, String>();
    		dicHotelBusinessBase.put("HotelPayCompanyPara","ji02");
    		dicHotelBusinessBase.put("HotelSysPara","ji01");
    		dicHotelBusinessBase.put("HotelRefundReasons","ji03");
    		BizCode.put("HotelBusinessBase", dicHotelBusinessBase);
    		HashMap<String, String> dicHotelBusinessAttach = new HashMap<String, String>();
    		dicHotelBusinessAttach.put("MessageSendFailedRecordYYYY","je03");
    		dicHotelBusinessAttach.put("HotelSnapshotYYYYMM","je02");
    		dicHotelBusinessAttach.put("HotelOrderLogYYYYMM","je01");
    		BizCode.put("HotelBusinessAttach", dicHotelBusinessAttach);
    		HashMap<String, String> dicHotelBusiness = new HashMap<String, String>();
    		// HotelBusiness has five tables, jh04 down to jh01 then jh05; HotelRefundRecordYYYY
    		// carries a year-only suffix while the rest carry YYYYMM.
    		dicHotelBusiness.put("HotelOrderDeliveryYYYYMM","jh04");
    		dicHotelBusiness.put("HotelOrderRoomYYYYMM","jh03");
    		dicHotelBusiness.put("HotelOrderExtYYYYMM","jh02");
    		dicHotelBusiness.put("HotelOrderYYYYMM","jh01");
    		dicHotelBusiness.put("HotelRefundRecordYYYY","jh05");
    		BizCode.put("HotelBusiness", dicHotelBusiness);
    		HashMap<String, String> dicHotelAuthority = new HashMap<String, String>();
    		dicHotelAuthority.put("HotelStaffRole","jf04");
    		dicHotelAuthority.put("HotelRolePrevilege","jf03");
    		dicHotelAuthority.put("HotelRole","jf02");
    		dicHotelAuthority.put("HotelSystem","jf01");
    		BizCode.put("HotelAuthority", dicHotelAuthority);
    		HashMap<String, String> dicHotelRefundBusiness = new HashMap<String, String>();
    		dicHotelRefundBusiness.put("RefundBatchNumYYYY","jr01");
    		BizCode.put("HotelRefundBusiness", dicHotelRefundBusiness);
    		HashMap<String, String> dicGeneralLock = new HashMap<String, String>();
    		// GeneralLock has one table, LockYYYYMM, code 5001; any other table name under this
    		// database returns XXXX.
    		dicGeneralLock.put("LockYYYYMM","5001");
    		BizCode.put("GeneralLock", dicGeneralLock);
    		HashMap<String, String> dicFreight = new HashMap<String, String>();
    		dicFreight.put("FreightpropertyEX","8503");
    		dicFreight.put("PriceControler","8502");
    		dicFreight.put("NotImportPriceYYYYMM","8501");
    		BizCode.put("Freight", dicFreight);
    		HashMap<String, String> dicForeignTicketOutReport = new HashMap<String, String>();
    		dicForeignTicketOutReport.put("ForeignRebateYYYYMM","jj01");
    		BizCode.put("ForeignTicketOutReport", dicForeignTicketOutReport);
    		HashMap<String, String> dicForeignTicketOutOperaterLog = new HashMap<String, String>();
    		dicForeignTicketOutOperaterLog.put("OperateLogYYYYMM","1801");
    		BizCode.put("ForeignTicketOutOperaterLog", dicForeignTicketOutOperaterLog);
    		HashMap<String, String> dicForeignTicketOut = new HashMap<String, String>();
    		// ForeignTicketOut holds three tables, 1703 down to 1701; ForeignTicketOutOperaterLog
    		// and ForeignTicketOutReport above are separate databases sharing only the prefix.
    		dicForeignTicketOut.put("ForeignTicketYYYYMM","1703");
    		dicForeignTicketOut.put("ForeignOrderExtYYYYMM","1702");
    		dicForeignTicketOut.put("ForeignOrderYYYYMM","1701");
    		BizCode.put("ForeignTicketOut", dicForeignTicketOut);
    		HashMap<String, String> dicFlightPolicyAnaDB = new HashMap<String, String>();
    		dicFlightPolicyAnaDB.put("FlightMultiPricePolicyAnaInfo","cr02");
    		dicFlightPolicyAnaDB.put("FlightPolicyAnaInfo","cr01");
    		BizCode.put("FlightPolicyAnaDB", dicFlightPolicyAnaDB);
    		HashMap<String, String> dicFlightChange = new HashMap<String, String>();
    		dicFlightChange.put("HaobaiClearQYYYYMM","0707");
    		dicFlightChange.put("ClearQParas","0706");
    		dicFlightChange.put("FlightChangeInput","0705");
    		dicFlightChange.put("FlightTextMessage","0704");
    		dicFlightChange.put("PositionChangeInfo","0703");
    		dicFlightChange.put("FlightChangeInfo","0702");
    		dicFlightChange.put("FlightChangeDetailInfo","0701");
    		dicFlightChange.put("AllFlightChangeVoyagYYYY","0702");
    		dicFlightChange.put("AllFlightChangeInfoYYYY","0703");
    		BizCode.put("FlightChange", dicFlightChange);
    		HashMap<String, String> dicFileRelease = new HashMap<String, String>();
    		dicFileRelease.put("FileReleaseInfoYYYYMM","7802");
    		dicFileRelease.put("FileUpLoadInfoYYYY","7801");
    		BizCode.put("FileRelease", dicFileRelease);
    		HashMap<String, String> dicExtranetCallCenter = new HashMap<String, String>();
    		// ExtranetCallCenter has four tables put in the order ga03, ga02, ga01, ga04; the
    		// lookup ignores put order, so the fourth code could equally have been added first.
    		dicExtranetCallCenter.put("UserTaskControl","ga03");
    		dicExtranetCallCenter.put("TaskSettingParamHashMap","ga02");
    		dicExtranetCallCenter.put("AutoTaskSetting","ga01");
    		dicExtranetCallCenter.put("CollapseSupplier","ga04");
    		BizCode.put("ExtranetCallCenter", dicExtranetCallCenter);
    		HashMap<String, String> dicExternalPolicyScanAid = new HashMap<String, String>();
    		dicExternalPolicyScanAid.put("PolicyAnaTimeStatus","cf01");
    		dicExternalPolicyScanAid.put("NextScanInfo","cf02");
    		dicExternalPolicyScanAid.put("NotifyDetailYYYYMM","cf03");
    		dicExternalPolicyScanAid.put("InterfaceUserInfo","cf04");
    		dicExternalPolicyScanAid.put("FullRequestInfo","cf05");
    		BizCode.put("ExternalPolicyScanAid", dicExternalPolicyScanAid);
    		HashMap<String, String> dicExternalPlatOrderInfo = new HashMap<String, String>();
    		dicExternalPlatOrderInfo.put("12580OperateInfoYYYY","ep01");
    		BizCode.put("ExternalPlatOrderInfo", dicExternalPlatOrderInfo);
    		HashMap<String, String> dicEMManagement = new HashMap<String, String>();
    		dicEMManagement.put("PriceResourceManager","cq02");
    		dicEMManagement.put("EMRoute","cq01");
    		dicEMManagement.put("PriceResourceUseDetailsYYYY","cq03");
    		dicEMManagement.put("AirCodeCabin","cq04");
    		dicEMManagement.put("PasswordRecord","cq05");
    		BizCode.put("EMManagement", dicEMManagement);
    		HashMap<String, String> dicDyyExternalOrder = new HashMap<String, String>();
    		dicDyyExternalOrder.put("CtripOrderTicketYYYYMM","nl04");
    		dicDyyExternalOrder.put("CtripOrderVoyageYYYYMM","nl03");
    		dicDyyExternalOrder.put("CtripOrderExtendYYYYMM","nl02");
    		dicDyyExternalOrder.put("CtripOrderYYYYMM","nl01");
    		BizCode.put("DyyExternalOrder", dicDyyExternalOrder);
    		HashMap<String, String> dicDROfficeSystem = new HashMap<String, String>();
    		// DROfficeSystem holds three tables, a401 to a403, put in ascending order; it is
    		// distinct from the much larger OfficeSystem group above.
    		dicDROfficeSystem.put("TRCheckInRecord","a401");
    		dicDROfficeSystem.put("TRCheckInStatus","a402");
    		dicDROfficeSystem.put("TRMonthReport","a403");
    		BizCode.put("DROfficeSystem", dicDROfficeSystem);
    		HashMap<String, String> dicDataBaseRoute = new HashMap<String, String>();
    		// DataBaseRoute has ten tables, br01 to br10. The outer key must be passed with the
    		// capital B as stored; a caller writing DatabaseRoute gets XXXX.
    		dicDataBaseRoute.put("SplitRuleInfo","br01");
    		dicDataBaseRoute.put("DatabaseInfo","br02");
    		dicDataBaseRoute.put("ServerInfo","br03");
    		dicDataBaseRoute.put("WriteServerDBRela","br04");
    		dicDataBaseRoute.put("ReadServerDBRela","br05");
    		dicDataBaseRoute.put("DBAccountInfo","br06");
    		dicDataBaseRoute.put("DBAccountRela","br07");
    		dicDataBaseRoute.put("SqlScript","br08");
    		dicDataBaseRoute.put("ConnectionRoute","br09");
    		dicDataBaseRoute.put("BSPRouteSet","br10");
    		BizCode.put("DataBaseRoute", dicDataBaseRoute);
    		HashMap<String, String> dicCtripPolicyRelationDB = new HashMap<String, String>();
    		dicCtripPolicyRelationDB.put("CtripPolicyRelation","dh01");
    		BizCode.put("CtripPolicyRelationDB", dicCtripPolicyRelationDB);
    		HashMap<String, String> dicCSRWorkOrderFlow = new HashMap<String, String>();
    		// CSRWorkOrderFlow has seven tables, 4406 down to 4401 followed by 4407;
    		// CSRWorkOrderReport further down is a separate outer key with its own two tables.
    		dicCSRWorkOrderFlow.put("ParamModifyLog","4406");
    		dicCSRWorkOrderFlow.put("ParameterInfo","4405");
    		dicCSRWorkOrderFlow.put("OrderStaffHashMappingYYYYMM","4404");
    		dicCSRWorkOrderFlow.put("WorkOrderProcessDetailYYYYMM","4403");
    		dicCSRWorkOrderFlow.put("WorkOrderExtendYYYYMM","4402");
    		dicCSRWorkOrderFlow.put("WorkOrderYYYYMM","4401");
    		dicCSRWorkOrderFlow.put("ExceptionWorkOrderYYYYMM","4407");
    		BizCode.put("CSRWorkOrderFlow", dicCSRWorkOrderFlow);
    		HashMap<String, String> dicCorporateLevel = new HashMap<String, String>();
    		dicCorporateLevel.put("CorporateLevel","cc01");
    		BizCode.put("CorporateLevel", dicCorporateLevel);
    		HashMap<String, String> dicCorporateCustomer = new HashMap<String, String>();
    		// CorporateCustomer holds two tables, 7702 and 7701; CorporateLevel above is a
    		// separate database whose single table has the same name as its database key.
    		dicCorporateCustomer.put("CorporateCustomerPolicy","7702");
    		dicCorporateCustomer.put("CorporateCustomerManage","7701");
    		BizCode.put("CorporateCustomer", dicCorporateCustomer);
    		HashMap<String, String> dicCoordinationBusiness = new HashMap<String, String>();
    		dicCoordinationBusiness.put("InterCoordinationInfoYYYY","4106");
    		dicCoordinationBusiness.put("OperateLog","4105");
    		dicCoordinationBusiness.put("CoordinationInfoYYYY","4104");
    		dicCoordinationBusiness.put("WorkerLevel","4103");
    		dicCoordinationBusiness.put("GroupandLevleLimit","4102");
    		dicCoordinationBusiness.put("CoordinationType","4101");
    		BizCode.put("CoordinationBusiness", dicCoordinationBusiness);
    		HashMap<String, String> dicComptPricePolicy = new HashMap<String, String>();
    		// ComptPricePolicy has five tables, 0305 down to 0301. The leading zero is kept
    		// because each code is a string literal.
    		dicComptPricePolicy.put("ShareFlightSetting","0305");
    		dicComptPricePolicy.put("CoordinateLimitCityDetail","0304");
    		dicComptPricePolicy.put("CoordinateLimitDept","0303");
    		dicComptPricePolicy.put("PolicyRelevance","0302");
    		dicComptPricePolicy.put("FromCityCacheTime","0301");
    		BizCode.put("ComptPricePolicy", dicComptPricePolicy);
    		HashMap<String, String> dicChuPiao = new HashMap<String, String>();
    		dicChuPiao.put("ChangeSupplierYYYY","0801");
    		dicChuPiao.put("SuspendTicketCRMReport","0802");
    		BizCode.put("ChuPiao", dicChuPiao);
    		HashMap<String, String> dicChangeTicketReport = new HashMap<String, String>();
    		dicChangeTicketReport.put("BookVoyageMonitorYYYYMM","1501");
    		BizCode.put("ChangeTicketReport", dicChangeTicketReport);
    		HashMap<String, String> dicChangeTicketBase = new HashMap<String, String>();
    		// ChangeTicketBase has four tables, 7001 to 7004; ChangeTicketParamsDB,
    		// ChangeTicketBillDB, ChangeTicketDB, ChangeTicketLogDB and ChangeTicketTradeDB
    		// further down are separate databases.
    		dicChangeTicketBase.put("PtDealOrderPara","7001");
    		dicChangeTicketBase.put("ChangeTicketRules","7002");
    		dicChangeTicketBase.put("ChangeTicketRuleRate","7003");
    		dicChangeTicketBase.put("B2BChangeTicketCarrierSet","7004");
    		BizCode.put("ChangeTicketBase", dicChangeTicketBase);
    		HashMap<String, String> dicCapitalDeal = new HashMap<String, String>();
    		dicCapitalDeal.put("SpecialAppointPID","2203");
    		dicCapitalDeal.put("AbnormalDepositRefund","2202");
    		dicCapitalDeal.put("PIDParallelismYYYY","2201");
    		BizCode.put("CapitalDeal", dicCapitalDeal);
    		HashMap<String, String> dicCallCenter = new HashMap<String, String>();
    		// CallCenter has nine tables whose codes do not share one prefix; the lookup stores
    		// and returns each code unchanged and never builds or checks it.
    		dicCallCenter.put("BusinessGroupInfo","gd01");
    		dicCallCenter.put("LineInfo","gc01");
    		dicCallCenter.put("NumberAttribution","cp01");
    		dicCallCenter.put("BusinessGroup","cp2");
    		dicCallCenter.put("CallRecordYYYYMM","cp3");
    		dicCallCenter.put("CallRecordParasYYYYMM","cp4");
    		dicCallCenter.put("LinePortInfo","cp5");
    		dicCallCenter.put("SeatGroupHashMapping","cp6");
    		dicCallCenter.put("SeatInfo","cp7");
    		BizCode.put("CallCenter", dicCallCenter);
    		HashMap<String, String> dicBuyerPassenger = new HashMap<String, String>();
    		// The table key BuyerPassengerDEPTIDPERTWOH is stored as one literal string; it has to
    		// be passed verbatim, and no part of it is parsed or substituted by the lookup.
    		dicBuyerPassenger.put("BuyerPassengerDEPTIDPERTWOH","aa01");
    		BizCode.put("BuyerPassenger", dicBuyerPassenger);
    		HashMap<String, String> dicBusinessReport = new HashMap<String, String>();
    		// BusinessReport has three tables, 9103 down to 9101, each with a YYYYMM suffix that
    		// must be passed as literal text.
    		dicBusinessReport.put("ReportAllYYYYMM","9103");
    		dicBusinessReport.put("PtdsdfTickDetReportYYYYMM","9102");
    		dicBusinessReport.put("PtdsdfCapitalFlowYYYYMM","9101");
    		BizCode.put("BusinessReport", dicBusinessReport);
    		HashMap<String, String> dicBusinessMonitor = new HashMap<String, String>();
    		// BusinessMonitor holds three tables with different suffixes, YYYY and YYYYMM;
    		// RefundingDetailRecordYYYY would not match if given a month suffix.
    		dicBusinessMonitor.put("RefundingDetailRecordYYYY","7103");
    		dicBusinessMonitor.put("PtdtOrderDateMonitorYYYYMM","7102");
    		dicBusinessMonitor.put("OrderPolicyValidatorYYYYMM","7101");
    		BizCode.put("BusinessMonitor", dicBusinessMonitor);
    		HashMap<String, String> dicBusinessBase_MySQL = new HashMap<String, String>();
    		// BusinessBase with an underscore suffix is a separate outer key from the plain
    		// BusinessBase below; its six tables, 8206 down to 8201, are reachable only through
    		// that exact suffixed name.
    		dicBusinessBase_MySQL.put("AuthorizePNRSetting","8206");
    		dicBusinessBase_MySQL.put("RefundingRuleDeptRel","8205");
    		dicBusinessBase_MySQL.put("ReviewB2BSetting","8204");
    		dicBusinessBase_MySQL.put("ReviewFailedToSupplierRule","8203");
    		dicBusinessBase_MySQL.put("B2BTicketNoRule","8202");
    		dicBusinessBase_MySQL.put("PlatBizPara","8201");
    		BizCode.put("BusinessBase_MySQL", dicBusinessBase_MySQL);
    		HashMap<String, String> dicBusinessBase_MSSQL = new HashMap<String, String>();
    		dicBusinessBase_MSSQL.put("SubOrderStateRef","8102");
    		dicBusinessBase_MSSQL.put("SubOrderState","8101");
    		BizCode.put("BusinessBase_MSSQL", dicBusinessBase_MSSQL);
    		HashMap<String, String> dicBusinessBase = new HashMap<String, String>();
    		// BusinessBase has twenty-five tables, 8207 to 8231, not in put order. The
    		// twenty-fifth put exceeds the threshold of 24, so the inner map resizes a second time
    		// and ends at capacity 64.
    		dicBusinessBase.put("PriceRule","8221");
    		dicBusinessBase.put("ClassProperty","8220");
    		dicBusinessBase.put("PlatStandardCode","8219");
    		dicBusinessBase.put("MultiPriceClass","8218");
    		dicBusinessBase.put("SpecialEMSetting","8217");
    		dicBusinessBase.put("CityInfo","8207");
    		dicBusinessBase.put("AreaInfo","8208");
    		dicBusinessBase.put("MileageInfo","8209");
    		dicBusinessBase.put("CarrierInfo","8210");
    		dicBusinessBase.put("CabinInfo","8211");
    		dicBusinessBase.put("ShareFlightInfo","8212");
    		dicBusinessBase.put("AgentFeeInfo","8213");
    		dicBusinessBase.put("EMInfo","8214");
    		dicBusinessBase.put("SysHashMapInfo","8215");
    		dicBusinessBase.put("PassengerInfo","8216");
    		dicBusinessBase.put("OrderCreateLimit","8222");
    		dicBusinessBase.put("InterSuspendTicketReason","8223");
    		dicBusinessBase.put("WorldTime","8224");
    		dicBusinessBase.put("CountryInfo","8225");
    		dicBusinessBase.put("InlandAgentFee","8226");
    		dicBusinessBase.put("FlightLineInfo","8227");
    		dicBusinessBase.put("InternationlExchangeRate","8228");
    		dicBusinessBase.put("InternationalTaxInfo","8229");
    		dicBusinessBase.put("InternationalFlightLineInfo","8230");
    		dicBusinessBase.put("KRSupplyBusiSys","8231");
    		BizCode.put("BusinessBase", dicBusinessBase);
    		HashMap<String, String> dicBusiGroup = new HashMap<String, String>();
    		// BusiGroup has eleven tables, 4310 down to 4301 then 4311; StaffHashMapping and
    		// BusiHashMapping are ordinary keys whose text happens to contain the word HashMap.
    		dicBusiGroup.put("StaffExtend","4310");
    		dicBusiGroup.put("AreaStaffRelation","4309");
    		dicBusiGroup.put("Area","4308");
    		dicBusiGroup.put("BusiExtend","4307");
    		dicBusiGroup.put("DeptAccessLimit","4306");
    		dicBusiGroup.put("GroupBusiRange","4305");
    		dicBusiGroup.put("BusiHashMapping","4304");
    		dicBusiGroup.put("StaffHashMapping","4303");
    		dicBusiGroup.put("BusiInfrastructure","4302");
    		dicBusiGroup.put("DeptInfrastructure","4301");
    		dicBusiGroup.put("StaffWorkLogYYYYMM","4311");
    		BizCode.put("BusiGroup", dicBusiGroup);
    		HashMap<String, String> dicBSystemClearQ = new HashMap<String, String>();
    		// BSystemClearQ holds two tables, 0902 and 0901; BSPLog below is a separate outer key
    		// with a day-level table name.
    		dicBSystemClearQ.put("InvalidOfficePnr","0902");
    		dicBSystemClearQ.put("InvalidOffice","0901");
    		BizCode.put("BSystemClearQ", dicBSystemClearQ);
    		HashMap<String, String> dicBSPLog = new HashMap<String, String>();
    		dicBSPLog.put("BSPLogYYYYMMDD","bl01");
    		BizCode.put("BSPLog", dicBSPLog);
    		HashMap<String, String> dicBatchUploadPolicy = new HashMap<String, String>();
    		dicBatchUploadPolicy.put("UploadingPolicyRecord","ab01");
    		BizCode.put("BatchUploadPolicy", dicBatchUploadPolicy);
    		HashMap<String, String> dicB2BBusiness = new HashMap<String, String>();
    		dicB2BBusiness.put("B2bPNRManagerYYYYMM","5201");
    		BizCode.put("B2BBusiness", dicB2BBusiness);
    		HashMap<String, String> dicAVHCache = new HashMap<String, String>();
    		dicAVHCache.put("InterfaceUserSystemType","6101");
    		BizCode.put("AVHCache", dicAVHCache);
    		HashMap<String, String> dicAutoTicketParam = new HashMap<String, String>();
    		// AutoTicketParam has four tables, at01 to at04. BSPSettings here is at01, while
    		// InterAutoTicketParam maps it to e501, ResourceManagement to g601 and
    		// InterAutoTicketParamKR to u100.
    		dicAutoTicketParam.put("BSPSettings","at01");
    		dicAutoTicketParam.put("B2BCitySettings","at02");
    		dicAutoTicketParam.put("BSPRouteSet","at03");
    		dicAutoTicketParam.put("BSPBusinessSet","at04");
    		BizCode.put("AutoTicketParam", dicAutoTicketParam);
    		HashMap<String, String> dicAutoTicketOperateLog = new HashMap<String, String>();
    		dicAutoTicketOperateLog.put("OperateLogYYYYMM","5301");
    		BizCode.put("AutoTicketOperateLog", dicAutoTicketOperateLog);
    		HashMap<String, String> dicAutoTicketDataRecord = new HashMap<String, String>();
    		dicAutoTicketDataRecord.put("BSPOutTicketCount","a201");
    		BizCode.put("AutoTicketDataRecord", dicAutoTicketDataRecord);
    		HashMap<String, String> dicAutoTicket = new HashMap<String, String>();
    		// AutoTicket has fourteen tables, 0612 down to 0601 then 0613 and 0614, so the map
    		// resizes once. AutoTicketBalaceMoneyYYYYMM here is 0614, while AutoTicketBalace
    		// further down maps the same name to j101.
    		dicAutoTicket.put("AutoTicketUnlockOrder","0612");
    		dicAutoTicket.put("UnattendedRuleSetting","0611");
    		dicAutoTicket.put("SuspendTicketOrderYYYYMM","0610");
    		dicAutoTicket.put("AutoTicketFailedOrderYYYYMM","0609");
    		dicAutoTicket.put("WithOutAutoTicketOrderYYYYMM","0608");
    		dicAutoTicket.put("AutoTicketDepartmentInfoLimits","0607");
    		dicAutoTicket.put("AutoTicketReDepartInfo","0606");
    		dicAutoTicket.put("AutoTicketRule","0605");
    		dicAutoTicket.put("NotifyputressSettings","0604");
    		dicAutoTicket.put("B2BPayAccountSettings","0603");
    		dicAutoTicket.put("B2BSettings","0602");
    		dicAutoTicket.put("PayAccountSettings","0601");
    		dicAutoTicket.put("AutoTicketParamSetting","0613");
    		dicAutoTicket.put("AutoTicketBalaceMoneyYYYYMM","0614");
    		BizCode.put("AutoTicket", dicAutoTicket);
    		HashMap<String, String> dicAutoRefundReport = new HashMap<String, String>();
    		dicAutoRefundReport.put("AutoRefundReportYYYY","au01");
    		dicAutoRefundReport.put("PerferAutoRefundReportYYYYMM","au02");
    		BizCode.put("AutoRefundReport", dicAutoRefundReport);
    		HashMap<String, String> dicAutoRefundParam = new HashMap<String, String>();
    		// AutoRefundParam holds six tables, ar01 to ar06; AutoRefundReport and
    		// AutoRefundBusiness around it are separate databases with their own codes.
    		dicAutoRefundParam.put("AutoSuspendReasonInfo","ar01");
    		dicAutoRefundParam.put("AutoSuspendCarrierInfo","ar02");
    		dicAutoRefundParam.put("AutoSuspendInterfaceSet","ar03");
    		dicAutoRefundParam.put("AutoRefundRuleSet","ar04");
    		dicAutoRefundParam.put("AutoRefundInterfaceSet","ar05");
    		dicAutoRefundParam.put("AutoRefundRepairReasonSet","ar06");
    		BizCode.put("AutoRefundParam", dicAutoRefundParam);
    		HashMap<String, String> dicAutoRefundBusiness = new HashMap<String, String>();
    		dicAutoRefundBusiness.put("AutoRefundProcessYYYYMM","rb01");
    		dicAutoRefundBusiness.put("PreferAutoRefundYYYYMM","rb02");
    		BizCode.put("AutoRefundBusiness", dicAutoRefundBusiness);
    		HashMap<String, String> dicAutoPublishPlatform = new HashMap<String, String>();
    		dicAutoPublishPlatform.put("ComparisonLog","9604");
    		dicAutoPublishPlatform.put("DiffFilesContentInfo","9603");
    		dicAutoPublishPlatform.put("FileInfo","9602");
    		dicAutoPublishPlatform.put("DifferenceInfo","9601");
    		BizCode.put("AutoPublishPlatform", dicAutoPublishPlatform);
    		HashMap<String, String> dicAutoPublish = new HashMap<String, String>();
    		// AutoPublish has fifteen tables, put from 9215 down to 9201; AutoPublishPlatform
    		// above is a separate outer key whose name only starts the same way.
    		dicAutoPublish.put("VersionDifferentFile","9215");
    		dicAutoPublish.put("VersionCompareInfo","9214");
    		dicAutoPublish.put("DiskShareInfo","9213");
    		dicAutoPublish.put("ConfigParOperateInfo","9212");
    		dicAutoPublish.put("ConfigOperateInfo","9211");
    		dicAutoPublish.put("ResourceTypeInfo","9210");
    		dicAutoPublish.put("ResourceInfo","9209");
    		dicAutoPublish.put("ConfigNodeDetailsInfo","9208");
    		dicAutoPublish.put("ConfigReleaseInfo","9207");
    		dicAutoPublish.put("ConfigTemplateInfo","9206");
    		dicAutoPublish.put("ConfigNodeOperateInfo","9205");
    		dicAutoPublish.put("ConfigNodeParameter","9204");
    		dicAutoPublish.put("ConfigurationInfo","9203");
    		dicAutoPublish.put("IncrementReHistory","9202");
    		dicAutoPublish.put("ServerGroupInfo","9201");
    		BizCode.put("AutoPublish", dicAutoPublish);
    		HashMap<String, String> dicAutoCallOut = new HashMap<String, String>();
    		// AutoCallOut has ten tables, a mix of YYYYMM-suffixed task tables and unsuffixed
    		// template tables; each table is found only by its exact stored name.
    		dicAutoCallOut.put("TaskExecuteDetailParasYYYYMM","ac10");
    		dicAutoCallOut.put("TaskExecuteDetailYYYYMM","ac9");
    		dicAutoCallOut.put("TaskBusinessParametersYYYYMM","ac8");
    		dicAutoCallOut.put("TaskParametersYYYYMM","ac7");
    		dicAutoCallOut.put("TaskYYYYMM","ac6");
    		dicAutoCallOut.put("TaskTemplate","ac5");
    		dicAutoCallOut.put("TaskFlowTemplateEdge","ac4");
    		dicAutoCallOut.put("TaskFlowTemplateNode","ac3");
    		dicAutoCallOut.put("TaskFlowUnit","ac2");
    		dicAutoCallOut.put("TaskFlowTemplate","ac1");
    		BizCode.put("AutoCallOut", dicAutoCallOut);
    		HashMap<String, String> dicAsyncPatchDB = new HashMap<String, String>();
    		dicAsyncPatchDB.put("AsyncPatchInfo","3601");
    		BizCode.put("AsyncPatchDB", dicAsyncPatchDB);
    		HashMap<String, String> dicAppUserAnalyzeDB = new HashMap<String, String>();
    		dicAppUserAnalyzeDB.put("AppFeedback","a101");
    		BizCode.put("AppUserAnalyzeDB", dicAppUserAnalyzeDB);
    		HashMap<String, String> dicAppTradeBatchNo = new HashMap<String, String>();
    		dicAppTradeBatchNo.put("RefundBatchNoYYYYMM","a301");
    		BizCode.put("AppTradeBatchNo", dicAppTradeBatchNo);
    		HashMap<String, String> dicAppSystemDB = new HashMap<String, String>();
    		// AppSystemDB has nine tables, as01 to as09. AppVersion here is as03, while
    		// ConferenceCall maps it to d601 and CLAppSystemDB to vh01.
    		dicAppSystemDB.put("SessionManager","as01");
    		dicAppSystemDB.put("AppParam","as02");
    		dicAppSystemDB.put("AppVersion","as03");
    		dicAppSystemDB.put("SmsVerify","as04");
    		dicAppSystemDB.put("CarrierInfo","as05");
    		dicAppSystemDB.put("Notify","as06");
    		dicAppSystemDB.put("UserBankAccount","as07");
    		dicAppSystemDB.put("OnlinePrameter","as08");
    		dicAppSystemDB.put("WeatherInfo","as09");
    		BizCode.put("AppSystemDB", dicAppSystemDB);
    		HashMap<String, String> dicAppBillPlatform = new HashMap<String, String>();
    		dicAppBillPlatform.put("AccountBillYYYYMM","ap01");
    		dicAppBillPlatform.put("AccountOrderBillYYYYMM","ap02");
    		dicAppBillPlatform.put("OrderBillRelaYYYYMM","ap03");
    		BizCode.put("AppBillPlatform", dicAppBillPlatform);
    		HashMap<String, String> dicAccountBillReport = new HashMap<String, String>();
    		dicAccountBillReport.put("VirtualCollect","3401");
    		BizCode.put("AccountBillReport", dicAccountBillReport);
    		HashMap<String, String> dicAccountBillCore = new HashMap<String, String>();
    		// AccountBillCore holds five tables, 3305 down to 3301; AccountBillBusiness,
    		// AccountBillBalance and AccountBillReport nearby are distinct outer keys.
    		dicAccountBillCore.put("RoleBalanceCaution","3305");
    		dicAccountBillCore.put("OrderCompareFailInfo","3304");
    		dicAccountBillCore.put("VirtualAccountFillRecord","3303");
    		dicAccountBillCore.put("FailBillInfo","3302");
    		dicAccountBillCore.put("VirtualAccount","3301");
    		BizCode.put("AccountBillCore", dicAccountBillCore);
    		HashMap<String, String> dicAccountBillBusiness = new HashMap<String, String>();
    		dicAccountBillBusiness.put("OrderBillRela","3103");
    		// AccountBillBusiness stores AccountOrderBill without a date suffix, code 3102; the
    		// suffixed AccountOrderBillYYYYMM is not a key here and returns XXXX.
    		dicAccountBillBusiness.put("AccountOrderBill","3102");
    		dicAccountBillBusiness.put("AccountBill","3101");
    		BizCode.put("AccountBillBusiness", dicAccountBillBusiness);
    		HashMap<String, String> dicAccountBillBalance = new HashMap<String, String>();
    		dicAccountBillBalance.put("RoleBalanceBack","3202");
    		dicAccountBillBalance.put("RoleBalance","3201");
    		BizCode.put("AccountBillBalance", dicAccountBillBalance);
    		HashMap<String, String> dicAccountAttach = new HashMap<String, String>();
    		dicAccountAttach.put("CompareRuleInfo","3503");
    		dicAccountAttach.put("CompareFileInfo","3502");
    		dicAccountAttach.put("CompareSourceInfo","3501");
    		BizCode.put("AccountAttach", dicAccountAttach);
    		HashMap<String, String> dicAbnormalBusiness = new HashMap<String, String>();
    		dicAbnormalBusiness.put("ExceptionProviderRefundYYYY","jk04");
    		dicAbnormalBusiness.put("ExceptionProviderInfo","jk02");
    		dicAbnormalBusiness.put("ExceptionOrderRefundBuyerYYYY","jk01");
    		dicAbnormalBusiness.put("ExceptionOrderTicketInfoYYYY","jk03");
    		dicAbnormalBusiness.put("ApprovalOrderInfoYYYY","jk04");
    		dicAbnormalBusiness.put("ExceptionOrderLimitRecord","jk05");
    		dicAbnormalBusiness.put("ExceptionOrderWarningYYYY","jk06");
    		BizCode.put("AbnormalBusiness", dicAbnormalBusiness);
    		HashMap<String, String> dicNotifyServiceOutTicketDB = new HashMap<String, String>();
    		// NotifyServiceOutTicketDB has two tables, a501 and a502, reusing the table names of
    		// NotifyServiceTypeDB with different codes.
    		dicNotifyServiceOutTicketDB.put("NotifyInfoYYYYMM","a501");
    		dicNotifyServiceOutTicketDB.put("NotifyContentYYYYMM","a502");
    		BizCode.put("NotifyServiceOutTicketDB", dicNotifyServiceOutTicketDB);
    		HashMap<String, String> dicJDExternalOrderDB = new HashMap<String, String>();
    		dicJDExternalOrderDB.put("ExternalOrderYYYYMM","a601");
    		dicJDExternalOrderDB.put("ExternalOrderExtendYYYYMM","a602");
    		dicJDExternalOrderDB.put("ExternalSplitOrderYYYYMM","a603");
    		dicJDExternalOrderDB.put("ExternalOrderVoyageYYYYMM","a604");
    		dicJDExternalOrderDB.put("ExternalOrderTicketYYYYMM","a605");
    		BizCode.put("JDExternalOrderDB", dicJDExternalOrderDB);
    		HashMap<String, String> dicResourceSchedule = new HashMap<String, String>();
    		// ResourceSchedule holds six tables, a701 to a706, put in ascending order;
    		// ResourceManagement and ResourceManagerReport further down are different outer keys.
    		dicResourceSchedule.put("ScheduleRule","a701");
    		dicResourceSchedule.put("RandomResource","a702");
    		dicResourceSchedule.put("ResourceSetting","a703");
    		dicResourceSchedule.put("EtermSetting","a704");
    		dicResourceSchedule.put("BusinessSetting","a705");
    		dicResourceSchedule.put("ExceptionMonitor","a706");
    		BizCode.put("ResourceSchedule", dicResourceSchedule);
    		HashMap<String, String> dicPayInfoManageDB = new HashMap<String, String>();
    		dicPayInfoManageDB.put("WithholdPayInfo","a801");
    		BizCode.put("PayInfoManageDB", dicPayInfoManageDB);
    		HashMap<String, String> dicExpressManageDB = new HashMap<String, String>();
    		// ExpressManageDB has eight tables, a901 to a908. The table name PatameterDic appears
    		// here (a908), in ReceiptParamsDB (c401) and in ChangeTicketParamsDB (d901), and must
    		// be passed with exactly the stored spelling.
    		dicExpressManageDB.put("ExpressMessageInfo","a901");
    		dicExpressManageDB.put("ExpressContactInfo","a902");
    		dicExpressManageDB.put("ExpressNoticeInfo","a903");
    		dicExpressManageDB.put("ExpressExcptRecord","a904");
    		dicExpressManageDB.put("ExpressLog","a905");
    		dicExpressManageDB.put("NoticeRule","a906");
    		dicExpressManageDB.put("NoticeTemplate","a907");
    		dicExpressManageDB.put("PatameterDic","a908");
    		BizCode.put("ExpressManageDB", dicExpressManageDB);
    		HashMap<String, String> dicFreightReport = new HashMap<String, String>();
    		// FreightReport has three tables, b101 to b103; Freight above is a separate outer key,
    		// so these tables are not found under it.
    		dicFreightReport.put("FDRenderPriceExceptionYYYYMM","b101");
    		dicFreightReport.put("RenderCheckClassRunReportYYYYMM","b102");
    		dicFreightReport.put("RenderCheckClassYYYYMM","b103");
    		BizCode.put("FreightReport", dicFreightReport);
    		HashMap<String, String> dicTicketPriceSetting = new HashMap<String, String>();
    		// TicketPriceSetting has seven tables. PriceRenderTask here is b201, while
    		// InternationalPriceSettingDB maps it to k501 and InternationalPriceSettingDBKRCA to
    		// uL00.
    		dicTicketPriceSetting.put("PriceRenderTask","b201");
    		dicTicketPriceSetting.put("PriceRenderTaskLog","b202");
    		dicTicketPriceSetting.put("AirRouteTable","b203");
    		dicTicketPriceSetting.put("PriceRenderAnalysis","b204");
    		dicTicketPriceSetting.put("MultiRenderAnalysis","b205");
    		dicTicketPriceSetting.put("TicketPricePolicyLimitYYYYMM","b206");
    		dicTicketPriceSetting.put("FuelFee","b207");
    		BizCode.put("TicketPriceSetting", dicTicketPriceSetting);
    		HashMap<String, String> dicTicketPriceRender = new HashMap<String, String>();
    		// NFDPriceRenderYYYYMM (b301) and NFDPriceRenderYYYYMMDD (b303) differ only in suffix
    		// length; they are two distinct keys, and neither is matched by a prefix of the other.
    		dicTicketPriceRender.put("NFDPriceRenderYYYYMM","b301");
    		dicTicketPriceRender.put("FDPriceRenderYYYYMM","b302");
    		dicTicketPriceRender.put("NFDPriceRenderYYYYMMDD","b303");
    		BizCode.put("TicketPriceRender", dicTicketPriceRender);
    		HashMap<String, String> dicB2CManagementPolicyPara = new HashMap<String, String>();
    		// B2CManagementPolicyPara has forty-nine tables, b401 to b449. The forty-ninth put
    		// exceeds the threshold of 48, so the inner map resizes a third time and ends at
    		// capacity 128.
    		dicB2CManagementPolicyPara.put("TTSBaseParam","b401");
    		dicB2CManagementPolicyPara.put("QunarBaseParam","b402");
    		dicB2CManagementPolicyPara.put("CtripSpecialBaseParam","b403");
    		dicB2CManagementPolicyPara.put("TTSVoyageAdjustView","b404");
    		dicB2CManagementPolicyPara.put("QuanrVoyageAdjustView","b405");
    		dicB2CManagementPolicyPara.put("CtripSpecialVoyageAdjustView","b406");
    		dicB2CManagementPolicyPara.put("TTSVoyageAdjustSearch","b407");
    		dicB2CManagementPolicyPara.put("QunarVoyageAdjustSearch","b408");
    		dicB2CManagementPolicyPara.put("CtripSpecialVoyageAdjustSearch","b409");
    		dicB2CManagementPolicyPara.put("TTSPriceAdjust","b410");
    		dicB2CManagementPolicyPara.put("QunarPriceAdjust","b411");
    		dicB2CManagementPolicyPara.put("CtripSpecialPriceAdjust","b412");
    		dicB2CManagementPolicyPara.put("TTSPolicyRestrict","b413");
    		dicB2CManagementPolicyPara.put("QunarPolicyRestrict","b414");
    		dicB2CManagementPolicyPara.put("CtripSpecialPolicyRestrict","b415");
    		dicB2CManagementPolicyPara.put("TTSRefoundRuleView","b416");
    		dicB2CManagementPolicyPara.put("QunarRefoundRuleView","b417");
    		dicB2CManagementPolicyPara.put("CtripSpecialRefoundRuleView","b418");
    		dicB2CManagementPolicyPara.put("TTSRefoundRuleSearch","b419");
    		dicB2CManagementPolicyPara.put("QunarRefoundRuleSearch","b420");
    		dicB2CManagementPolicyPara.put("CtripSpecialRefoundRuleSearch","b421");
    		dicB2CManagementPolicyPara.put("CtripSpecialProductType","b422");
    		dicB2CManagementPolicyPara.put("TTSTimeLimitView","b423");
    		dicB2CManagementPolicyPara.put("QunarTimeLimitView","b424");
    		dicB2CManagementPolicyPara.put("CtripSpecialTimeLimitView","b425");
    		dicB2CManagementPolicyPara.put("TTSTimeLimitSearch","b426");
    		dicB2CManagementPolicyPara.put("QunarTimeLimitSearch","b427");
    		dicB2CManagementPolicyPara.put("CtripSpecialTimeLimitSearch","b428");
    		dicB2CManagementPolicyPara.put("TBBaseParam","b429");
    		dicB2CManagementPolicyPara.put("TBVoyageAdjustView","b430");
    		dicB2CManagementPolicyPara.put("TBVoyageAdjustSearch","b431");
    		dicB2CManagementPolicyPara.put("TBPriceAdjust","b432");
    		dicB2CManagementPolicyPara.put("TBRefoundRuleView","b433");
    		dicB2CManagementPolicyPara.put("TBRefoundRuleSearch","b434");
    		dicB2CManagementPolicyPara.put("TBTimeLimitView","b435");
    		dicB2CManagementPolicyPara.put("TBTimeLimitSearch","b436");
    		dicB2CManagementPolicyPara.put("TBPolicyRestrict","b437");
    		dicB2CManagementPolicyPara.put("CtripCommonBaseParam","b438");
    		dicB2CManagementPolicyPara.put("CtripCommonVoyageAdjustView","b439");
    		dicB2CManagementPolicyPara.put("CtripCommonVoyageAdjustSearch","b440");
    		dicB2CManagementPolicyPara.put("CtripCommonPolicyRestrict","b441");
    		dicB2CManagementPolicyPara.put("CtripOptimizBaseParam","b442");
    		dicB2CManagementPolicyPara.put("CtripOptimizVoyageAdjustView","b443");
    		dicB2CManagementPolicyPara.put("CtripOptimizVoyageAdjustSearch","b444");
    		dicB2CManagementPolicyPara.put("CtripOptimizPriceAdjust","b445");
    		dicB2CManagementPolicyPara.put("CtripOptimizPolicyRestrict","b446");
    		dicB2CManagementPolicyPara.put("CtripOptimizTimeLimitView","b447");
    		dicB2CManagementPolicyPara.put("CtripOptimizTimeLimitSearch","b448");
    		dicB2CManagementPolicyPara.put("PlatShopParam","b449");
    		BizCode.put("B2CManagementPolicyPara", dicB2CManagementPolicyPara);
    		HashMap<String, String> dicB2CManagementPushInfo = new HashMap<String, String>();
    		// B2CManagementPushInfo and B2BManagementPushInfo differ in one letter of the outer
    		// key and hold different codes: PolicyPushManagement is b501 here and j502 there.
    		dicB2CManagementPushInfo.put("PolicyPushManagement","b501");
    		dicB2CManagementPushInfo.put("PolicyPushResultYYYYMM","b502");
    		BizCode.put("B2CManagementPushInfo", dicB2CManagementPushInfo);
    		HashMap<String, String> dicPolicyNotifyMiddleConfigDB = new HashMap<String, String>();
    		dicPolicyNotifyMiddleConfigDB.put("MiddlePolicyUpdateStatus","b601");
    		dicPolicyNotifyMiddleConfigDB.put("CarrierTablesHashMapping","b602");
    		BizCode.put("PolicyNotifyMiddleConfigDB", dicPolicyNotifyMiddleConfigDB);
    		HashMap<String, String> dicB2CPolicyPushLogDB = new HashMap<String, String>();
    		dicB2CPolicyPushLogDB.put("CtripSpecialNotifyDetailYYYYMM","b701");
    		dicB2CPolicyPushLogDB.put("TopSpecialNotifyDetailYYYYMM","b702");
    		dicB2CPolicyPushLogDB.put("CtripCommonNotifyDetailYYYYMM","b703");
    		dicB2CPolicyPushLogDB.put("CtripOptimizNotifyDetailYYYYMM","b704");
    		dicB2CPolicyPushLogDB.put("PolicyMoniterInfoYYYYMM","b705");
    		dicB2CPolicyPushLogDB.put("PolicyFilterDetailsYYYYMM","b706");
    		BizCode.put("B2CPolicyPushLogDB", dicB2CPolicyPushLogDB);
    		HashMap<String, String> dicCtripPolicyDB = new HashMap<String, String>();
    		// PolicyPushTask is a table name in six databases, each with its own code; for example
    		// TopPolicyPushDB maps it to c701 and B2BPolicyPushDB to j601.
    		dicCtripPolicyDB.put("PolicyPushTask","b801");
    		dicCtripPolicyDB.put("CtripSpecialPolicyInfo","b802");
    		dicCtripPolicyDB.put("CtripSpecialPolicyParaInfo","b803");
    		BizCode.put("CtripPolicyDB", dicCtripPolicyDB);
    		HashMap<String, String> dicNFDTicketPrice = new HashMap<String, String>();
    		// The table key TicketPriceXXX contains three X characters as literal text, and
    		// MultiTicketPrice stores the same name as c101. It is unrelated to the four-X
    		// fallback string: a result of XXXX still means that no entry was found.
    		dicNFDTicketPrice.put("TicketPriceXXX","b901");
    		BizCode.put("NFDTicketPrice", dicNFDTicketPrice);
    		HashMap<String, String> dicTTSSpecialPolicyDB = new HashMap<String, String>();
    		dicTTSSpecialPolicyDB.put("PolicyPushTask","c001");
    		dicTTSSpecialPolicyDB.put("TTSSpecialPolicyInfo","c002");
    		dicTTSSpecialPolicyDB.put("TTSSpecialPolicyParaInfo","c003");
    		BizCode.put("TTSSpecialPolicyDB", dicTTSSpecialPolicyDB);
    		HashMap<String, String> dicMultiTicketPrice = new HashMap<String, String>();
    		dicMultiTicketPrice.put("TicketPriceXXX","c101");
    		BizCode.put("MultiTicketPrice", dicMultiTicketPrice);
    		HashMap<String, String> dicCtripPolicyPushDB = new HashMap<String, String>();
    		dicCtripPolicyPushDB.put("CtripSpecialPackInfo","c201");
    		BizCode.put("CtripPolicyPushDB", dicCtripPolicyPushDB);
    		HashMap<String, String> dicReceiptOrderDB = new HashMap<String, String>();
    		// ReceiptOrderDB holds two tables; ReceiptOrderInfo has no date suffix, while
    		// InterReceiptDetailYYYY carries a year-only placeholder.
    		dicReceiptOrderDB.put("ReceiptOrderInfo","c301");
    		dicReceiptOrderDB.put("InterReceiptDetailYYYY","c302");
    		BizCode.put("ReceiptOrderDB", dicReceiptOrderDB);
    		HashMap<String, String> dicReceiptParamsDB = new HashMap<String, String>();
    		dicReceiptParamsDB.put("PatameterDic","c401");
    		dicReceiptParamsDB.put("CalculateRule","c402");
    		BizCode.put("ReceiptParamsDB", dicReceiptParamsDB);
    		HashMap<String, String> dicReceiptLogDB = new HashMap<String, String>();
    		dicReceiptLogDB.put("ReceiptOrderLogYYYY","c501");
    		BizCode.put("ReceiptLogDB", dicReceiptLogDB);
    		HashMap<String, String> dicReceiptBillDB = new HashMap<String, String>();
    		dicReceiptBillDB.put("ReceiptBillInfoYYYY","c601");
    		BizCode.put("ReceiptBillDB", dicReceiptBillDB);
    		HashMap<String, String> dicTopPolicyPushDB = new HashMap<String, String>();
    		dicTopPolicyPushDB.put("PolicyPushTask","c701");
    		dicTopPolicyPushDB.put("TopSpecialPolicyInfo","c702");
    		dicTopPolicyPushDB.put("TopSpecialPolicyParaInfo","c703");
    		dicTopPolicyPushDB.put("TopUserPolicyPushInfo","c704");
    		BizCode.put("TopPolicyPushDB", dicTopPolicyPushDB);
    		HashMap<String, String> dicAVHBusiDB = new HashMap<String, String>();
    		dicAVHBusiDB.put("FlightTDD","c801");
    		dicAVHBusiDB.put("FlightCabinTDD","c802");
    		BizCode.put("AVHBusiDB", dicAVHBusiDB);
    		HashMap<String, String> dicAVHParaDB = new HashMap<String, String>();
    		dicAVHParaDB.put("ExcavatePara","c901");
    		dicAVHParaDB.put("HotVoyageRelations","c902");
    		BizCode.put("AVHParaDB", dicAVHParaDB);
    		HashMap<String, String> dicComptPriceOperateLog = new HashMap<String, String>();
    		// ComptPriceOperateLog maps OperateLogYYYYMM to d001, one of many databases that use
    		// that exact table name; OperateLogDBB2C below maps it to d101 and
    		// AutoTicketOperateLog to 5301.
    		dicComptPriceOperateLog.put("OperateLogYYYYMM","d001");
    		BizCode.put("ComptPriceOperateLog", dicComptPriceOperateLog);
    		HashMap<String, String> dicOperateLogDBB2C = new HashMap<String, String>();
    		dicOperateLogDBB2C.put("OperateLogYYYYMM","d101");
    		BizCode.put("OperateLogDBB2C", dicOperateLogDBB2C);
    		HashMap<String, String> dicFlightInfoDB = new HashMap<String, String>();
    		dicFlightInfoDB.put("FlightInfo","d201");
    		BizCode.put("FlightInfoDB", dicFlightInfoDB);
    		HashMap<String, String> dicRedPacketDB = new HashMap<String, String>();
    		// RedPacketDB and RedPacketParaDB below each hold two tables; the Para suffix makes a
    		// different outer key, so RedPacketType is found only under RedPacketParaDB.
    		dicRedPacketDB.put("RedPacket","d301");
    		dicRedPacketDB.put("EventSignInfo","d302");
    		BizCode.put("RedPacketDB", dicRedPacketDB);
    		HashMap<String, String> dicRedPacketParaDB = new HashMap<String, String>();
    		dicRedPacketParaDB.put("RedPacketType","d401");
    		dicRedPacketParaDB.put("RedPacketPara","d402");
    		BizCode.put("RedPacketParaDB", dicRedPacketParaDB);
    		HashMap<String, String> dicShortUrlDB = new HashMap<String, String>();
    		dicShortUrlDB.put("ShortUrlHashMap","d501");
    		BizCode.put("ShortUrlDB", dicShortUrlDB);
    		HashMap<String, String> dicConferenceCall = new HashMap<String, String>();
    		dicConferenceCall.put("AppVersion","d601");
    		// ConferenceCall has three tables; AppVersion here is d601, and the two YYYY-suffixed
    		// tables must keep that suffix.
    		dicConferenceCall.put("ConferenceYYYY","d602");
    		dicConferenceCall.put("PhoneInfoYYYY","d603");
    		BizCode.put("ConferenceCall", dicConferenceCall);
    		HashMap<String, String> dicCtripCommonPolicyPushDB = new HashMap<String, String>();
    		dicCtripCommonPolicyPushDB.put("PolicyPushTask","d701");
    		dicCtripCommonPolicyPushDB.put("CtripCommonPolicyInfo","d702");
    		dicCtripCommonPolicyPushDB.put("CtripCommonPolicyParaInfo","d703");
    		dicCtripCommonPolicyPushDB.put("CtripCommonPackInfo","d704");
    		BizCode.put("CtripCommonPolicyPushDB", dicCtripCommonPolicyPushDB);
    		HashMap<String, String> dicUnifiedPolicyDB = new HashMap<String, String>();
    		dicUnifiedPolicyDB.put("UpDownPolicyManageInfo","d801");
    		BizCode.put("UnifiedPolicyDB", dicUnifiedPolicyDB);
    		HashMap<String, String> dicChangeTicketParamsDB = new HashMap<String, String>();
    		dicChangeTicketParamsDB.put("PatameterDic","d901");
    		dicChangeTicketParamsDB.put("ChangeTickReason","d902");
    		dicChangeTicketParamsDB.put("ServiceFeeSetting","d903");
    		BizCode.put("ChangeTicketParamsDB", dicChangeTicketParamsDB);
    		HashMap<String, String> dicChangeTicketBillDB = new HashMap<String, String>();
    		dicChangeTicketBillDB.put("ChangeTicketBillInfoYYYY","e101");
    		BizCode.put("ChangeTicketBillDB", dicChangeTicketBillDB);
    		HashMap<String, String> dicChangeTicketDB = new HashMap<String, String>();
    		// ChangeTicketDB has five tables, e201 to e205. ChangeTicketInfoYYYY here is e202,
    		// while IncomeConfirmChangeOrderDB stores the month variant ChangeTicketInfoYYYYMM as
    		// u501 and CLTicketOrderBuss stores the unsuffixed ChangeTicketInfo as vj07.
    		dicChangeTicketDB.put("ChangeOrderInfoYYYY","e201");
    		dicChangeTicketDB.put("ChangeTicketInfoYYYY","e202");
    		dicChangeTicketDB.put("ChangeVoyageInfoYYYY","e203");
    		dicChangeTicketDB.put("OrderRelationYYYY","e204");
    		dicChangeTicketDB.put("TicketRuleRelationYYYY","e205");
    		BizCode.put("ChangeTicketDB", dicChangeTicketDB);
    		HashMap<String, String> dicChangeTicketLogDB = new HashMap<String, String>();
    		dicChangeTicketLogDB.put("OrderOpeLogYYYY","e301");
    		BizCode.put("ChangeTicketLogDB", dicChangeTicketLogDB);
    		HashMap<String, String> dicChangeTicketTradeDB = new HashMap<String, String>();
    		// ChangeTicketTradeDB has four tables. RefundBatchNoYYYY here is e404; the month
    		// variant RefundBatchNoYYYYMM is a different key found under InterTradeAttachBusiness
    		// (ne01), AppTradeBatchNo (a301) and AirportTransferBillDB (n502).
    		dicChangeTicketTradeDB.put("TradeInfoYYYY","e401");
    		dicChangeTicketTradeDB.put("TradeDetailInfoYYYY","e402");
    		dicChangeTicketTradeDB.put("ProfitShareYYYY","e403");
    		dicChangeTicketTradeDB.put("RefundBatchNoYYYY","e404");
    		BizCode.put("ChangeTicketTradeDB", dicChangeTicketTradeDB);
    		HashMap<String, String> dicInterAutoTicketParam = new HashMap<String, String>();
    		dicInterAutoTicketParam.put("BSPSettings","e501");
    		BizCode.put("InterAutoTicketParam", dicInterAutoTicketParam);
    		HashMap<String, String> dicInterBSPLog = new HashMap<String, String>();
    		dicInterBSPLog.put("BSPLogYYYYMMDD","e601");
    		BizCode.put("InterBSPLog", dicInterBSPLog);
    		HashMap<String, String> dicInterAutoTicketOperateLog = new HashMap<String, String>();
    		dicInterAutoTicketOperateLog.put("OperateLogYYYYMM","e701");
    		BizCode.put("InterAutoTicketOperateLog", dicInterAutoTicketOperateLog);
    		HashMap<String, String> dicInterAutoTicket = new HashMap<String, String>();
    		// InterAutoTicket holds three tables, e801 to e803, distinct from the AutoTicket group
    		// above even where the table names match.
    		dicInterAutoTicket.put("AutoTicketYYYYMM","e801");
    		dicInterAutoTicket.put("AutoTicketFailedOrderYYYYMM","e802");
    		dicInterAutoTicket.put("SuspendTicketOrderYYYYMM","e803");
    		BizCode.put("InterAutoTicket", dicInterAutoTicket);
    		HashMap<String, String> dicInterAutoTicketDataRecord = new HashMap<String, String>();
    		dicInterAutoTicketDataRecord.put("BSPOutTicketCount","e901");
    		BizCode.put("InterAutoTicketDataRecord", dicInterAutoTicketDataRecord);
    		HashMap<String, String> dicB2COptimizeReportDB = new HashMap<String, String>();
    		// B2COptimizeReportDB and B2CReportDB each hold only OutTicketRate, as f001 and f201
    		// respectively.
    		dicB2COptimizeReportDB.put("OutTicketRate","f001");
    		BizCode.put("B2COptimizeReportDB", dicB2COptimizeReportDB);
    		HashMap<String, String> dicB2CUserBusiDB = new HashMap<String, String>();
    		dicB2CUserBusiDB.put("CloseShopYYYYMM","f101");
    		dicB2CUserBusiDB.put("QunarScanOrder","f102");
    		dicB2CUserBusiDB.put("B2CCSRPushSeting","f103");
    		BizCode.put("B2CUserBusiDB", dicB2CUserBusiDB);
    		HashMap<String, String> dicB2CReportDB = new HashMap<String, String>();
    		dicB2CReportDB.put("OutTicketRate","f201");
    		BizCode.put("B2CReportDB", dicB2CReportDB);
    		HashMap<String, String> dicBalanceWarningDb = new HashMap<String, String>();
    		// Outer keys are case-sensitive: BalanceWarningDb ends in a lowercase b, so a caller
    		// passing BalanceWarningDB gets XXXX. The same applies to BalanceAccountsDb,
    		// BalanceRecordDb and BalanceAnalysisDb below.
    		dicBalanceWarningDb.put("IllegalBalance","f401");
    		dicBalanceWarningDb.put("IllegalTradNo","f402");
    		BizCode.put("BalanceWarningDb", dicBalanceWarningDb);
    		HashMap<String, String> dicBalanceAccountsDb = new HashMap<String, String>();
    		dicBalanceAccountsDb.put("Account","f501");
    		BizCode.put("BalanceAccountsDb", dicBalanceAccountsDb);
    		HashMap<String, String> dicBalanceRecordDb = new HashMap<String, String>();
    		dicBalanceRecordDb.put("BalanceRecord","f601");
    		dicBalanceRecordDb.put("BalanceRecordEach","f602");
    		BizCode.put("BalanceRecordDb", dicBalanceRecordDb);
    		HashMap<String, String> dicBalanceFlowRecordYYYY = new HashMap<String, String>();
    		// The table key uses lowercase yyyy followed by uppercase MMDD, and must be passed in
    		// exactly that mixed case; the all-uppercase form UserTradeBalanceRecordYYYYMMDD
    		// returns XXXX.
    		dicBalanceFlowRecordYYYY.put("UserTradeBalanceRecordyyyyMMDD","f701");
    		BizCode.put("BalanceFlowRecordYYYY", dicBalanceFlowRecordYYYY);
    		HashMap<String, String> dicBalanceAnalysisDb = new HashMap<String, String>();
    		dicBalanceAnalysisDb.put("DataCheckTask","f801");
    		BizCode.put("BalanceAnalysisDb", dicBalanceAnalysisDb);
    		HashMap<String, String> dicTicketPriceVerify = new HashMap<String, String>();
    		dicTicketPriceVerify.put("FarePriceVerifiedYYYYMM","f901");
    		BizCode.put("TicketPriceVerify", dicTicketPriceVerify);
    		HashMap<String, String> dicLowerPriceParamsDB = new HashMap<String, String>();
    		dicLowerPriceParamsDB.put("LowerPriceBaseParam","g101");
    		dicLowerPriceParamsDB.put("LowerPriceCabinRestrict","g102");
    		BizCode.put("LowerPriceParamsDB", dicLowerPriceParamsDB);
    		HashMap<String, String> dicLowerPriceBusiDB = new HashMap<String, String>();
    		// LowerPriceBusiDB has ten tables, g201 to g210, mixing YYYY, YYYYMM and unsuffixed
    		// names; LowerPriceParamsDB and LowerPriceSearchLogDB nearby are separate databases.
    		dicLowerPriceBusiDB.put("LowerOrderInfoScanYYYYMM","g201");
    		dicLowerPriceBusiDB.put("UpLoadHistoryYYYYMM","g202");
    		dicLowerPriceBusiDB.put("UpLoadRecord","g203");
    		dicLowerPriceBusiDB.put("UpLoadTaskYYYY","g204");
    		dicLowerPriceBusiDB.put("LowerScanFlights","g205");
    		dicLowerPriceBusiDB.put("LowerScanFlightCabin","g206");
    		dicLowerPriceBusiDB.put("LowerFlightsYYYYMM","g207");
    		dicLowerPriceBusiDB.put("LowerFlightCabinYYYYMM","g208");
    		dicLowerPriceBusiDB.put("LowerCabinYYYYMM","g209");
    		dicLowerPriceBusiDB.put("LowerTicketPrice","g210");
    		BizCode.put("LowerPriceBusiDB", dicLowerPriceBusiDB);
    		HashMap<String, String> dicAppLogDB = new HashMap<String, String>();
    		dicAppLogDB.put("OperateLogYYYYMM","k401");
    		BizCode.put("AppLogDB", dicAppLogDB);
    		HashMap<String, String> dicCtripOptimizationPolicyPushDB = new HashMap<String, String>();
    		dicCtripOptimizationPolicyPushDB.put("PolicyPushTask","g301");
    		dicCtripOptimizationPolicyPushDB.put("PolicyScanInfo","g302");
    		dicCtripOptimizationPolicyPushDB.put("PolicyParaInfo","g303");
    		dicCtripOptimizationPolicyPushDB.put("PackInfo","g304");
    		BizCode.put("CtripOptimizationPolicyPushDB", dicCtripOptimizationPolicyPushDB);
    		HashMap<String, String> dicTicketPriceChangedYYYY = new HashMap<String, String>();
    		dicTicketPriceChangedYYYY.put("FarePriceChangedYYYYMMDD","g401");
    		BizCode.put("TicketPriceChangedYYYY", dicTicketPriceChangedYYYY);
    		HashMap<String, String> dicCarrierOriPolicyDataDB = new HashMap<String, String>();
    		dicCarrierOriPolicyDataDB.put("CZOriPolicyData","g501");
    		dicCarrierOriPolicyDataDB.put("MFOriPolicyData","g502");
    		BizCode.put("CarrierOriPolicyDataDB", dicCarrierOriPolicyDataDB);
    		HashMap<String, String> dicResourceManagement = new HashMap<String, String>();
    		// ResourceManagement has six tables, g601 to g606; it shares BSPSettings with several
    		// other databases, each returning a different code.
    		dicResourceManagement.put("BSPSettings","g601");
    		dicResourceManagement.put("MonitorParamSetting","g602");
    		dicResourceManagement.put("EtermRouteSetting","g603");
    		dicResourceManagement.put("SystemParamSetting","g604");
    		dicResourceManagement.put("AccountSetting","g605");
    		dicResourceManagement.put("InterfaceSetting","g606");
    		BizCode.put("ResourceManagement", dicResourceManagement);
    		HashMap<String, String> dicExternalOriPolicyDB = new HashMap<String, String>();
    		dicExternalOriPolicyDB.put("XYDPackageRecordYYYYMM","g701");
    		dicExternalOriPolicyDB.put("CarrierPackageRecordYYYYMM","g702");
    		BizCode.put("ExternalOriPolicyDB", dicExternalOriPolicyDB);
    		HashMap<String, String> dicResourceManagerReport = new HashMap<String, String>();
    		dicResourceManagerReport.put("BusinessReportYYYYMM","g801");
    		dicResourceManagerReport.put("ResourceExceptionReportYYYYMM","g802");
    		dicResourceManagerReport.put("ResourceAnalysisReportYYYYMM","g803");
    		dicResourceManagerReport.put("SellerBusinessReportYYYYMM","g804");
    		BizCode.put("ResourceManagerReport", dicResourceManagerReport);
    		HashMap<String, String> dicNotifyInfoDB = new HashMap<String, String>();
    		dicNotifyInfoDB.put("NotifyInfo","g901");
    		BizCode.put("NotifyInfoDB", dicNotifyInfoDB);
    		HashMap<String, String> dicBaseParamsDB = new HashMap<String, String>();
    		// BaseParamsDB holds two tables, h101 and h102; BaseParameterInfo is a different key
    		// from the BaseParamInfo stored under OptimizeParamsDB.
    		dicBaseParamsDB.put("BaseParameterInfo","h101");
    		dicBaseParamsDB.put("PrepayOutPid","h102");
    		BizCode.put("BaseParamsDB", dicBaseParamsDB);
    		HashMap<String, String> dicClearingSystemSummaryDBYYYY = new HashMap<String, String>();
    		dicClearingSystemSummaryDBYYYY.put("ExternalCheckResultYYYYMM","h201");
    		dicClearingSystemSummaryDBYYYY.put("CheckResultSummaryYYYYMM","h202");
    		BizCode.put("ClearingSystemSummaryDBYYYY", dicClearingSystemSummaryDBYYYY);
    		HashMap<String, String> dicOfficeBusinessDB = new HashMap<String, String>();
    		// OfficeBusinessDB has twenty-four tables, h301 to h324. Its inner map resizes once,
    		// at the thirteenth put; the twenty-fourth put does not exceed the new threshold of
    		// 24, so no second resize occurs.
    		dicOfficeBusinessDB.put("ExpenseReimbursedBillInfoYYYY","h301");
    		dicOfficeBusinessDB.put("InterviewNotify","h302");
    		dicOfficeBusinessDB.put("CustomerBasicInfo","h303");
    		dicOfficeBusinessDB.put("Contactor","h304");
    		dicOfficeBusinessDB.put("OrganizationQualification","h305");
    		dicOfficeBusinessDB.put("ContractType","h306");
    		dicOfficeBusinessDB.put("ContractBasicInfo","h307");
    		dicOfficeBusinessDB.put("ContractBill","h308");
    		dicOfficeBusinessDB.put("ContractBankAccountInfo","h309");
    		dicOfficeBusinessDB.put("ContractQualification","h310");
    		dicOfficeBusinessDB.put("ContractOrganization","h311");
    		dicOfficeBusinessDB.put("ContractOperationRecord","h312");
    		dicOfficeBusinessDB.put("InterviewRecord","h313");
    		dicOfficeBusinessDB.put("ExpenseAccount","h314");
    		dicOfficeBusinessDB.put("ComplaintBusinessInfo","h315");
    		dicOfficeBusinessDB.put("ComplaintRuleInfo","h316");
    		dicOfficeBusinessDB.put("ComplaintBaseInfo","h317");
    		dicOfficeBusinessDB.put("ComplaintDeptInfo","h318");
    		dicOfficeBusinessDB.put("ComplaintResearchInfo","h319");
    		dicOfficeBusinessDB.put("ComplaintPaidInfo","h320");
    		dicOfficeBusinessDB.put("ComplaintBillInfo","h321");
    		dicOfficeBusinessDB.put("ComplaintStaffPaidInfo","h322");
    		dicOfficeBusinessDB.put("ComplaintRuleDetailInfo","h323");
    		dicOfficeBusinessDB.put("CollectionInfo","h324");
    		BizCode.put("OfficeBusinessDB", dicOfficeBusinessDB);
    		HashMap<String, String> dicLowerOuterImport = new HashMap<String, String>();
    		dicLowerOuterImport.put("LowerOrderSourceCarrierYYYYMM","h401");
    		BizCode.put("LowerOuterImport", dicLowerOuterImport);
    		HashMap<String, String> dicRechargeRecordDB = new HashMap<String, String>();
    		dicRechargeRecordDB.put("RechargeBetchNoRela","h501");
    		BizCode.put("RechargeRecordDB", dicRechargeRecordDB);
    		HashMap<String, String> dicMonitorTaskDB = new HashMap<String, String>();
    		// MonitorTaskDB and ProBusiMonitorTaskDB further down hold the same five table names:
    		// MonitorItem is h601 here and l201 there, MonitorItemStatus h605 here and l205 there.
    		dicMonitorTaskDB.put("MonitorItem","h601");
    		dicMonitorTaskDB.put("MonitorEventKey","h602");
    		dicMonitorTaskDB.put("MonitorDBSub","h603");
    		dicMonitorTaskDB.put("MonitorRule","h604");
    		dicMonitorTaskDB.put("MonitorItemStatus","h605");
    		BizCode.put("MonitorTaskDB", dicMonitorTaskDB);
    		HashMap<String, String> dicMonitorTaskLogDB = new HashMap<String, String>();
    		dicMonitorTaskLogDB.put("MonitorItemStateLogYYYYMMDD","h701");
    		BizCode.put("MonitorTaskLogDB", dicMonitorTaskLogDB);
    		HashMap<String, String> dicNotifyBusiDealCfgDB = new HashMap<String, String>();
    		dicNotifyBusiDealCfgDB.put("BusiMsgputonCfg","h801");
    		dicNotifyBusiDealCfgDB.put("TemplateCfg","h802");
    		BizCode.put("NotifyBusiDealCfgDB", dicNotifyBusiDealCfgDB);
    		HashMap<String, String> dicAppOrderTradeDB = new HashMap<String, String>();
    		dicAppOrderTradeDB.put("OrderTradeInfoYYYYMM","h901");
    		BizCode.put("AppOrderTradeDB", dicAppOrderTradeDB);
    		HashMap<String, String> dicUserGrading = new HashMap<String, String>();
    		// UserGrading has four tables, i101 to i104; UserGradingConfig further down holds
    		// seven different tables, k201 to k207.
    		dicUserGrading.put("UserLevel","i101");
    		dicUserGrading.put("BuyerServiceRuleDetails","i102");
    		dicUserGrading.put("BuyerProductRulePriority","i103");
    		dicUserGrading.put("BuyerLevelInfo","i104");
    		BizCode.put("UserGrading", dicUserGrading);
    		HashMap<String, String> dicB2COptimizeBusiExtendDB = new HashMap<String, String>();
    		dicB2COptimizeBusiExtendDB.put("LowerOrderInfoYYYYMM","i201");
    		dicB2COptimizeBusiExtendDB.put("LowerPriceInfoYYYYMM","i202");
    		BizCode.put("B2COptimizeBusiExtendDB", dicB2COptimizeBusiExtendDB);
    		HashMap<String, String> dicCSRWorkOrderReport = new HashMap<String, String>();
    		dicCSRWorkOrderReport.put("AllocatedLogYYYYMM","i301");
    		dicCSRWorkOrderReport.put("OperationLog","i302");
    		BizCode.put("CSRWorkOrderReport", dicCSRWorkOrderReport);
    		HashMap<String, String> dicAppTrainBusinessDB = new HashMap<String, String>();
    		// AppTrainBusinessDB has six tables; three carry a year suffix and three do not, and
    		// each is matched only in its stored form.
    		dicAppTrainBusinessDB.put("TrainPassengerYYYY","i401");
    		dicAppTrainBusinessDB.put("TrainOrderYYYY","i402");
    		dicAppTrainBusinessDB.put("TrainInsureYYYY","i403");
    		dicAppTrainBusinessDB.put("TrainNotification","i404");
    		dicAppTrainBusinessDB.put("TrainRefundOrder","i405");
    		dicAppTrainBusinessDB.put("TrainRefundPassenger","i406");
    		BizCode.put("AppTrainBusinessDB", dicAppTrainBusinessDB);
    		HashMap<String, String> dicAppTrainLogDB = new HashMap<String, String>();
    		dicAppTrainLogDB.put("OrderOpeLogYYYYMM","i501");
    		BizCode.put("AppTrainLogDB", dicAppTrainLogDB);
    		HashMap<String, String> dicAppTrainParamsDB = new HashMap<String, String>();
    		dicAppTrainParamsDB.put("SystemParameters","i601");
    		BizCode.put("AppTrainParamsDB", dicAppTrainParamsDB);
    		HashMap<String, String> dicAppTrainBillDB = new HashMap<String, String>();
    		// AppTrainBillDB stores RefundBatchNo without any suffix as i702; passing
    		// RefundBatchNoYYYYMM to this database returns XXXX.
    		dicAppTrainBillDB.put("AccountOrderBillYYYYMM","i701");
    		dicAppTrainBillDB.put("RefundBatchNo","i702");
    		BizCode.put("AppTrainBillDB", dicAppTrainBillDB);
    		HashMap<String, String> dicB2COutTicketPaymentBusi = new HashMap<String, String>();
    		dicB2COutTicketPaymentBusi.put("BalanceWarningNotifyYYYYMM","i801");
    		BizCode.put("B2COutTicketPaymentBusi", dicB2COutTicketPaymentBusi);
    		HashMap<String, String> dicCtripFaxInfoDB = new HashMap<String, String>();
    		dicCtripFaxInfoDB.put("CtripFaxDetail","i901");
    		BizCode.put("CtripFaxInfoDB", dicCtripFaxInfoDB);
    		HashMap<String, String> dicAutoTicketBalace = new HashMap<String, String>();
    		dicAutoTicketBalace.put("AutoTicketBalaceMoneyYYYYMM","j101");
    		BizCode.put("AutoTicketBalace", dicAutoTicketBalace);
    		HashMap<String, String> dicLowerPriceSearchLogDB = new HashMap<String, String>();
    		// LowerPriceSearchLogDB holds three tables with three suffix lengths: YYYYMMDD, YYYYMM
    		// and YYYY.
    		dicLowerPriceSearchLogDB.put("LowerNotifyLogYYYYMMDD","j201");
    		dicLowerPriceSearchLogDB.put("LowerScanLogYYYYMM","j202");
    		dicLowerPriceSearchLogDB.put("LowerCustomRuleYYYY","j203");
    		BizCode.put("LowerPriceSearchLogDB", dicLowerPriceSearchLogDB);
    		HashMap<String, String> dicCarrierOriPolicyReceiveDB = new HashMap<String, String>();
    		dicCarrierOriPolicyReceiveDB.put("MFOriPolicyData","j301");
    		BizCode.put("CarrierOriPolicyReceiveDB", dicCarrierOriPolicyReceiveDB);
    		HashMap<String, String> dicBusiWarningDB = new HashMap<String, String>();
    		dicBusiWarningDB.put("BusiWarningInfoYYYYMM","j401");
    		BizCode.put("BusiWarningDB", dicBusiWarningDB);
    		HashMap<String, String> dicB2BManagementPushInfo = new HashMap<String, String>();
    		// B2BManagementPushInfo has four tables. NotifyUsers here is j503 and
    		// PolicyNotifyBaseLimit is j504, while PolicyNotifyParamDB maps the latter to nf03.
    		dicB2BManagementPushInfo.put("PolicyPushResultYYYYMM","j501");
    		dicB2BManagementPushInfo.put("PolicyPushManagement","j502");
    		dicB2BManagementPushInfo.put("NotifyUsers","j503");
    		dicB2BManagementPushInfo.put("PolicyNotifyBaseLimit","j504");
    		BizCode.put("B2BManagementPushInfo", dicB2BManagementPushInfo);
    		HashMap<String, String> dicB2BPolicyPushDB = new HashMap<String, String>();
    		dicB2BPolicyPushDB.put("PolicyPushTask","j601");
    		dicB2BPolicyPushDB.put("B2BCommonPolicyInfo","j602");
    		dicB2BPolicyPushDB.put("B2BCommonPackInfo","j603");
    		dicB2BPolicyPushDB.put("B2BCommonPolicyParaInfo","j604");
    		BizCode.put("B2BPolicyPushDB", dicB2BPolicyPushDB);
    		HashMap<String, String> dicBranchDeleteSystemDB = new HashMap<String, String>();
    		dicBranchDeleteSystemDB.put("VersionsBranchInfoYYYY","j701");
    		dicBranchDeleteSystemDB.put("OperationLogYYYYMM","j702");
    		BizCode.put("BranchDeleteSystemDB", dicBranchDeleteSystemDB);
    		HashMap<String, String> dicSystemAccountInfo = new HashMap<String, String>();
    		dicSystemAccountInfo.put("PidParam","j801");
    		BizCode.put("SystemAccountInfo", dicSystemAccountInfo);
    		HashMap<String, String> dicSystemLogInfo = new HashMap<String, String>();
    		dicSystemLogInfo.put("ParamEditLog","j901");
    		BizCode.put("SystemLogInfo", dicSystemLogInfo);
    		HashMap<String, String> dicInternationalFlightDB = new HashMap<String, String>();
    		dicInternationalFlightDB.put("InternationalFlightInfo","k101");
    		BizCode.put("InternationalFlightDB", dicInternationalFlightDB);
    		HashMap<String, String> dicUserGradingConfig = new HashMap<String, String>();
    		// UserGradingConfig has seven tables, k201 to k207, put in ascending order; none of
    		// its names overlaps with UserGrading above.
    		dicUserGradingConfig.put("ProductLineClassify","k201");
    		dicUserGradingConfig.put("ProductClassify","k202");
    		dicUserGradingConfig.put("ProductRuleRelevance","k203");
    		dicUserGradingConfig.put("BuyerServiceRule","k204");
    		dicUserGradingConfig.put("BuyerClassifyRuleRelevance","k205");
    		dicUserGradingConfig.put("ClassifyProductRulePriority","k206");
    		dicUserGradingConfig.put("BuyerClassifyConfig","k207");
    		BizCode.put("UserGradingConfig", dicUserGradingConfig);
    		HashMap<String, String> dicOrderServiceRuleYYYY = new HashMap<String, String>();
    		dicOrderServiceRuleYYYY.put("OrderServiceRuleDetails","k301");
    		BizCode.put("OrderServiceRuleYYYY", dicOrderServiceRuleYYYY);
    		HashMap<String, String> dicInternationalPriceRenderLogYYYY = new HashMap<String, String>();
    		// InternationalPriceRenderLogYYYY holds three tables with suffixes YYYY, YYYYMM and
    		// YYYYMMDD; the outer key also ends in YYYY and must be passed with that suffix too.
    		dicInternationalPriceRenderLogYYYY.put("PriceRenderTaskExecuteLogYYYY","k401");
    		dicInternationalPriceRenderLogYYYY.put("RenderAirWayExecuteLogYYYYMM","k402");
    		dicInternationalPriceRenderLogYYYY.put("AnalysiAirWayExecuteLogYYYYMMDD","k403");
    		BizCode.put("InternationalPriceRenderLogYYYY", dicInternationalPriceRenderLogYYYY);
    		HashMap<String, String> dicInternationalPriceSettingDB = new HashMap<String, String>();
    		dicInternationalPriceSettingDB.put("PriceRenderTask","k501");
    		dicInternationalPriceSettingDB.put("PriceRenderFlightRecord","k502");
    		BizCode.put("InternationalPriceSettingDB", dicInternationalPriceSettingDB);
    		HashMap<String, String> dicRenderAnalysisExcuRecord = new HashMap<String, String>();
    		dicRenderAnalysisExcuRecord.put("AnalysisExceptionAirLine","k601");
    		BizCode.put("RenderAnalysisExcuRecord", dicRenderAnalysisExcuRecord);
    		HashMap<String, String> dicInternationalPriceRenderYYYY = new HashMap<String, String>();
    		// InternationalPriceRenderYYYY maps PriceRenderYYYYMM to k701;
    		// InternationalPriceRenderKRCA further down maps it to uM00 and also stores
    		// KRRefundChangedInfo, which is absent here.
    		dicInternationalPriceRenderYYYY.put("PriceRenderYYYYMM","k701");
    		dicInternationalPriceRenderYYYY.put("PriceRenderExtYYYYMM","k702");
    		BizCode.put("InternationalPriceRenderYYYY", dicInternationalPriceRenderYYYY);
    		HashMap<String, String> dicResourceOperationLog = new HashMap<String, String>();
    		dicResourceOperationLog.put("OperationLogYYYYMM","k801");
    		BizCode.put("ResourceOperationLog", dicResourceOperationLog);
    		HashMap<String, String> dicStaticResourceInfo = new HashMap<String, String>();
    		dicStaticResourceInfo.put("StaticPageStateYYYY","k901");
    		dicStaticResourceInfo.put("OrderServiceShoot","k902");
    		BizCode.put("StaticResourceInfo", dicStaticResourceInfo);
    		HashMap<String, String> dicPriceSplitDB = new HashMap<String, String>();
    		dicPriceSplitDB.put("ChangeScanTask","l101");
    		dicPriceSplitDB.put("FirstSplitTask","l102");
    		dicPriceSplitDB.put("WaitAnalysisAirLine","l103");
    		BizCode.put("PriceSplitDB", dicPriceSplitDB);
    		HashMap<String, String> dicProBusiMonitorTaskDB = new HashMap<String, String>();
    		// ProBusiMonitorTaskDB repeats the five MonitorTaskDB table names in a separate inner
    		// map, so changing one group never alters the other.
    		dicProBusiMonitorTaskDB.put("MonitorItem","l201");
    		dicProBusiMonitorTaskDB.put("MonitorEventKey","l202");
    		dicProBusiMonitorTaskDB.put("MonitorDBSub","l203");
    		dicProBusiMonitorTaskDB.put("MonitorRule","l204");
    		dicProBusiMonitorTaskDB.put("MonitorItemStatus","l205");
    		BizCode.put("ProBusiMonitorTaskDB", dicProBusiMonitorTaskDB);
    		HashMap<String, String> dicProBusiMonitorTaskLogDB = new HashMap<String, String>();
    		dicProBusiMonitorTaskLogDB.put("MonitorItemStateLogYYYYMMDD","l301");
    		BizCode.put("ProBusiMonitorTaskLogDB", dicProBusiMonitorTaskLogDB);
    		HashMap<String, String> dicB2CPolicyPushMoniterTaskDB = new HashMap<String, String>();
    		dicB2CPolicyPushMoniterTaskDB.put("MoniterTask","l401");
    		dicB2CPolicyPushMoniterTaskDB.put("MoniterParaInfo","l402");
    		dicB2CPolicyPushMoniterTaskDB.put("PolicyFileInfo","l403");
    		BizCode.put("B2CPolicyPushMoniterTaskDB", dicB2CPolicyPushMoniterTaskDB);
    		HashMap<String, String> dicInterFirstSplitDB = new HashMap<String, String>();
    		dicInterFirstSplitDB.put("CarrierTableName","l501");
    		BizCode.put("InterFirstSplitDB", dicInterFirstSplitDB);
    		HashMap<String, String> dicInterFirstSplitTaskDB = new HashMap<String, String>();
    		dicInterFirstSplitTaskDB.put("FirstSplitTask","l601");
    		BizCode.put("InterFirstSplitTaskDB", dicInterFirstSplitTaskDB);
    		HashMap<String, String> dicCropTravelPolicyDB = new HashMap<String, String>();
    		dicCropTravelPolicyDB.put("LimitCity","l701");
    		dicCropTravelPolicyDB.put("DeductInfo","l702");
    		BizCode.put("CropTravelPolicyDB", dicCropTravelPolicyDB);
    		HashMap<String, String> dicCropTravelBusiDB = new HashMap<String, String>();
    		// CropTravelBusiDB has five tables, l801 to l805; none carries a date placeholder, so
    		// the plain names are the keys.
    		dicCropTravelBusiDB.put("OrderInfo","l801");
    		dicCropTravelBusiDB.put("OrderInfoExtend","l802");
    		dicCropTravelBusiDB.put("TicketInfo","l803");
    		dicCropTravelBusiDB.put("VoyageInfo","l804");
    		dicCropTravelBusiDB.put("SettlementInfo","l805");
    		BizCode.put("CropTravelBusiDB", dicCropTravelBusiDB);
    		HashMap<String, String> dicCropTravelBillDB = new HashMap<String, String>();
    		dicCropTravelBillDB.put("AccountOrderBill","l901");
    		BizCode.put("CropTravelBillDB", dicCropTravelBillDB);
    		HashMap<String, String> dicCropTravelParamsDB = new HashMap<String, String>();
    		// CropTravelParamsDB holds three tables, m101 to m103; the other CropTravel-prefixed
    		// databases around it are separate outer keys.
    		dicCropTravelParamsDB.put("CropTravelUserTokenHashMaping","m101");
    		dicCropTravelParamsDB.put("CropTravelAppVersion","m102");
    		dicCropTravelParamsDB.put("AgentPlatInfo","m103");
    		BizCode.put("CropTravelParamsDB", dicCropTravelParamsDB);
    		HashMap<String, String> dicCropTravelLog = new HashMap<String, String>();
    		dicCropTravelLog.put("CropTravelOperLog","m201");
    		BizCode.put("CropTravelLog", dicCropTravelLog);
    		HashMap<String, String> dicCropTravelUserCenterDB = new HashMap<String, String>();
    		dicCropTravelUserCenterDB.put("CropTravelDepartmentInfo","m301");
    		dicCropTravelUserCenterDB.put("CropTravelStaffInfo","m302");
    		BizCode.put("CropTravelUserCenterDB", dicCropTravelUserCenterDB);
    		HashMap<String, String> dicPolicyFilterLogDB = new HashMap<String, String>();
    		dicPolicyFilterLogDB.put("RuleSyncLogYYYYMM","m401");
    		BizCode.put("PolicyFilterLogDB", dicPolicyFilterLogDB);
    		HashMap<String, String> dicPolicyFilterRuleDB = new HashMap<String, String>();
    		dicPolicyFilterRuleDB.put("FilterSetRule","m501");
    		dicPolicyFilterRuleDB.put("FilterMatchRule","m502");
    		dicPolicyFilterRuleDB.put("ExceptDepts","m503");
    		BizCode.put("PolicyFilterRuleDB", dicPolicyFilterRuleDB);
    		HashMap<String, String> dicOrderOperateLogDB = new HashMap<String, String>();
    		// The table key ends in YYYYWWW, a placeholder format different from the month and day
    		// ones above; it is still plain literal text and must be passed verbatim.
    		dicOrderOperateLogDB.put("OrderOperateLogYYYYWWW","m601");
    		BizCode.put("OrderOperateLogDB", dicOrderOperateLogDB);
    		HashMap<String, String> dicTicketOrderDB = new HashMap<String, String>();
    		// TicketOrderDB has three tables. TicketInfoYYYYMM here is m701, while
    		// TicketOrderDBNew maps it to o501, KRTicketOrderDB to q102 and CLTicketOrderBuss to
    		// vj01.
    		dicTicketOrderDB.put("TicketInfoYYYYMM","m701");
    		dicTicketOrderDB.put("VoyageInfoYYYYMM","m702");
    		dicTicketOrderDB.put("OrderExtendYYYYMM","m703");
    		BizCode.put("TicketOrderDB", dicTicketOrderDB);
    		HashMap<String, String> dicInterB2CPolicyPushTaskDB = new HashMap<String, String>();
    		dicInterB2CPolicyPushTaskDB.put("SecondSplitTask","m801");
    		dicInterB2CPolicyPushTaskDB.put("SecondSplitScanRecord","m802");
    		BizCode.put("InterB2CPolicyPushTaskDB", dicInterB2CPolicyPushTaskDB);
    		HashMap<String, String> dicInterB2CBaseInfoDB = new HashMap<String, String>();
    		dicInterB2CBaseInfoDB.put("StoreBaseInfo","m901");
    		dicInterB2CBaseInfoDB.put("StoreSettingParamInfo","m902");
    		dicInterB2CBaseInfoDB.put("PlatShopRela","m903");
    		BizCode.put("InterB2CBaseInfoDB", dicInterB2CBaseInfoDB);
    		HashMap<String, String> dicInterB2CPolicyPushLogDB = new HashMap<String, String>();
    		dicInterB2CPolicyPushLogDB.put("PolicyPushPackYYYYMM","n101");
    		BizCode.put("InterB2CPolicyPushLogDB", dicInterB2CPolicyPushLogDB);
    		HashMap<String, String> dicInterB2CSellerRule = new HashMap<String, String>();
    		dicInterB2CSellerRule.put("BasicSetting","n201");
    		dicInterB2CSellerRule.put("PolicyExclude","n202");
    		dicInterB2CSellerRule.put("EarningsSetting","n203");
    		dicInterB2CSellerRule.put("ReverseSetting","n204");
    		BizCode.put("InterB2CSellerRule", dicInterB2CSellerRule);
    		HashMap<String, String> dicAirportTransferLogDB = new HashMap<String, String>();
    		dicAirportTransferLogDB.put("OperateLogYYYYMM","n301");
    		BizCode.put("AirportTransferLogDB", dicAirportTransferLogDB);
    		HashMap<String, String> dicAirportTransferBusiDB = new HashMap<String, String>();
    		dicAirportTransferBusiDB.put("OrderPriceDetailYYYYMM","n401");
    		dicAirportTransferBusiDB.put("ReceiptOrderYYYYMM","n402");
    		dicAirportTransferBusiDB.put("ServiceCity","n403");
    		dicAirportTransferBusiDB.put("ServicePrice","n404");
    		dicAirportTransferBusiDB.put("AirportInfo","n405");
    		dicAirportTransferBusiDB.put("StaffCancelLimitYYYY","n406");
    		BizCode.put("AirportTransferBusiDB", dicAirportTransferBusiDB);
    		HashMap<String, String> dicAirportTransferBillDB = new HashMap<String, String>();
    		dicAirportTransferBillDB.put("AccountOrderBillYYYYMM","n501");
    		dicAirportTransferBillDB.put("RefundBatchNoYYYYMM","n502");
    		BizCode.put("AirportTransferBillDB", dicAirportTransferBillDB);
    		HashMap<String, String> dicPubPayOrderInfo000001YYYY = new HashMap<String, String>();
    		// The outer key PubPayOrderInfo000001YYYY contains digits and a placeholder; like
    		// every key it is matched as an exact string.
    		dicPubPayOrderInfo000001YYYY.put("PayOrderInfoYYYYMM","n601");
    		BizCode.put("PubPayOrderInfo000001YYYY", dicPubPayOrderInfo000001YYYY);
    		HashMap<String, String> dicPayUserInfo = new HashMap<String, String>();
    		dicPayUserInfo.put("AppUserInfoYYYYMM","n701");
    		BizCode.put("PayUserInfo", dicPayUserInfo);
    		HashMap<String, String> dicPubPayBill000001YYYY = new HashMap<String, String>();
    		dicPubPayBill000001YYYY.put("AccountOrderBillYYYYMM","n801");
    		dicPubPayBill000001YYYY.put("OrderBillRelaYYYYMM","n802");
    		BizCode.put("PubPayBill000001YYYY", dicPubPayBill000001YYYY);
    		HashMap<String, String> dicHaoBaiBusinuess = new HashMap<String, String>();
    		dicHaoBaiBusinuess.put("HaoBaiPnrAuthOriRecordYYYYMM","n901");
    		BizCode.put("HaoBaiBusinuess", dicHaoBaiBusinuess);
    		HashMap<String, String> dicInsuranceInfoDB = new HashMap<String, String>();
    		dicInsuranceInfoDB.put("InsuranceSupplyInfo","o101");
    		dicInsuranceInfoDB.put("InsuranceProduct","o102");
    		dicInsuranceInfoDB.put("CallerPlatParams","o103");
    		BizCode.put("InsuranceInfoDB", dicInsuranceInfoDB);
    		HashMap<String, String> dicInsuranceOrderDB = new HashMap<String, String>();
    		dicInsuranceOrderDB.put("TrainAccidentOrderYYYYMM","o201");
    		BizCode.put("InsuranceOrderDB", dicInsuranceOrderDB);
    		HashMap<String, String> dicZReportDownloadInfoDB = new HashMap<String, String>();
    		dicZReportDownloadInfoDB.put("ReportTaskYYYY","o301");
    		BizCode.put("ZReportDownloadInfoDB", dicZReportDownloadInfoDB);
    		// The local variable starts with a lowercase letter but the outer key stored below is
    		// TicketOrderDBNew with a capital T; only the key string counts for lookups. The
    		// spaces around each literal inside the put calls are outside the quotes and do not
    		// become part of any key.
    		HashMap<String, String> ticketOrderDBNew = new HashMap<String, String>();
    		ticketOrderDBNew.put(    "OrderInfoYYYYMM"    ,"o401");
    		ticketOrderDBNew.put(    "TicketInfoYYYYMM"    ,"o501");
    		ticketOrderDBNew.put(    "VoyageInfoYYYYMM"    ,"o601");
    		ticketOrderDBNew.put(    "TicketLogYYYYMM"    ,"o701");
    		ticketOrderDBNew.put(    "ReckoningInfoYYYYWWWW"    ,"o801");
    		BizCode.put("TicketOrderDBNew", ticketOrderDBNew);
    		
    		// TicketWatchLogDB has two tables, TicketSynLogYYYYMM o901 and TicketExtractYYYYMM
    		// p101.
    		HashMap<String, String> ticketWatchLogDB = new HashMap<String, String>();
            ticketWatchLogDB.put(    "TicketSynLogYYYYMM"    ,"o901");
            ticketWatchLogDB.put(    "TicketExtractYYYYMM"    ,"p101");
            BizCode.put("TicketWatchLogDB", ticketWatchLogDB);

    		HashMap<String, String> ticketExceptionDB = new HashMap<String, String>();
    		ticketExceptionDB.put("TicketExceptionYYYYMM","p201");
    		BizCode.put("TicketExceptionDB", ticketExceptionDB);

    		// SysParamDB has two tables. SysParamInfo here is p301, while KRCommissionDB maps the
    		// same name to q10a.
    		HashMap<String, String> sysParamDB = new HashMap<String, String>();
    		sysParamDB.put(    "SysParamInfo"    ,"p301");
    		sysParamDB.put(    "ParamUpdateLogYYYYMM"    ,"p401");
            BizCode.put("SysParamDB", sysParamDB);

            HashMap<String, String> incomeConfirmSysBillDBYYYY = new HashMap<String, String>();
            incomeConfirmSysBillDBYYYY.put(        "ReckoningInfoYYYYMMDD"        ,"p501");
            incomeConfirmSysBillDBYYYY.put(        "ReplaceOrderYYYYMM"        ,"p601");
            BizCode.put("IncomeConfirmSysBillDBYYYY", incomeConfirmSysBillDBYYYY);

            // IncomeConfirmSysOrderDBYYYY is stored here with a capital I; a lowercase-i variant
            // with identical contents is added further down as a separate outer key, so both
            // spellings return p701 and p801.
            HashMap<String, String> IncomeConfirmSysOrderDBYYYY = new HashMap<String, String>();
            IncomeConfirmSysOrderDBYYYY.put(    "TakeOffSysOrdeYYYYMM"    ,"p701");
            IncomeConfirmSysOrderDBYYYY.put(    "OrderChangeRecordYYYYWWW"    ,"p801");
            BizCode.put("IncomeConfirmSysOrderDBYYYY", IncomeConfirmSysOrderDBYYYY);

            // JavaWatchTaskDB is stored with a capital J; a lowercase-j variant with the same
            // single table is added later. ImportBillBatchInfo here is p901, while BalAccConfigDB
            // maps it to r105.
            HashMap<String, String> JavaWatchTaskDB = new HashMap<String, String>();
			JavaWatchTaskDB.put("ImportBillBatchInfo"	,"p901");
			BizCode.put("JavaWatchTaskDB", JavaWatchTaskDB);

            // KRTicketOrderDB has four tables, q101 to q104; a lowercase-k copy added later
            // returns the same codes.
            HashMap<String, String> KRTicketOrderDB = new HashMap<String, String>();
			KRTicketOrderDB.put("OrderInfoYYYYMM","q101");
			KRTicketOrderDB.put("TicketInfoYYYYMM","q102");
			KRTicketOrderDB.put("VoyageInfoYYYYMM","q103");
			KRTicketOrderDB.put("ReckoningInfoYYYYMM","q104");
			BizCode.put("KRTicketOrderDB", KRTicketOrderDB);

            // KRBasicInformationDB has five tables including BuyerPayAccountInfo; the lowercase-k
            // variant added later has only the first four, so GetBizCode("kRBasicInformationDB",
            // "BuyerPayAccountInfo") returns XXXX.
            HashMap<String, String> KRBasicInformationDB = new HashMap<String, String>();
			KRBasicInformationDB.put("PurchaseSupply","q105");
			KRBasicInformationDB.put("Relationship","q106");
			KRBasicInformationDB.put("User","q107");
			KRBasicInformationDB.put("PassengerInfo","q108");
			KRBasicInformationDB.put("BuyerPayAccountInfo","q109");
			BizCode.put("KRBasicInformationDB", KRBasicInformationDB);
       
            HashMap<String, String> KRCommissionDB = new HashMap<String, String>();
			KRCommissionDB.put("Commission","q109");
			KRCommissionDB.put("SysParamInfo"	,"q10a");
			BizCode.put("KRCommissionDB", KRCommissionDB);
       
            // KRFreightManageDB holds one table whose name ends in XXX; as with TicketPriceXXX,
            // those characters are literal key text.
            HashMap<String, String> KRFreightManageDB = new HashMap<String, String>();
			KRFreightManageDB.put("FreightManageXXX","q110");
			BizCode.put("KRFreightManageDB", KRFreightManageDB);
       
            // AdsManageSystemDB has eight tables, q201 to q208; a lowercase-a variant added later
            // repeats them with the same codes.
            HashMap<String, String> AdsManageSystemDB = new HashMap<String, String>();
			AdsManageSystemDB.put("AdInfo","q201");
			AdsManageSystemDB.put("SpaceInfo","q202");
			AdsManageSystemDB.put("AdSpaceRela","q203");
			AdsManageSystemDB.put("AdSpaceView","q204");
			AdsManageSystemDB.put("ChannelPlatformRela","q205");
			AdsManageSystemDB.put("ChannelInfo","q206");
			AdsManageSystemDB.put("AdOperLog","q207");
			AdsManageSystemDB.put("PlatformInfo","q208");
			BizCode.put("AdsManageSystemDB", AdsManageSystemDB);
       
            HashMap<String, String> AdSystemOperateLog = new HashMap<String, String>();
			AdSystemOperateLog.put("OperateLogYYYYMM","q301");
			BizCode.put("AdSystemOperateLog", AdSystemOperateLog);
       
            // SuspendTicketOrderDBYYYY has four tables, q401 to q404; the other Suspend-prefixed
            // databases below use similar table names under different outer keys.
            HashMap<String, String> SuspendTicketOrderDBYYYY = new HashMap<String, String>();
			SuspendTicketOrderDBYYYY.put("SuspendTicketOrderInfoYYYYMM","q401");
			SuspendTicketOrderDBYYYY.put("OrderInfoExtYYYYMM","q402");
			SuspendTicketOrderDBYYYY.put("SuspendTicketTicketInfoYYYYMM","q403");
			SuspendTicketOrderDBYYYY.put("SuspendTicketVoyageYYYYMM","q404");
			BizCode.put("SuspendTicketOrderDBYYYY", SuspendTicketOrderDBYYYY);
       
            // SuspendOrderGWDBYYYY has five tables. SuspendOrderInfoYYYYMM here is q501, while
            // SuspendOrderPTDBYYYY maps it to r601.
            HashMap<String, String> SuspendOrderGWDBYYYY = new HashMap<String, String>();
			SuspendOrderGWDBYYYY.put("SuspendOrderInfoYYYYMM","q501");
			SuspendOrderGWDBYYYY.put("SuspendOrderInfoExtYYYYMM","q502");
			SuspendOrderGWDBYYYY.put("SuspendTicketInfoYYYYMM","q503");
			SuspendOrderGWDBYYYY.put("SuspendVoyageYYYYMM","q504");
			SuspendOrderGWDBYYYY.put("SuspendChangeSupplierInfoYYYYMM","uP00");
			BizCode.put("SuspendOrderGWDBYYYY", SuspendOrderGWDBYYYY);
      
            HashMap<String, String> ComptPriceOrderOperLogYYYY = new HashMap<String, String>();
			ComptPriceOrderOperLogYYYY.put("OrderOperLogYYYYMMDD","q601");
			BizCode.put("ComptPriceOrderOperLogYYYY", ComptPriceOrderOperLogYYYY);
      
            // KRTicketOrderDBYYYY is a different outer key from KRTicketOrderDB; its two tables,
            // q701 and q702, are not found under the unsuffixed name.
            HashMap<String, String> KRTicketOrderDBYYYY = new HashMap<String, String>();
			KRTicketOrderDBYYYY.put("OffAutoOrderYYYYMM","q701");
			KRTicketOrderDBYYYY.put("OffAutoTicketYYYYMM","q702");
			BizCode.put("KRTicketOrderDBYYYY", KRTicketOrderDBYYYY);
       
            HashMap<String, String> RefundTicketLogDB = new HashMap<String, String>();
			RefundTicketLogDB.put("ParamUpdateLogYYYYMM","q801");
			BizCode.put("RefundTicketLogDB", RefundTicketLogDB);
      
			HashMap<String, String> InterTicketNoStatusInfo = new HashMap<String, String>();
			InterTicketNoStatusInfo.put("InterTicketNoStatusInfoYYYYMM","q901");
			BizCode.put("InterTicketNoStatusInfo", InterTicketNoStatusInfo);
     
	      // BalAccConfigDB has sixteen tables, r101 to r116, so its map resizes once.
	      // AccountRelationConfig here is r116, while BalanceAccountConfig maps it to uU00.
	      HashMap<String, String> BalAccConfigDB = new HashMap<String, String>();
	      BalAccConfigDB.put("BalanceGroup"        ,"r101");
	      BalAccConfigDB.put("GroupPlatformRela"        ,"r102");
	      BalAccConfigDB.put("GroupUserRela"        ,"r103");
	      BalAccConfigDB.put("AgentAccount"        ,"r104");
	      BalAccConfigDB.put("ImportBillBatchInfo"        ,"r105");
	      BalAccConfigDB.put("BalanceAccountLogic"        ,"r106");
	      BalAccConfigDB.put("SystemCodeTable"        ,"r107");
	      BalAccConfigDB.put("BalanceLimitValue"        ,"r108");
	      BalAccConfigDB.put("CheckBatch"        ,"r109");
	      BalAccConfigDB.put("BalanceLimit"        ,"r110");
	      BalAccConfigDB.put("QuestionExceedConfig"        ,"r111");
	      BalAccConfigDB.put("QuestionReason"        ,"r112");
	      BalAccConfigDB.put("BalanceAccountLaunch"        ,"r113");
	      BalAccConfigDB.put("SellBuyAccountsConfig"        ,"r114");
	      BalAccConfigDB.put("ProfitReportExcConfig"        ,"r115");
	      BalAccConfigDB.put("AccountRelationConfig"        ,"r116");
			BizCode.put("BalAccConfigDB", BalAccConfigDB);
	 
	      // BalAccSystemDBHYYYY has thirty-eight tables, r201 to r238, and resizes twice to
	      // capacity 64. Its outer key differs from BalAccSystemDB further down by the HYYYY
	      // suffix.
	      HashMap<String, String> BalAccSystemDBHYYYY = new HashMap<String, String>();
	      BalAccSystemDBHYYYY.put("ImportHistoryYYYY"        ,"r201");
	      BalAccSystemDBHYYYY.put("CheckBatch"        ,"r202");
	      BalAccSystemDBHYYYY.put("SellBusinessAccountYYYYMMDD"        ,"r203");
	      BalAccSystemDBHYYYY.put("SellFinaceAccountYYYYMMDD"        ,"r204");
	      BalAccSystemDBHYYYY.put("BuyBusinessAccountYYYYMMDD"        ,"r205");
	      BalAccSystemDBHYYYY.put("BuyFinaceAccountYYYYMMDD"        ,"r206");
	      BalAccSystemDBHYYYY.put("BalanceOperHistoryYYYY"        ,"r207");
	      BalAccSystemDBHYYYY.put("SellResultAccountYYYYMMDD"        ,"r208");
	      BalAccSystemDBHYYYY.put("SellQuestionAccountYYYYMM"        ,"r209");
	      BalAccSystemDBHYYYY.put("BuyResultAccountYYYYMMDD"        ,"r210");
	      BalAccSystemDBHYYYY.put("BuyQuestionAccountYYYYMM"        ,"r211");
	      BalAccSystemDBHYYYY.put("BalanceResultAccountYYYYMMDD"        ,"r212");
	      BalAccSystemDBHYYYY.put("BalanceQuestionAccountYYYYMM"        ,"r213");
	      BalAccSystemDBHYYYY.put("ResultInTable"        ,"r214");
	      BalAccSystemDBHYYYY.put("ResultOutTable"        ,"r215");
	      BalAccSystemDBHYYYY.put("AfterQuestionProfitTotalTable"        ,"r216");
	      BalAccSystemDBHYYYY.put("ProfitDetailTableYYYYMMDD"        ,"r217");
	      BalAccSystemDBHYYYY.put("OtherCurrencyOverTable"        ,"r218");
	      BalAccSystemDBHYYYY.put("TryCalculateBalanceTable"        ,"r219");
	      BalAccSystemDBHYYYY.put("QuestionReviewInfoYYYYMM"        ,"r220");
	      BalAccSystemDBHYYYY.put("QuestionDealInfoYYYYMM"        ,"r221");
	      BalAccSystemDBHYYYY.put("QuestionRelationInfoYYYYMM"        ,"r222");
	      BalAccSystemDBHYYYY.put("BalanceQuestionReviewInfoYYYYMM"        ,"r223");
	      BalAccSystemDBHYYYY.put("BalanceQuestionDealInfoYYYYMM"        ,"r224");
	      BalAccSystemDBHYYYY.put("BalanceQuestionRelationInfoYYYYMM"        ,"r225");
	      BalAccSystemDBHYYYY.put("CreateTableLogYYYYMM"        ,"r226");
	      BalAccSystemDBHYYYY.put("QuestionReviewLogYYYYMM"        ,"r227");
	      BalAccSystemDBHYYYY.put("QuestionDealLogYYYYMM"        ,"r228");
	      BalAccSystemDBHYYYY.put("BusinessFinaceLaunch"        ,"r229");
	      BalAccSystemDBHYYYY.put("BalanceAccountLaunch"        ,"r230");
	      BalAccSystemDBHYYYY.put("CreateFinanceTable"        ,"r231");
	      BalAccSystemDBHYYYY.put("TotalMoneyCheckTable"        ,"r232");
	      BalAccSystemDBHYYYY.put("CycleProfitDetailTableYYYYMMDD"        ,"r233");
	      BalAccSystemDBHYYYY.put("CycleProfitTotalTableYYYYMM"        ,"r234");
	      BalAccSystemDBHYYYY.put("CycleDetailAccountYYYYMM"        ,"r235");
	      BalAccSystemDBHYYYY.put("CycleTotalOrder"        ,"r236");
	      BalAccSystemDBHYYYY.put("QuestionExceedTotal"        ,"r237");
	      BalAccSystemDBHYYYY.put("ManagerOperLog"        ,"r238");
			BizCode.put("BalAccSystemDBHYYYY", BalAccSystemDBHYYYY);
	 
	      // ServiceShopOperateLogDB holds three tables, r301 to r303, each with a different
	      // suffix.
	      HashMap<String, String> ServiceShopOperateLogDB = new HashMap<String, String>();
	      ServiceShopOperateLogDB.put("OrderOperateLogYYYYMM"        ,"r301");
	      ServiceShopOperateLogDB.put("ProductUserInfoOperateLog"        ,"r302");
	      ServiceShopOperateLogDB.put("UserOperateLogYYYY"        ,"r303");
			BizCode.put("ServiceShopOperateLogDB", ServiceShopOperateLogDB);
	 
	      // ServiceShopInfoDB has seven tables, r401 to r407; none of its names carries a date
	      // placeholder.
	      HashMap<String, String> ServiceShopInfoDB = new HashMap<String, String>();
	      ServiceShopInfoDB.put("FirstClassifyInfo"        ,"r401");
	      ServiceShopInfoDB.put("SecondClassifyInfo"        ,"r402");
	      ServiceShopInfoDB.put("ProductInfo"        ,"r403");
	      ServiceShopInfoDB.put("PIDManager"        ,"r404");
	      ServiceShopInfoDB.put("ProtocolDetail"        ,"r405");
	      ServiceShopInfoDB.put("ProductProtocolMap"        ,"r406");
	      ServiceShopInfoDB.put("WebSiteSet"        ,"r407");
			BizCode.put("ServiceShopInfoDB", ServiceShopInfoDB);
	 
	      // ServiceShopBusinessDB has five tables, r501 to r505, of which two carry a YYYYMM
	      // suffix.
	      HashMap<String, String> ServiceShopBusinessDB = new HashMap<String, String>();
	      ServiceShopBusinessDB.put("MallOrderYYYYMM"        ,"r501");
	      ServiceShopBusinessDB.put("ShopCart"        ,"r502");
	      ServiceShopBusinessDB.put("OrderProductMapYYYYMM"        ,"r503");
	      ServiceShopBusinessDB.put("UserOrderMap"        ,"r504");
	      ServiceShopBusinessDB.put("ProductUseInfo"        ,"r505");
			BizCode.put("ServiceShopBusinessDB", ServiceShopBusinessDB);
	 
	      // SuspendOrderPTDBYYYY has five tables; SuspendTicketNotifyResultYYYYMM, code r605,
	      // appears only here among the Suspend groups.
	      HashMap<String, String> SuspendOrderPTDBYYYY = new HashMap<String, String>();
	      SuspendOrderPTDBYYYY.put("SuspendOrderInfoYYYYMM"        ,"r601");
	      SuspendOrderPTDBYYYY.put("SuspendOrderInfoExtYYYYMM"        ,"r602");
	      SuspendOrderPTDBYYYY.put("SuspendTicketInfoYYYYMM"        ,"r603");
	      SuspendOrderPTDBYYYY.put("SuspendVoyageYYYYMM"        ,"r604");
	      SuspendOrderPTDBYYYY.put("SuspendTicketNotifyResultYYYYMM"        ,"r605");
			BizCode.put("SuspendOrderPTDBYYYY", SuspendOrderPTDBYYYY);
	 
	      // NoSeatBusinessDB holds two tables, r701 and r702, each with a month placeholder.
	      HashMap<String, String> NoSeatBusinessDB = new HashMap<String, String>();
	      NoSeatBusinessDB.put("NoSeatScanOrderYYYYMM"        ,"r701");
	      NoSeatBusinessDB.put("NoSeatDealRecordYYYYMM"        ,"r702");
			BizCode.put("NoSeatBusinessDB", NoSeatBusinessDB);
	 
	      // TFPTicketOrderDB has twenty tables, so it resizes once. OrderPayInfoYYYY (r806) and
	      // OrderPayInfoYYYYMM (r810) are distinct keys differing only in suffix length.
	      HashMap<String, String> TFPTicketOrderDB = new HashMap<String, String>();
	      TFPTicketOrderDB.put("OrderAuditRecordYYYY"        ,"r801");
	      TFPTicketOrderDB.put("ReverseOrderInfoYYYY"        ,"r802");
	      TFPTicketOrderDB.put("ReverseTicketInfoYYYY"        ,"r803");
	      TFPTicketOrderDB.put("ReverseVoyageInfoYYYY"        ,"r804");
	      TFPTicketOrderDB.put("ReverseOrderExtendInfoYYYY"        ,"r805");
	      TFPTicketOrderDB.put("OrderPayInfoYYYY"        ,"r806");
	      TFPTicketOrderDB.put("ReverseOrderPayInfoYYYYMM"        ,"r807");
	      TFPTicketOrderDB.put("ReverseOrderReckInfoYYYYMM"        ,"r808");
	      TFPTicketOrderDB.put("RefundBatchNoYYYY"        ,"r809");
	      TFPTicketOrderDB.put("OrderPayInfoYYYYMM"        ,"r810");
	      TFPTicketOrderDB.put("TicketPayInfoYYYYMM"        ,"r811");
	      TFPTicketOrderDB.put("ReverseTypeCountInfo"        ,"r812");
	      TFPTicketOrderDB.put("RefundFail"        ,"r813");
	      TFPTicketOrderDB.put("TicketFlagInfoYYYY"        ,"r814");
	      TFPTicketOrderDB.put("AbnormalOrderRecordsInfoYYYY"        ,"r815");
	      TFPTicketOrderDB.put("AbnormalOrderRecordsInfYYYY"        ,"r816");
	      TFPTicketOrderDB.put("RefundTicketAuthorityYYYY"        ,"r817");
	      TFPTicketOrderDB.put("FilePathUrlYYYY"        ,"r818");
	      TFPTicketOrderDB.put("ItineraryPrintYYYY"        ,"r819");
	      TFPTicketOrderDB.put("HaoBaiRefundExtendInfo"        ,"r81a");
			BizCode.put("TFPTicketOrderDB", TFPTicketOrderDB);
	   
	      // SKVerifyInfoYYYY holds one table, SKVerifyInfoYYYYMMDD, code r901; the outer key ends
	      // in a year placeholder and the table key in a day placeholder.
	      HashMap<String, String> SKVerifyInfoYYYY = new HashMap<String, String>();
	      SKVerifyInfoYYYY.put("SKVerifyInfoYYYYMMDD"        ,"r901");
			BizCode.put("SKVerifyInfoYYYY", SKVerifyInfoYYYY);
	 
	      HashMap<String, String> TicketExtractTaskDB = new HashMap<String, String>();
	      TicketExtractTaskDB.put("WatchTaskInfo"        ,"r902");
			BizCode.put("TicketExtractTaskDB", TicketExtractTaskDB);
	 
	      HashMap<String, String> TicketExtractLogDBYYYY = new HashMap<String, String>();
	      TicketExtractLogDBYYYY.put("TicketLogYYYYMM"        ,"r903");
			BizCode.put("TicketExtractLogDBYYYY", TicketExtractLogDBYYYY);
		 
	      // TicketRiskControlStrategy, TicketRiskControlInfo and TicketRiskControlTask are three
	      // separate outer keys with distinct tables.
	      HashMap<String, String> TicketRiskControlStrategy = new HashMap<String, String>();
	      TicketRiskControlStrategy.put("RiskControlStrategy"        ,"s101");
			BizCode.put("TicketRiskControlStrategy", TicketRiskControlStrategy);
		 
	      HashMap<String, String> TicketRiskControlInfo = new HashMap<String, String>();
	      TicketRiskControlInfo.put("AssociatedBuyer"        ,"s201");
	      TicketRiskControlInfo.put("PassengerBlackList"        ,"s202");
			BizCode.put("TicketRiskControlInfo", TicketRiskControlInfo);
		 
	      // TicketRiskControlTask holds nine tables, s301 to s309, put in ascending order.
	      HashMap<String, String> TicketRiskControlTask = new HashMap<String, String>();
	      TicketRiskControlTask.put("TicketForRiskControl"        ,"s301");
	      TicketRiskControlTask.put("RiskControlTaskYYYY"        ,"s302");
	      TicketRiskControlTask.put("RiskControlTaskDetail"        ,"s303");
	      TicketRiskControlTask.put("SupplierWhiteList"        ,"s304");
	      TicketRiskControlTask.put("SupplierDuration"        ,"s305");
	      TicketRiskControlTask.put("BuyerWhiteList"        ,"s306");
	      TicketRiskControlTask.put("SupplierFreezeTask"        ,"s307");
	      TicketRiskControlTask.put("FreezeDetailInfoYYYY"        ,"s308");
	      TicketRiskControlTask.put("SupplierBlackList"        ,"s309");
			BizCode.put("TicketRiskControlTask", TicketRiskControlTask);
		 
	      HashMap<String, String> PolicyScanner = new HashMap<String, String>();
	      PolicyScanner.put("CarOriPolicy"        ,"s401");
			BizCode.put("PolicyScanner", PolicyScanner);
		 
	      // BalCycSystemDBYYYY has thirteen tables, s501 to s513; the thirteenth put triggers its
	      // only resize.
	      HashMap<String, String> BalCycSystemDBYYYY = new HashMap<String, String>();
	      BalCycSystemDBYYYY.put("ImportHistory"        ,"s501");
	      BalCycSystemDBYYYY.put("SellBusinessAccountYYYYMM"        ,"s502");
	      BalCycSystemDBYYYY.put("SellCustomerAccountYYYYMM"        ,"s503");
	      BalCycSystemDBYYYY.put("BuyBusinessAccountYYYYMM"        ,"s504");
	      BalCycSystemDBYYYY.put("BuyCustomerAccountYYYYMM"        ,"s505");
	      BalCycSystemDBYYYY.put("SellCycleDetailAccountYYYYMM"        ,"s506");
	      BalCycSystemDBYYYY.put("BuyCycleDetailAccountYYYYMM"        ,"s507");
	      BalCycSystemDBYYYY.put("CycleBalanceLaunch"        ,"s508");
	      BalCycSystemDBYYYY.put("CycleTotalOrder"        ,"s509");
	      BalCycSystemDBYYYY.put("CycleDetailReviewInfoYYYYMM"        ,"s510");
	      BalCycSystemDBYYYY.put("CycleDetailReviewLogYYYYMM"        ,"s511");
	      BalCycSystemDBYYYY.put("CycleDetailReviewFileYYYYMM"        ,"s512");
	      BalCycSystemDBYYYY.put("CycleDetailExceedTotal"        ,"s513");
			BizCode.put("BalCycSystemDBYYYY", BalCycSystemDBYYYY);
		 
	      // BalCycConfigDB has nine tables. QuestionReason here is s607, while BalAccConfigDB maps
	      // it to r112.
	      HashMap<String, String> BalCycConfigDB = new HashMap<String, String>();
	      BalCycConfigDB.put("CustomerAccount"        ,"s600");
	      BalCycConfigDB.put("CycleCheckBatch"        ,"s601");
	      BalCycConfigDB.put("CycleBalanceGroup"        ,"s602");
	      BalCycConfigDB.put("CycleCustomer"        ,"s603");
	      BalCycConfigDB.put("CycleGroupPlatformRela"        ,"s604");
	      BalCycConfigDB.put("CycleGroupUserRela"        ,"s605");
	      BalCycConfigDB.put("CycleBalanceLimit"        ,"s606");
	      BalCycConfigDB.put("QuestionReason"        ,"s607");
	      BalCycConfigDB.put("CycleDetailExceedConfig"        ,"s608");
			BizCode.put("BalCycConfigDB", BalCycConfigDB);
		 
	      // PolicyParamDB maps ProgramParameter to s608 and PolicyParameter to s609;
	      // PolicyPramramDB further down is a different outer key that maps the same names to uN00
	      // and uN01.
	      HashMap<String, String> PolicyParamDB = new HashMap<String, String>();
	      PolicyParamDB.put("ProgramParameter"        ,"s608");
	      PolicyParamDB.put("PolicyParameter"        ,"s609");
			BizCode.put("PolicyParamDB", PolicyParamDB);
		 
	      // BalFinaceSystemDBYYYY holds five tables, s610 to s614. AccountBatch here is s612,
	      // while YYMonitorControl maps it to uE00 and BalAccSystemDB to uZ0d.
	      HashMap<String, String> BalFinaceSystemDBYYYY = new HashMap<String, String>();
	      BalFinaceSystemDBYYYY.put("SellBillYYYYMMDD"        ,"s610");
	      BalFinaceSystemDBYYYY.put("BuyBillYYYYMMDD"        ,"s611");
	      BalFinaceSystemDBYYYY.put("AccountBatch"        ,"s612");
	      BalFinaceSystemDBYYYY.put("BalanceBillYYYYMMDD"        ,"s613");
	      BalFinaceSystemDBYYYY.put("OtherCOApplyLogTable"        ,"s614");
			BizCode.put("BalFinaceSystemDBYYYY", BalFinaceSystemDBYYYY);
		 
	      HashMap<String, String> TicketPriceBusiness = new HashMap<String, String>();
	      TicketPriceBusiness.put("AirplaneType"        ,"s701");
	      TicketPriceBusiness.put("TicketDiscountInfo"        ,"s702");
			BizCode.put("TicketPriceBusiness", TicketPriceBusiness);
		 
	      HashMap<String, String> CheckStyleDB = new HashMap<String, String>();
	      CheckStyleDB.put("RuleInfo"   ,"s801");
	      CheckStyleDB.put("BranchExcludeFile"   ,"s802");
	      CheckStyleDB.put("TrunkCheckControl"   ,"s803");
			BizCode.put("CheckStyleDB", CheckStyleDB);
		 
	      HashMap<String, String> CheckStyleResultDBYYYY = new HashMap<String, String>();
	      CheckStyleResultDBYYYY.put("TrunkCheckResult"   ,"s901");
	      CheckStyleResultDBYYYY.put("RuleCheckReportYYYYMM"   ,"s902");
			BizCode.put("CheckStyleResultDBYYYY", CheckStyleResultDBYYYY);
				
	      HashMap<String, String> InterAutoTicketParamKR = new HashMap<String, String>();
	      InterAutoTicketParamKR.put("BSPSettings"   ,"u100");
			BizCode.put("InterAutoTicketParamKR", InterAutoTicketParamKR);
				
	      // A table may share its database's name: DGBusiYunYingCfg contains a table
	      // DGBusiYunYingCfg, code u206. Menu here is u202, while YYMonitorCfg maps it to uD05.
	      HashMap<String, String> DGBusiYunYingCfg = new HashMap<String, String>();
	      DGBusiYunYingCfg.put("TGReportIndexCfg"   ,"u201");
	      DGBusiYunYingCfg.put("Menu"   ,"u202");
	      DGBusiYunYingCfg.put("UserMenu"   ,"u203");
	      DGBusiYunYingCfg.put("ProductLine"   ,"u204");
	      DGBusiYunYingCfg.put("UserProductLine"   ,"u205");
	      DGBusiYunYingCfg.put("DGBusiYunYingCfg"   ,"u206");
	      DGBusiYunYingCfg.put("MenuTemplateParam"   ,"u207");
			BizCode.put("DGBusiYunYingCfg", DGBusiYunYingCfg);
				
	      // MonitorTrendDBCTU holds four tables; three carry a YYYYMMDDHH suffix preceded by other
	      // text, and all must be passed verbatim.
	      HashMap<String, String> MonitorTrendDBCTU = new HashMap<String, String>();
	      MonitorTrendDBCTU.put("AccessMonitor1mYYYYMMDDHH"   ,"u301");
	      MonitorTrendDBCTU.put("UiaccMonitor1mYYYYMMDDHH"   ,"u302");
	      MonitorTrendDBCTU.put("ExceptionMonitor1mYYYYMMDDHH"   ,"u303");
	      MonitorTrendDBCTU.put("ParamSetting"   ,"u304");
			BizCode.put("MonitorTrendDBCTU", MonitorTrendDBCTU);
				
	      // ReturnMoneyDataDB has fifteen tables, u401 to u415, so it resizes once;
	      // ReturnMoneyRuleDB further down is a separate outer key.
	      HashMap<String, String> ReturnMoneyDataDB = new HashMap<String, String>();
	      ReturnMoneyDataDB.put("BaseDateAccessRecord"   ,"u401");
	      ReturnMoneyDataDB.put("BaseDataDetailedYYYYMM"   ,"u402");
	      ReturnMoneyDataDB.put("SupDepaBaseDataYYYYMM"   ,"u403");
	      ReturnMoneyDataDB.put("PayCompanBaseDataYYYYMM"   ,"u404");
	      ReturnMoneyDataDB.put("SupDepaQSReturnOrdersYYYY"   ,"u405");
	      ReturnMoneyDataDB.put("PayCompanQSReturnOrders"   ,"u406");
	      ReturnMoneyDataDB.put("SupDepaReturnTotalOrder"   ,"u407");
	      ReturnMoneyDataDB.put("PayCompanReturnTotalOrder"   ,"u408");
	      ReturnMoneyDataDB.put("SupDepaReturnOrdersYYYY"   ,"u409");
	      ReturnMoneyDataDB.put("PayCompanReturnOrders"   ,"u410");
	      ReturnMoneyDataDB.put("PayCompanReturnConfirm"   ,"u411");
	      ReturnMoneyDataDB.put("ImportRecord"   ,"u412");
	      ReturnMoneyDataDB.put("CalculatRecord"   ,"u413");
	      ReturnMoneyDataDB.put("StatisticRecord"   ,"u414");
	      ReturnMoneyDataDB.put("FilterPurcherInfo"   ,"u415");
			BizCode.put("ReturnMoneyDataDB", ReturnMoneyDataDB);
				
	      HashMap<String, String> IncomeConfirmChangeOrderDB = new HashMap<String, String>();
	      IncomeConfirmChangeOrderDB.put("ChangeTicketInfoYYYYMM"   ,"u501");
			BizCode.put("IncomeConfirmChangeOrderDB", IncomeConfirmChangeOrderDB);
	      
	      // This lowercase-i copy of IncomeConfirmSysOrderDBYYYY is a separate outer key; it holds
	      // the same two entries with the same codes, so both spellings resolve.
	      HashMap<String, String> incomeConfirmSysOrderDBYYYY = new HashMap<String, String>();
	      incomeConfirmSysOrderDBYYYY.put("TakeOffSysOrdeYYYYMM","p701");
	      incomeConfirmSysOrderDBYYYY.put("OrderChangeRecordYYYYWWW","p801");
	      BizCode.put("incomeConfirmSysOrderDBYYYY", incomeConfirmSysOrderDBYYYY);
	      
	      HashMap<String, String> javaWatchTaskDB = new HashMap<String, String>();
	      javaWatchTaskDB.put("ImportBillBatchInfo","p901");
	      BizCode.put("javaWatchTaskDB", javaWatchTaskDB);
	      
	      HashMap<String, String> kRTicketOrderDB = new HashMap<String, String>();
	      kRTicketOrderDB.put("OrderInfoYYYYMM","q101");
	      kRTicketOrderDB.put("TicketInfoYYYYMM","q102");
	      kRTicketOrderDB.put("VoyageInfoYYYYMM","q103");
	      kRTicketOrderDB.put("ReckoningInfoYYYYMM","q104");
	      BizCode.put("kRTicketOrderDB", kRTicketOrderDB);
	      
	      // The lowercase-k copy of KRBasicInformationDB holds four tables and omits
	      // BuyerPayAccountInfo.
	      HashMap<String, String> kRBasicInformationDB = new HashMap<String, String>();
	      kRBasicInformationDB.put("PurchaseSupply","q105");
	      kRBasicInformationDB.put("Relationship","q106");
	      kRBasicInformationDB.put("User","q107");
	      kRBasicInformationDB.put("PassengerInfo","q108");
	      BizCode.put("kRBasicInformationDB", kRBasicInformationDB);
	      
	      HashMap<String, String> kRFreightManageDB = new HashMap<String, String>();
	      kRFreightManageDB.put("FreightManageXXX","q110");
	      BizCode.put("kRFreightManageDB", kRFreightManageDB);
	      
	      HashMap<String, String> adsManageSystemDB = new HashMap<String, String>();
	      adsManageSystemDB.put("AdInfo","q201");
	      adsManageSystemDB.put("SpaceInfo","q202");
	      adsManageSystemDB.put("AdSpaceRela","q203");
	      adsManageSystemDB.put("AdSpaceView","q204");
	      adsManageSystemDB.put("ChannelPlatformRela","q205");
	      adsManageSystemDB.put("ChannelInfo","q206");
	      adsManageSystemDB.put("AdOperLog","q207");
	      adsManageSystemDB.put("PlatformInfo","q208");
	      BizCode.put("adsManageSystemDB", adsManageSystemDB);

	      HashMap<String, String> adSystemOperateLog = new HashMap<String, String>();
	      adSystemOperateLog.put("OperateLogYYYYMM","q301");
	      BizCode.put("adSystemOperateLog", adSystemOperateLog);
	      
	      HashMap<String, String> CheckStyle = new HashMap<String, String>();
	      CheckStyle.put("TrunkCheckResult","ux00");
	      CheckStyle.put("TrunkReport","ux01");
	      CheckStyle.put("RuleReport","ux02");
	      CheckStyle.put("TrunkRuleDetailReport","ux03");
	      CheckStyle.put("ProductLineReport","ux04");
	      CheckStyle.put("RuleTypeReport","ux05");
	      BizCode.put("CheckStyle", CheckStyle);
	      
	      // ITZCSysCheckMonGatherReport has twenty tables and resizes once. Keys end in suffixes
	      // such as H7, H12, H6 and YYYY; the lookup treats all of them as literal text.
	      HashMap<String, String> ITZCSysCheckMonGatherReport = new HashMap<String, String>();
	      ITZCSysCheckMonGatherReport.put("ServerMonitorYearGatherYYYY" ,"uz00");
	      ITZCSysCheckMonGatherReport.put("ServiceSetMonitorDailyGatherH7" ,"uz01");
	      ITZCSysCheckMonGatherReport.put("ServiceSetMonitorWeekGatherH12" ,"uz02");
	      ITZCSysCheckMonGatherReport.put("ServiceSetMonitorMonthGatherH6" ,"uz03");
	      ITZCSysCheckMonGatherReport.put("ServiceSetMonitorYearGatherYYYY" ,"uz04");
	      ITZCSysCheckMonGatherReport.put("ProcessMonitorDailyGatherH7" ,"uz05");
	      ITZCSysCheckMonGatherReport.put("ProcessMonitorWeekGatherH12" ,"uz06");
	      ITZCSysCheckMonGatherReport.put("ProcessMonitorMonthGatherH6" ,"uz07");
	      ITZCSysCheckMonGatherReport.put("ProcessMonitorYearGatherYYYY" ,"uz08");
	      ITZCSysCheckMonGatherReport.put("DomianMonitorDailyGatherH7" ,"uz09");
	      ITZCSysCheckMonGatherReport.put("DomianMonitorWeekGatherH12" ,"uz0a");
	      ITZCSysCheckMonGatherReport.put("DomianMonitorMonthGatherH6" ,"uz0b");
	      ITZCSysCheckMonGatherReport.put("DomianMonitorYearGatherYYYY" ,"uz0c");
	      ITZCSysCheckMonGatherReport.put("ServerMonitorDailyGatherH7" ,"uz0d");
	      ITZCSysCheckMonGatherReport.put("ServerMonitorWeekGatherH12" ,"uz0e");
	      ITZCSysCheckMonGatherReport.put("ServerMonitorMonthGatherH6" ,"uz0f");
	      ITZCSysCheckMonGatherReport.put("DomainStatus" ,"uz0g");
	      ITZCSysCheckMonGatherReport.put("ServiceStatus" ,"uz0h");
	      ITZCSysCheckMonGatherReport.put("ServiceSetStatus" ,"uz0i");
	      ITZCSysCheckMonGatherReport.put("ServerSatus" ,"uz0j");
		  BizCode.put("ITZCSysCheckMonGatherReport", ITZCSysCheckMonGatherReport);
		  
		  // ITZCSysCheckMonSetting holds four tables, uA00 to uA03, under an outer key separate
		  // from the gather-report group above.
		  HashMap<String, String> ITZCSysCheckMonSetting = new HashMap<String, String>();
	      ITZCSysCheckMonSetting.put("MonitorConfigInfo" ,"uA00");
	      ITZCSysCheckMonSetting.put("MouldInfo" ,"uA01");
	      ITZCSysCheckMonSetting.put("DataAcquisitionConfigInfo" ,"uA02");
	      ITZCSysCheckMonSetting.put("HandleLogInfo" ,"uA03");
		  BizCode.put("ITZCSysCheckMonSetting", ITZCSysCheckMonSetting);
		  
		  // GuaranteeBoardingDBYYYY has two tables, uB00 and uB01, each with a month suffix.
		  HashMap<String, String> GuaranteeBoardingDBYYYY = new HashMap<String, String>();
	      GuaranteeBoardingDBYYYY.put("GuaranteeBoardingTaskYYYYMM" ,"uB00");
	      GuaranteeBoardingDBYYYY.put("GuaranteeBoardingTaskDetailYYYYMM" ,"uB01");
	      BizCode.put("GuaranteeBoardingDBYYYY", GuaranteeBoardingDBYYYY);
	      
	      // ReturnMoneyRuleDB holds five tables, uC00 to uC04; none of its names overlaps with
	      // ReturnMoneyDataDB.
	      HashMap<String, String> ReturnMoneyRuleDB = new HashMap<String, String>();
	      ReturnMoneyRuleDB.put("RuleDetails" ,"uC00");
	      ReturnMoneyRuleDB.put("RuleSuppliers" ,"uC01");
	      ReturnMoneyRuleDB.put("PurcherProtocolDetails" ,"uC02");
	      ReturnMoneyRuleDB.put("Paramet" ,"uC03");
	      ReturnMoneyRuleDB.put("OperateLogs" ,"uC04");
		  BizCode.put("ReturnMoneyRuleDB", ReturnMoneyRuleDB);
		  
		  // YYMonitorCfg has six tables, uD00 to uD05; YYMonitorControl below is a separate outer
		  // key.
		  HashMap<String, String> YYMonitorCfg = new HashMap<String, String>();
	      YYMonitorCfg.put("ShopAssort" ,"uD00");
	      YYMonitorCfg.put("AgentShop" ,"uD01");
	      YYMonitorCfg.put("ShopAccount" ,"uD02");
	      YYMonitorCfg.put("UserShopAuth" ,"uD03");
	      YYMonitorCfg.put("Indicator" ,"uD04");
	      YYMonitorCfg.put("Menu" ,"uD05");
		  BizCode.put("YYMonitorCfg", YYMonitorCfg);
		  
		  // YYMonitorControl has seven tables, uE00 to uE06, six of them with a day-level suffix.
		  HashMap<String, String> YYMonitorControl = new HashMap<String, String>();
	      YYMonitorControl.put("AccountBatch" ,"uE00");
	      YYMonitorControl.put("SellBusinessAccountYYYYMMDD" ,"uE01");
	      YYMonitorControl.put("BuyBusinessAccountYYYYMMDD" ,"uE02");
	      YYMonitorControl.put("BalanceResultAccountYYYYMMDD" ,"uE03");
	      YYMonitorControl.put("TranTotalAccountYYYYMMDD" ,"uE04");
	      YYMonitorControl.put("AirTotalAccountYYYYMMDD" ,"uE05");
	      YYMonitorControl.put("SpaceTotalAccountYYYYMMDD" ,"uE06");
		  BizCode.put("YYMonitorControl", YYMonitorControl);
		  
		  // GNJPCSRWorkOrderBuss has six tables. WorkOrderTask here is uF04, while
		  // GNJPWorkOrderSchedule maps it to uJ00.
		  HashMap<String, String> GNJPCSRWorkOrderBuss = new HashMap<String, String>();
	      GNJPCSRWorkOrderBuss.put("PushWorkParamRecord" ,"uF00");
	      GNJPCSRWorkOrderBuss.put("WorkOrderRule" ,"uF01");
	      GNJPCSRWorkOrderBuss.put("RuleCondition" ,"uF02");
	      GNJPCSRWorkOrderBuss.put("WorkOrderRecordYYYY" ,"uF03");
	      GNJPCSRWorkOrderBuss.put("WorkOrderTask" ,"uF04");
	      GNJPCSRWorkOrderBuss.put("ChangePushWorkOrderInfoYYYY" ,"uF05");
		  BizCode.put("GNJPCSRWorkOrderBuss", GNJPCSRWorkOrderBuss);
		  
		  // BalAccQuestionDB holds nine tables, uG00 to uG08, mixing month, year and unsuffixed
		  // names.
		  HashMap<String, String> BalAccQuestionDB = new HashMap<String, String>();
	      BalAccQuestionDB.put("BalanceQuestionExceedDetailYYYYMM" ,"uG00");
	      BalAccQuestionDB.put("IncomeQuestionMonth" ,"uG01");
	      BalAccQuestionDB.put("IncomeQuestionTotal" ,"uG02");
	      BalAccQuestionDB.put("QuestionLogYYYYMM" ,"uG03");
	      BalAccQuestionDB.put("QuestionCheckBatch" ,"uG04");
	      BalAccQuestionDB.put("TWIncomeDetailYYYYMM" ,"uG05");
	      BalAccQuestionDB.put("TWIncomeDetailByGroupYYYYMM" ,"uG06");
	      BalAccQuestionDB.put("TWIncomeTotalYYYY" ,"uG07");
	      BalAccQuestionDB.put("TWIncomeTotalByGroupYYYY" ,"uG08");
		  BizCode.put("BalAccQuestionDB", BalAccQuestionDB);
		  
		  HashMap<String, String> FailedOrderRecordDB = new HashMap<String, String>();
	      FailedOrderRecordDB.put("FailedOrderRecordYYYYMM" ,"uH00");
		  BizCode.put("FailedOrderRecordDB", FailedOrderRecordDB);
		  
		  HashMap<String, String> SuspendOrderParamDB = new HashMap<String, String>();
	      SuspendOrderParamDB.put("ProcessSettings" ,"uI00");
		  BizCode.put("SuspendOrderParamDB", SuspendOrderParamDB);
		  
		  HashMap<String, String> GNJPWorkOrderSchedule = new HashMap<String, String>();
	      GNJPWorkOrderSchedule.put("WorkOrderTask" ,"uJ00");
		  BizCode.put("GNJPWorkOrderSchedule", GNJPWorkOrderSchedule);
		  
		  // ServiceRouteDBKRCA stores ServiceRoute and ServerDowntimeInfo as uK00 and uK01,
		  // distinct from ServiceRouteDB's 8901 and 8902.
		  HashMap<String, String> ServiceRouteDBKRCA = new HashMap<String, String>();
	      ServiceRouteDBKRCA.put("ServiceRoute" ,"uK00");
	      ServiceRouteDBKRCA.put("ServerDowntimeInfo" ,"uK01");
		  BizCode.put("ServiceRouteDBKRCA", ServiceRouteDBKRCA);
		  
		  HashMap<String, String> InternationalPriceSettingDBKRCA = new HashMap<String, String>();
	      InternationalPriceSettingDBKRCA.put("PriceRenderTask" ,"uL00");
		  BizCode.put("InternationalPriceSettingDBKRCA", InternationalPriceSettingDBKRCA);
		  
		  HashMap<String, String> InternationalPriceRenderKRCA = new HashMap<String, String>();
	      InternationalPriceRenderKRCA.put("PriceRenderYYYYMM" ,"uM00");
	      InternationalPriceRenderKRCA.put("PriceRenderExtYYYYMM" ,"uM01");
	      InternationalPriceRenderKRCA.put("KRRefundChangedInfo" ,"uM02");
		  BizCode.put("InternationalPriceRenderKRCA", InternationalPriceRenderKRCA);
		  
		  // PolicyPramramDB has three tables; AirLineTable here is uN02, while AirRewardRuleDB
		  // maps the same name to v103.
		  HashMap<String, String> PolicyPramramDB = new HashMap<String, String>();
	      PolicyPramramDB.put("ProgramParameter" ,"uN00");
	      PolicyPramramDB.put("PolicyParameter" ,"uN01");
	      PolicyPramramDB.put("AirLineTable" ,"uN02");
		  BizCode.put("PolicyPramramDB", PolicyPramramDB);
		  
		  // RefundPlatBusiDB holds seven tables, uO00 to uO06, each with a year suffix.
		  HashMap<String, String> RefundPlatBusiDB = new HashMap<String, String>();
	      RefundPlatBusiDB.put("SellRefundOrderInfoYYYY" ,"uO00");
	      RefundPlatBusiDB.put("SellRefundTicketInfoYYYY" ,"uO01");
	      RefundPlatBusiDB.put("SellRefundVoyageInfoYYYY" ,"uO02");
	      RefundPlatBusiDB.put("BuyRefundOrderInfoYYYY" ,"uO03");
	      RefundPlatBusiDB.put("BuyRefundTicketInfoYYYY" ,"uO04");
	      RefundPlatBusiDB.put("BuyRefundVoyageInfoYYYY" ,"uO05");
	      RefundPlatBusiDB.put("RefundCertifyInfoYYYY" ,"uO06");
		  BizCode.put("RefundPlatBusiDB", RefundPlatBusiDB);
		  
		  // FinanceCheckConfig has one table, SubjectInfo, code uQ00; FinanceCheckConfigDB further
		  // down is a separate outer key.
		  HashMap<String, String> FinanceCheckConfig = new HashMap<String, String>();
	      FinanceCheckConfig.put("SubjectInfo" ,"uQ00");
		  BizCode.put("FinanceCheckConfig", FinanceCheckConfig);
		  
		  // FinanceManager holds four tables, uR00 to uR03; TotalImport alone has no placeholder.
		  HashMap<String, String> FinanceManager = new HashMap<String, String>();
	      FinanceManager.put("TotalImport" ,"uR00");
	      FinanceManager.put("AccountantDetailYYYYMM" ,"uR01");
	      FinanceManager.put("CashierDetailYYYYMM" ,"uR02");
	      FinanceManager.put("ResultDetailYYYYMM" ,"uR03");
		  BizCode.put("FinanceManager", FinanceManager);
		  
		  HashMap<String, String> KRPayMentInfoDB = new HashMap<String, String>();
	      KRPayMentInfoDB.put("PayAccountInfo" ,"uS00");
		  BizCode.put("KRPayMentInfoDB", KRPayMentInfoDB);
		  
		  // GJJPKRFinancialStatementDB has five tables, uT00 to uT04, four with a month suffix and
		  // one with a year suffix.
		  HashMap<String, String> GJJPKRFinancialStatementDB = new HashMap<String, String>();
	      GJJPKRFinancialStatementDB.put("OutTicketInfoYYYYMM" ,"uT00");
	      GJJPKRFinancialStatementDB.put("RefunedInvalidateInfoYYYYMM" ,"uT01");
	      GJJPKRFinancialStatementDB.put("PreDepositInfoYYYYMM" ,"uT02");
	      GJJPKRFinancialStatementDB.put("TasfInfoYYYYMM" ,"uT03");
	      GJJPKRFinancialStatementDB.put("KcpRelationshipAccountYYYY" ,"uT04");
		  BizCode.put("GJJPKRFinancialStatementDB", GJJPKRFinancialStatementDB);
		  
		  // BalanceAccountConfig has seven tables, uU00 to uU06; only ExcelDownloadInfoYYYY
		  // carries a placeholder.
		  HashMap<String, String> BalanceAccountConfig = new HashMap<String, String>();
	      BalanceAccountConfig.put("AccountRelationConfig" ,"uU00");
	      BalanceAccountConfig.put("PlatformInfoRela" ,"uU01");
	      BalanceAccountConfig.put("PieceTypeRela" ,"uU02");
	      BalanceAccountConfig.put("AirCompanyConfigInfo" ,"uU03");
	      BalanceAccountConfig.put("AirPlatformRelaInfo" ,"uU04");
	      BalanceAccountConfig.put("ExcelDownloadInfoYYYY" ,"uU05");
	      BalanceAccountConfig.put("NoRealTicketConfig" ,"uU06");
		  BizCode.put("BalanceAccountConfig", BalanceAccountConfig);
		  
		  HashMap<String, String> YongYouFinanceCfg = new HashMap<String, String>();
	      YongYouFinanceCfg.put("FinanceConfig" ,"uV00");
	      YongYouFinanceCfg.put("FilePathConfig" ,"uV01");
		  BizCode.put("YongYouFinanceCfg", YongYouFinanceCfg);
		  
		  HashMap<String, String> YongYouFinance = new HashMap<String, String>();
	      YongYouFinance.put("FinanceTableYYYY" ,"uW00");
	      YongYouFinance.put("CheckResultTableYYYYMM" ,"uW01");
		  BizCode.put("YongYouFinance", YongYouFinance);
		  
		  // ChangePlatBusiDB has five tables, uX00 to uX04, all with a year suffix.
		  HashMap<String, String> ChangePlatBusiDB = new HashMap<String, String>();
	      ChangePlatBusiDB.put("SellChangeTicketInfoYYYY" ,"uX00");
	      ChangePlatBusiDB.put("SellChangeVoyageInfoYYYY" ,"uX01");
	      ChangePlatBusiDB.put("BuyChangeTicketInfoYYYY" ,"uX02");
	      ChangePlatBusiDB.put("BuyChangeVoyageInfoYYYY" ,"uX03");
	      ChangePlatBusiDB.put("ChangeTicketReportInfoYYYY" ,"uX04");
		  BizCode.put("ChangePlatBusiDB", ChangePlatBusiDB);
		  
		  HashMap<String, String> TRCInterCheckOrderDB = new HashMap<String, String>();
	      TRCInterCheckOrderDB.put("OrderChargeInfo" ,"uY00");
		  BizCode.put("TRCInterCheckOrderDB", TRCInterCheckOrderDB);
		  
		  // BalAccSystemDB has fifty-two tables and resizes three times to capacity 128. Codes are
		  // case-sensitive: CycleProfitTotalTableYYYYMM is uZ0a and
		  // BalAccExceptionCarrierDayReportYYYYMM is uZ0A, so comparing codes without regard to
		  // case would merge two tables.
		  HashMap<String, String> BalAccSystemDB = new HashMap<String, String>();
	      BalAccSystemDB.put("CycleBatchReviewInfo" ,"uZ00");
	      BalAccSystemDB.put("ResultInTableYYYYMM" ,"uZ01");
	      BalAccSystemDB.put("ResultOutTableYYYYMM" ,"uZ02");
	      BalAccSystemDB.put("AfterQuestionProfitTotalTable" ,"uZ03");
	      BalAccSystemDB.put("ProfitDetailTableYYYYMMDD" ,"uZ04");
	      BalAccSystemDB.put("OtherCurrencyOverTableYYYYMM" ,"uZ05");
	      BalAccSystemDB.put("TryCalculateBalanceTableYYYYMM" ,"uZ06");
	      BalAccSystemDB.put("CreateTableLogYYYYMM" ,"uZ07");
	      BalAccSystemDB.put("TotalMoneyCheckTableYYYYMM" ,"uZ08");
	      BalAccSystemDB.put("CycleProfitDetailTableYYYYMMDD" ,"uZ09");
	      BalAccSystemDB.put("CycleProfitTotalTableYYYYMM" ,"uZ0a");
	      BalAccSystemDB.put("SellBillYYYYMMDD" ,"uZ0b");
	      BalAccSystemDB.put("BuyBillYYYYMMDD" ,"uZ0c");
	      BalAccSystemDB.put("AccountBatch" ,"uZ0d");
	      BalAccSystemDB.put("BalanceBillYYYYMMDD" ,"uZ0e");
	      BalAccSystemDB.put("OtherCOApplyLogTableYYYYMM" ,"uZ0f");
	      BalAccSystemDB.put("CycleProfitTotalWeekTable" ,"uZ0g");
	      BalAccSystemDB.put("CycleProfitTotalMonthTable" ,"uZ0h");
	      BalAccSystemDB.put("BalAccBusiDayReportYYYYMM" ,"uZ0i");
	      BalAccSystemDB.put("BalAccBusiWeekReport" ,"uZ0j");
	      BalAccSystemDB.put("BalAccBusiMonthReport" ,"uZ0k");
	      BalAccSystemDB.put("BalAccBusiShopDayReportYYYYMM" ,"uZ0l");
	      BalAccSystemDB.put("BalAccBusiShopWeekReport" ,"uZ0m");
	      BalAccSystemDB.put("BalAccBusiShopMonthReport" ,"uZ0n");
	      BalAccSystemDB.put("BalAccBusiCarrierDayReport" ,"uZ0o");
	      BalAccSystemDB.put("BalAccBusiCarrierWeekReport" ,"uZ0p");
	      BalAccSystemDB.put("BalAccBusiCarrierMonthReport" ,"uZ0q");
	      BalAccSystemDB.put("BalAccExceptionDayReportYYYYMM" ,"uZ0r");
	      BalAccSystemDB.put("BalAccExceptionWeekReport" ,"uZ0s");
	      BalAccSystemDB.put("BalAccExceptionMonthReport" ,"uZ0t");
	      BalAccSystemDB.put("BalAccExceptionPaltDayReportYYYYMM" ,"uZ0u");
	      BalAccSystemDB.put("BalAccExceptionPaltWeekReport" ,"uZ0v");
	      BalAccSystemDB.put("BalAccExceptionPaltMonthReport" ,"uZ0w");
	      BalAccSystemDB.put("BalAccExceptionBusiDayReport" ,"uZ0x");
	      BalAccSystemDB.put("BalAccExceptionBusiWeekReport" ,"uZ0y");
	      BalAccSystemDB.put("BalAccExceptionBusiMonthReport" ,"uZ0z");
	      BalAccSystemDB.put("BalAccExceptionCarrierDayReportYYYYMM","uZ0A");
	      BalAccSystemDB.put("BalAccExceptionCarrierWeekReport","uZ0B");
	      BalAccSystemDB.put("BalAccExceptionCarrierMonthReport","uZ0C");
	      BalAccSystemDB.put("BalAccExceptionCarrierPaltDayReportYYYYMM","uZ0D");
	      BalAccSystemDB.put("BalAccExceptionCarrierPaltWeekReport","uZ0E");
	      BalAccSystemDB.put("BalAccExceptionCarrierPaltMonthReport","uZ0F");
	      BalAccSystemDB.put("BalAccExceptionCarrierBusiDayReport","uZ0G");
	      BalAccSystemDB.put("BalAccExceptionCarrierBusiWeekReport","uZ0H");
	      BalAccSystemDB.put("BalAccExceptionCarrierBusiMonthReport","uZ0I");
	      BalAccSystemDB.put("EveryTypeDetailTableYYYYMM","uZ0J");
	      BalAccSystemDB.put("EveryTypeTotalTableYYYYMM","uZ0K");
	      BalAccSystemDB.put("ReturnDateDetailTableYYYYMM","uZ0L");
	      BalAccSystemDB.put("ReturnDateTotalTable","uZ0M");
	      BalAccSystemDB.put("BalanceQuestionAtomicInfoYYYYMM","uZ0N");
	      BalAccSystemDB.put("AirDownloadTaskInfoYYYY","uZ0O");
	      BalAccSystemDB.put("AirDownloadTaskLogYYYYMM","uZ0P");
		  BizCode.put("BalAccSystemDB", BalAccSystemDB);
		  
		  // BalCycSystemDB holds one table, CycleBatchReviewInfo, code v000; BalAccSystemDB above
		  // maps the same name to uZ00.
		  HashMap<String, String> BalCycSystemDB = new HashMap<String, String>();
	      BalCycSystemDB.put("CycleBatchReviewInfo","v000");
		  BizCode.put("BalCycSystemDB", BalCycSystemDB);
		  
		  // The local variable starts with a lowercase a, but the outer key is AirRewardDataDB
		  // with a capital A; callers must pass the capitalized form.
		  HashMap<String, String> airRewardDataDB = new HashMap<String, String>();
		  airRewardDataDB.put("ImportHistory","v100");
		  airRewardDataDB.put("RewardOrderDetailYYYYMM","v101");
		  airRewardDataDB.put("RewardOrderDetailTaskYYYYMM","v102");
		  airRewardDataDB.put("AirRewardTotalYYYYMM","v103");
		  airRewardDataDB.put("AirRewardTotalTaskYYYYMM","v104");
		  airRewardDataDB.put("RewardTaskInfo","v105");
		  airRewardDataDB.put("SalesStatisticsYYYYMM","v106");
		  airRewardDataDB.put("CarrierStatisticsYYYYMM","v107");
		  BizCode.put("AirRewardDataDB", airRewardDataDB);
		  
		  HashMap<String, String> airRewardRuleDB = new HashMap<String, String>();
		  airRewardRuleDB.put("AgentShopLocalInfo","v100");
		  airRewardRuleDB.put("AgentShopAirLineInfo","v101");
		  airRewardRuleDB.put("SpaceTable","v102");
		  airRewardRuleDB.put("AirLineTable","v103");
		  airRewardRuleDB.put("RuleOperationLog","v104");
		  airRewardRuleDB.put("BaseRewardInfo","v105");
		  airRewardRuleDB.put("RewardStandard","v106");
		  airRewardRuleDB.put("RewardStandardLevelDetail","v107");
		  airRewardRuleDB.put("RejectStandard","v108");
		  airRewardRuleDB.put("StandardAirLineDetail","v109");
		  airRewardRuleDB.put("StandardAirLineSpaceDetail","v10a");
		  airRewardRuleDB.put("AgentShopSaleTarget","v10b");
		  BizCode.put("AirRewardRuleDB", airRewardRuleDB);
		  
		  // PreSysDataDB has five tables, v200 to v204; PreSysConfigDB below is a separate outer
		  // key.
		  HashMap<String, String> preSysDataDB = new HashMap<String, String>();
		  preSysDataDB.put("SubjectInputTableYYYY","v200");
		  preSysDataDB.put("DataShowTableYYYY","v201");
		  preSysDataDB.put("LogTableYYYYMM","v202");
		  preSysDataDB.put("EmployeeNotCalTableYYYY","v203");
		  preSysDataDB.put("BuisinessLineCpuDayDetail","v204");
		  BizCode.put("PreSysDataDB", preSysDataDB);
		  
		  HashMap<String, String> preSysConfigDB = new HashMap<String, String>();
		  preSysConfigDB.put("GroupMaintainTable","v300");
		  preSysConfigDB.put("SubjectDefinition","v301");
		  preSysConfigDB.put("RuleDefinition","v302");
		  preSysConfigDB.put("GroupRepTable","v303");
		  preSysConfigDB.put("GroupMappingTable","v304");
		  BizCode.put("PreSysConfigDB", preSysConfigDB);
		  
		  // RewardCheckConfigDB holds nine tables, v400 to v408, none with a date placeholder.
		  HashMap<String, String> rewardCheckConfigDB = new HashMap<String, String>();
		  rewardCheckConfigDB.put("SaleBaseRule","v400");
		  rewardCheckConfigDB.put("IncomeBaseRule","v401");
		  rewardCheckConfigDB.put("RuleLevelDetail","v402");
		  rewardCheckConfigDB.put("RuleLevelPointDetail","v403");
		  rewardCheckConfigDB.put("ConfirmationLetterConfig","v404");
		  rewardCheckConfigDB.put("AccountLinkBusinessPID","v405");
		  rewardCheckConfigDB.put("ProtocolConfig","v406");
		  rewardCheckConfigDB.put("BusinessPIDConfig","v407");
		  rewardCheckConfigDB.put("ConfirmLetterConfig","v408");
		  BizCode.put("RewardCheckConfigDB", rewardCheckConfigDB);
		  
		  // RewardCheckDataDB stores ImportHistoryYYYY as v500, while RewardCheckDataDBYYYY below
		  // stores the unsuffixed ImportHistory as v600; each name is found only under its own
		  // database.
		  HashMap<String, String> rewardCheckDataDB = new HashMap<String, String>();
		  rewardCheckDataDB.put("ImportHistoryYYYY","v500");
		  rewardCheckDataDB.put("BaseDataDetailYYYYMM","v501");
		  rewardCheckDataDB.put("WalletRewardSummaryYYYYMM","v502");
		  rewardCheckDataDB.put("PayRewardSummaryYYYYMM","v503");
		  rewardCheckDataDB.put("RewardSummaryYYYYMM","v504");
		  rewardCheckDataDB.put("ConfirmLetterSendRecode","v505");
		  rewardCheckDataDB.put("ConfirmLetterDetail","v506");
		  BizCode.put("RewardCheckDataDB", rewardCheckDataDB);
		  
		  // RewardCheckDataDBYYYY has eight tables; IncomeDataDetailYYYYMM (v607) appears only
		  // here, not in RewardCheckDataDB.
		  HashMap<String, String> rewardCheckDataDBYYYY = new HashMap<String, String>();
		  rewardCheckDataDBYYYY.put("ImportHistory","v600");
		  rewardCheckDataDBYYYY.put("BaseDataDetailYYYYMM","v601");
		  rewardCheckDataDBYYYY.put("WalletRewardSummaryYYYYMM","v602");
		  rewardCheckDataDBYYYY.put("PayRewardSummaryYYYYMM","v603");
		  rewardCheckDataDBYYYY.put("RewardSummaryYYYYMM","v604");
		  rewardCheckDataDBYYYY.put("ConfirmLetterSendRecode","v605");
		  rewardCheckDataDBYYYY.put("ConfirmLetterDetail","v606");
		  rewardCheckDataDBYYYY.put("IncomeDataDetailYYYYMM","v607");
		  BizCode.put("RewardCheckDataDBYYYY", rewardCheckDataDBYYYY);
		  
		  HashMap<String, String> policyCoverageReport = new HashMap<String, String>();
		  policyCoverageReport.put("PolicyCoverageMappingTable","v700");
		  BizCode.put("PolicyCoverageReport", policyCoverageReport);
		  
		  HashMap<String, String> balFinaceSystemDB = new HashMap<String, String>();
		  balFinaceSystemDB.put("ReturnDateDayTableYYYYMM","v800");
		  balFinaceSystemDB.put("ReturnDateMonthTable","v801");
		  balFinaceSystemDB.put("EmolumentCheckTable","v802");
		  balFinaceSystemDB.put("ReturnThisTableYYYMM","v803");
		  BizCode.put("BalFinaceSystemDB", balFinaceSystemDB);
		  
		  // SuspendOrderNotifyDB and SuspendOrderNotifyDBYYYY store the same table,
		  // SuspendOrderNotifyYYYYMM, as v900 and va00.
		  HashMap<String, String> suspendOrderNotifyDB = new HashMap<String, String>();
		  suspendOrderNotifyDB.put("SuspendOrderNotifyYYYYMM","v900");
		  BizCode.put("SuspendOrderNotifyDB", suspendOrderNotifyDB);
		  
		  HashMap<String, String> suspendOrderNotifyDBYYYY = new HashMap<String, String>();
		  suspendOrderNotifyDBYYYY.put("SuspendOrderNotifyYYYYMM","va00");
		  BizCode.put("SuspendOrderNotifyDBYYYY", suspendOrderNotifyDBYYYY);
		  
		  // The outer key is CLTransportBusinessDB with a capital L, unlike the local variable.
		  // The tab before vb01 sits outside the quotes and does not change the code.
		  HashMap<String, String> cLTransportBusinessDB = new HashMap<String, String>();
		  cLTransportBusinessDB.put("SaleOrderInfoYYYYMM","vb00");
		  cLTransportBusinessDB.put("BuyOrderInfoYYYYMM",	"vb01");
		  cLTransportBusinessDB.put("BuyOrderFeeDetailInfoYYYYMM","vb02");
		  cLTransportBusinessDB.put("OrderPointDetailInfoYYYYMMDD","vb03");
		  cLTransportBusinessDB.put("SaleOrderTaskYYYYMM","vb04");
		  BizCode.put("CLTransportBusinessDB", cLTransportBusinessDB);
		  
		  // CLTransportConfigDB holds eight tables, vc00 to vc07, none with a placeholder.
		  HashMap<String, String> cLTransportConfigDB = new HashMap<String, String>();
		  cLTransportConfigDB.put("ApiTokenInfo","vc00");
		  cLTransportConfigDB.put("CarLevelMapInfo","vc01");
		  cLTransportConfigDB.put("BankAccountInfo","vc02");
		  cLTransportConfigDB.put("ResourceTokenInfo","vc03");
		  cLTransportConfigDB.put("TrustTokenInfo","vc04");
		  cLTransportConfigDB.put("ComplaintReasonMapInfo","vc05");
		  cLTransportConfigDB.put("CarCallOrderConfig","vc06");
		  cLTransportConfigDB.put("CityCarInfo","vc07");
		  BizCode.put("CLTransportConfigDB", cLTransportConfigDB);
	      
		  // CLTransportUserDB has six tables; five end in H20 and one in YYYYMM, all matched as
		  // literal text.
		  HashMap<String, String> cLTransportUserDB = new HashMap<String, String>();
		  cLTransportUserDB.put("UserHistoryPoiH20","vd00");
		  cLTransportUserDB.put("UserHistoryRouteH20","vd01");
		  cLTransportUserDB.put("UserHistoryPlatformH20","vd02");
		  cLTransportUserDB.put("UserHistoryPassengerH20","vd03");
		  cLTransportUserDB.put("UserComplaintH20","vd04");
		  cLTransportUserDB.put("UserComplaintYYYYMM","vd05");
		  BizCode.put("CLTransportUserDB", cLTransportUserDB);
		  
		  HashMap<String, String> cLTransportBillDB = new HashMap<String, String>();
		  cLTransportBillDB.put("SaleOrderBillDetailInfoYYYYMM","ve00");
		  cLTransportBillDB.put("BuyOrderBillDetailInfoYYYYMM","ve01");
		  BizCode.put("CLTransportBillDB", cLTransportBillDB);
		  
		  // CLTransportBusinessDBYYYY has eight tables; SaleOrderFeeDetailInfoYYYYMM (vf04) is
		  // absent from CLTransportBusinessDB, where that lookup returns XXXX.
		  HashMap<String, String> cLTransportBusinessDBYYYY = new HashMap<String, String>();
		  cLTransportBusinessDBYYYY.put("SaleOrderInfoYYYYMM","vf00");
		  cLTransportBusinessDBYYYY.put("BuyOrderInfoYYYYMM","vf01");
		  cLTransportBusinessDBYYYY.put("BuyOrderFeeDetailInfoYYYYMM","vf02");
		  cLTransportBusinessDBYYYY.put("OrderPointDetailInfoYYYYMMDD","vf03");
		  cLTransportBusinessDBYYYY.put("SaleOrderFeeDetailInfoYYYYMM","vf04");
		  cLTransportBusinessDBYYYY.put("OrderComplaintYYYYMM","vf05");
		  cLTransportBusinessDBYYYY.put("OrderNoticeYYYYMM","vf06");
		  cLTransportBusinessDBYYYY.put("OrderStandardInfoYYYYMM","vf07");
		  BizCode.put("CLTransportBusinessDBYYYY", cLTransportBusinessDBYYYY);
		  
		  HashMap<String, String> cLTransportBillDBYYYY = new HashMap<String, String>();
		  cLTransportBillDBYYYY.put("SaleOrderBillDetailInfoYYYYMM","vg00");
		  cLTransportBillDBYYYY.put("BuyOrderBillDetailInfoYYYYMM","vg01");
		  BizCode.put("CLTransportBillDBYYYY", cLTransportBillDBYYYY);
		  
		  HashMap<String, String> cLAppSystemDB = new HashMap<String, String>();
		  cLAppSystemDB.put("OnlinePrameter","vh00");
		  cLAppSystemDB.put("AppVersion","vh01");
		  BizCode.put("CLAppSystemDB", cLAppSystemDB);
	      
		  // JavaKeyIDTest holds one table, JavaKeyIDTestDB, code vi00.
		  HashMap<String, String> javaKeyIDTest = new HashMap<String, String>();
		  javaKeyIDTest.put("JavaKeyIDTestDB","vi00");
		  BizCode.put("JavaKeyIDTest", javaKeyIDTest);
	      
		  // CLTicketOrderBuss has eleven tables, vj00 to vj0a; ChangeTicketInfo here has no suffix
		  // and differs from the suffixed names in other databases.
		  HashMap<String, String> cLTicketOrderBuss = new HashMap<String, String>();
		  cLTicketOrderBuss.put("OrderInfoYYYYMM","vj00");
		  cLTicketOrderBuss.put("TicketInfoYYYYMM","vj01");
		  cLTicketOrderBuss.put("VoyageInfoYYYYMM","vj02");
		  cLTicketOrderBuss.put("InsuranceInfoYYYYMM","vj03");
		  cLTicketOrderBuss.put("ReverseTicketInfoYYYYMM","vj04");
		  cLTicketOrderBuss.put("ReverseInsuranceInfoYYYYMM","vj05");
		  cLTicketOrderBuss.put("ReverseVoyageInfoYYYYMM","vj06");
		  cLTicketOrderBuss.put("ChangeTicketInfo","vj07");
		  cLTicketOrderBuss.put("ChangeVoyageInfo","vj08");
		  cLTicketOrderBuss.put("InterInquiryPriceYYYYMM","vj09");
		  cLTicketOrderBuss.put("InterInquiryPricePlanYYYYMM","vj0a");
		  BizCode.put("CLTicketOrderBuss", cLTicketOrderBuss);
	      
		  // UserCommonInfoDB holds three tables, vk00 to vk02, none with a placeholder.
		  HashMap<String, String> userCommonInfoDB = new HashMap<String, String>();
		  userCommonInfoDB.put("UserCommonContactInfo","vk00");
		  userCommonInfoDB.put("UserExpressAddress","vk01");
		  userCommonInfoDB.put("UserCommonPassengersInfo","vk02");
		  BizCode.put("UserCommonInfoDB", userCommonInfoDB);
	      
		  HashMap<String, String> cLTradeRuleSetting = new HashMap<String, String>();
		  cLTradeRuleSetting.put("GroupInfo","vl00");
		  cLTradeRuleSetting.put("CorpGroupRelaInfo","vl01");
		  BizCode.put("CLTradeRuleSetting", cLTradeRuleSetting);
	      
		  HashMap<String, String> cLUserTripDB = new HashMap<String, String>();
		  cLUserTripDB.put("UserTripInfo","vm00");
		  BizCode.put("CLUserTripDB", cLUserTripDB);
	      
		  // CLCredit, CLCreditDB and CLCreditBusinessDB all store BillInfo, as vn00, vo00 and
		  // vz00.
		  HashMap<String, String> cLCredit = new HashMap<String, String>();
		  cLCredit.put("BillInfo","vn00");
		  cLCredit.put("LateFreeInfo","vn01");
		  cLCredit.put("PaymentApplyInfo","vn02");
		  cLCredit.put("ArrearsInfo","vn03");
		  cLCredit.put("PaymentInfo","vn04");
		  BizCode.put("CLCredit", cLCredit);
	      
		  HashMap<String, String> cLCreditDB = new HashMap<String, String>();
		  cLCreditDB.put("BillInfo","vo00");
		  cLCreditDB.put("LateFreeInfo","vo01");
		  cLCreditDB.put("PaymentApplyInfo","vo02");
		  cLCreditDB.put("ArrearsInfo","vo03");
		  cLCreditDB.put("PaymentInfo","vo04");
		  BizCode.put("CLCreditDB", cLCreditDB);
	      
		  // BusinessTravelInfoDB has six tables, vp00 to vp05; RoleInfo here is vp01, while
		  // OfficeSystem maps it to os40.
		  HashMap<String, String> businessTravelInfoDB = new HashMap<String, String>();
		  businessTravelInfoDB.put("EntClearingInfo","vp00");
		  businessTravelInfoDB.put("RoleInfo","vp01");
		  businessTravelInfoDB.put("UserDefinedRoleRela","vp02");
		  businessTravelInfoDB.put("TMCBankAccountInfo","vp03");
		  businessTravelInfoDB.put("EntRepayBankAccountInfo","vp04");
		  businessTravelInfoDB.put("BillTemplate","vp05");
	      BizCode.put("BusinessTravelInfoDB", businessTravelInfoDB);
	      
	      HashMap<String, String> cLCreditDetailDB = new HashMap<String, String>();
	      cLCreditDetailDB.put("TransactionDetails","vq00");
	      cLCreditDetailDB.put("TransactionDetailss","vq01");
	      BizCode.put("CLCreditDetailDB", cLCreditDetailDB);
	      
	      // UnifiedUserInfoDB has twenty-one tables and UnifiedUserInfo below has twenty;
	      // PositionType (vr0k) exists only here, so GetBizCode("UnifiedUserInfo", "PositionType")
	      // returns XXXX.
	      HashMap<String, String> unifiedUserInfoDB = new HashMap<String, String>();
	      unifiedUserInfoDB.put("DeptTemplateInfo","vr00");
	      unifiedUserInfoDB.put("PositionTemplateInfo","vr01");
	      unifiedUserInfoDB.put("CompanyInfo","vr02");
	      unifiedUserInfoDB.put("DeptInfo","vr03");
	      unifiedUserInfoDB.put("DeptUserPositionMapping","vr04");
	      unifiedUserInfoDB.put("UserDeptPositionMapping","vr05");
	      unifiedUserInfoDB.put("UserLoginMapping","vr06");
	      unifiedUserInfoDB.put("UserInfo","vr07");
	      unifiedUserInfoDB.put("ThirdLoginManage","vr08");
	      unifiedUserInfoDB.put("UserExtendsInfo","vr09");
	      unifiedUserInfoDB.put("IdentityCardInfo","vr0a");
	      unifiedUserInfoDB.put("AddressInfo","vr0b");
	      unifiedUserInfoDB.put("LinkInfo","vr0c");
	      unifiedUserInfoDB.put("StaffInfo","vr0d");
	      unifiedUserInfoDB.put("StaffExtendsInfo","vr0e");
	      unifiedUserInfoDB.put("StaffTempate","vr0f");
	      unifiedUserInfoDB.put("PositionInfo","vr0g");
	      unifiedUserInfoDB.put("IdentityConfig","vr0h");
	      unifiedUserInfoDB.put("BandingAccount","vr0i");
	      unifiedUserInfoDB.put("AddressCode","vr0j");
	      unifiedUserInfoDB.put("PositionType","vr0k");
	      BizCode.put("UnifiedUserInfoDB", unifiedUserInfoDB);  
	      
	      // CLStandardSetting holds six tables, vs00 to vs05, none with a date placeholder.
	      HashMap<String, String> cLStandardSetting = new HashMap<String, String>();
	      cLStandardSetting.put("StandardInfo","vs00");
	      cLStandardSetting.put("StandardUserRela","vs01");
	      cLStandardSetting.put("SubStandardInfo","vs02");
	      cLStandardSetting.put("SubStandardCondition","vs03");
	      cLStandardSetting.put("StandardOverReason","vs04");
	      cLStandardSetting.put("UseCarTime","vs05");
	      BizCode.put("CLStandardSetting", cLStandardSetting);  
	      
	      // UnifiedUserInfo repeats the first twenty table names of UnifiedUserInfoDB with vt
	      // codes; IdentityConfig is vt0h here and vr0h there.
	      HashMap<String, String> unifiedUserInfo = new HashMap<String, String>();
	      unifiedUserInfo.put("DeptTemplateInfo","vt00");
	      unifiedUserInfo.put("PositionTemplateInfo","vt01");
	      unifiedUserInfo.put("CompanyInfo","vt02");
	      unifiedUserInfo.put("DeptInfo","vt03");
	      unifiedUserInfo.put("DeptUserPositionMapping","vt04");
	      unifiedUserInfo.put("UserDeptPositionMapping","vt05");
	      unifiedUserInfo.put("UserLoginMapping","vt06");
	      unifiedUserInfo.put("UserInfo","vt07");
	      unifiedUserInfo.put("ThirdLoginManage","vt08");
	      unifiedUserInfo.put("UserExtendsInfo","vt09");
	      unifiedUserInfo.put("IdentityCardInfo","vt0a");
	      unifiedUserInfo.put("AddressInfo","vt0b");
	      unifiedUserInfo.put("LinkInfo","vt0c");
	      unifiedUserInfo.put("StaffInfo","vt0d");
	      unifiedUserInfo.put("StaffExtendsInfo","vt0e");
	      unifiedUserInfo.put("StaffTempate","vt0f");
	      unifiedUserInfo.put("PositionInfo","vt0g");
	      unifiedUserInfo.put("IdentityConfig","vt0h");
	      unifiedUserInfo.put("BandingAccount","vt0i");
	      unifiedUserInfo.put("AddressCode","vt0j");
	      BizCode.put("UnifiedUserInfo", unifiedUserInfo);  
	      
	      // ApprovalTemDB has five tables, each ending in H10; ApprovalRecDB below is a separate
	      // outer key.
	      HashMap<String, String> approvalTemDB = new HashMap<String, String>();
	      approvalTemDB.put("TemplateTypeH10","vu00");
	      approvalTemDB.put("PageRelaH10","vu01");
	      approvalTemDB.put("TemplateFieldH10","vu02");
	      approvalTemDB.put("FlowControlNodeH10","vu03");
	      approvalTemDB.put("TemAccountFlowRelaH10","vu04");
	      BizCode.put("ApprovalTemDB", approvalTemDB);  
	      
	      // FinanceCheckConfigDB holds three tables, vv00 to vv02, distinct from
	      // FinanceCheckConfig's single table.
	      HashMap<String, String> financeCheckConfigDB = new HashMap<String, String>();
	      financeCheckConfigDB.put("SubjectDefinitionTable","vv00");
	      financeCheckConfigDB.put("FormulaDefinitionTable","vv01");
	      financeCheckConfigDB.put("TaskTable","vv02");
	      BizCode.put("FinanceCheckConfigDB", financeCheckConfigDB);  
	      
	      HashMap<String, String> financeCheckDataDB = new HashMap<String, String>();
	      financeCheckDataDB.put("SubjectInputTableYYYYMM","vw00");
	      financeCheckDataDB.put("DiffResultTableYYYYMM","vw01");
	      financeCheckDataDB.put("GatherTableYYYYMM","vw02");
	      BizCode.put("FinanceCheckDataDB", financeCheckDataDB);  
	      
	      HashMap<String, String> approvalRecDB = new HashMap<String, String>();
	      approvalRecDB.put("ApplicationInfoH10","vx00");
	      approvalRecDB.put("TableDataH10","vx01");
	      approvalRecDB.put("ApplicationScheduleDetailH10","vx02");
	      BizCode.put("ApprovalRecDB", approvalRecDB);  
	      
	      // CLCreditArrearsDB holds only ArrearsInfo, as vy00; CLCredit and CLCreditDB map it to
	      // vn03 and vo03.
	      HashMap<String, String> cLCreditArrearsDB = new HashMap<String, String>();
	      cLCreditArrearsDB.put("ArrearsInfo","vy00");
	      BizCode.put("CLCreditArrearsDB", cLCreditArrearsDB);  
	      
	      HashMap<String, String> cLCreditBusinessDB = new HashMap<String, String>();
	      cLCreditBusinessDB.put("BillInfo","vz00");
	      cLCreditBusinessDB.put("LateFreeInfo","vz01");
	      cLCreditBusinessDB.put("PaymentApplyInfo","vz02");
	      BizCode.put("CLCreditBusinessDB", cLCreditBusinessDB);  
	      
	      // UnifiedShareSettingDB maps IdentityConfig to vA01; UnifiedShareBussDB below stores
	      // three tables ending in YYYYMMH32.
	      HashMap<String, String> unifiedShareSettingDB = new HashMap<String, String>();
	      unifiedShareSettingDB.put("UnShareTempInfoH2","vA00");
	      unifiedShareSettingDB.put("IdentityConfig","vA01");
	      BizCode.put("UnifiedShareSettingDB", unifiedShareSettingDB); 
	      
	      HashMap<String, String> unifiedShareBussDB = new HashMap<String, String>();
	      unifiedShareBussDB.put("UnShareInfoYYYYMMH32","vB00");
	      unifiedShareBussDB.put("UnShareStatisticYYYYMMH32","vB01");
	      unifiedShareBussDB.put("UnShareImpeachYYYYMMH32","vB02");
	      BizCode.put("UnifiedShareBussDB", unifiedShareBussDB); 
	      
	      HashMap<String, String> cLOperationAnalysisDB = new HashMap<String, String>();
	      cLOperationAnalysisDB.put("TradeMoneyAnalysis","vC00");
	      BizCode.put("CLOperationAnalysisDB", cLOperationAnalysisDB); 
	      
	      // MessageConfigureDB has four tables, vD00 to vD03; UserTokenMapingH30 must be passed
	      // with its H30 suffix.
	      HashMap<String, String> messageConfigureDB = new HashMap<String, String>();
	      messageConfigureDB.put("MessageTemplateInfo","vD00");
	      messageConfigureDB.put("MessageCategorySetInfo","vD01");
	      messageConfigureDB.put("AppSecretInfo","vD02");
	      messageConfigureDB.put("UserTokenMapingH30","vD03");
	      BizCode.put("MessageConfigureDB", messageConfigureDB); 
	      
	      HashMap<String, String> hotelGeographyDB = new HashMap<String, String>();
	      hotelGeographyDB.put("GeographyZone","vE00");
	      hotelGeographyDB.put("GeographyZoneRalation","vE01");
	      hotelGeographyDB.put("BusiZoneInfo","vE02");
	      BizCode.put("HotelGeographyDB", hotelGeographyDB); 

	      // HotelBaseDataDB holds ten tables, vF00 to vF09; several end in SPEC, which is part of
	      // the key text.
	      HashMap<String, String> hotelBaseDataDB = new HashMap<String, String>();
	      hotelBaseDataDB.put("HotelBrand","vF00");
	      hotelBaseDataDB.put("HotelBaseSPEC","vF01");
	      hotelBaseDataDB.put("HotelRelationSPEC","vF02");
	      hotelBaseDataDB.put("HotelRoomSPEC","vF03");
	      hotelBaseDataDB.put("RoomRelationSPEC","vF04");
	      hotelBaseDataDB.put("HotelImageSPEC","vF05");
	      hotelBaseDataDB.put("RateRule","vF06");
	      hotelBaseDataDB.put("HotelChannelInfo","vF07");
	      hotelBaseDataDB.put("HotelFacilities","vF08");
	      hotelBaseDataDB.put("FacilitiesRelation","vF09");
	      BizCode.put("HotelBaseDataDB", hotelBaseDataDB); 
	      
	      HashMap<String, String> hotelPrimeRate = new HashMap<String, String>();
	      hotelPrimeRate.put("HotelPrimePrice","vG00");
	      hotelPrimeRate.put("HotelLowPrice","vG01");
	      BizCode.put("HotelPrimeRate", hotelPrimeRate); 
	      
	      // The leading underscore is part of the outer key, so _HotelPrimeRate and HotelPrimeRate
	      // are different databases; HotelPrimePriceSPEC is vH00 here and HotelPrimePrice is vG00
	      // there.
	      HashMap<String, String> _HotelPrimeRate = new HashMap<String, String>();
	      _HotelPrimeRate.put("HotelPrimePriceSPEC","vH00");
	      _HotelPrimeRate.put("HotelLowPriceSPEC","vH01");
	      BizCode.put("_HotelPrimeRate", _HotelPrimeRate); 
	      
	      // CostCenterInfoDB has ten tables, vI00 to vI09, with suffixes H16 and H64 or none.
	      HashMap<String, String> costCenterInfoDB = new HashMap<String, String>();
	      costCenterInfoDB.put("CostCenterInfoH16","vI00");
	      costCenterInfoDB.put("CostCenterInfoRelaH64","vI01");
	      costCenterInfoDB.put("UserEntryInfo","vI02");
	      costCenterInfoDB.put("CostCenterYearBudgetSettingH16","vI03");
	      costCenterInfoDB.put("CostCenterMonthBudgeSettingH64","vI04");
	      costCenterInfoDB.put("CostCenterSubjectSettingH16","vI05");
	      costCenterInfoDB.put("CostCenterFieldSettingH16","vI06");
	      costCenterInfoDB.put("CostCenterDepartmentInfoH16","vI07");
	      costCenterInfoDB.put("CostCenterProjectInfoH16","vI08");
	      costCenterInfoDB.put("CostCenterCustomerInfoH16","vI09");
	      BizCode.put("CostCenterInfoDB", costCenterInfoDB); 
	      
	      // CLOperationAnalysisDBYYYY holds four tables, vJ00 to vJ03; CLOperationAnalysisDB above
	      // stores only TradeMoneyAnalysis.
	      HashMap<String, String> cLOperationAnalysisDBYYYY = new HashMap<String, String>();
	      cLOperationAnalysisDBYYYY.put("CostCenterOrderInfoCountH64","vJ00");
	      cLOperationAnalysisDBYYYY.put("CostCenterOrderDetailYYYYMM","vJ01");
	      cLOperationAnalysisDBYYYY.put("CostCenterCustomerDetailH64","vJ02");
	      cLOperationAnalysisDBYYYY.put("CostCenterOrderInfoCountDetailH64","vJ03");
	      BizCode.put("CLOperationAnalysisDBYYYY", cLOperationAnalysisDBYYYY); 
	      
	      HashMap<String, String> cLOutContactsInfoDB = new HashMap<String, String>();
	      cLOutContactsInfoDB.put("OutContactsInfo","vK00");
	      cLOutContactsInfoDB.put("OutContactsIdCardInfo","vK01");
	      cLOutContactsInfoDB.put("OutContactsLableGroupInfo","vK02");
	      cLOutContactsInfoDB.put("OutContactsPositionInfo","vK03");
	      cLOutContactsInfoDB.put("OutCompanyInfo","vK04");
	      BizCode.put("CLOutContactsInfoDB", cLOutContactsInfoDB); 
	      
	      HashMap<String, String> staticPageBuss = new HashMap<String, String>();
	      staticPageBuss.put("PageFileInfo","vL00");
	      staticPageBuss.put("StaticPageInfo","vL01");
	      BizCode.put("StaticPageBuss", staticPageBuss); 
	      
	      HashMap<String, String> staticPageSetting = new HashMap<String, String>();
	      staticPageSetting.put("PageTemplate","vM00");
	      BizCode.put("StaticPageSetting", staticPageSetting); 
	      
	      // The identifier 英文名 serves as both the local variable and the outer key; Java allows
	      // such identifiers, and the key string must be passed with exactly these characters to
	      // reach HotelPriceYYYYSPEC (vN00) or HotelPriceAllYYYY (vN01).
	      HashMap<String, String> 英文名 = new HashMap<String, String>();
	      英文名.put("HotelPriceYYYYSPEC","vN00");
	      英文名.put("HotelPriceAllYYYY","vN01");
	      // Last group added. Once this put returns, the static block ends and class
	      // initialization completes; the JVM's class-initialization rules then make the fully
	      // built map visible to any thread that calls GetBizCode.
	      BizCode.put("英文名", 英文名); 
      }
      
    	
    }
}
