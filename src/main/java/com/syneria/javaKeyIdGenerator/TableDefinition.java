package com.syneria.javaKeyIdGenerator;

// Table-name constants for the route, refund, policy, passenger, optimize, operation and office databases.
public class TableDefinition {

    //代理机路由主库
    public static final String RouteDB_SqlScript = "SqlScript";        //sql脚本
    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it.
     * After changing a value, recompile all callers, or already-built classes keep using the old
     * table name.
     */
    public static final String RouteDB_ConnectionRoute = "ConnectionRoute";     //链接路由
    public static final String RouteDB_DatabaseInfo = "DatabaseInfo";//数据库信息
    /**
     * OperationManagementDB_ServerInfo holds the same string, ServerInfo. Only the constant's
     * prefix says which database is meant, so editing one value does not change the other.
     */
    public static final String RouteDB_ServerInfo = "ServerInfo";//服务器信息

    //退款金额难点技术专题
    public static final String RefundRules_SpecialAirLineSet = "SpecialAirLineSet";  //特殊航班设置表(去哪儿2.0)
    public static final String RefundParam_ExceptionProviderParamSet = "ExceptionProviderParamSet";//  异常供应商参数表
    public static final String RefundParam_ExceptionProviderInfo = "ExceptionProviderInfo";//异常供应商信息表
    public static final String RefundParam_MandtoryRefundParamSet = "MandtoryRefundParamSet";//必退类型参数表
    public static final String RefundParam_ReasonTimeLimitSet = "ReasonTimeLimitSet";//事由有效期参数表
    public static final String RefundParam_NormalProviderInfo = "NormalProviderInfo";//正常供应商信息表

    //业务类型
    public static final String RefundBusiness_ApplyRefundJudgmentRule = "ApplyRefundJudgmentRule";                  //扣款规则对应甩单的规则设置
    public static final String RefundBusiness_ApplyRefundSetting = "ApplyRefundSetting";                            //甩单设置
    public static final String RefundBusiness_InvalidTicketRules = "InvalidTicketRules";                         //作废
    public static final String RefundBusiness_TicketRuleRate = "TicketRuleRate";                         //票价公式比例
    public static final String RefundBusiness_TicketRules = "TicketRules";//                             //类型对应的比例 包含(身份，服务费，退款方式,延误类型,行程单杂费)
    public static final String RefundBusiness_UNDelayStandard = "UNDelayStandard";//                             //延误正常供应商标准配置表
    /**
     * The value contains the letters YYYYMM themselves, not digits. This holds for every constant
     * here ending in YYYY, YYYYMM or YYYYMMDD, so none of them names a concrete period's table.
     */
    public static final String RefundBusiness_SecondTrialProcessYYYYMM = "SecondTrialProcessYYYYMM";                //二次核算信息详情表(分表)
    public static final String RefundBusiness_SuppleRefundOrderLogYYYYMM = "SuppleRefundOrderLogYYYYMM";                //补退订单信息表
    public static final String RefundBusiness_SuppleRefundUseBatchNoYYYYMM = "SuppleRefundUseBatchNoYYYYMM";                //补退使用批次号表
    public static final String RefundBusiness_ReturnLimitUser = "ReturnLimitUser";                //连退用户限制表


    //去哪儿比价数据表
    public static final String QunarReport_PolicyCheckingSubYYYYMMDD = "PolicyCheckingSubYYYYMMDD";              //政策比价记录表(分表)

    //pt资源库
    public static final String PtResources_EmConfigs = "EmConfigs";

    //pt单退款服务库
    public static final String PtdtRefundBusi_PtdtBillYYYYMM = "PtdtBillYYYYMM";               //订单Bill表
    public static final String PtdtRefundBusi_PtdtOrderYYYYMM = "PtdtOrderYYYYMM";              //订单表
    public static final String PtdtRefundBusi_BackTicketStatus = "BackTicketStatus";     //去哪儿退票状态表
    public static final String PtdtRefundBusi_LiveAccountBillYYYYMM = "LiveAccountBillYYYYMM";    //实时出票记录
    public static final String PtdtRefundBusi_RiskMoneyParallelism = "RiskMoneyParallelism";    //风控保证金大并发方案
    public static final String PtdtRefundBusi_ReturnPurchaserLock = "ReturnPurchaserLock";    //退票出票方锁定
    public static final String PtdtRefundBusi_PtdtOrderMoneyReportYYYYMM = "PtdtOrderMoneyReportYYYYMM";    //PT单退款订单金额汇总（日）表
    public static final String PtdtRefundBusi_PtdtRefundMoneyDetailYYYYMM = "PtdtRefundMoneyDetailYYYYMM";    //PT单退款明细表
    public static final String PtdtRefundBusi_VirtualMoneyFlowsReportYYYYMM = "VirtualMoneyFlowsReportYYYYMM";    //虚拟金额流向汇总

    //配置pt退款基础数据库
    public static final String PtdtRefundBase_PtdtGroup = "PtdtGroup";                        //组别表
    public static final String PtdtRefundBase_PtdtGroupSupplier = "PtdtGroupSupplier";              //组别区间供应商表
    public static final String PtdtRefundBase_PtdtGroupDept = "PtdtGroupDept";                    //部门表
    public static final String PtdtRefundBase_PtdtGroupExtra = "PtdtGroupExtra";                    //组别杂费表
    public static final String PtdtRefundBase_PtdtGroupReason = "PtdtGroupReason";                //退改签原因设置表
    public static final String PtdtRefundBase_PtdtGroupCarrier = "PtdtGroupCarrier";                //组别航司表
    public static final String PtdtRefundBase_PtdtGroupOrderStatus = "PtdtGroupOrderStatus";            //组别PT单退款订单表
    public static final String PtdtRefundBase_PtdtEMConfig = "PtdtEMConfig";                    //PT单运价信息配置表

    //去哪儿IP
    public static final String ProxyIP_BusinessRule = "BusinessRule";          //业务使用规则
    public static final String ProxyIP_HttpProxyInfo = "HttpProxyInfo";          //Http代理IP信息
    public static final String ProxyIP_SocksProxyInfo = "SocksProxyInfo";          //Socks代理IP信息
    public static final String ProxyIP_ProxyLog = "ProxyLog";          //IP使用记录日志

    //退票反风控服务
    public static final String PosBusiness_PosOwnerInfo = "PosOwnerInfo";                    //账户表
    public static final String PosBusiness_PosRateInfo = "PosRateInfo";                    //账户下 比例 白名单等信息
    public static final String PosBusiness_PosMessageInfoYYYYMM = "PosMessageInfoYYYYMM";            //记录(用于判断消息是否重复)
    public static final String PosBusiness_PosScanOrder = "PosScanOrder";                    //扫单
    public static final String PosBusiness_PosOrderYYYYMM = "PosOrderYYYYMM";                  //订单 
    public static final String PosBusiness_PosLiveAccountBillYYYYMM = "PosLiveAccountBillYYYYMM";          //出票扫单
    public static final String PosBusiness_PosBillYYYYMM = "PosBillYYYYMM";                 //订单Bll
    public static final String PosBusiness_PosUnityLoginInfo = "PosUnityLoginInfo";             //账户登陆信息


    /**
     * 政策投放
     */

    //记录已经上传到指定代理机的订单
    public static final String PolicyUpload_UpLoadResultStaffID = "UpLoadResultStaffID";

    //回捞时间记录
    public static final String PolicyNotifyTehuiDB_PolicyScanTime = "PolicyScanTime";
    //代理用户认证信息库
    public static final String PolicyNotifyTehuiDB_NotifyUsers = "NotifyUsers";
    //通知用户明细
    public static final String PolicyNotifyTehuiDB_NotifyDetailYYYYMMDD = "NotifyDetailYYYYMMDD";
    //通知失败信息表
    public static final String PolicyNotifyTehuiDB_NotifyFailInfoTehuiYYYYMMDD = "NotifyFailInfoTehuiYYYYMMDD";
    //政策变化信息
    public static final String PolicyNotifyTehuiDB_PolicyNotifyInfoTehuiYYYYMMDD = "PolicyNotifyInfoTehuiYYYYMMDD";

    //特惠金额上下浮动参数
    public static final String PolicyNotifyParamDB_SupportAgentsInfo = "SupportAgentsInfo";
    //政策过滤规则
    public static final String PolicyNotifyParamDB_PolicyNotifyFilterRule = "PolicyNotifyFilterRule";
    //政策通知控制信息表
    public static final String PolicyNotifyParamDB_PolicyNotifyBaseLimit = "PolicyNotifyBaseLimit";

    //用户的补贴设置表
    public static final String PolicyNotifyDB_SubsidySetting = "SubsidySetting";
    //用户的扣点设置表
    public static final String PolicyNotifyDB_DeductSetting = "DeductSetting";
    //代理用户认证信息库
    public static final String PolicyNotifyDB_NotifyUsers = "NotifyUsers";
    //12580供应商工作时间变化信息
    public static final String PolicyNotifyDB_SupplierWorkTimeModifyInfo = "SupplierWorkTimeModifyInfo";
    //回捞时间记录
    public static final String PolicyNotifyDB_PolicyScanTime = "PolicyScanTime";
    //通知用户明细表,年中每天日期一张表
    public static final String PolicyNotifyDB_NotifyDetailYYYYMMDD = "NotifyDetailYYYYMMDD";
    //通知失败表,年中每天日期一张表
    public static final String PolicyNotifyDB_NotifyFailInfo12580YYYYMMDD = "NotifyFailInfo12580YYYYMMDD";
    //政策变化信息,年中每天日期一张表
    public static final String PolicyNotifyDB_PolicyNotifyInfo12580YYYYMMDD = "PolicyNotifyInfo12580YYYYMMDD";


    //政策限制规则库
    public static final String PolicyLimitRuleDB_PolicyLimitRule = "PolicyLimitRule";

    //用于政策抓取订单+时间+任务id+组Id,确保抓取的任务周期过了时候去重
    public static final String PolicyGetDB_PolicyRequestInfo = "PolicyRequestInfo";
    /**
     * 去除冗余到backup
     */
    //用于政策抓取订单+时间+任务id+组Id,确保抓取的任务周期过了时候去重
    public static final String PolicyGetDB_PolicyRequestInfoBackup = "PolicyRequestInfoBackup";
    //政策抓取，库存政策表
    public static final String PolicyGetDB_PolicyInfo = "PolicyInfo";
    //政策比较表 YYYYMMDD
    public static final String PolicyGetDB_CompareInfoYYYYMMDD = "CompareInfoYYYYMMDD";


    //高效抓取政策天星库
    public static final String PolicyAnaSkyLine_AnaCarrierCabin = "AnaCarrierCabin";//高效抓取政策天星cabin表
    public static final String PolicyAnaSkyLine_AnaSkyLine = "AnaSkyLine";  //高效抓取政策天星库skyline表

    //高效抓取政策库
    public static final String PolicyAnaBusi_ExPolicyDBInfo = "ExPolicyDBInfo";      //dbInfo表(部分)
    public static final String PolicyAnaBusi_PolicyAnaMessageStatusYYYYMM = "PolicyAnaMessageStatusYYYYMM"; //政策分析抓取极速发票状态表(分表)
    public static final String PolicyAnaBusi_PolicyAnaMessageYYYYMM = "PolicyAnaMessageYYYYMM";       //政策分析-->以OrderId为主键表
    public static final String PolicyAnaBusi_PolicyAnaTimeStatus = "PolicyAnaTimeStatus";       //政策档期，是否拒绝拒绝标志

    //政策投放的政策
    public static final String Policy_PolicySettings = "PolicySettings";//政策库的扫单政策表，用以记录扫单筛选政策

    //缓存
    public static final String PlatformCache_CacheConfig = "CacheConfig";
    public static final String PlatformCache_CacheItem = "CacheItem";
    public static final String PlatformCache_CacheSvcReg = "CacheSvcReg";

    //拆分前老乘机人
    public static final String PassengerDB_FrequentPassenger = "FrequentPassenger";//'常用乘机人信息'
    /**
     * Passenger_CorporatePassenger holds the same string, and PassengerDB_FrequentPassenger
     * matches Passenger_FrequentPassenger. The old and new passenger databases differ only by
     * prefix, not by value.
     */
    public static final String PassengerDB_CorporatePassenger = "CorporatePassenger";//'企业乘机人信息'


    //乘机人专题 乘机人库
    public static final String Passenger_FrequentPassenger = "FrequentPassenger";//'常用乘机人信息'
    public static final String Passenger_CorporatePassenger = "CorporatePassenger";//'企业乘机人信息'
    public static final String Passenger_CustomerManagerInfo = "CustomerManagerInfo";//'客服经理信息'
    public static final String Passenger_CustomerManagerRelevance = "CustomerManagerRelevance";//'客服经理关联信息'
    public static final String Passenger_PassengerInfo = "PassengerInfo";//'乘机人基本信息'
    public static final String Passenger_PassengerAddress = "PassengerAddress";//'乘机人地址管理信息'

    //订单转换业务实时关联状态查询业务解决方案
    public static final String OrderTransferStatistics_ImportCodeInfoYYYYMM = "ImportCodeInfoYYYYMM";//'系统暂存订单编号(分表)'

    //统计关联后订单最新状态 主表OPERDB
    public static final String OrderRelevance_OrderRelevanceYYYYMM = "OrderRelevanceYYYYMM";//'统计关联后订单最新状态'

    //(退款异常统计表)
    public static final String OrderRefundAbnormalDB_OrderRefundAbnormal = "OrderRefundAbnormal";

    //订单流程重要信息记录库
    public static final String OrderFlowInfoRecordDB_OrderFlowExtendInfoYYYYMM = "OrderFlowExtendInfoYYYYMM";
    public static final String OrderFlowInfoRecordDB_OrderFlowOriginalInfoYYYYMM = "OrderFlowOriginalInfoYYYYMM";

    //一次申请记录
    public static final String OrderAutoLog_RefundingLogYYYYMM = "RefundingLogYYYYMM";


    //用户系统集成数据库
    public static final String OptimizeUserDB_LinkManInfo = "LinkManInfo"; //'联系人信息';


    //行程范围表
    public static final String OptimizeReportDB_ItineraryReportYYYYMM = "ItineraryReportYYYYMM";


    //运营系统用户通知拓展表
    public static final String OptimizePolicyDB_OptimizePolicyNotifyStatus = "OptimizePolicyNotifyStatus";
    public static final String OptimizePolicyDB_OptimizeNotifyDetailYYYYMM = "OptimizeNotifyDetailYYYYMM";
    public static final String OptimizePolicyDB_OptimizeNotifyConfig = "OptimizeNotifyConfig";


    //进票运营参数库
    public static final String OptimizeParamsDB_AgentAccountSerialInfo = "AgentAccountSerialInfo";//'进票用户账户流水表'
    public static final String OptimizeParamsDB_BuyInterfaceArg = "BuyInterfaceArg";//'接口信息配置表'
    public static final String OptimizeParamsDB_PlatShopRela = "PlatShopRela";//'进票平台对应商户表'
    public static final String OptimizeParamsDB_BaseParamInfo = "BaseParamInfo";//'进票基础配置表'
    public static final String OptimizeParamsDB_FeatureJumpSettingsInfo = "FeatureJumpSettingsInfo";//'跳转配置'
    public static final String OptimizeParamsDB_FeatureJumpParamInfo = "FeatureJumpParamInfo";//'跳转对象信息'
    /**
     * This is a four-letter YYYY tail. YYYYMM names such as BuyOrderInfoYYYYMM carry six
     * placeholder letters, and YYYYMMDD names such as PolicyCheckingSubYYYYMMDD carry eight.
     */
    public static final String OptimizeParamsDB_FlightDelayInfoYYYY = "FlightDelayInfoYYYY";//'航班延误表'
    /**
     * This is a separate string from FeatureJumpParamInfo above, and the next line likewise stands
     * apart from FeatureJumpSettingsInfo. The old and New constants coexist and never share a
     * value.
     */
    public static final String OptimizeParamsDB_FeatureJumpParamInfoNew = "FeatureJumpParamInfoNew";//'非甩单的特征关键字'
    public static final String OptimizeParamsDB_FeatureJumpSettingsInfoNew = "FeatureJumpSettingsInfoNew";//'跳转配置-非甩单退票无需特征'


    //去哪儿后台订单完整扫单日志表
    public static final String OptimizeLog_OptimizeLogYYYYMM = "OptimizeLogYYYYMM";


    //进票基础设置表
    public static final String OptimizeBusinessBase_ApplyTFSetting = "ApplyTFSetting";              //甩单设置，需要生成甩单文档到指定目录的相关设置（甩单场景等）
    /**
     * This has the same description as RefundBusiness_ApplyRefundJudgmentRule but a different
     * string, and ApplyTFSetting above likewise differs from ApplyRefundSetting. A change to one
     * does not carry over to the other.
     */
    public static final String OptimizeBusinessBase_ApplyTFJudgmentRule = "ApplyTFJudgmentRule";          //扣款规则对应甩单的规则设置
    public static final String OptimizeBusinessBase_ReTicketRule = "ReTicketRule";                  //退票规则表,确认下票～价差，直接新增表
    public static final String OptimizeBusinessBase_ReTicketRuleSetting = "ReTicketRuleSetting";           //退改签规则设置表(针对有些航司有特殊规则设置)
    public static final String OptimizeBusinessBase_ReTicketClassSetting = "ReTicketClassSetting";           //计算退改签费用变更舱位承运人数据表
    public static final String OptimizeBusinessBase_ReTicketScanSetting = "ReTicketScanSetting";            //自动进票规则设置表
    public static final String OptimizeBusinessBase_ReTicketScanSettingSub = "ReTicketScanSettingSub";         //自动进票规则设置子表
    public static final String OptimizeBusinessBase_OutTicketRuleSetting = "OutTicketRuleSetting";         //出票规则设置表

    //去哪儿
    public static final String OptimizeBusiExtendDB_EtagentYYYYMM = "EtagentYYYYMM";              //航司ETAgent订单表(分表)
    public static final String OptimizeBusiExtendDB_ItinerySMSYYYYMM = "ItinerySMSYYYYMM";           //短信发送记录表
    public static final String OptimizeBusiExtendDB_EmailRecordYYYYMM = "EmailRecordYYYYMM";          //国际订单提醒
    public static final String OptimizeBusiExtendDB_WaitOverOrderYYYYMM = "WaitOverOrderYYYYMM";       //反采超时风控记录处理表
    public static final String OptimizeBusiExtendDB_LowerOrderInfoYYYYMM = "LowerOrderInfoYYYYMM";       //价格异常订单
    public static final String OptimizeBusiExtendDB_LowerPriceInfoYYYYMM = "LowerPriceInfoYYYYMM";       //备注：价格失败记录u,u_down失败记录
    
    //去哪儿主库
    public static final String OptimizeBusiDB_EmergentRefundOrderYYYYMM = "EmergentRefundOrderYYYYMM";        //紧急出票业务
    public static final String OptimizeBusiDB_OptimizeCreateRemedyYYYYMM = "OptimizeCreateRemedyYYYYMM";      //订单创建状态补救表(分表)
    public static final String OptimizeBusiDB_OffLineRefundOrderYYYYMM = "OffLineRefundOrderYYYYMM";          //ETDZ单数据
    /**
     * Each voyage table in this block is followed by its matching ticket table with the same
     * YYYYMM tail, for buy and sell and for void, change and refund.
     */
    public static final String OptimizeBusiDB_BuyVoidVoyageYYYYMM = "BuyVoidVoyageYYYYMM";               //进票作废行程表(分表)
    public static final String OptimizeBusiDB_BuyVoidTicketYYYYMM = "BuyVoidTicketYYYYMM";               //进票作废行程下票表(分表)
    public static final String OptimizeBusiDB_SellVoidVoyageYYYYMM = "SellVoidVoyageYYYYMM";              //出票作废行程表(分表)
    public static final String OptimizeBusiDB_SellVoidTicketYYYYMM = "SellVoidTicketYYYYMM";              //出票作废行程下票表(分表)
    public static final String OptimizeBusiDB_BuyChangeVoyageYYYYMM = "BuyChangeVoyageYYYYMM";            //进票换开行程表(分表)
    public static final String OptimizeBusiDB_BuyChangeTicketYYYYMM = "BuyChangeTicketYYYYMM";            //进票换开行程下票表(分表)
    public static final String OptimizeBusiDB_SellChangeVoyageYYYYMM = "SellChangeVoyageYYYYMM";           //出票换开行程表(分表)
    public static final String OptimizeBusiDB_SellChangeTicketYYYYMM = "SellChangeTicketYYYYMM";           //出票换开行程下票表(分表)
    public static final String OptimizeBusiDB_BuyRefundVoyageYYYYMM = "BuyRefundVoyageYYYYMM";              //进票退票行程表(分表)
    public static final String OptimizeBusiDB_BuyRefundTicketYYYYMM = "BuyRefundTicketYYYYMM";              //进票退票行程下票表(分表)
    public static final String OptimizeBusiDB_SellRefundVoyageYYYYMM = "SellRefundVoyageYYYYMM";             //出票退票行程表(分表)
    public static final String OptimizeBusiDB_SellRefundTicketYYYYMM = "SellRefundTicketYYYYMM";             //出票退票行程下票表(分表)
    public static final String OptimizeBusiDB_DailyProcessOrderYYYYMM = "DailyProcessOrderYYYYMM";           //订单处理信息表(分表)-每天订单处理情况
    public static final String OptimizeBusiDB_AssociatedOrder = "AssociatedOrder";           //关联单表
    public static final String OptimizeBusiDB_BuyVoyageInfoYYYYMM = "BuyVoyageInfoYYYYMM";                //进票行程表(分表)
    public static final String OptimizeBusiDB_BuyTicketInfoYYYYMM = "BuyTicketInfoYYYYMM";                //进票下票表(分表)
    public static final String OptimizeBusiDB_BuyOrderInfoYYYYMM = "BuyOrderInfoYYYYMM";                  //进票订单表(分表)
    public static final String OptimizeBusiDB_SellVoyageInfoYYYYMM = "SellVoyageInfoYYYYMM";               //出票行程表(分表)
    public static final String OptimizeBusiDB_SellTicketInfoYYYYMM = "SellTicketInfoYYYYMM";               //出票下票表(分表)
    public static final String OptimizeBusiDB_ItineraryCorrespondSourceYYYYMM = "ItineraryCorrespondSourceYYYYMM";     //票号对应订单号表(分表)
    public static final String OptimizeBusiDB_ItineraryImportYYYYMM = "ItineraryImportYYYYMM";              //行程单导入表(分表)
    public static final String OptimizeBusiDB_AutoApplyChangeOrderYYYYMM = "AutoApplyChangeOrderYYYYMM";         //自动申请换开单表(分表)
    public static final String OptimizeBusiDB_ItineryScanYYYYMM = "ItineryScanYYYYMM";                  //行程表扫描记录表(分表)
    public static final String OptimizeBusiDB_QunarApplyReasonSet = "QunarApplyReasonSet";               //去哪儿甩单原因实体表
    public static final String OptimizeBusiDB_AutoApplyReverseOrderYYYYMM = "AutoApplyReverseOrderYYYYMM";     //自动申请反查单表(分表)
    public static final String OptimizeBusiDB_SellRefundHandlingChargeYYYYMM = "SellRefundHandlingChargeYYYYMM";   //出票退票行程分段表手续费
    public static final String OptimizeBusiDB_SellOrderInfoYYYYMM = "SellOrderInfoYYYYMM";              //出票订单表(分表)
    public static final String OptimizeBusiDB_SellOrderInfoExtendYYYYMM = "SellOrderInfoExtendYYYYMM";        //出票订单表拓展项目表(分表)
    public static final String OptimizeBusiDB_BuyRefundYYYYMM = "BuyRefundYYYYMM";                 //进票退票订单表(分表)
    public static final String OptimizeBusiDB_BuyVoidYYYYMM = "BuyVoidYYYYMM";                     //进票作废订单表(分表)

    //跳转账号库
    public static final String OptimizAccountInfo_AccountInfo = "AccountInfo";               //账户列表

    //运营系统日志库
    public static final String OperationSystemLog_OperationLogXXXX = "OperationLogXXXX";         //日志表

    //OperationManagement
    public static final String OperationManagementDB_VersionCheckTaskYYYYMM = "VersionCheckTaskYYYYMM";                //版本检查任务表
    public static final String OperationManagementDB_BSPRouteSet = "BSPRouteSet";                                  //BSP配置表
    public static final String OperationManagementDB_NagiosMonitSet = "NagiosMonitSet";                              //Nagios设置
    public static final String OperationManagementDB_ProductLinePort = "ProductLinePort";                              //产品端口表
    /**
     * RouteDB_ServerInfo holds the same string. A search by value finds both constants, so check
     * the prefix before treating them as one table.
     */
    public static final String OperationManagementDB_ServerInfo = "ServerInfo";                                  //服务器信息表
    public static final String OperationManagementDB_CPUInfo = "CPUInfo";                                    //CPU信息表
    public static final String OperationManagementDB_DiskInfo = "DiskInfo";                                  //磁盘信息表
    public static final String OperationManagementDB_DiskPartition = "DiskPartition";                                   //磁盘分区表
    public static final String OperationManagementDB_NetworkCardInfo = "NetworkCardInfo";                                //网卡信息表
    /**
     * This log table has a yearly tail. OfficeSystem_OperationLogYYYYMM uses a monthly tail and
     * OperationSystemLog_OperationLogXXXX uses XXXX, so the three log names never collide.
     */
    public static final String OperationManagementDB_OperationLogInfoYYYY = "OperationLogInfoYYYY";                      //操作日志表(分表)
    public static final String OperationManagementDB_ServiceSetRelation = "ServiceSetRelation";                                //服务关系关联表
    public static final String OperationManagementDB_ParameterInfo = "ParameterInfo";                                 //参数配置表
    public static final String OperationManagementDB_ComputerRoom = "ComputerRoom ";                                  //机房信息表
    public static final String OperationManagementDB_CabinetInfo = "CabinetInfo ";                                   //机柜信息表
    public static final String OperationManagementDB_AgentInfo = "AgentInfo";                                    //代理机信息表
    public static final String OperationManagementDB_LoadInfo = "LoadInfo";                                     //负载均衡信息表
    public static final String OperationManagementDB_ProgramInfo = "ProgramInfo";                                  //程序设置表
    public static final String OperationManagementDB_DBServiceSetInfo = "DBServiceSetInfo";                          //数据库服务库关联信息表
    public static final String OperationManagementDB_ServiceSetDBAccount = "ServiceSetDBAccount";                         //数据库服务库账号关联设置
    public static final String OperationManagementDB_DBAccountInfo = "DBAccountInfo";                             //数据库账号信息表
    public static final String OperationManagementDB_ServiceSetDBEntity = "ServiceSetDBEntity";                          //服务关联数据库表
    public static final String OperationManagementDB_DBInfo = "DBInfo";                                     //数据库信息表
    public static final String OperationManagementDB_DeployTemplateInfo = "DeployTemplateInfo";                          //上线单模板表
    public static final String OperationManagementDB_DeployPlan = "DeployPlan";                                    //服务部署计划
    public static final String OperationManagementDB_TemplateServiceSet = "TemplateServiceSet";                            //模板服务关联表
    public static final String OperationManagementDB_DeployPlanService = "DeployPlanService";                                //部署计划服务
    public static final String OperationManagementDB_CommitProductLineYYYY = "CommitProductLineYYYY";                         //代码提交产品线信息表(分表)
    public static final String OperationManagementDB_QECommitInfoYYYY = "QECommitInfoYYYY";                             //QE代码提交信息表(分表)
    public static final String OperationManagementDB_QECommitDetailYYYY = "QECommitDetailYYYY";                           //QE代码提交明细表(分表)
    public static final String OperationManagementDB_QECommitFileYYYY = "QECommitFileYYYY";                             //QE代码提交文件表(分表)
    public static final String OperationManagementDB_DeployLogYYYY = "DeployLogYYYY";                                 //部署日志信息(分表)
    public static final String OperationManagementDB_NoticeLogYYYY = "NoticeLogYYYY";                                 //通知内容日志表(分表)
    public static final String OperationManagementDB_ServiceSet = "ServiceSet";                                   //服务表
    public static final String OperationManagementDB_ServiceSetInfo = "ServiceSetInfo";                               //服务详细表
    public static final String OperationManagementDB_ServiceSetDeployStatusYYYY = "ServiceSetDeployStatusYYYY";            //服务最新部署状态记录表(分表)

    //开票相关
    public static final String OpenTickets_OpenTicketDetailYYYYMM = "OpenTicketDetailYYYYMM";          //开票流水
    public static final String OpenTickets_SubmitTaskInfo = "SubmitTaskInfo";                   //提报任务表
    public static final String OpenTickets_ExtractTaskInfo = "ExtractTaskInfo";                 //提取任务表
    public static final String OpenTickets_SubmitTaskReason = "SubmitTaskReason";                //提报任务原因表


    //OfficeSytem
    public static final String OfficeSystem_WelfareSubsidy = "WelfareSubsidy";             //福利补贴表
    /**
     * OptimizAccountInfo_AccountInfo holds the same string, AccountInfo. Only the prefix tells the
     * office database's table from the one in the account database.
     */
    public static final String OfficeSystem_AccountInfo = "AccountInfo";                  //银行账号信息表
    public static final String OfficeSystem_TransactionInfo = "TransactionInfo";              //离职信息表
    public static final String OfficeSystem_PostStandardSetting = "PostStandardSetting";          //岗位标准配置表
    public static final String OfficeSystem_CPQResult = "CPQResult";                    //CPQ结果表
    public static final String OfficeSystem_InterviewComment = "InterviewComment";            //面试评论表
    public static final String OfficeSystem_OperationLogYYYYMM = "OperationLogYYYYMM";          //操作日志表（分表）
    public static final String OfficeSystem_WorkBackground = "WorkBackground";                //工作背景表
    public static final String OfficeSystem_SkillCertificates = "SkillCertificates";            //技能证书表
    public static final String OfficeSystem_SecurityHouseFunds = "SecurityHouseFunds";          //五险一金表
    public static final String OfficeSystem_PositionInfo = "PositionInfo";                  //职位信息表
    public static final String OfficeSystem_FamilyBackground = "FamilyBackground";             //家庭结构信息表
    public static final String OfficeSystem_EntryReviewInfo = "EntryReviewInfo";             //入职审核信息表
    public static final String OfficeSystem_EntryExtInfo = "EntryExtInfo";                 //入职信息拓展表
    public static final String OfficeSystem_EntryBasicInfo = "EntryBasicInfo";               //入职信息基本表
    public static final String OfficeSystem_EducationBackground = "EducationBackground";          //教育背景表
    public static final String OfficeSystem_AttachmentInfo = "AttachmentInfo";               //附件信息表
    public static final String OfficeSystem_ApplyExtInfo = "ApplyExtInfo";                 //应聘信息拓展表
    public static final String OfficeSystem_ApplyBasicInfo = "ApplyBasicInfo";               //应聘基本信息表
    public static final String OfficeSystem_ScheduleCategory = "ScheduleCategory";            //日程分类表
    public static final String OfficeSystem_CheckExceptionInfo = "CheckExceptionInfo";          //考勤异常表
    public static final String OfficeSystem_ScheduleSettings = "ScheduleSettings";            //日程详情表
    public static final String OfficeSystem_AttendanceReportYYYY = "AttendanceReportYYYY";        //考勤信息总表(分表)
    public static final String OfficeSystem_KMScheduleInfoYYYY = "KMScheduleInfoYYYY";          //日程表(分表)
    public static final String OfficeSystem_ContractRecordInfo = "ContractRecordInfo";          //合同记录表
    public static final String OfficeSystem_EmployeeInfo = "EmployeeInfo";                 //员工类型表

}
