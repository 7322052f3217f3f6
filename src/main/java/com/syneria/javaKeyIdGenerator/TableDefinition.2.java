package com.syneria.javaKeyIdGenerator;

// Database table name constants.
public class TableDefinition {
	// 分区表
	public  static final String SuspendOrderGWDBYYYY_SuspendVoyageYYYYMM = "SuspendVoyageYYYYMM";	//挂起分区分段表
	/**
	 * Each constant is named database_table: the part before the underscore is the database and
	 * the part after it is the table. Only the table part is stored in the value, so the value
	 * alone does not say which database it belongs to.
	 */
	public  static final String ComptPriceOrderOperLogYYYY_OrderOperLogYYYYMMDD = "OrderOperLogYYYYMMDD";	//比价订单操作日志表
	/**
	 * These are compile-time String constants, so Java copies each value into every class that
	 * reads it. After changing a value, recompile those classes too, or they will keep using the
	 * old table name.
	 */
	public  static final String KRTicketOrderDBYYYY_OffAutoOrderYYYYMM = "OffAutoOrderYYYYMM";	//线下自动出票订单表
	/**
	 * The YYYY, YYYYMM and YYYYMMDD endings stay in the value as literal letters. The constant
	 * itself carries no year, month or day.
	 */
	public  static final String KRTicketOrderDBYYYY_OffAutoTicketYYYYMM = "OffAutoTicketYYYYMM";	//线下自动出票客票表
	public  static final String RefundTicketLogDB_ParamUpdateLogYYYYMM = "ParamUpdateLogYYYYMM";	//退票平台参数变更历史表
	public  static final String InterTicketNoStatusInfo_InterTicketNoStatusInfoYYYYMM = "InterTicketNoStatusInfoYYYYMM";	//供应商国际票号状态表
	//国际票号管理系统
	public  static final String BusinessBase_KRSupplyBusiSys ="KRSupplyBusiSys"; //供应业务系统表
	//付款相关
	public  static final String BalAccConfigDB_BalanceGroup                         = "BalanceGroup";//购买组码表
	public  static final String BalAccConfigDB_GroupPlatformRela                    = "GroupPlatformRela";//组码和platformOrderType关系表
	public  static final String BalAccConfigDB_GroupUserRela                        = "GroupUserRela";//购买产品负责人关系表
	public  static final String BalAccConfigDB_AgentAccount                         = "AgentAccount";//供应商账号表
	public  static final String BalAccConfigDB_ImportBillBatchInfo                  = "ImportBillBatchInfo";//导入账单批次表
	public  static final String BalAccConfigDB_BalanceAccountLogic                  = "BalanceAccountLogic";//对账系统科目配置
	public  static final String BalAccConfigDB_SystemCodeTable                      = "SystemCodeTable";//系统编码表
	public  static final String BalAccConfigDB_BalanceLimitValue                    = "BalanceLimitValue";//对账系统限额值表
	public  static final String BalAccConfigDB_CheckBatch                           = "CheckBatch";//审核批次表
	public  static final String BalAccConfigDB_BalanceLimit                         = "BalanceLimit";//对账限额
	/**
	 * This is a different value from AIRREWARDDATADB_IMPORTHISTORY further down, which has no YYYY
	 * ending. The two are not interchangeable.
	 */
	public  static final String BalAccSystemDBHYYYY_ImportHistoryYYYY               = "ImportHistoryYYYY";//导入账单查询表
	/**
	 * This has the same value as BalAccConfigDB_CheckBatch. Only the constant name tells the two
	 * databases apart, so choose by constant, not by comparing strings.
	 */
	public  static final String BalAccSystemDBHYYYY_CheckBatch                      = "CheckBatch";//审核批次表
	public  static final String BalAccSystemDBHYYYY_SellBusinessAccountYYYYMMDD     = "SellBusinessAccountYYYYMMDD";//对外售卖商家表
	public  static final String BalAccSystemDBHYYYY_SellFinaceAccountYYYYMMDD       = "SellFinaceAccountYYYYMMDD";//对外售卖账单表
	public  static final String BalAccSystemDBHYYYY_BuyBusinessAccountYYYYMMDD      = "BuyBusinessAccountYYYYMMDD";//对外采购商家表
	public  static final String BalAccSystemDBHYYYY_BuyFinaceAccountYYYYMMDD        = "BuyFinaceAccountYYYYMMDD";//对外采购账单表
	public  static final String BalAccSystemDBHYYYY_BalanceOperHistoryYYYY          = "BalanceOperHistoryYYYY";//平账操作历史
	public  static final String BalAccSystemDBHYYYY_SellResultAccountYYYYMMDD       = "SellResultAccountYYYYMMDD";//已平账对外售卖表
	public  static final String BalAccSystemDBHYYYY_SellQuestionAccountYYYYMM       = "SellQuestionAccountYYYYMM";//问题账对外售卖表
	public  static final String BalAccSystemDBHYYYY_BuyResultAccountYYYYMMDD        = "BuyResultAccountYYYYMMDD";//已平账对外采购表
	public  static final String BalAccSystemDBHYYYY_BuyQuestionAccountYYYYMM        = "BuyQuestionAccountYYYYMM";//问题账对外采购表
	public  static final String BalAccSystemDBHYYYY_BalanceResultAccountYYYYMMDD   = "BalanceResultAccountYYYYMMDD";//已平账差额表
	public  static final String BalAccSystemDBHYYYY_BalanceQuestionAccountYYYYMM   = "BalanceQuestionAccountYYYYMM";//问题账差额表
	/**
	 * BALACCSYSTEMDB_RESULTINTABLEYYYYMM further down has this value plus a YYYYMM ending. Keep
	 * the two in step if the base name changes.
	 */
	public  static final String BalAccSystemDBHYYYY_ResultInTable                   = "ResultInTable";//对账差销内部对应关系表
	public  static final String BalAccSystemDBHYYYY_ResultOutTable                  = "ResultOutTable";//对账差销外部对应关系表
	public  static final String BalAccSystemDBHYYYY_AfterQuestionProfitTotalTable   = "AfterQuestionProfitTotalTable";//问题处理后盈利汇总表
	public  static final String BalAccSystemDBHYYYY_ProfitDetailTableYYYYMMDD       = "ProfitDetailTableYYYYMMDD";//盈利单明细表
	public  static final String BalAccSystemDBHYYYY_OtherCurrencyOverTable          = "OtherCurrencyOverTable";//其他币种溢余明细表
	public  static final String BalAccSystemDBHYYYY_TryCalculateBalanceTable        = "TryCalculateBalanceTable";//平账试算表
	public  static final String BalAccSystemDBHYYYY_QuestionReviewInfoYYYYMM        = "QuestionReviewInfoYYYYMM";//问题记录表
	public  static final String BalAccSystemDBHYYYY_QuestionDealInfoYYYYMM          = "QuestionDealInfoYYYYMM";//问题记录处理表
	public  static final String BalAccSystemDBHYYYY_QuestionRelationInfoYYYYMM      = "QuestionRelationInfoYYYYMM";//问题记录关系表
	public  static final String BalAccSystemDBHYYYY_BalanceQuestionReviewInfoYYYYMM = "BalanceQuestionReviewInfoYYYYMM";//差销问题审核表
	public  static final String BalAccSystemDBHYYYY_BalanceQuestionDealInfoYYYYMM   = "BalanceQuestionDealInfoYYYYMM";//差销问题处理表
	public  static final String BalAccSystemDBHYYYY_BalanceQuestionRelationInfoYYYYMM = "BalanceQuestionRelationInfoYYYYMM";//差销问题关系表
	public  static final String BalAccSystemDBHYYYY_CreateTableLogYYYYMM            = "CreateTableLogYYYYMM";//建表日志
	public  static final String BalAccSystemDBHYYYY_QuestionReviewLogYYYYMM         = "QuestionReviewLogYYYYMM";//问题记录审核日志表
	public  static final String BalAccSystemDBHYYYY_QuestionDealLogYYYYMM           = "QuestionDealLogYYYYMM";//问题记录处理日志表
	public  static final String BalAccSystemDBHYYYY_BusinessFinaceLaunch            = "BusinessFinaceLaunch";//对账系统启动初始化表
	public  static final String BalAccSystemDBHYYYY_BalanceAccountLaunch             = "BalanceAccountLaunch";//对账系统启动初始化表
	public  static final String BalAccSystemDBHYYYY_CreateFinanceTable              = "CreateFinanceTable";//财务交付表
	public  static final String BalAccSystemDBHYYYY_TotalMoneyCheckTable            = "TotalMoneyCheckTable";//金额校验表

	//库
	public  static final String ServiceShopOperateLogDB_OrderOperateLogYYYYMM="OrderOperateLogYYYYMM"; //订单操作日志上报表
	public  static final String ServiceShopOperateLogDB_ProductUserInfoOperateLog="ProductUserInfoOperateLog"; //产品使用人信息修改上报表
	public  static final String ServiceShopOperateLogDB_UserOperateLogYYYY="UserOperateLogYYYY"; //用户操作日志上报表

	public  static final String ServiceShopInfoDB_FirstClassifyInfo="FirstClassifyInfo"; //产品一级分类信息表
	public  static final String ServiceShopInfoDB_SecondClassifyInfo="SecondClassifyInfo"; //产品二级分类信息表
	public  static final String ServiceShopInfoDB_ProductInfo="ProductInfo"; //产品信息表
	public  static final String ServiceShopInfoDB_PIDManager="PIDManager"; //PID管理表
	public  static final String ServiceShopInfoDB_ProtocolDetail="ProtocolDetail"; //协议详情表
	public  static final String ServiceShopInfoDB_ProductProtocolMap="ProductProtocolMap"; //产品和协议映射表
	public  static final String ServiceShopInfoDB_WebSiteSet="WebSiteSet"; //网站设置表

	public  static final String ServiceShopBusinessDB_MallOrderYYYYMM="MallOrderYYYYMM"; //商城订单主表
	public  static final String ServiceShopBusinessDB_ShopCart="ShopCart"; //购物车表
	public  static final String ServiceShopBusinessDB_OrderProductMapYYYYMM="OrderProductMapYYYYMM"; //订单和商品映射表
	public  static final String ServiceShopBusinessDB_UserOrderMap="UserOrderMap"; //用户和订单映射表
	public  static final String ServiceShopBusinessDB_ProductUseInfo="ProductUseInfo"; //产品使用人表

	//检核
	public  static final String CheckStyle_TrunkCheckResult="TrunkCheckResult"; //干线检核报告表
	public  static final String CheckStyle_TrunkReport="TrunkReport"; //干线报告表
	public  static final String CheckStyle_RuleReport="RuleReport"; //规则报告表
	public  static final String CheckStyle_TrunkRuleDetailReport="TrunkRuleDetailReport"; //干线规则明细报告表
	public  static final String CheckStyle_ProductLineReport="ProductLineReport"; //	产品线报告表
	public  static final String CheckStyle_RuleTypeReport="RuleTypeReport"; //	规则类型报告表

	public  static final String OfficeBusinessDB_DutyInfo="DutyInfo";	//	值班信息表


	public  static final String PolicyParamDB_PolicyParameterQL ="PolicyParameterQL";	//	自动调价程序参数表

	//系统监控服务器端数据库
	public  static final String ITZCSysCheckMonGatherReport_ServerMonitorYearGatherYYYY ="ServerMonitorYearGatherYYYY";	//	服务器监控年报表
	public  static final String ITZCSysCheckMonGatherReport_DomainStatus ="DomainStatus";	//	域名状态检测
	public  static final String ITZCSysCheckMonGatherReport_ServiceStatus ="ServiceStatus";	//	服务状态监控
	public  static final String ITZCSysCheckMonGatherReport_ServiceSetStatus ="ServiceSetStatus";	//	服务集状态监控
	public  static final String ITZCSysCheckMonGatherReport_ServerSatus ="ServerSatus";	//	服务器状态监控
	public  static final String ITZCSysCheckMonSetting_MonitorConfigInfo ="MonitorConfigInfo";	//	监控配置表
	public  static final String ITZCSysCheckMonSetting_MouldInfo ="MouldInfo";	//	模板配置表
	public  static final String ITZCSysCheckMonSetting_DataAcquisitionConfigInfo ="DataAcquisitionConfigInfo";	//	数据采集监控配置信息
	public  static final String ITZCSysCheckMonSetting_HandleLogInfo ="HandleLogInfo";	//	处理日志信息
	public  static final String ITZCSysCheckMonGatherReport_ServiceSetMonitorDailyGatherH7 ="ServiceSetMonitorDailyGatherH7";	//	服务集监控日报表
	public  static final String ITZCSysCheckMonGatherReport_ServiceSetMonitorWeekGatherH12 ="ServiceSetMonitorWeekGatherH12";	//	服务集监控周报表
	public  static final String ITZCSysCheckMonGatherReport_ServiceSetMonitorMonthGatherH6 ="ServiceSetMonitorMonthGatherH6";	//	服务集监控月报表
	public  static final String ITZCSysCheckMonGatherReport_ServiceSetMonitorYearGatherYYYY ="ServiceSetMonitorYearGatherYYYY";	//	服务集监控年报表
	public  static final String ITZCSysCheckMonGatherReport_ProcessMonitorDailyGatherH7 ="ProcessMonitorDailyGatherH7";	//	进程监控日报表
	public  static final String ITZCSysCheckMonGatherReport_ProcessMonitorWeekGatherH12 ="ProcessMonitorWeekGatherH12";	//	进程监控周报表
	public  static final String ITZCSysCheckMonGatherReport_ProcessMonitorMonthGatherH6 ="ProcessMonitorMonthGatherH6";	//	进程监控月报表
	public  static final String ITZCSysCheckMonGatherReport_ProcessMonitorYearGatherYYYY ="ProcessMonitorYearGatherYYYY";	//	进程监控年报表
	public  static final String ITZCSysCheckMonGatherReport_DomianMonitorDailyGatherH7 ="DomianMonitorDailyGatherH7";	//	域名监控日报表
	public  static final String ITZCSysCheckMonGatherReport_DomianMonitorWeekGatherH12 ="DomianMonitorWeekGatherH12";	//	域名监控周报表
	public  static final String ITZCSysCheckMonGatherReport_DomianMonitorMonthGatherH6 ="DomianMonitorMonthGatherH6";	//	域名监控月报表
	public  static final String ITZCSysCheckMonGatherReport_DomianMonitorYearGatherYYYY ="DomianMonitorYearGatherYYYY";	//	域名监控年报表
	public  static final String ITZCSysCheckMonGatherReport_ServerMonitorDailyGatherH7 ="ServerMonitorDailyGatherH7";	//	服务器监控日报表
	public  static final String ITZCSysCheckMonGatherReport_ServerMonitorWeekGatherH12 ="ServerMonitorWeekGatherH12";	//	服务器监控周报表
	public  static final String ITZCSysCheckMonGatherReport_ServerMonitorMonthGatherH6 ="ServerMonitorMonthGatherH6";	//	服务器监控月报表
	public  final static String GuaranteeBoardingDBYYYY_GuaranteeBoardingTaskYYYYMM = "GuaranteeBoardingTaskYYYYMM";
	public  final static String GuaranteeBoardingDBYYYY_GuaranteeBoardingTaskDetailYYYYMM = "GuaranteeBoardingTaskDetailYYYYMM";
	public  final static String ReturnMoneyRuleDB_RuleDetails = "RuleDetails";//代返条款详情信息表
	public  final static String ReturnMoneyRuleDB_RuleSuppliers = "RuleSuppliers";//代返条款供应商表
	public  final static String ReturnMoneyRuleDB_PurcherProtocolDetails = "PurcherProtocolDetails";//采购方协议详情表
	public  final static String ReturnMoneyRuleDB_Paramet = "Paramet";//代返条款参数表
	public  final static String ReturnMoneyRuleDB_OperateLogs = "OperateLogs";//代返条款操作日志

	public  final static String ReturnMoneyDataDB_PurcherBaseDataDetailed = "PurcherBaseDataDetailed";//采购方基础数据明细
	public  final static String ReturnMoneyDataDB_PurcherQSReturnOrders = "PurcherQSReturnOrders";//采购方返还的订单信息
	public  final static String ReturnMoneyDataDB_FilterPurcherInfo = "FilterPurcherInfo";//被过滤的采购方返还基础信息表
	public  final static String SuspendOrderPTDBYYYY_SuspendTicketNotifyResultYYYYMM = "SuspendTicketNotifyResultYYYYMM";	//挂起出票结果通知
	//运营监控-租户业务配置
	public  static final String YYMonitorCfg_ShopAssort = "ShopAssort";//租户分类
	public  static final String YYMonitorCfg_AgentShop  = "AgentShop";//代售点
	public  static final String YYMonitorCfg_ShopAccount = "ShopAccount";//业务后台账号
	public  static final String YYMonitorCfg_UserShopAuth = "UserShopAuth";//用户业务权限
	public  static final String YYMonitorCfg_Indicator = "Indicator";//业务指标
	public  static final String YYMonitorCfg_Menu = "Menu";//菜单表
	//运营中心数据监控
	public  static final String YYMonitorControl_AccountBatch="AccountBatch";//业务数据批次表
	/**
	 * This has the same value as BalAccSystemDBHYYYY_SellBusinessAccountYYYYMMDD. The next two
	 * lines likewise share values with BalAccSystemDBHYYYY_BuyBusinessAccountYYYYMMDD and
	 * BalAccSystemDBHYYYY_BalanceResultAccountYYYYMMDD. Each pair names tables in different
	 * databases.
	 */
	public  static final String YYMonitorControl_SellBusinessAccountYYYYMMDD="SellBusinessAccountYYYYMMDD";//售卖商家数据表
	public  static final String YYMonitorControl_BuyBusinessAccountYYYYMMDD="BuyBusinessAccountYYYYMMDD";//采购商家数据表
	public  static final String YYMonitorControl_BalanceResultAccountYYYYMMDD="BalanceResultAccountYYYYMMDD";//已平账差异表
	public  static final String YYMonitorControl_TranTotalAccountYYYYMMDD="TranTotalAccountYYYYMMDD";//交易汇总表
	public  static final String YYMonitorControl_AirTotalAccountYYYYMMDD="AirTotalAccountYYYYMMDD";//航司汇总表
	public  static final String YYMonitorControl_SpaceTotalAccountYYYYMMDD="SpaceTotalAccountYYYYMMDD";//舱位汇总表
	
	public  final static String TFPTicketOrderDB_AbnormalOrderRecordsInfoYYYY  = "AbnormalOrderRecordsInfoYYYY"; //分区异常订单记录分区表
	public  final static String TFPTicketOrderDB_AbnormalOrderRecordsInfYYYY  = "AbnormalOrderRecordsInfYYYY"; //分区异常订单记录分区表
	public  final static String TicketRiskControlInfo_PassengerBlackList  = "PassengerBlackList";//黑名单表
	//工单平台
	public  final static String GNJPCSRWorkOrderBuss_PushWorkParamRecord  = "PushWorkParamRecord";//推单记录
	public  final static String GNJPCSRWorkOrderBuss_WorkOrderRule  = "WorkOrderRule";//规则表
	public  final static String GNJPCSRWorkOrderBuss_RuleCondition  = "RuleCondition";//规则条件表
	public  final static String GNJPCSRWorkOrderBuss_WorkOrderRecordYYYY  = "WorkOrderRecordYYYY";//工单记录表
	public  final static String GNJPCSRWorkOrderBuss_WorkOrderTask  = "WorkOrderTask";//工单任务表
	/**
	 * Unlike BalAccSystemDBHYYYY, this database prefix has no YYYY in it, even where the table
	 * value ends in YYYYMM. The date letters live only in the table part.
	 */
	public final static String BalAccQuestionDB_BalanceQuestionExceedDetailYYYYMM = "BalanceQuestionExceedDetailYYYYMM";//差销问题单明细
	public final static String BalAccQuestionDB_IncomeQuestionMonth = "IncomeQuestionMonth";//佣金项问题单月汇总
	public final static String BalAccQuestionDB_IncomeQuestionTotal = "IncomeQuestionTotal";//佣金项问题单总汇
	public final static String BalAccQuestionDB_QuestionLogYYYYMM = "QuestionLogYYYYMM";
	public final static String BalAccQuestionDB_QuestionCheckBatch = "QuestionCheckBatch";
	public final static String BalAccQuestionDB_TWIncomeDetailYYYYMM = "TWIncomeDetailYYYYMM";
	public final static String BalAccQuestionDB_TWIncomeDetailByGroupYYYYMM = "TWIncomeDetailByGroupYYYYMM";
	public final static String BalAccQuestionDB_TWIncomeTotalYYYY = "TWIncomeTotalYYYY";
	public final static String BalAccQuestionDB_TWIncomeTotalByGroupYYYY = "TWIncomeTotalByGroupYYYY";
 
	public final static String FailedOrderRecordDB_FailedOrderRecordYYYYMM = "FailedOrderRecordYYYYMM"; //操作失败订单表
	public final static String SuspendOrderParamDB_ProcessSettings = "ProcessSettings"; //常规参数表
	/**
	 * This has the same value as GNJPCSRWorkOrderBuss_WorkOrderTask. The database prefix in the
	 * name is the only thing that separates the two.
	 */
	public static final String GNJPWorkOrderSchedule_WorkOrderTask="WorkOrderTask";// 工单任务表
	public static final String ServiceRouteDBKRCA_ServiceRoute	= "ServiceRoute";		//服务路由表定义
	public static final String ServiceRouteDBKRCA_ServerDowntimeInfo="ServerDowntimeInfo"; //服务器停机维护表
	public static final String KRCommissionDB_SysParamInfo="SysParamInfo"; //返佣系统参数表
	public final static String InternationalPriceSettingDBKRCA_PriceRenderTask	= "PriceRenderTask"; // 舱位取价任务
	public final static String ChuPiao_SuspendTicketCRMReport	= "SuspendTicketCRMReport";
	public final static String InternationalPriceRenderKRCA_PriceRenderYYYYMM	= "PriceRenderYYYYMM";
	public final static String InternationalPriceRenderKRCA_PriceRenderExtYYYYMM	= "PriceRenderExtYYYYMM";
	public final static String InternationalPriceRenderKRCA_KRRefundChangedInfo="KRRefundChangedInfo"; //退改签信息表
	public static final String TFPTicketOrderDB_RefundTicketAuthorityYYYY="RefundTicketAuthorityYYYY";//分区退票权限表定义
	public static final String TFPTicketOrderDB_FilePathUrlYYYY="FilePathUrlYYYY";//分区文件路径表定义
	public static final String PolicyPramramDB_ProgramParameter="ProgramParameter";
	public static final String PolicyPramramDB_PolicyParameter="PolicyParameter";
	/**
	 * Constants with the same table part under different prefixes are distinct entries. Renaming
	 * one does not rename the other.
	 */
	public static final String PolicyPramramDB_AirLineTable="AirLineTable";
	public static final String RefundPlatBusiDB_SellRefundOrderInfoYYYY="SellRefundOrderInfoYYYY";
	public static final String RefundPlatBusiDB_SellRefundTicketInfoYYYY="SellRefundTicketInfoYYYY";
	public static final String RefundPlatBusiDB_SellRefundVoyageInfoYYYY="SellRefundVoyageInfoYYYY";
	public static final String RefundPlatBusiDB_BuyRefundOrderInfoYYYY="BuyRefundOrderInfoYYYY";
	public static final String RefundPlatBusiDB_BuyRefundTicketInfoYYYY="BuyRefundTicketInfoYYYY";
	public static final String RefundPlatBusiDB_BuyRefundVoyageInfoYYYY="BuyRefundVoyageInfoYYYY";
	public static final String SuspendOrderGWDBYYYY_SuspendChangeSupplierInfoYYYYMM= "SuspendChangeSupplierInfoYYYYMM";
	public final static String FinanceCheckConfig_SubjectInfo = "SubjectInfo";//科目配置
	public final static String FinanceManager_TotalImport = "TotalImport";//导入对账日志主表
	public final static String FinanceManager_AccountantDetailYYYYMM = "AccountantDetailYYYYMM";//导入供应商流水
	public final static String FinanceManager_CashierDetailYYYYMM = "CashierDetailYYYYMM";//导入商家流水
	public final static String FinanceManager_ResultDetailYYYYMM = "ResultDetailYYYYMM";//结果流水
	public final static String KRPayMentInfoDB_PayAccountInfo = "PayAccountInfo";//付款账号信息表
	public final static String GJJPKRFinancialStatementDB_OutTicketInfoYYYYMM= "OutTicketInfoYYYYMM";//出票报表
	public final static String GJJPKRFinancialStatementDB_RefunedInvalidateInfoYYYYMM = "RefunedInvalidateInfoYYYYMM";//退票作废表
	public final static String GJJPKRFinancialStatementDB_PreDepositInfoYYYYMM = "PreDepositInfoYYYYMM";//销售订单预存报表
	public final static String GJJPKRFinancialStatementDB_TasfInfoYYYYMM = "TasfInfoYYYYMM";//Tasf报表
	public final static String GJJPKRFinancialStatementDB_KcpRelationshipAccountYYYY= "KcpRelationshipAccountYYYY";//KCP关联关系报表
	public final static String KRBasicInformationDB_BuyerPayAccountInfo = "BuyerPayAccountInfo";//购买方付款账号信息关系表
	public final static String BalanceAccountConfig_AccountRelationConfig = "AccountRelationConfig";//账单方向配置
	//repeat
	public final static String BalAccConfigDB_AccountRelationConfig = "AccountRelationConfig";//账单方向配置
	public  static final String YongYouFinanceCfg_FinanceConfig = "FinanceConfig";	//财务日结参数配置表
	public  static final String YongYouFinance_FinanceTableYYYY = "FinanceTableYYYY";						//出票日结分区表
	
	public static final String ChangePlatBusiDB_SellChangeTicketInfoYYYY="SellChangeTicketInfoYYYY";
	public static final String ChangePlatBusiDB_SellChangeVoyageInfoYYYY="SellChangeVoyageInfoYYYY";
	public static final String ChangePlatBusiDB_BuyChangeTicketInfoYYYY="BuyChangeTicketInfoYYYY";
	public static final String ChangePlatBusiDB_BuyChangeVoyageInfoYYYY="BuyChangeVoyageInfoYYYY";
	public static final String TRCInterCheckOrderDB_OrderChargeInfo="OrderChargeInfo";
	
	public static final String BalAccSystemDB_CycleBatchReviewInfo = "CycleBatchReviewInfo";
	/**
	 * This has the same value as BalAccSystemDB_CycleBatchReviewInfo on the line above, under a
	 * different database prefix.
	 */
	public static final String BalCycSystemDB_CycleBatchReviewInfo = "CycleBatchReviewInfo";
	//机票奖励信息
	public static final String AIRREWARDDATADB_IMPORTHISTORY = "ImportHistory";//文件导入历史信息表
	/**
	 * Constant names in this group are written in capitals, but the values keep mixed case. Only
	 * the value is the table name.
	 */
	public static final String AIRREWARDDATADB_REWARDORDERDETAILYYYYMM = "RewardOrderDetailYYYYMM";//订单信息分区表
	public static final String AIRREWARDDATADB_REWARDORDERDETAILTASKYYYYMM = "RewardOrderDetailTaskYYYYMM";//订单任务分区表
	public static final String AIRREWARDDATADB_AIRREWARDTOTALYYYYMM = "AirRewardTotalYYYYMM";//奖励汇总分区表
	public static final String AIRREWARDDATADB_AIRREWARDTOTALTASKYYYYMM = "AirRewardTotalTaskYYYYMM";//奖励任务汇总分区表
	public static final String AIRREWARDDATADB_REWARDTASKINFO = "RewardTaskInfo";//定时任务信息配置表
	public static final String REFUNDPLATBUSIDB_REFUNDCERTIFYINFOYYYY="RefundCertifyInfoYYYY"; //分区售卖退款凭证信息分区表
	public static final String TFPTICKETORDERDB_ITINERARYPRINTYYYY="ItineraryPrintYYYY"; //行程单打印分区表
	//机票奖励规则
	public static final String AIRREWARDRULEDB_AGENTSHOPLOCALINFO="AgentShopLocalInfo";//代理商归属信息表
	public static final String AIRREWARDRULEDB_AGENTSHOPAIRLINEINFO="AgentShopAirLineInfo";//代理商适用航线信息表
	public static final String AIRREWARDRULEDB_SPACETABLE="SpaceTable";//适用舱位配置表
	/**
	 * This has the same value as PolicyPramramDB_AirLineTable. The string alone cannot tell the
	 * two tables apart.
	 */
	public static final String AIRREWARDRULEDB_AIRLINETABLE="AirLineTable";//适用航线配置表
	public static final String AIRREWARDRULEDB_RULEOPERATIONLOG="RuleOperationLog";//规则操作日志表
	public static final String TFPTICKETORDERDB_HAOBAIREFUNDEXTENDINFO="HaoBaiRefundExtendInfo";//退款扩展信息表
	
	/**
	 * This and the next line are the YYYYMM forms of ResultInTable and ResultOutTable defined
	 * higher up. They are separate constants, so changing one leaves the other unchanged.
	 */
	public static final String BALACCSYSTEMDB_RESULTINTABLEYYYYMM = "ResultInTableYYYYMM";
	public static final String BALACCSYSTEMDB_RESULTOUTTABLEYYYYMM = "ResultOutTableYYYYMM";
}
