/*
 * Defines database identifiers as named String constants, so other code can refer to a database
 * through a field the compiler checks instead of repeating a literal. Nothing here runs: there are
 * no methods, no mutable state and no initialization order to respect, because every field is a
 * compile-time constant. Two naming styles coexist. In most fields the identifier spells the value
 * exactly, while the all-capitals fields from AIRREWARDDATADB onward hold a mixed-case value.
 * Several values end in the literal text YYYY, which is stored in the string exactly as written.
 */
package com.syneria.javaKeyIdGenerator;

/**
 * The class declares no constructor, so Java supplies a public no-argument one and the class can
 * be instantiated even though every member is static. Reading a value needs no instance, as in
 * DatabaseDefinition.PolicyScanner.
 */
public class DatabaseDefinition {
	  /**
	   * Each field is public static final and initialized from a String literal, which makes it a
	   * compile-time constant. The compiler copies the literal into every class that reads the
	   * field. Editing a value here therefore reaches another class only after that class is
	   * recompiled as well. The leading spaces on this line have no effect on the constant.
	   */
	  public static final String SuspendOrderPTDBYYYY = "SuspendOrderPTDBYYYY";
public static final String NoSeatBusinessDB = "NoSeatBusinessDB";
public static final String TFPTicketOrderDB = "TFPTicketOrderDB";
public static final String SKVerifyInfoYYYY = "SKVerifyInfoYYYY";
public static final String TicketExtractTaskDB = "TicketExtractTaskDB";
/**
 * The trailing YYYY is four literal characters inside the value, and nothing in this class
 * replaces them. A lookup with this constant therefore sends the text TicketExtractLogDBYYYY
 * exactly as it stands.
 */
public static final String TicketExtractLogDBYYYY = "TicketExtractLogDBYYYY";
public static final String TicketRiskControlInfo = "TicketRiskControlInfo";
public static final String TicketRiskControlStrategy = "TicketRiskControlStrategy";
public static final String TicketRiskControlTask = "TicketRiskControlTask";
public static final String PolicyScanner = "PolicyScanner";
/**
 * This value is BalCycSystemDB plus YYYY, 18 characters in all, while BalCycSystemDB further down
 * is 14. String.equals compares the whole content, so the two never match each other. A prefix
 * test such as startsWith("BalCycSystemDB") would match both.
 */
public static final String BalCycSystemDBYYYY = "BalCycSystemDBYYYY";
public static final String BalCycConfigDB = "BalCycConfigDB";
/**
 * The value must be matched character for character as written. The all-capitals BALFINACESYSTEMDB
 * further down holds BalFinaceSystemDB, which is this value without the trailing YYYY, so the two
 * constants name different strings.
 */
public static final String BalFinaceSystemDBYYYY = "BalFinaceSystemDBYYYY";
public static final String TicketPriceBusiness = "TicketPriceBusiness";
public static final String CheckStyleDB = "CheckStyleDB";
public static final String CheckStyleResultDBYYYY = "CheckStyleResultDBYYYY";
/**
 * Ends in KR, which makes it a different string from InterAutoTicketParam declared later. The
 * suffix is part of the value, not a separate qualifier.
 */
public static final String InterAutoTicketParamKR = "InterAutoTicketParamKR";
public static final String DGBusiYunYingCfg = "DGBusiYunYingCfg";
public static final String MonitorTrendDBCTU = "MonitorTrendDBCTU";
public static final String IncomeConfirmChangeOrderDB = "IncomeConfirmChangeOrderDB";
public static final String VoidParam = "VoidParam";
public static final String VoidOperateLog = "VoidOperateLog";
public static final String VoidBusiness = "VoidBusiness";
public static final String VerifyAboard = "VerifyAboard";
public static final String UserTipoffLog = "UserTipoffLog";
public static final String UserMailLog = "UserMailLog";
public static final String UserMail = "UserMail";
public static final String UserGradeSystem = "UserGradeSystem";
public static final String UserCenter = "UserCenter";
public static final String UserBaseDB = "UserBaseDB";
/**
 * The underscore and the MSSQL suffix are ordinary characters of the value. UserBase_MSSQL,
 * UserBase and UserBaseDB are therefore three distinct strings that share only a prefix.
 */
public static final String UserBase_MSSQL = "UserBase_MSSQL";
public static final String UserBase = "UserBase";
public static final String UserAnalysisRule = "UserAnalysisRule";
public static final String UPBaseOperationManagement = "UPBaseOperationManagement";
public static final String UPBase = "UPBase";
/**
 * UnifiedPolicy and the later UnifiedPolicyDB are separate constants whose values differ by the
 * final two characters. Choosing one does not imply the other.
 */
public static final String UnifiedPolicy = "UnifiedPolicy";
/**
 * This identifier is all capitals and its value is identical to it. That differs from the later
 * all-capitals fields, whose values switch to mixed case, so the casing of an identifier alone
 * does not reveal the casing of its value.
 */
public static final String UAAC = "UAAC";
public static final String TradeAttachBusiness = "TradeAttachBusiness";
public static final String TopPolicyLogDB = "TopPolicyLogDB";
public static final String TopPolicyBusiDB = "TopPolicyBusiDB";
public static final String TicketReview = "TicketReview";
public static final String TelManageDB = "TelManageDB";
public static final String TehuiPolicyManageDB = "TehuiPolicyManageDB";
public static final String TaoBaoExternalOrderDB = "TaoBaoExternalOrderDB";
public static final String SMSCenter = "SMSCenter";
public static final String SMSBusiness = "SMSBusiness";
public static final String ServiceRouteDB = "ServiceRouteDB";
public static final String ServiceRouteAnaDB = "ServiceRouteAnaDB";
public static final String RuleEngineBase = "RuleEngineBase";
public static final String RouteDB = "RouteDB";
public static final String RefundRules = "RefundRules";
public static final String RefundParam = "RefundParam";
public static final String RefundBusiness = "RefundBusiness";
public static final String QunarReport = "QunarReport";
public static final String PtResources = "PtResources";
public static final String PtdtRefundBusi = "PtdtRefundBusi";
public static final String PtdtRefundBase = "PtdtRefundBase";
public static final String ProxyIP = "ProxyIP";
public static final String PosBusiness = "PosBusiness";
public static final String PolicyUpload = "PolicyUpload";
public static final String PolicyNotifyTehuiDB = "PolicyNotifyTehuiDB";
public static final String PolicyNotifyParamDB = "PolicyNotifyParamDB";
public static final String PolicyNotifyDB = "PolicyNotifyDB";
public static final String PolicyLimitRuleDB = "PolicyLimitRuleDB";
public static final String PolicyGetDB = "PolicyGetDB";
public static final String PolicyAnaSkyLine = "PolicyAnaSkyLine";
public static final String PolicyAnaBusi = "PolicyAnaBusi";
public static final String Policy = "Policy";
public static final String PlatformCache = "PlatformCache";
/**
 * PassengerDB and Passenger on the next line are distinct values. An exact comparison against one
 * never matches the other.
 */
public static final String PassengerDB = "PassengerDB";
public static final String Passenger = "Passenger";
public static final String OrderTransferStatistics = "OrderTransferStatistics";
public static final String OrderRelevance = "OrderRelevance";
public static final String OrderRefundAbnormalDB = "OrderRefundAbnormalDB";
public static final String OrderFlowInfoRecordDB = "OrderFlowInfoRecordDB";
public static final String OrderAutoLog = "OrderAutoLog";
public static final String OptimizeUserDB = "OptimizeUserDB";
public static final String OptimizeReportDB = "OptimizeReportDB";
public static final String OptimizePolicyDB = "OptimizePolicyDB";
public static final String OptimizeParamsDB = "OptimizeParamsDB";
public static final String OptimizeLog = "OptimizeLog";
public static final String OptimizeBusinessBase = "OptimizeBusinessBase";
public static final String OptimizeBusiExtendDB = "OptimizeBusiExtendDB";
public static final String OptimizeBusiDB = "OptimizeBusiDB";
public static final String OptimizAccountInfo = "OptimizAccountInfo";
public static final String OperationSystemLog = "OperationSystemLog";
public static final String OperationManagementDB = "OperationManagementDB";
public static final String OpenTickets = "OpenTickets";
public static final String OfficeSystem = "OfficeSystem";
public static final String NotifyServiceTypeDB = "NotifyServiceTypeDB";
public static final String NotifyServiceRefundInvalidDB = "NotifyServiceRefundInvalidDB";
public static final String NotifyServiceDB = "NotifyServiceDB";
public static final String NotifyCfg = "NotifyCfg";
public static final String NoticeSubDatabase = "NoticeSubDatabase";
public static final String NoticePubDatabase = "NoticePubDatabase";
public static final String MysqlReportDB = "MysqlReportDB";
public static final String MessageManagement = "MessageManagement";
public static final String LogShare = "LogShare";
public static final String LogconfigInfo = "LogconfigInfo";
public static final String LifeCycleLog = "LifeCycleLog";
public static final String LifeCycleDB = "LifeCycleDB";
public static final String KSeatBase = "KSeatBase";
public static final String KnowledgeDB = "KnowledgeDB";
public static final String KeyOperaLog = "KeyOperaLog";
public static final String ItineraryLog = "ItineraryLog";
public static final String ItineraryDistribute = "ItineraryDistribute";
public static final String ItineraryDelivery = "ItineraryDelivery";
public static final String IntranetCallCenter = "IntranetCallCenter";
public static final String InterTradeAttachBusiness = "InterTradeAttachBusiness";
public static final String InterReverseOrder = "InterReverseOrder";
public static final String InterPolicyDB = "InterPolicyDB";
public static final String InterOutOrder = "InterOutOrder";
public static final String InterOperaterLog = "InterOperaterLog";
public static final String InterCache = "InterCache";
public static final String InternalServiceMonitor = "InternalServiceMonitor";
public static final String InternalDomainDB = "InternalDomainDB";
public static final String InterfaceStatistics = "InterfaceStatistics";
public static final String InterfaceNotifyLog = "InterfaceNotifyLog";
public static final String InterfaceMonitorYYYY = "InterfaceMonitorYYYY";
public static final String InterfaceExternalPolicy = "InterfaceExternalPolicy";
public static final String InterDepartmentInfo = "InterDepartmentInfo";
public static final String InterApplyOrder = "InterApplyOrder";
public static final String InsuranceOrder = "InsuranceOrder";
public static final String InsuranceLog = "InsuranceLog";
public static final String InsuranceInfo = "InsuranceInfo";
public static final String InsuranceBill = "InsuranceBill";
public static final String InstructionCache = "InstructionCache";
public static final String InfrastructureData = "InfrastructureData";
public static final String HumanResource = "HumanResource";
public static final String HotelUser = "HotelUser";
public static final String HotelStock = "HotelStock";
public static final String HotelPolicy = "HotelPolicy";
public static final String HotelLog = "HotelLog";
public static final String HotelInterface = "HotelInterface";
public static final String HotelExData = "HotelExData";
public static final String HotelCore = "HotelCore";
public static final String HotelBusinessBase = "HotelBusinessBase";
public static final String HotelBusinessAttach = "HotelBusinessAttach";
public static final String HotelBusiness = "HotelBusiness";
public static final String HotelAuthority = "HotelAuthority";
public static final String HotelRefundBusiness = "HotelRefundBusiness";
public static final String GeneralLock = "GeneralLock";
public static final String Freight = "Freight";
public static final String ForeignTicketOutReport = "ForeignTicketOutReport";
public static final String ForeignTicketOutOperaterLog = "ForeignTicketOutOperaterLog";
public static final String ForeignTicketOut = "ForeignTicketOut";
public static final String FlightPolicyAnaDB = "FlightPolicyAnaDB";
public static final String FlightChange = "FlightChange";
public static final String FileRelease = "FileRelease";
public static final String ExtranetCallCenter = "ExtranetCallCenter";
public static final String ExternalPolicyScanAid = "ExternalPolicyScanAid";
public static final String ExternalPlatOrderInfo = "ExternalPlatOrderInfo";
public static final String EMManagement = "EMManagement";
public static final String DyyExternalOrder = "DyyExternalOrder";
public static final String DROfficeSystem = "DROfficeSystem";
public static final String DataBaseRoute = "DataBaseRoute";
public static final String CtripPolicyRelationDB = "CtripPolicyRelationDB";
public static final String CSRWorkOrderFlow = "CSRWorkOrderFlow";
public static final String CorporateLevel = "CorporateLevel";
public static final String CorporateCustomer = "CorporateCustomer";
public static final String CoordinationBusiness = "CoordinationBusiness";
public static final String ComptPricePolicy = "ComptPricePolicy";
public static final String ChuPiao = "ChuPiao";
public static final String ChangeTicketReport = "ChangeTicketReport";
public static final String ChangeTicketBase = "ChangeTicketBase";
public static final String CapitalDeal = "CapitalDeal";
public static final String CallCenter = "CallCenter";
public static final String BuyerPassenger = "BuyerPassenger";
public static final String BusinessReport = "BusinessReport";
public static final String BusinessMonitor = "BusinessMonitor";
/**
 * The three BusinessBase constants differ in their suffix, and the mixed case in MySQL is part of
 * this value. A case-sensitive comparison against BusinessBase_MYSQL, for example, returns false.
 */
public static final String BusinessBase_MySQL = "BusinessBase_MySQL";
public static final String BusinessBase_MSSQL = "BusinessBase_MSSQL";
public static final String BusinessBase = "BusinessBase";
public static final String BusiGroup = "BusiGroup";
public static final String BSystemClearQ = "BSystemClearQ";
public static final String BSPLog = "BSPLog";
public static final String BatchUploadPolicy = "BatchUploadPolicy";
public static final String B2BBusiness = "B2BBusiness";
public static final String AVHCache = "AVHCache";
public static final String AutoTicketParam = "AutoTicketParam";
public static final String AutoTicketOperateLog = "AutoTicketOperateLog";
public static final String AutoTicketDataRecord = "AutoTicketDataRecord";
public static final String AutoTicket = "AutoTicket";
public static final String AutoRefundReport = "AutoRefundReport";
public static final String AutoRefundParam = "AutoRefundParam";
public static final String AutoRefundBusiness = "AutoRefundBusiness";
public static final String AutoPublishPlatform = "AutoPublishPlatform";
public static final String AutoPublish = "AutoPublish";
public static final String AutoCallOut = "AutoCallOut";
public static final String AsyncPatchDB = "AsyncPatchDB";
public static final String AppUserAnalyzeDB = "AppUserAnalyzeDB";
public static final String AppTradeBatchNo = "AppTradeBatchNo";
public static final String AppSystemDB = "AppSystemDB";
public static final String AppBillPlatform = "AppBillPlatform";
public static final String AccountBillReport = "AccountBillReport";
public static final String AccountBillCore = "AccountBillCore";
public static final String AccountBillBusiness = "AccountBillBusiness";
public static final String AccountBillBalance = "AccountBillBalance";
public static final String AccountAttach = "AccountAttach";
public static final String AbnormalBusiness = "AbnormalBusiness";
public static final String NotifyServiceOutTicketDB = "NotifyServiceOutTicketDB";
/**
 * The tab between the type and the field name is only whitespace. It does not change the name or
 * the value, which is exactly JDExternalOrderDB.
 */
public static final String	JDExternalOrderDB="JDExternalOrderDB";
public static final String ResourceSchedule="ResourceSchedule";
public static final String PayInfoManageDB="PayInfoManageDB";
public static final String ExpressManageDB="ExpressManageDB";
public static final String FreightReport="FreightReport";
public static final String TicketPriceSetting ="TicketPriceSetting";
public static final String TicketPriceRender ="TicketPriceRender";
public static final String B2CManagementPolicyPara ="B2CManagementPolicyPara";
public static final String B2CManagementPushInfo ="B2CManagementPushInfo";
public static final String PolicyNotifyMiddleConfigDB ="PolicyNotifyMiddleConfigDB";
public static final String B2CPolicyPushLogDB ="B2CPolicyPushLogDB";
 public static final String CtripPolicyDB = "CtripPolicyDB";
 public static final String NFDTicketPrice = "NFDTicketPrice";
 public static final String TTSSpecialPolicyDB = "TTSSpecialPolicyDB";
 public static final String MultiTicketPrice = "MultiTicketPrice";
 public static final String CtripPolicyPushDB = "CtripPolicyPushDB";
 public static final String ReceiptOrderDB = "ReceiptOrderDB";
 public static final String ReceiptParamsDB = "ReceiptParamsDB";
 public static final String ReceiptLogDB = "ReceiptLogDB";
 public static final String ReceiptBillDB = "ReceiptBillDB";
 public static final String TopPolicyPushDB = "TopPolicyPushDB";
 public static final String AVHBusiDB = "AVHBusiDB";
 public static final String AVHParaDB = "AVHParaDB";
 public static final String ComptPriceOperateLog = "ComptPriceOperateLog";
 public static final String OperateLogDBB2C = "OperateLogDBB2C";
 public static final String FlightInfoDB = "FlightInfoDB";
 public static final String RedPacketDB = "RedPacketDB";
 public static final String RedPacketParaDB = "RedPacketParaDB";
 public static final String ShortUrlDB = "ShortUrlDB";
public static final String ConferenceCall = "ConferenceCall";
public static final String CtripCommonPolicyPushDB = "CtripCommonPolicyPushDB";
public static final String UnifiedPolicyDB = "UnifiedPolicyDB";
public static final String ChangeTicketParamsDB ="ChangeTicketParamsDB";
public static final String ChangeTicketBillDB ="ChangeTicketBillDB";
public static final String ChangeTicketDB ="ChangeTicketDB";
public static final String ChangeTicketLogDB ="ChangeTicketLogDB";
public static final String ChangeTicketTradeDB="ChangeTicketTradeDB";
/**
 * Compared with InterAutoTicketParamKR near the top, this value lacks the KR suffix. The two
 * constants must not be treated as interchangeable.
 */
public static final String InterAutoTicketParam ="InterAutoTicketParam";
public static final String InterBSPLog="InterBSPLog";
public static final String InterAutoTicketOperateLog ="InterAutoTicketOperateLog";
public static final String InterAutoTicket="InterAutoTicket";
public static final String InterAutoTicketDataRecord="InterAutoTicketDataRecord";
public static final String B2COptimizeReportDB="B2COptimizeReportDB";
public static final String B2CUserBusiDB = "B2CUserBusiDB";
public static final String B2CReportDB = "B2CReportDB";
/**
 * These Balance constants end in Db with a lower-case b, unlike most values, which end in DB. A
 * case-sensitive match against BalanceWarningDB returns false, while equalsIgnoreCase would return
 * true.
 */
public static final String BalanceWarningDb = "BalanceWarningDb";
public static final String BalanceAccountsDb  ="BalanceAccountsDb";
public static final String BalanceRecordDb ="BalanceRecordDb";
public static final String BalanceFlowRecordYYYY ="BalanceFlowRecordYYYY";
public static final String BalanceAnalysisDb ="BalanceAnalysisDb";
public static final String TicketPriceVerify ="TicketPriceVerify";
public static final String LowerPriceParamsDB ="LowerPriceParamsDB";
public static final String LowerPriceBusiDB ="LowerPriceBusiDB";
/**
 * The tab after the semicolon lies outside the literal, so the value is exactly AppLogDB with no
 * trailing whitespace.
 */
public static final String AppLogDB  ="AppLogDB";	
public static final String CtripOptimizationPolicyPushDB="CtripOptimizationPolicyPushDB";
public static final String TicketPriceChangedYYYY = "TicketPriceChangedYYYY";
public static final String CarrierOriPolicyDataDB = "CarrierOriPolicyDataDB";
public static final String ResourceManagement = "ResourceManagement";
public static final String ExternalOriPolicyDB = "ExternalOriPolicyDB";
public static final String ResourceManagerReport = "ResourceManagerReport";
public static final String NotifyInfoDB="NotifyInfoDB";
public static final String BaseParamsDB="BaseParamsDB";
public static final String ClearingSystemSummaryDBYYYY="ClearingSystemSummaryDBYYYY";
public static final String OfficeBusinessDB="OfficeBusinessDB";
public static final String LowerOuterImport="LowerOuterImport";
public static final String RechargeRecordDB="RechargeRecordDB";
public static final String MonitorTaskDB="MonitorTaskDB";
public static final String MonitorTaskLogDB="MonitorTaskLogDB";
public static final String NotifyBusiDealCfgDB="NotifyBusiDealCfgDB";
public static final String AppOrderTradeDB="AppOrderTradeDB";
public static final String UserGrading="UserGrading";
public static final String B2COptimizeBusiExtendDB="B2COptimizeBusiExtendDB";
public static final String CSRWorkOrderReport="CSRWorkOrderReport";
public static final String AppTrainBusinessDB="AppTrainBusinessDB";
public static final String AppTrainLogDB="AppTrainLogDB";
public static final String AppTrainParamsDB="AppTrainParamsDB";
public static final String AppTrainBillDB="AppTrainBillDB";
public static final String B2COutTicketPaymentBusi="B2COutTicketPaymentBusi";
public static final String CtripFaxInfoDB="CtripFaxInfoDB";
public static final String AutoTicketBalace="AutoTicketBalace";
public static final String LowerPriceSearchLogDB="LowerPriceSearchLogDB";
public static final String CarrierOriPolicyReceiveDB="CarrierOriPolicyReceiveDB";
public static final String BusiWarningDB="BusiWarningDB";
public static final String B2BManagementPushInfo="B2BManagementPushInfo";
public static final String B2BPolicyPushDB="B2BPolicyPushDB";
public static final String BranchDeleteSystemDB="BranchDeleteSystemDB";
public static final String SystemAccountInfo="SystemAccountInfo";
public static final String SystemLogInfo="SystemLogInfo";
public static final String InternationalFlightDB="InternationalFlightDB";
public static final String UserGradingConfig="UserGradingConfig";
public static final String OrderServiceRuleYYYY="OrderServiceRuleYYYY";
public static final String InternationalPriceRenderLogYYYY="InternationalPriceRenderLogYYYY";
public static final String InternationalPriceSettingDB="InternationalPriceSettingDB";
public static final String RenderAnalysisExcuRecord="RenderAnalysisExcuRecord";
public static final String InternationalPriceRenderYYYY="InternationalPriceRenderYYYY";
public static final String ResourceOperationLog="ResourceOperationLog";
public static final String StaticResourceInfo="StaticResourceInfo";
public static final String PriceSplitDB="PriceSplitDB";
public static final String ProBusiMonitorTaskDB="ProBusiMonitorTaskDB";
public static final String ProBusiMonitorTaskLogDB="ProBusiMonitorTaskLogDB";
public static final String B2CPolicyPushMoniterTaskDB="B2CPolicyPushMoniterTaskDB";
public static final String InterFirstSplitDB="InterFirstSplitDB";
public static final String InterFirstSplitTaskDB="InterFirstSplitTaskDB";
public static final String CropTravelPolicyDB="CropTravelPolicyDB";
public static final String CropTravelBusiDB="CropTravelBusiDB";
public static final String CropTravelBillDB="CropTravelBillDB";
public static final String CropTravelParamsDB="CropTravelParamsDB";
public static final String CropTravelLog="CropTravelLog";
public static final String CropTravelUserCenterDB="CropTravelUserCenterDB";
public static final String PolicyFilterLogDB="PolicyFilterLogDB";
public static final String PolicyFilterRuleDB="PolicyFilterRuleDB";
public static final String OrderOperateLogDB="OrderOperateLogDB";
/**
 * TicketOrderDB and the later TicketOrderDBNew are distinct strings. Comparison of the two is
 * exact, so the shorter value never selects the longer one.
 */
public static final String TicketOrderDB="TicketOrderDB";
public static final String InterB2CPolicyPushTaskDB="InterB2CPolicyPushTaskDB";
public static final String InterB2CBaseInfoDB="InterB2CBaseInfoDB";
public static final String InterB2CPolicyPushLogDB="InterB2CPolicyPushLogDB";
public static final String InterB2CSellerRule="InterB2CSellerRule";
public static final String AirportTransferLogDB="AirportTransferLogDB";
public static final String AirportTransferBusiDB="AirportTransferBusiDB";
public static final String AirportTransferBillDB="AirportTransferBillDB";
/**
 * The six digits and the trailing YYYY are literal characters of the value, 25 characters in all,
 * which is 15 for PubPayOrderInfo plus 6 plus 4. The value is stored exactly as spelled, with
 * nothing substituted.
 */
public static final String PubPayOrderInfo000001YYYY="PubPayOrderInfo000001YYYY";
public static final String PayUserInfo="PayUserInfo";
public static final String PubPayBill000001YYYY="PubPayBill000001YYYY";
public static final String HaoBaiBusinuess="HaoBaiBusinuess";
public static final String InsuranceInfoDB="InsuranceInfoDB";
public static final String InsuranceOrderDB="InsuranceOrderDB";
public static final String ZReportDownloadInfoDB="ZReportDownloadInfoDB";
public static final String TicketOrderDBNew="TicketOrderDBNew";
public static final String TicketWatchLogDB="TicketWatchLogDB";
public static final String TicketExceptionDB="TicketExceptionDB";
public static final String SysParamDB="SysParamDB";
public static final String IncomeConfirmSysBillDBYYYY="IncomeConfirmSysBillDBYYYY";
public static final String IncomeConfirmSysOrderDBYYYY="IncomeConfirmSysOrderDBYYYY";
public static final String JavaWatchTaskDB="JavaWatchTaskDB";
/**
 * KRTicketOrderDB here and KRTicketOrderDBYYYY further down are separate constants. Code that
 * needs the YYYY form must read that field, because this one never carries the suffix.
 */
public static final String KRTicketOrderDB="KRTicketOrderDB";
public static final String KRBasicInformationDB="KRBasicInformationDB";
public static final String KRCommissionDB="KRCommissionDB";
public static final String KRFreightManageDB="KRFreightManageDB";
public static final String AdsManageSystemDB="AdsManageSystemDB";
public static final String AdSystemOperateLog="AdSystemOperateLog";
public static final String SuspendTicketOrderDBYYYY="SuspendTicketOrderDBYYYY";
public static final String SuspendOrderGWDBYYYY="SuspendOrderGWDBYYYY";
public static final String ComptPriceOrderOperLogYYYY="ComptPriceOrderOperLogYYYY";
public static final String KRTicketOrderDBYYYY="KRTicketOrderDBYYYY";
public static final String RefundTicketLogDB="RefundTicketLogDB";
public static final String InterTicketNoStatusInfo="InterTicketNoStatusInfo";
public static final String BalAccConfigDB="BalAccConfigDB";
/**
 * The H before YYYY belongs to the value. BalAccSystemDBHYYYY is therefore five characters longer
 * than BalAccSystemDB, declared later, and is not that value with YYYY alone appended.
 */
public static final String BalAccSystemDBHYYYY="BalAccSystemDBHYYYY";
public static final String ServiceShopOperateLogDB="ServiceShopOperateLogDB";
public static final String ServiceShopInfoDB="ServiceShopInfoDB";
public static final String ServiceShopBusinessDB="ServiceShopBusinessDB";
public static final String CheckStyle="CheckStyle";
public static final String PolicyParamDB="PolicyParamDB";
public static final String ITZCSysCheckMonGatherReport="ITZCSysCheckMonGatherReport";
public static final String ITZCSysCheckMonSetting="ITZCSysCheckMonSetting";
public static final String GuaranteeBoardingDBYYYY="GuaranteeBoardingDBYYYY";
public static final String ReturnMoneyRuleDB="ReturnMoneyRuleDB";
public static final String ReturnMoneyDataDB="ReturnMoneyDataDB";
public static final String YYMonitorCfg="YYMonitorCfg";
public static final String YYMonitorControl="YYMonitorControl";
public static final String GNJPCSRWorkOrderBuss="GNJPCSRWorkOrderBuss";
public static final String BalAccQuestionDB="BalAccQuestionDB";
public static final String FailedOrderRecordDB="FailedOrderRecordDB";
public static final String SuspendOrderParamDB="SuspendOrderParamDB";
public static final String GNJPWorkOrderSchedule="GNJPWorkOrderSchedule";
/**
 * The KRCA suffix makes this value distinct from ServiceRouteDB near the top. The two following
 * constants carry the same suffix and are likewise distinct from their forms without it.
 */
public static final String ServiceRouteDBKRCA="ServiceRouteDBKRCA";
public static final String InternationalPriceSettingDBKRCA="InternationalPriceSettingDBKRCA";
public static final String InternationalPriceRenderKRCA="InternationalPriceRenderKRCA";
/**
 * PolicyPramramDB and PolicyParamDB are unrelated strings as far as any equality check is
 * concerned. The value is matched exactly as it is spelled here.
 */
public static final String PolicyPramramDB="PolicyPramramDB";
public static final String RefundPlatBusiDB="RefundPlatBusiDB";
public static final String FinanceCheckConfig="FinanceCheckConfig";
public static final String FinanceManager="FinanceManager";
public static final String KRPayMentInfoDB="KRPayMentInfoDB";
public static final String GJJPKRFinancialStatementDB="GJJPKRFinancialStatementDB";
public static final String BalanceAccountConfig="BalanceAccountConfig";
public static final String YongYouFinanceCfg="YongYouFinanceCfg";
public static final String YongYouFinance="YongYouFinance";
public static final String ChangePlatBusiDB="ChangePlatBusiDB";
public static final String TRCInterCheckOrderDB="TRCInterCheckOrderDB";
public static final String BalAccSystemDB="BalAccSystemDB";
public static final String BalCycSystemDB="BalCycSystemDB"; 
/**
 * From this field on, identifiers are written in capitals but the values are mixed case. For
 * example, "AIRREWARDDATADB".equals(AIRREWARDDATADB) is false, while equalsIgnoreCase returns
 * true. The exact value has to be taken from the field, not rebuilt from its name.
 */
public static final String AIRREWARDDATADB = "AirRewardDataDB";
public static final String AIRREWARDRULEDB = "AirRewardRuleDB";
public static final String PRESYSDATADB = "PreSysDataDB";
public static final String PRESYSCONFIGDB = "PreSysConfigDB";
public static final String REWARDCHECKCONFIGDB = "RewardCheckConfigDB";
public static final String REWARDCHECKDATADB = "RewardCheckDataDB";
/**
 * REWARDCHECKDATADBYYYY holds RewardCheckDataDBYYYY, which is the value of REWARDCHECKDATADB on
 * the line above with four literal characters added.
 */
public static final String REWARDCHECKDATADBYYYY = "RewardCheckDataDBYYYY";
public static final String POLICYCOVERAGEREPORT = "PolicyCoverageReport";
public static final String BALFINACESYSTEMDB = "BalFinaceSystemDB";
public static final String SUSPENDORDERNOTIFYDB = "SuspendOrderNotifyDB";
public static final String SUSPENDORDERNOTIFYDBYYYY = "SuspendOrderNotifyDBYYYY";
public static final String CLTRANSPORTBUSINESSDB = "CLTransportBusinessDB";
public static final String CLTRANSPORTCONFIGDB = "CLTransportConfigDB";
public static final String CLTRANSPORTUSERDB = "CLTransportUserDB";
public static final String CLTRANSPORTBILLDB = "CLTransportBillDB";
public static final String CLTRANSPORTBUSINESSDBYYYY = "CLTransportBusinessDBYYYY";
public static final String CLTRANSPORTBILLDBYYYY = "CLTransportBillDBYYYY";
public static final String CLAPPSYSTEMDB = "CLAppSystemDB";
/**
 * The value spells ID in capitals, giving JavaKeyIDTest. Turning the identifier into mixed case by
 * capitalizing word starts would give JavaKeyIdTest, which does not match.
 */
public static final String JAVAKEYIDTEST = "JavaKeyIDTest";
public static final String CLTICKETORDERBUSS = "CLTicketOrderBuss";
public static final String USERCOMMONINFODB = "UserCommonInfoDB";
public static final String CLTRADERULESETTING = "CLTradeRuleSetting";
public static final String CLUSERTRIPDB = "CLUserTripDB";
/**
 * CLCredit, CLCreditDB and the later CLCreditDetailDB, CLCreditArrearsDB and CLCreditBusinessDB
 * are five separate values. A prefix test on CLCredit would match every one of them.
 */
public static final String CLCREDIT = "CLCredit";
public static final String CLCREDITDB = "CLCreditDB";
public static final String BUSINESSTRAVELINFODB = "BusinessTravelInfoDB";
public static final String CLCREDITDETAILDB = "CLCreditDetailDB";
public static final String UNIFIEDUSERINFODB = "UnifiedUserInfoDB";
public static final String CLSTANDARDSETTING = "CLStandardSetting";
public static final String UNIFIEDUSERINFO = "UnifiedUserInfo";
public static final String APPROVALTEMDB = "ApprovalTemDB";
/**
 * FINANCECHECKCONFIGDB holds FinanceCheckConfigDB, which differs from the earlier
 * FinanceCheckConfig by its DB suffix. The two constants therefore name different strings.
 */
public static final String FINANCECHECKCONFIGDB = "FinanceCheckConfigDB";
public static final String FINANCECHECKDATADB = "FinanceCheckDataDB";
public static final String APPROVALRECDB = "ApprovalRecDB";
public static final String CLCREDITARREARSDB = "CLCreditArrearsDB";
public static final String CLCREDITBUSINESSDB = "CLCreditBusinessDB";
public static final String UNIFIEDSHARESETTINGDB = "UnifiedShareSettingDB";
public static final String UNIFIEDSHAREBUSSDB = "UnifiedShareBussDB";
public static final String CLOPERATIONANALYSISDB = "CLOperationAnalysisDB";
public static final String MESSAGECONFIGUREDB = "MessageConfigureDB";
public static final String HOTELGEOGRAPHYDB = "HotelGeographyDB";
public static final String HOTELBASEDATADB = "HotelBaseDataDB";
/**
 * HOTELPRIMERATE holds a 14-character value. _HOTELPRIMERATE on the next line holds the same text
 * with a leading underscore, 15 characters. The underscore appears both in the identifier and
 * inside the value.
 */
public static final String HOTELPRIMERATE = "HotelPrimeRate";
public static final String _HOTELPRIMERATE = "_HotelPrimeRate";
public static final String COSTCENTERINFODB = "CostCenterInfoDB";
public static final String CLOPERATIONANALYSISDBYYYY = "CLOperationAnalysisDBYYYY";
public static final String CLOUTCONTACTSINFODB = "CLOutContactsInfoDB";
public static final String STATICPAGEBUSS = "StaticPageBuss";
public static final String STATICPAGESETTING = "StaticPageSetting";
/**
 * This identifier uses non-ASCII letters, which Java permits, and its value is the same text. The
 * source must be compiled with the encoding it was saved in, for example through javac -encoding.
 * Otherwise both the field name and the literal can be read as different characters.
 */
public static final String 英文名 = "英文名";
/**
 * POLICYPARAMDBFORB2T holds PolicyParamDBForB2T, which is longer than the earlier PolicyParamDB.
 * An exact comparison keeps the two apart.
 */
public static final String POLICYPARAMDBFORB2T = "PolicyParamDBForB2T"; 
public static final String CLSCHEDULESHAREDB = "CLScheduleShareDB";
public static final String CLSCHEDULEDB = "CLScheduleDB";
public static final String CLSCHEDULERECURDB = "CLScheduleRecurDB";
public static final String H5CACHECONFIGDB = "H5CacheConfigDB";
public static final String CLRECEIVEAPPROVALDB = "CLReceiveApprovalDB";
public static final String CLBUSINESSBASE = "CLBusinessBase";
public static final String CLJSCONSUMPTIONDETAILDB = "CLJSConsumptionDetailDB";
public static final String CLBUSINESSDB = "CLBusinessDB";
public static final String CLSERVICECENTERDB = "CLServiceCenterDB";
public static final String TICKETRULESBASEDB = "TicketRulesBaseDB";
public static final String CLCOSTBUDGETSETTINGDB = "CLCostBudgetSettingDB";
public static final String CLCITYADDRESSDB = "CLCityAddressDB";
public static final String OPENAPICONFIGINFODB = "OpenAPIConfigInfoDB";
public static final String CLHOTCITYADDRESSDB = "CLHotCityAddressDB";
public static final String CLCOSTCENTERTASKDBYYYY = "CLCostCenterTaskDBYYYY";
public static final String CLCOSTCENTERLOGDBYYYY = "CLCostCenterLogDBYYYY";
public static final String FORMVALIDATEDB = "FormValidateDB";
/**
 * HOTELBASEDATADBNEW and HOTELBASEDATAORIGINDB extend the value of HOTELBASEDATADB with New and
 * Origin. Each is a distinct string, so selecting HotelBaseDataDB never yields either of these.
 */
public static final String HOTELBASEDATADBNEW = "HotelBaseDataDBNew";
public static final String HOTELBASEDATAORIGINDB = "HotelBaseDataOriginDB";
}
