/*
 * Supplies database table names as string constants, one public static final String per table,
 * loosely grouped by the database named in the part of each field name before the first
 * underscore. The class has no methods and no mutable state: a caller reads a field and gets its
 * literal. Every initializer is a plain literal, so each field is a compile-time constant that
 * javac copies into any class that reads it, and a changed value reaches a caller only after that
 * caller is recompiled. Many literals end in tokens such as YYYY, YYYYMM, YYYYMMDD, SPEC, XXXX or
 * H followed by digits, and these tokens are kept verbatim in the value. Several field names share
 * an identical literal, and Java interns equal literals as one String object, so the value alone
 * cannot tell which database a caller meant.
 */
package com.syneria.javaKeyIdGenerator;

// Table-name constants, each prefixed by the database it belongs to.
public class TableDefinition {

    //代理机路由主库
    public static final String RouteDB_SqlScript = "SqlScript";        //sql脚本
    /**
     * In the RouteDB group the text after the underscore is exactly the literal, so each value can
     * be read straight off its field name. Later groups do not always keep this: upper-cased
     * fields such as CLCREDIT_BILLINFO hold mixed-case text like BillInfo, so the two match only
     * when case is ignored.
     */
    public static final String RouteDB_ConnectionRoute = "ConnectionRoute";     //链接路由
    /**
     * DatabaseInfo here and DBInfo under OperationManagementDB are different literals, so they are
     * not two names for one value.
     */
    public static final String RouteDB_DatabaseInfo = "DatabaseInfo";//数据库信息
    /**
     * ServerInfo is also the value of OperationManagementDB_ServerInfo. Java interns equal string
     * literals, so both fields hold the same String object, and an equality check or a map keyed
     * by the value cannot tell which database prefix the caller used.
     */
    public static final String RouteDB_ServerInfo = "ServerInfo";//服务器信息

    //退款金额难点技术专题
    public static final String RefundRules_SpecialAirLineSet = "SpecialAirLineSet";  //特殊航班设置表(去哪儿2.0)
    /**
     * From here on the group uses the RefundParam prefix instead of RefundRules. The prefix
     * appears only in the field name and never in these literals, so the database a value belongs
     * to can be known from the field, not from the string.
     */
    public static final String RefundParam_ExceptionProviderParamSet = "ExceptionProviderParamSet";//  异常供应商参数表
    public static final String RefundParam_ExceptionProviderInfo = "ExceptionProviderInfo";//异常供应商信息表
    /**
     * The value is spelled MandtoryRefundParamSet and callers receive it exactly so. Editing that
     * spelling changes the table name every caller receives, but only once the caller is
     * recompiled, since the literal is inlined at compile time.
     */
    public static final String RefundParam_MandtoryRefundParamSet = "MandtoryRefundParamSet";//必退类型参数表
    public static final String RefundParam_ReasonTimeLimitSet = "ReasonTimeLimitSet";//事由有效期参数表
    /**
     * NormalProviderInfo and ExceptionProviderInfo above share the ProviderInfo ending but are
     * separate literals; neither is built from the other.
     */
    public static final String RefundParam_NormalProviderInfo = "NormalProviderInfo";//正常供应商信息表

    //业务类型
    public static final String RefundBusiness_ApplyRefundJudgmentRule = "ApplyRefundJudgmentRule";                  //扣款规则对应甩单的规则设置
    /**
     * ApplyRefundSetting is a different literal from ApplyTFSetting in the OptimizeBusinessBase
     * group, even though both are commented as the same kind of setting. In the same way,
     * ApplyRefundJudgmentRule above differs from ApplyTFJudgmentRule.
     */
    public static final String RefundBusiness_ApplyRefundSetting = "ApplyRefundSetting";                            //甩单设置
    public static final String RefundBusiness_InvalidTicketRules = "InvalidTicketRules";                         //作废
    /**
     * TicketRuleRate and TicketRules here differ from ChangeTicketRuleRate and
     * RefundTicketRuleRate, declared under TICKETRULESBASEDB near the end of the class. None of
     * these four literals equals another.
     */
    public static final String RefundBusiness_TicketRuleRate = "TicketRuleRate";                         //票价公式比例
    public static final String RefundBusiness_TicketRules = "TicketRules";//                             //类型对应的比例 包含(身份，服务费，退款方式,延误类型,行程单杂费)
    public static final String RefundBusiness_UNDelayStandard = "UNDelayStandard";//                             //延误正常供应商标准配置表
    /**
     * The YYYYMM token is part of the literal, so callers receive the text
     * SecondTrialProcessYYYYMM itself. Nothing in this class replaces the token with a concrete
     * year and month; if a specific month is needed, the code that reads the constant has to
     * produce it.
     */
    public static final String RefundBusiness_SecondTrialProcessYYYYMM = "SecondTrialProcessYYYYMM";                //二次核算信息详情表(分表)
    public static final String RefundBusiness_SuppleRefundOrderLogYYYYMM = "SuppleRefundOrderLogYYYYMM";                //补退订单信息表
    /**
     * SuppleRefundUseBatchNoYYYYMM and SuppleRefundOrderLogYYYYMM above share the SuppleRefund
     * stem and the date token, but they are separate values.
     */
    public static final String RefundBusiness_SuppleRefundUseBatchNoYYYYMM = "SuppleRefundUseBatchNoYYYYMM";                //补退使用批次号表
    /**
     * ReturnLimitUser carries no date token, unlike the three values just above it.
     */
    public static final String RefundBusiness_ReturnLimitUser = "ReturnLimitUser";                //连退用户限制表


    //去哪儿比价数据表
    public static final String QunarReport_PolicyCheckingSubYYYYMMDD = "PolicyCheckingSubYYYYMMDD";              //政策比价记录表(分表)

    //pt资源库
    public static final String PtResources_EmConfigs = "EmConfigs";

    //pt单退款服务库
    public static final String PtdtRefundBusi_PtdtBillYYYYMM = "PtdtBillYYYYMM";               //订单Bill表
    /**
     * In the PtdtRefundBusi group the Ptdt stem sits inside several values as well as in the field
     * name. So PtdtOrderYYYYMM here is distinct from PosOrderYYYYMM in the PosBusiness group, even
     * though both end in OrderYYYYMM.
     */
    public static final String PtdtRefundBusi_PtdtOrderYYYYMM = "PtdtOrderYYYYMM";              //订单表
    /**
     * BackTicketStatus has no date token, so it is a single fixed name, while its neighbours in
     * this group end in YYYYMM.
     */
    public static final String PtdtRefundBusi_BackTicketStatus = "BackTicketStatus";     //去哪儿退票状态表
    /**
     * LiveAccountBillYYYYMM differs from PosLiveAccountBillYYYYMM in the PosBusiness group only by
     * the leading Pos, which is enough to make them different strings.
     */
    public static final String PtdtRefundBusi_LiveAccountBillYYYYMM = "LiveAccountBillYYYYMM";    //实时出票记录
    /**
     * Together with BackTicketStatus above, RiskMoneyParallelism and ReturnPurchaserLock on the
     * next line are the only values in this group without a date token.
     */
    public static final String PtdtRefundBusi_RiskMoneyParallelism = "RiskMoneyParallelism";    //风控保证金大并发方案
    public static final String PtdtRefundBusi_ReturnPurchaserLock = "ReturnPurchaserLock";    //退票出票方锁定
    public static final String PtdtRefundBusi_PtdtOrderMoneyReportYYYYMM = "PtdtOrderMoneyReportYYYYMM";    //PT单退款订单金额汇总（日）表
    public static final String PtdtRefundBusi_PtdtRefundMoneyDetailYYYYMM = "PtdtRefundMoneyDetailYYYYMM";    //PT单退款明细表
    /**
     * VirtualMoneyFlowsReportYYYYMM does not carry the Ptdt stem that the two report values above
     * have, although its field still uses the PtdtRefundBusi prefix.
     */
    public static final String PtdtRefundBusi_VirtualMoneyFlowsReportYYYYMM = "VirtualMoneyFlowsReportYYYYMM";    //虚拟金额流向汇总

    //配置pt退款基础数据库
    public static final String PtdtRefundBase_PtdtGroup = "PtdtGroup";                        //组别表
    /**
     * Every value in the PtdtRefundBase group begins with Ptdt, and none has a date token, so each
     * is one fixed table name.
     */
    public static final String PtdtRefundBase_PtdtGroupSupplier = "PtdtGroupSupplier";              //组别区间供应商表
    public static final String PtdtRefundBase_PtdtGroupDept = "PtdtGroupDept";                    //部门表
    public static final String PtdtRefundBase_PtdtGroupExtra = "PtdtGroupExtra";                    //组别杂费表
    public static final String PtdtRefundBase_PtdtGroupReason = "PtdtGroupReason";                //退改签原因设置表
    public static final String PtdtRefundBase_PtdtGroupCarrier = "PtdtGroupCarrier";                //组别航司表
    public static final String PtdtRefundBase_PtdtGroupOrderStatus = "PtdtGroupOrderStatus";            //组别PT单退款订单表
    /**
     * PtdtEMConfig is a separate literal from EmConfigs under PtResources. They differ both in
     * stem and in letter case, and Java string equality is case sensitive.
     */
    public static final String PtdtRefundBase_PtdtEMConfig = "PtdtEMConfig";                    //PT单运价信息配置表

    //去哪儿IP
    public static final String ProxyIP_BusinessRule = "BusinessRule";          //业务使用规则
    /**
     * HttpProxyInfo and SocksProxyInfo on the next line are two separate values, one for each
     * proxy kind named in its field.
     */
    public static final String ProxyIP_HttpProxyInfo = "HttpProxyInfo";          //Http代理IP信息
    public static final String ProxyIP_SocksProxyInfo = "SocksProxyInfo";          //Socks代理IP信息
    /**
     * ProxyLog has no date token, so unlike the dated log values elsewhere in the class it is one
     * name for all periods.
     */
    public static final String ProxyIP_ProxyLog = "ProxyLog";          //IP使用记录日志

    //退票反风控服务
    public static final String PosBusiness_PosOwnerInfo = "PosOwnerInfo";                    //账户表
    /**
     * Half of the eight PosBusiness values (PosMessageInfo, PosOrder, PosLiveAccountBill and
     * PosBill) end in YYYYMM. The other four, PosOwnerInfo, PosRateInfo, PosScanOrder and
     * PosUnityLoginInfo, are fixed names.
     */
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
    /**
     * AnaSkyLine repeats the SkyLine stem of its database prefix, while AnaCarrierCabin above does
     * not.
     */
    public static final String PolicyAnaSkyLine_AnaSkyLine = "AnaSkyLine";  //高效抓取政策天星库skyline表

    //高效抓取政策库
    public static final String PolicyAnaBusi_ExPolicyDBInfo = "ExPolicyDBInfo";      //dbInfo表(部分)
    /**
     * PolicyAnaMessageStatusYYYYMM and PolicyAnaMessageYYYYMM on the next line share their stem
     * and date token but are distinct values, differing only by the word Status.
     */
    public static final String PolicyAnaBusi_PolicyAnaMessageStatusYYYYMM = "PolicyAnaMessageStatusYYYYMM"; //政策分析抓取极速发票状态表(分表)
    public static final String PolicyAnaBusi_PolicyAnaMessageYYYYMM = "PolicyAnaMessageYYYYMM";       //政策分析-->以OrderId为主键表
    /**
     * PolicyAnaTimeStatus is the only value in this group that has neither the ExPolicy stem nor a
     * date token.
     */
    public static final String PolicyAnaBusi_PolicyAnaTimeStatus = "PolicyAnaTimeStatus";       //政策档期，是否拒绝拒绝标志

    //政策投放的政策
    public static final String Policy_PolicySettings = "PolicySettings";//政策库的扫单政策表，用以记录扫单筛选政策

    //缓存
    public static final String PlatformCache_CacheConfig = "CacheConfig";
    /**
     * The three PlatformCache values all begin with Cache, and none carries a date token.
     */
    public static final String PlatformCache_CacheItem = "CacheItem";
    public static final String PlatformCache_CacheSvcReg = "CacheSvcReg";

    //拆分前老乘机人
    public static final String PassengerDB_FrequentPassenger = "FrequentPassenger";//'常用乘机人信息'
    /**
     * CorporatePassenger, like FrequentPassenger above, is also the value of a field in the
     * Passenger group below. Paired fields hold one interned String, so they cannot both be case
     * labels in a single switch on String; the compiler rejects that as a duplicate label.
     */
    public static final String PassengerDB_CorporatePassenger = "CorporatePassenger";//'企业乘机人信息'


    //乘机人专题 乘机人库
    public static final String Passenger_FrequentPassenger = "FrequentPassenger";//'常用乘机人信息'
    /**
     * Same literal as PassengerDB_CorporatePassenger above; only the field name records which of
     * the two databases a caller picked.
     */
    public static final String Passenger_CorporatePassenger = "CorporatePassenger";//'企业乘机人信息'
    /**
     * CustomerManagerInfo, CustomerManagerRelevance, PassengerInfo and PassengerAddress exist only
     * under the Passenger prefix; the PassengerDB group has no fields with these values.
     */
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
    /**
     * OrderFlowOriginalInfoYYYYMM and OrderFlowExtendInfoYYYYMM above differ only in the middle
     * word, and both carry the YYYYMM token.
     */
    public static final String OrderFlowInfoRecordDB_OrderFlowOriginalInfoYYYYMM = "OrderFlowOriginalInfoYYYYMM";

    //一次申请记录
    public static final String OrderAutoLog_RefundingLogYYYYMM = "RefundingLogYYYYMM";


    //用户系统集成数据库
    public static final String OptimizeUserDB_LinkManInfo = "LinkManInfo"; //'联系人信息';


    //行程范围表
    public static final String OptimizeReportDB_ItineraryReportYYYYMM = "ItineraryReportYYYYMM";


    //运营系统用户通知拓展表
    public static final String OptimizePolicyDB_OptimizePolicyNotifyStatus = "OptimizePolicyNotifyStatus";
    /**
     * OptimizeNotifyDetailYYYYMM is the only one of the three OptimizePolicyDB values with a date
     * token.
     */
    public static final String OptimizePolicyDB_OptimizeNotifyDetailYYYYMM = "OptimizeNotifyDetailYYYYMM";
    public static final String OptimizePolicyDB_OptimizeNotifyConfig = "OptimizeNotifyConfig";


    //进票运营参数库
    public static final String OptimizeParamsDB_AgentAccountSerialInfo = "AgentAccountSerialInfo";//'进票用户账户流水表'
    /**
     * No OptimizeParamsDB value carries a date token except FlightDelayInfoYYYY, which ends in the
     * four-letter YYYY token rather than YYYYMM.
     */
    public static final String OptimizeParamsDB_BuyInterfaceArg = "BuyInterfaceArg";//'接口信息配置表'
    public static final String OptimizeParamsDB_PlatShopRela = "PlatShopRela";//'进票平台对应商户表'
    public static final String OptimizeParamsDB_BaseParamInfo = "BaseParamInfo";//'进票基础配置表'
    public static final String OptimizeParamsDB_FeatureJumpSettingsInfo = "FeatureJumpSettingsInfo";//'跳转配置'
    public static final String OptimizeParamsDB_FeatureJumpParamInfo = "FeatureJumpParamInfo";//'跳转对象信息'
    public static final String OptimizeParamsDB_FlightDelayInfoYYYY = "FlightDelayInfoYYYY";//'航班延误表'
    /**
     * FeatureJumpParamInfoNew and FeatureJumpSettingsInfoNew on the next line are separate
     * literals from FeatureJumpParamInfo and FeatureJumpSettingsInfo above. The New suffix makes
     * them different strings, not aliases.
     */
    public static final String OptimizeParamsDB_FeatureJumpParamInfoNew = "FeatureJumpParamInfoNew";//'非甩单的特征关键字'
    public static final String OptimizeParamsDB_FeatureJumpSettingsInfoNew = "FeatureJumpSettingsInfoNew";//'跳转配置-非甩单退票无需特征'


    //去哪儿后台订单完整扫单日志表
    public static final String OptimizeLog_OptimizeLogYYYYMM = "OptimizeLogYYYYMM";


    //进票基础设置表
    public static final String OptimizeBusinessBase_ApplyTFSetting = "ApplyTFSetting";              //甩单设置，需要生成甩单文档到指定目录的相关设置（甩单场景等）
    public static final String OptimizeBusinessBase_ApplyTFJudgmentRule = "ApplyTFJudgmentRule";          //扣款规则对应甩单的规则设置
    /**
     * The five ReTicket values, from ReTicketRule to ReTicketScanSettingSub, share one stem.
     * ReTicketScanSettingSub differs from ReTicketScanSetting only by its Sub ending.
     */
    public static final String OptimizeBusinessBase_ReTicketRule = "ReTicketRule";                  //退票规则表,确认下票～价差，直接新增表
    public static final String OptimizeBusinessBase_ReTicketRuleSetting = "ReTicketRuleSetting";           //退改签规则设置表(针对有些航司有特殊规则设置)
    public static final String OptimizeBusinessBase_ReTicketClassSetting = "ReTicketClassSetting";           //计算退改签费用变更舱位承运人数据表
    public static final String OptimizeBusinessBase_ReTicketScanSetting = "ReTicketScanSetting";            //自动进票规则设置表
    public static final String OptimizeBusinessBase_ReTicketScanSettingSub = "ReTicketScanSettingSub";         //自动进票规则设置子表
    /**
     * OutTicketRuleSetting is the only value in this group without the ApplyTF or ReTicket stem.
     */
    public static final String OptimizeBusinessBase_OutTicketRuleSetting = "OutTicketRuleSetting";         //出票规则设置表

    //去哪儿
    public static final String OptimizeBusiExtendDB_EtagentYYYYMM = "EtagentYYYYMM";              //航司ETAgent订单表(分表)
    /**
     * Every OptimizeBusiExtendDB value ends in YYYYMM, including EtagentYYYYMM above and
     * LowerPriceInfoYYYYMM at the end of the group.
     */
    public static final String OptimizeBusiExtendDB_ItinerySMSYYYYMM = "ItinerySMSYYYYMM";           //短信发送记录表
    public static final String OptimizeBusiExtendDB_EmailRecordYYYYMM = "EmailRecordYYYYMM";          //国际订单提醒
    public static final String OptimizeBusiExtendDB_WaitOverOrderYYYYMM = "WaitOverOrderYYYYMM";       //反采超时风控记录处理表
    /**
     * LowerOrderInfoYYYYMM and LowerPriceInfoYYYYMM on the next line share the Lower stem but are
     * separate values.
     */
    public static final String OptimizeBusiExtendDB_LowerOrderInfoYYYYMM = "LowerOrderInfoYYYYMM";       //价格异常订单
    public static final String OptimizeBusiExtendDB_LowerPriceInfoYYYYMM = "LowerPriceInfoYYYYMM";       //备注：价格失败记录u,u_down失败记录
    
    //去哪儿主库
    public static final String OptimizeBusiDB_EmergentRefundOrderYYYYMM = "EmergentRefundOrderYYYYMM";        //紧急出票业务
    /**
     * Only two OptimizeBusiDB values lack the YYYYMM token: AssociatedOrder and the apply-reason
     * set further down. Every other value in the group ends in YYYYMM.
     */
    public static final String OptimizeBusiDB_OptimizeCreateRemedyYYYYMM = "OptimizeCreateRemedyYYYYMM";      //订单创建状态补救表(分表)
    public static final String OptimizeBusiDB_OffLineRefundOrderYYYYMM = "OffLineRefundOrderYYYYMM";          //ETDZ单数据
    /**
     * Buy and Sell each get Void, Change and Refund variants, and each variant has a Voyage value
     * and a Ticket value. That gives twelve values, from BuyVoidVoyageYYYYMM to
     * SellRefundTicketYYYYMM, all with the YYYYMM token.
     */
    public static final String OptimizeBusiDB_BuyVoidVoyageYYYYMM = "BuyVoidVoyageYYYYMM";               //进票作废行程表(分表)
    public static final String OptimizeBusiDB_BuyVoidTicketYYYYMM = "BuyVoidTicketYYYYMM";               //进票作废行程下票表(分表)
    public static final String OptimizeBusiDB_SellVoidVoyageYYYYMM = "SellVoidVoyageYYYYMM";              //出票作废行程表(分表)
    public static final String OptimizeBusiDB_SellVoidTicketYYYYMM = "SellVoidTicketYYYYMM";              //出票作废行程下票表(分表)
    public static final String OptimizeBusiDB_BuyChangeVoyageYYYYMM = "BuyChangeVoyageYYYYMM";            //进票换开行程表(分表)
    public static final String OptimizeBusiDB_BuyChangeTicketYYYYMM = "BuyChangeTicketYYYYMM";            //进票换开行程下票表(分表)
    public static final String OptimizeBusiDB_SellChangeVoyageYYYYMM = "SellChangeVoyageYYYYMM";           //出票换开行程表(分表)
    public static final String OptimizeBusiDB_SellChangeTicketYYYYMM = "SellChangeTicketYYYYMM";           //出票换开行程下票表(分表)
    /**
     * These refund voyage and ticket values differ from the RefundPlatBusiDB ones such as
     * BuyRefundVoyageInfoYYYY, which add Info and end in YYYY instead of YYYYMM.
     */
    public static final String OptimizeBusiDB_BuyRefundVoyageYYYYMM = "BuyRefundVoyageYYYYMM";              //进票退票行程表(分表)
    public static final String OptimizeBusiDB_BuyRefundTicketYYYYMM = "BuyRefundTicketYYYYMM";              //进票退票行程下票表(分表)
    public static final String OptimizeBusiDB_SellRefundVoyageYYYYMM = "SellRefundVoyageYYYYMM";             //出票退票行程表(分表)
    public static final String OptimizeBusiDB_SellRefundTicketYYYYMM = "SellRefundTicketYYYYMM";             //出票退票行程下票表(分表)
    public static final String OptimizeBusiDB_DailyProcessOrderYYYYMM = "DailyProcessOrderYYYYMM";           //订单处理信息表(分表)-每天订单处理情况
    /**
     * AssociatedOrder has no date token, so it stays one fixed name while its neighbours carry
     * YYYYMM.
     */
    public static final String OptimizeBusiDB_AssociatedOrder = "AssociatedOrder";           //关联单表
    /**
     * BuyVoyageInfoYYYYMM, BuyTicketInfoYYYYMM and BuyOrderInfoYYYYMM form the buy side.
     * SellVoyageInfoYYYYMM, SellTicketInfoYYYYMM and SellOrderInfoYYYYMM further down form the
     * matching sell side.
     */
    public static final String OptimizeBusiDB_BuyVoyageInfoYYYYMM = "BuyVoyageInfoYYYYMM";                //进票行程表(分表)
    public static final String OptimizeBusiDB_BuyTicketInfoYYYYMM = "BuyTicketInfoYYYYMM";                //进票下票表(分表)
    /**
     * BuyOrderInfoYYYYMM is also the value of CLTRANSPORTBUSINESSDB_BUYORDERINFOYYYYMM and
     * CLTRANSPORTBUSINESSDBYYYY_BUYORDERINFOYYYYMM. Three fields in different database groups
     * therefore share one interned String.
     */
    public static final String OptimizeBusiDB_BuyOrderInfoYYYYMM = "BuyOrderInfoYYYYMM";                  //进票订单表(分表)
    public static final String OptimizeBusiDB_SellVoyageInfoYYYYMM = "SellVoyageInfoYYYYMM";               //出票行程表(分表)
    public static final String OptimizeBusiDB_SellTicketInfoYYYYMM = "SellTicketInfoYYYYMM";               //出票下票表(分表)
    /**
     * ItineraryCorrespondSourceYYYYMM and ItineraryImportYYYYMM use the spelling Itinerary, while
     * ItineryScanYYYYMM further down and ItinerySMSYYYYMM earlier use Itinery. Each literal is
     * returned exactly as spelled.
     */
    public static final String OptimizeBusiDB_ItineraryCorrespondSourceYYYYMM = "ItineraryCorrespondSourceYYYYMM";     //票号对应订单号表(分表)
    public static final String OptimizeBusiDB_ItineraryImportYYYYMM = "ItineraryImportYYYYMM";              //行程单导入表(分表)
    /**
     * AutoApplyChangeOrderYYYYMM and AutoApplyReverseOrderYYYYMM further down share the AutoApply
     * stem and the date token, differing only in the middle word.
     */
    public static final String OptimizeBusiDB_AutoApplyChangeOrderYYYYMM = "AutoApplyChangeOrderYYYYMM";         //自动申请换开单表(分表)
    public static final String OptimizeBusiDB_ItineryScanYYYYMM = "ItineryScanYYYYMM";                  //行程表扫描记录表(分表)
    public static final String OptimizeBusiDB_QunarApplyReasonSet = "QunarApplyReasonSet";               //去哪儿甩单原因实体表
    public static final String OptimizeBusiDB_AutoApplyReverseOrderYYYYMM = "AutoApplyReverseOrderYYYYMM";     //自动申请反查单表(分表)
    /**
     * SellRefundHandlingChargeYYYYMM is separate from SellRefundVoyageYYYYMM and
     * SellRefundTicketYYYYMM, although all three start with SellRefund.
     */
    public static final String OptimizeBusiDB_SellRefundHandlingChargeYYYYMM = "SellRefundHandlingChargeYYYYMM";   //出票退票行程分段表手续费
    /**
     * SellOrderInfoYYYYMM does not equal SaleOrderInfoYYYYMM under the CLTRANSPORTBUSINESSDB
     * prefixes; Sell and Sale make them different strings.
     */
    public static final String OptimizeBusiDB_SellOrderInfoYYYYMM = "SellOrderInfoYYYYMM";              //出票订单表(分表)
    /**
     * SellOrderInfoExtendYYYYMM puts Extend between the stem and the date token, so it is a
     * distinct value from SellOrderInfoYYYYMM.
     */
    public static final String OptimizeBusiDB_SellOrderInfoExtendYYYYMM = "SellOrderInfoExtendYYYYMM";        //出票订单表拓展项目表(分表)
    /**
     * BuyRefundYYYYMM and BuyVoidYYYYMM on the next line contain no Voyage or Ticket word, so they
     * are distinct from the twelve voyage and ticket values above.
     */
    public static final String OptimizeBusiDB_BuyRefundYYYYMM = "BuyRefundYYYYMM";                 //进票退票订单表(分表)
    public static final String OptimizeBusiDB_BuyVoidYYYYMM = "BuyVoidYYYYMM";                     //进票作废订单表(分表)

    //跳转账号库
    public static final String OptimizAccountInfo_AccountInfo = "AccountInfo";               //账户列表

    //运营系统日志库
    public static final String OperationSystemLog_OperationLogXXXX = "OperationLogXXXX";         //日志表

    //OperationManagement
    public static final String OperationManagementDB_VersionCheckTaskYYYYMM = "VersionCheckTaskYYYYMM";                //版本检查任务表
    /**
     * Apart from VersionCheckTaskYYYYMM at the head of the OperationManagementDB group, every
     * dated value in it ends in YYYY, never YYYYMM. The undated ones are fixed names, and
     * ServerInfo among them equals the RouteDB value.
     */
    public static final String OperationManagementDB_BSPRouteSet = "BSPRouteSet";                                  //BSP配置表
    public static final String OperationManagementDB_NagiosMonitSet = "NagiosMonitSet";                              //Nagios设置
    public static final String OperationManagementDB_ProductLinePort = "ProductLinePort";                              //产品端口表
    /**
     * Same literal as RouteDB_ServerInfo, so a switch on String that lists both constants as case
     * labels fails to compile with a duplicate label.
     */
    public static final String OperationManagementDB_ServerInfo = "ServerInfo";                                  //服务器信息表
    public static final String OperationManagementDB_CPUInfo = "CPUInfo";                                    //CPU信息表
    public static final String OperationManagementDB_DiskInfo = "DiskInfo";                                  //磁盘信息表
    public static final String OperationManagementDB_DiskPartition = "DiskPartition";                                   //磁盘分区表
    public static final String OperationManagementDB_NetworkCardInfo = "NetworkCardInfo";                                //网卡信息表
    /**
     * OperationLogInfoYYYY differs from OperationLogXXXX in the OperationSystemLog group and from
     * OperationLogYYYYMM in the OfficeSystem group; the three are distinct values.
     */
    public static final String OperationManagementDB_OperationLogInfoYYYY = "OperationLogInfoYYYY";                      //操作日志表(分表)
    public static final String OperationManagementDB_ServiceSetRelation = "ServiceSetRelation";                                //服务关系关联表
    public static final String OperationManagementDB_ParameterInfo = "ParameterInfo";                                 //参数配置表
    public static final String OperationManagementDB_ComputerRoom = "ComputerRoom";                                  //机房信息表
    public static final String OperationManagementDB_CabinetInfo = "CabinetInfo";                                   //机柜信息表
    public static final String OperationManagementDB_AgentInfo = "AgentInfo";                                    //代理机信息表
    public static final String OperationManagementDB_LoadInfo = "LoadInfo";                                     //负载均衡信息表
    public static final String OperationManagementDB_ProgramInfo = "ProgramInfo";                                  //程序设置表
    /**
     * DBServiceSetInfo, ServiceSetDBAccount and ServiceSetDBEntity combine the DB and ServiceSet
     * stems in different orders, and all three are distinct.
     */
    public static final String OperationManagementDB_DBServiceSetInfo = "DBServiceSetInfo";                          //数据库服务库关联信息表
    public static final String OperationManagementDB_ServiceSetDBAccount = "ServiceSetDBAccount";                         //数据库服务库账号关联设置
    public static final String OperationManagementDB_DBAccountInfo = "DBAccountInfo";                             //数据库账号信息表
    public static final String OperationManagementDB_ServiceSetDBEntity = "ServiceSetDBEntity";                          //服务关联数据库表
    /**
     * DBInfo does not equal DatabaseInfo in the RouteDB group, nor DBAccountInfo above.
     */
    public static final String OperationManagementDB_DBInfo = "DBInfo";                                     //数据库信息表
    public static final String OperationManagementDB_DeployTemplateInfo = "DeployTemplateInfo";                          //上线单模板表
    public static final String OperationManagementDB_DeployPlan = "DeployPlan";                                    //服务部署计划
    public static final String OperationManagementDB_TemplateServiceSet = "TemplateServiceSet";                            //模板服务关联表
    public static final String OperationManagementDB_DeployPlanService = "DeployPlanService";                                //部署计划服务
    /**
     * From CommitProductLineYYYY to NoticeLogYYYY, every value ends in the four-letter YYYY token.
     */
    public static final String OperationManagementDB_CommitProductLineYYYY = "CommitProductLineYYYY";                         //代码提交产品线信息表(分表)
    public static final String OperationManagementDB_QECommitInfoYYYY = "QECommitInfoYYYY";                             //QE代码提交信息表(分表)
    public static final String OperationManagementDB_QECommitDetailYYYY = "QECommitDetailYYYY";                           //QE代码提交明细表(分表)
    public static final String OperationManagementDB_QECommitFileYYYY = "QECommitFileYYYY";                             //QE代码提交文件表(分表)
    public static final String OperationManagementDB_DeployLogYYYY = "DeployLogYYYY";                                 //部署日志信息(分表)
    public static final String OperationManagementDB_NoticeLogYYYY = "NoticeLogYYYY";                                 //通知内容日志表(分表)
    /**
     * ServiceSet and ServiceSetInfo on the next line differ only by the Info ending.
     * ServiceSetStatus in the monitoring groups is yet another separate value.
     */
    public static final String OperationManagementDB_ServiceSet = "ServiceSet";                                   //服务表
    public static final String OperationManagementDB_ServiceSetInfo = "ServiceSetInfo";                               //服务详细表
    public static final String OperationManagementDB_ServiceSetDeployStatusYYYY = "ServiceSetDeployStatusYYYY";            //服务最新部署状态记录表(分表)

    //开票相关
    public static final String OpenTickets_OpenTicketDetailYYYYMM = "OpenTicketDetailYYYYMM";          //开票流水
    /**
     * SubmitTaskInfo, ExtractTaskInfo and SubmitTaskReason have no date token;
     * OpenTicketDetailYYYYMM above is the only dated value in this group.
     */
    public static final String OpenTickets_SubmitTaskInfo = "SubmitTaskInfo";                   //提报任务表
    public static final String OpenTickets_ExtractTaskInfo = "ExtractTaskInfo";                 //提取任务表
    public static final String OpenTickets_SubmitTaskReason = "SubmitTaskReason";                //提报任务原因表


    //OfficeSytem
    public static final String OfficeSystem_WelfareSubsidy = "WelfareSubsidy";             //福利补贴表
    /**
     * AccountInfo is also the value of OptimizAccountInfo_AccountInfo, so the two fields are equal
     * both by value and by reference.
     */
    public static final String OfficeSystem_AccountInfo = "AccountInfo";                  //银行账号信息表
    public static final String OfficeSystem_TransactionInfo = "TransactionInfo";              //离职信息表
    public static final String OfficeSystem_PostStandardSetting = "PostStandardSetting";          //岗位标准配置表
    public static final String OfficeSystem_CPQResult = "CPQResult";                    //CPQ结果表
    public static final String OfficeSystem_InterviewComment = "InterviewComment";            //面试评论表
    /**
     * OperationLogYYYYMM is separate from OperationLogXXXX and OperationLogInfoYYYY, even though
     * all three start with OperationLog.
     */
    public static final String OfficeSystem_OperationLogYYYYMM = "OperationLogYYYYMM";          //操作日志表（分表）
    public static final String OfficeSystem_WorkBackground = "WorkBackground";                //工作背景表
    public static final String OfficeSystem_SkillCertificates = "SkillCertificates";            //技能证书表
    public static final String OfficeSystem_SecurityHouseFunds = "SecurityHouseFunds";          //五险一金表
    /**
     * PositionInfo is also the value of UNIFIEDUSERINFODB_POSITIONINFO and
     * UNIFIEDUSERINFO_POSITIONINFO, so three fields share this one String.
     */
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
    /**
     * AttendanceReportYYYY and KMScheduleInfoYYYY on the next line are the only OfficeSystem
     * values with the YYYY token; OperationLogYYYYMM above uses YYYYMM instead.
     */
    public static final String OfficeSystem_AttendanceReportYYYY = "AttendanceReportYYYY";        //考勤信息总表(分表)
    public static final String OfficeSystem_KMScheduleInfoYYYY = "KMScheduleInfoYYYY";          //日程表(分表)
    public static final String OfficeSystem_ContractRecordInfo = "ContractRecordInfo";          //合同记录表
    public static final String OfficeSystem_EmployeeInfo = "EmployeeInfo";                 //员工类型表


	// 分区表
	public  static final String SuspendOrderGWDBYYYY_SuspendVoyageYYYYMM = "SuspendVoyageYYYYMM";	//挂起分区分段表
	/**
	 * The database part of this field name carries its own YYYY token, ComptPriceOrderOperLogYYYY,
	 * while the value holds only the table's YYYYMMDD token. The database token never reaches the
	 * string callers receive.
	 */
	public  static final String ComptPriceOrderOperLogYYYY_OrderOperLogYYYYMMDD = "OrderOperLogYYYYMMDD";	//比价订单操作日志表
	/**
	 * OffAutoOrderYYYYMM and OffAutoTicketYYYYMM on the next line share the KRTicketOrderDBYYYY
	 * prefix; its YYYY token again stays out of the values.
	 */
	public  static final String KRTicketOrderDBYYYY_OffAutoOrderYYYYMM = "OffAutoOrderYYYYMM";	//线下自动出票订单表
	public  static final String KRTicketOrderDBYYYY_OffAutoTicketYYYYMM = "OffAutoTicketYYYYMM";	//线下自动出票客票表
	public  static final String RefundTicketLogDB_ParamUpdateLogYYYYMM = "ParamUpdateLogYYYYMM";	//退票平台参数变更历史表
	/**
	 * InterTicketNoStatusInfoYYYYMM repeats the database name from the field prefix and then adds
	 * YYYYMM.
	 */
	public  static final String InterTicketNoStatusInfo_InterTicketNoStatusInfoYYYYMM = "InterTicketNoStatusInfoYYYYMM";	//供应商国际票号状态表
	//国际票号管理系统
	public  static final String BusinessBase_KRSupplyBusiSys ="KRSupplyBusiSys"; //供应业务系统表
	//付款相关
	public  static final String BalAccConfigDB_BalanceGroup                         = "BalanceGroup";//购买组码表
	/**
	 * The BalAccConfigDB values, from BalanceGroup to BalanceLimit, have no date token. The
	 * BalAccSystemDBHYYYY values that follow mix YYYY, YYYYMM and YYYYMMDD tokens with undated
	 * names.
	 */
	public  static final String BalAccConfigDB_GroupPlatformRela                    = "GroupPlatformRela";//组码和platformOrderType关系表
	public  static final String BalAccConfigDB_GroupUserRela                        = "GroupUserRela";//购买产品负责人关系表
	public  static final String BalAccConfigDB_AgentAccount                         = "AgentAccount";//供应商账号表
	public  static final String BalAccConfigDB_ImportBillBatchInfo                  = "ImportBillBatchInfo";//导入账单批次表
	public  static final String BalAccConfigDB_BalanceAccountLogic                  = "BalanceAccountLogic";//对账系统科目配置
	public  static final String BalAccConfigDB_SystemCodeTable                      = "SystemCodeTable";//系统编码表
	/**
	 * BalanceLimitValue and BalanceLimit two lines down are distinct values, although one is the
	 * other plus Value.
	 */
	public  static final String BalAccConfigDB_BalanceLimitValue                    = "BalanceLimitValue";//对账系统限额值表
	/**
	 * CheckBatch is also the value of BalAccSystemDBHYYYY_CheckBatch, so the config and system
	 * prefixes map to one String here.
	 */
	public  static final String BalAccConfigDB_CheckBatch                           = "CheckBatch";//审核批次表
	public  static final String BalAccConfigDB_BalanceLimit                         = "BalanceLimit";//对账限额
	/**
	 * ImportHistoryYYYY equals REWARDCHECKDATADB_IMPORTHISTORYYYYY further down.
	 * AIRREWARDDATADB_IMPORTHISTORY and REWARDCHECKDATADBYYYY_IMPORTHISTORY instead hold
	 * ImportHistory with no token.
	 */
	public  static final String BalAccSystemDBHYYYY_ImportHistoryYYYY               = "ImportHistoryYYYY";//导入账单查询表
	/**
	 * Same value as BalAccConfigDB_CheckBatch above. QuestionCheckBatch under BalAccQuestionDB and
	 * CycleBatchReviewInfo are separate values.
	 */
	public  static final String BalAccSystemDBHYYYY_CheckBatch                      = "CheckBatch";//审核批次表
	/**
	 * SellBusinessAccountYYYYMMDD here, and BuyBusinessAccountYYYYMMDD two lines down, are also
	 * the values of YYMonitorControl_SellBusinessAccountYYYYMMDD and
	 * YYMonitorControl_BuyBusinessAccountYYYYMMDD.
	 */
	public  static final String BalAccSystemDBHYYYY_SellBusinessAccountYYYYMMDD     = "SellBusinessAccountYYYYMMDD";//对外售卖商家表
	public  static final String BalAccSystemDBHYYYY_SellFinaceAccountYYYYMMDD       = "SellFinaceAccountYYYYMMDD";//对外售卖账单表
	public  static final String BalAccSystemDBHYYYY_BuyBusinessAccountYYYYMMDD      = "BuyBusinessAccountYYYYMMDD";//对外采购商家表
	public  static final String BalAccSystemDBHYYYY_BuyFinaceAccountYYYYMMDD        = "BuyFinaceAccountYYYYMMDD";//对外采购账单表
	/**
	 * BalanceOperHistoryYYYY ends in YYYY, not in the YYYYMMDD token of the account values around
	 * it.
	 */
	public  static final String BalAccSystemDBHYYYY_BalanceOperHistoryYYYY          = "BalanceOperHistoryYYYY";//平账操作历史
	/**
	 * The Result values for sell, buy and balance end in YYYYMMDD, while their Question
	 * counterparts end in YYYYMM, so the two families use different date tokens.
	 */
	public  static final String BalAccSystemDBHYYYY_SellResultAccountYYYYMMDD       = "SellResultAccountYYYYMMDD";//已平账对外售卖表
	public  static final String BalAccSystemDBHYYYY_SellQuestionAccountYYYYMM       = "SellQuestionAccountYYYYMM";//问题账对外售卖表
	public  static final String BalAccSystemDBHYYYY_BuyResultAccountYYYYMMDD        = "BuyResultAccountYYYYMMDD";//已平账对外采购表
	public  static final String BalAccSystemDBHYYYY_BuyQuestionAccountYYYYMM        = "BuyQuestionAccountYYYYMM";//问题账对外采购表
	/**
	 * BalanceResultAccountYYYYMMDD is also the value of
	 * YYMonitorControl_BalanceResultAccountYYYYMMDD.
	 */
	public  static final String BalAccSystemDBHYYYY_BalanceResultAccountYYYYMMDD   = "BalanceResultAccountYYYYMMDD";//已平账差额表
	public  static final String BalAccSystemDBHYYYY_BalanceQuestionAccountYYYYMM   = "BalanceQuestionAccountYYYYMM";//问题账差额表
	/**
	 * ResultInTable and ResultOutTable are undated here. BALACCSYSTEMDB_RESULTINTABLEYYYYMM and
	 * BALACCSYSTEMDB_RESULTOUTTABLEYYYYMM add YYYYMM, so the two pairs are different strings.
	 */
	public  static final String BalAccSystemDBHYYYY_ResultInTable                   = "ResultInTable";//对账差销内部对应关系表
	public  static final String BalAccSystemDBHYYYY_ResultOutTable                  = "ResultOutTable";//对账差销外部对应关系表
	/**
	 * AfterQuestionProfitTotalTable equals BALACCSYSTEMDB_AFTERQUESTIONPROFITTOTALTABLE further
	 * down. ProfitDetailTableYYYYMMDD on the next line likewise equals
	 * BALACCSYSTEMDB_PROFITDETAILTABLEYYYYMMDD.
	 */
	public  static final String BalAccSystemDBHYYYY_AfterQuestionProfitTotalTable   = "AfterQuestionProfitTotalTable";//问题处理后盈利汇总表
	public  static final String BalAccSystemDBHYYYY_ProfitDetailTableYYYYMMDD       = "ProfitDetailTableYYYYMMDD";//盈利单明细表
	/**
	 * OtherCurrencyOverTable and TryCalculateBalanceTable on the next line are undated. The
	 * BALACCSYSTEMDB fields with the same stems add YYYYMM, so the values are not interchangeable.
	 */
	public  static final String BalAccSystemDBHYYYY_OtherCurrencyOverTable          = "OtherCurrencyOverTable";//其他币种溢余明细表
	public  static final String BalAccSystemDBHYYYY_TryCalculateBalanceTable        = "TryCalculateBalanceTable";//平账试算表
	/**
	 * The Question and BalanceQuestion values below form matching review, deal and relation
	 * triples, and all six end in YYYYMM.
	 */
	public  static final String BalAccSystemDBHYYYY_QuestionReviewInfoYYYYMM        = "QuestionReviewInfoYYYYMM";//问题记录表
	public  static final String BalAccSystemDBHYYYY_QuestionDealInfoYYYYMM          = "QuestionDealInfoYYYYMM";//问题记录处理表
	public  static final String BalAccSystemDBHYYYY_QuestionRelationInfoYYYYMM      = "QuestionRelationInfoYYYYMM";//问题记录关系表
	public  static final String BalAccSystemDBHYYYY_BalanceQuestionReviewInfoYYYYMM = "BalanceQuestionReviewInfoYYYYMM";//差销问题审核表
	public  static final String BalAccSystemDBHYYYY_BalanceQuestionDealInfoYYYYMM   = "BalanceQuestionDealInfoYYYYMM";//差销问题处理表
	public  static final String BalAccSystemDBHYYYY_BalanceQuestionRelationInfoYYYYMM = "BalanceQuestionRelationInfoYYYYMM";//差销问题关系表
	/**
	 * CreateTableLogYYYYMM equals BALACCSYSTEMDB_CREATETABLELOGYYYYMM further down.
	 */
	public  static final String BalAccSystemDBHYYYY_CreateTableLogYYYYMM            = "CreateTableLogYYYYMM";//建表日志
	/**
	 * QuestionReviewLogYYYYMM and QuestionDealLogYYYYMM on the next line are separate from the
	 * QuestionReviewInfoYYYYMM and QuestionDealInfoYYYYMM values above.
	 */
	public  static final String BalAccSystemDBHYYYY_QuestionReviewLogYYYYMM         = "QuestionReviewLogYYYYMM";//问题记录审核日志表
	public  static final String BalAccSystemDBHYYYY_QuestionDealLogYYYYMM           = "QuestionDealLogYYYYMM";//问题记录处理日志表
	/**
	 * BusinessFinaceLaunch and BalanceAccountLaunch on the next line carry the same description
	 * but are different values.
	 */
	public  static final String BalAccSystemDBHYYYY_BusinessFinaceLaunch            = "BusinessFinaceLaunch";//对账系统启动初始化表
	public  static final String BalAccSystemDBHYYYY_BalanceAccountLaunch             = "BalanceAccountLaunch";//对账系统启动初始化表
	public  static final String BalAccSystemDBHYYYY_CreateFinanceTable              = "CreateFinanceTable";//财务交付表
	/**
	 * TotalMoneyCheckTable is undated, unlike BALACCSYSTEMDB_TOTALMONEYCHECKTABLEYYYYMM, which
	 * adds YYYYMM to the same stem.
	 */
	public  static final String BalAccSystemDBHYYYY_TotalMoneyCheckTable            = "TotalMoneyCheckTable";//金额校验表

	//库
	public  static final String ServiceShopOperateLogDB_OrderOperateLogYYYYMM="OrderOperateLogYYYYMM"; //订单操作日志上报表
	/**
	 * OrderOperateLogYYYYMM above uses a YYYYMM token, UserOperateLogYYYY on the next line uses
	 * YYYY, and ProductUserInfoOperateLog has none.
	 */
	public  static final String ServiceShopOperateLogDB_ProductUserInfoOperateLog="ProductUserInfoOperateLog"; //产品使用人信息修改上报表
	public  static final String ServiceShopOperateLogDB_UserOperateLogYYYY="UserOperateLogYYYY"; //用户操作日志上报表

	/**
	 * None of the ServiceShopInfoDB values, from FirstClassifyInfo to WebSiteSet, carries a date
	 * token.
	 */
	public  static final String ServiceShopInfoDB_FirstClassifyInfo="FirstClassifyInfo"; //产品一级分类信息表
	public  static final String ServiceShopInfoDB_SecondClassifyInfo="SecondClassifyInfo"; //产品二级分类信息表
	public  static final String ServiceShopInfoDB_ProductInfo="ProductInfo"; //产品信息表
	public  static final String ServiceShopInfoDB_PIDManager="PIDManager"; //PID管理表
	public  static final String ServiceShopInfoDB_ProtocolDetail="ProtocolDetail"; //协议详情表
	public  static final String ServiceShopInfoDB_ProductProtocolMap="ProductProtocolMap"; //产品和协议映射表
	public  static final String ServiceShopInfoDB_WebSiteSet="WebSiteSet"; //网站设置表

	/**
	 * MallOrderYYYYMM and OrderProductMapYYYYMM are the dated ServiceShopBusinessDB values;
	 * ShopCart, UserOrderMap and ProductUseInfo are fixed names.
	 */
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

	/**
	 * DutyInfo is the only value under the OfficeBusinessDB prefix.
	 */
	public  static final String OfficeBusinessDB_DutyInfo="DutyInfo";	//	值班信息表


	/**
	 * The PolicyParamDB prefix here differs from PolicyPramramDB, used later for ProgramParameter,
	 * PolicyParameter and AirLineTable. PolicyParameterQL and PolicyParameter are also distinct
	 * values.
	 */
	public  static final String PolicyParamDB_PolicyParameterQL ="PolicyParameterQL";	//	自动调价程序参数表

	//系统监控服务器端数据库
	public  static final String ITZCSysCheckMonGatherReport_ServerMonitorYearGatherYYYY ="ServerMonitorYearGatherYYYY";	//	服务器监控年报表
	/**
	 * DomainStatus is spelled Domain, while the domain report values below use Domian. Each value
	 * is returned exactly as written.
	 */
	public  static final String ITZCSysCheckMonGatherReport_DomainStatus ="DomainStatus";	//	域名状态检测
	public  static final String ITZCSysCheckMonGatherReport_ServiceStatus ="ServiceStatus";	//	服务状态监控
	public  static final String ITZCSysCheckMonGatherReport_ServiceSetStatus ="ServiceSetStatus";	//	服务集状态监控
	public  static final String ITZCSysCheckMonGatherReport_ServerSatus ="ServerSatus";	//	服务器状态监控
	/**
	 * The ITZCSysCheckMonSetting values sit between gather-report values of another prefix. The
	 * prefix, not a field's position in the class, tells which database the field belongs to.
	 */
	public  static final String ITZCSysCheckMonSetting_MonitorConfigInfo ="MonitorConfigInfo";	//	监控配置表
	public  static final String ITZCSysCheckMonSetting_MouldInfo ="MouldInfo";	//	模板配置表
	public  static final String ITZCSysCheckMonSetting_DataAcquisitionConfigInfo ="DataAcquisitionConfigInfo";	//	数据采集监控配置信息
	public  static final String ITZCSysCheckMonSetting_HandleLogInfo ="HandleLogInfo";	//	处理日志信息
	/**
	 * Service set, process, domain and server each have daily, weekly, monthly and yearly report
	 * values. As the field names show, the daily ones end in H7, the weekly in H12, the monthly in
	 * H6 and the yearly in YYYY.
	 */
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
	/**
	 * The server daily, weekly and monthly report values sit here, while
	 * ServerMonitorYearGatherYYYY is placed at the head of this monitoring block.
	 */
	public  static final String ITZCSysCheckMonGatherReport_ServerMonitorDailyGatherH7 ="ServerMonitorDailyGatherH7";	//	服务器监控日报表
	public  static final String ITZCSysCheckMonGatherReport_ServerMonitorWeekGatherH12 ="ServerMonitorWeekGatherH12";	//	服务器监控周报表
	public  static final String ITZCSysCheckMonGatherReport_ServerMonitorMonthGatherH6 ="ServerMonitorMonthGatherH6";	//	服务器监控月报表
	/**
	 * Writing public final static declares the same kind of field as public static final. The
	 * GuaranteeBoardingDBYYYY prefix carries a YYYY token that stays out of the values, which end
	 * in YYYYMM.
	 */
	public  final static String GuaranteeBoardingDBYYYY_GuaranteeBoardingTaskYYYYMM = "GuaranteeBoardingTaskYYYYMM";
	public  final static String GuaranteeBoardingDBYYYY_GuaranteeBoardingTaskDetailYYYYMM = "GuaranteeBoardingTaskDetailYYYYMM";
	/**
	 * The five ReturnMoneyRuleDB values are undated, from RuleDetails through OperateLogs.
	 */
	public  final static String ReturnMoneyRuleDB_RuleDetails = "RuleDetails";//代返条款详情信息表
	public  final static String ReturnMoneyRuleDB_RuleSuppliers = "RuleSuppliers";//代返条款供应商表
	public  final static String ReturnMoneyRuleDB_PurcherProtocolDetails = "PurcherProtocolDetails";//采购方协议详情表
	public  final static String ReturnMoneyRuleDB_Paramet = "Paramet";//代返条款参数表
	public  final static String ReturnMoneyRuleDB_OperateLogs = "OperateLogs";//代返条款操作日志

	/**
	 * The three ReturnMoneyDataDB values carry no date token. PurcherBaseDataDetailed and
	 * PurcherQSReturnOrders share the Purcher stem with PurcherProtocolDetails, which belongs to
	 * ReturnMoneyRuleDB.
	 */
	public  final static String ReturnMoneyDataDB_PurcherBaseDataDetailed = "PurcherBaseDataDetailed";//采购方基础数据明细
	public  final static String ReturnMoneyDataDB_PurcherQSReturnOrders = "PurcherQSReturnOrders";//采购方返还的订单信息
	public  final static String ReturnMoneyDataDB_FilterPurcherInfo = "FilterPurcherInfo";//被过滤的采购方返还基础信息表
	/**
	 * SuspendTicketNotifyResultYYYYMM keeps only YYYYMM; the YYYY token in its
	 * SuspendOrderPTDBYYYY prefix stays out of the value.
	 */
	public  final static String SuspendOrderPTDBYYYY_SuspendTicketNotifyResultYYYYMM = "SuspendTicketNotifyResultYYYYMM";	//挂起出票结果通知
	//运营监控-租户业务配置
	public  static final String YYMonitorCfg_ShopAssort = "ShopAssort";//租户分类
	/**
	 * All six YYMonitorCfg values are undated; extra spaces before the equals sign have no effect
	 * on the value.
	 */
	public  static final String YYMonitorCfg_AgentShop  = "AgentShop";//代售点
	public  static final String YYMonitorCfg_ShopAccount = "ShopAccount";//业务后台账号
	public  static final String YYMonitorCfg_UserShopAuth = "UserShopAuth";//用户业务权限
	public  static final String YYMonitorCfg_Indicator = "Indicator";//业务指标
	public  static final String YYMonitorCfg_Menu = "Menu";//菜单表
	//运营中心数据监控
	public  static final String YYMonitorControl_AccountBatch="AccountBatch";//业务数据批次表
	/**
	 * Same value as BalAccSystemDBHYYYY_SellBusinessAccountYYYYMMDD. The next two lines likewise
	 * repeat that group's BuyBusinessAccount and BalanceResultAccount values, and
	 * YYMonitorControl_AccountBatch equals BALACCSYSTEMDB_ACCOUNTBATCH.
	 */
	public  static final String YYMonitorControl_SellBusinessAccountYYYYMMDD="SellBusinessAccountYYYYMMDD";//售卖商家数据表
	public  static final String YYMonitorControl_BuyBusinessAccountYYYYMMDD="BuyBusinessAccountYYYYMMDD";//采购商家数据表
	public  static final String YYMonitorControl_BalanceResultAccountYYYYMMDD="BalanceResultAccountYYYYMMDD";//已平账差异表
	/**
	 * TranTotalAccountYYYYMMDD, AirTotalAccountYYYYMMDD and SpaceTotalAccountYYYYMMDD are defined
	 * only under YYMonitorControl.
	 */
	public  static final String YYMonitorControl_TranTotalAccountYYYYMMDD="TranTotalAccountYYYYMMDD";//交易汇总表
	public  static final String YYMonitorControl_AirTotalAccountYYYYMMDD="AirTotalAccountYYYYMMDD";//航司汇总表
	public  static final String YYMonitorControl_SpaceTotalAccountYYYYMMDD="SpaceTotalAccountYYYYMMDD";//舱位汇总表
	
	/**
	 * AbnormalOrderRecordsInfoYYYY and AbnormalOrderRecordsInfYYYY on the next line differ by one
	 * letter, so they are two distinct values despite their identical comments.
	 */
	public  final static String TFPTicketOrderDB_AbnormalOrderRecordsInfoYYYY  = "AbnormalOrderRecordsInfoYYYY"; //分区异常订单记录分区表
	public  final static String TFPTicketOrderDB_AbnormalOrderRecordsInfYYYY  = "AbnormalOrderRecordsInfYYYY"; //分区异常订单记录分区表
	/**
	 * PassengerBlackList is the only value under the TicketRiskControlInfo prefix.
	 */
	public  final static String TicketRiskControlInfo_PassengerBlackList  = "PassengerBlackList";//黑名单表
	//工单平台
	public  final static String GNJPCSRWorkOrderBuss_PushWorkParamRecord  = "PushWorkParamRecord";//推单记录
	public  final static String GNJPCSRWorkOrderBuss_WorkOrderRule  = "WorkOrderRule";//规则表
	public  final static String GNJPCSRWorkOrderBuss_RuleCondition  = "RuleCondition";//规则条件表
	public  final static String GNJPCSRWorkOrderBuss_WorkOrderRecordYYYY  = "WorkOrderRecordYYYY";//工单记录表
	/**
	 * WorkOrderTask equals GNJPWorkOrderSchedule_WorkOrderTask; the two fields differ only in
	 * database prefix.
	 */
	public  final static String GNJPCSRWorkOrderBuss_WorkOrderTask  = "WorkOrderTask";//工单任务表
	/**
	 * In BalAccQuestionDB, the exceed-detail, question-log and TWIncomeDetail values end in YYYYMM
	 * and the TWIncomeTotal pair ends in YYYY. IncomeQuestionMonth, IncomeQuestionTotal and
	 * QuestionCheckBatch are undated.
	 */
	public final static String BalAccQuestionDB_BalanceQuestionExceedDetailYYYYMM = "BalanceQuestionExceedDetailYYYYMM";//差销问题单明细
	public final static String BalAccQuestionDB_IncomeQuestionMonth = "IncomeQuestionMonth";//佣金项问题单月汇总
	public final static String BalAccQuestionDB_IncomeQuestionTotal = "IncomeQuestionTotal";//佣金项问题单总汇
	/**
	 * QuestionLogYYYYMM is separate from QuestionReviewLogYYYYMM and QuestionDealLogYYYYMM in
	 * BalAccSystemDBHYYYY.
	 */
	public final static String BalAccQuestionDB_QuestionLogYYYYMM = "QuestionLogYYYYMM";
	/**
	 * QuestionCheckBatch does not equal CheckBatch in the BalAccConfigDB and BalAccSystemDBHYYYY
	 * groups.
	 */
	public final static String BalAccQuestionDB_QuestionCheckBatch = "QuestionCheckBatch";
	public final static String BalAccQuestionDB_TWIncomeDetailYYYYMM = "TWIncomeDetailYYYYMM";
	/**
	 * The ByGroup values differ from their plain counterparts only by ByGroup inserted before the
	 * date token.
	 */
	public final static String BalAccQuestionDB_TWIncomeDetailByGroupYYYYMM = "TWIncomeDetailByGroupYYYYMM";
	public final static String BalAccQuestionDB_TWIncomeTotalYYYY = "TWIncomeTotalYYYY";
	public final static String BalAccQuestionDB_TWIncomeTotalByGroupYYYY = "TWIncomeTotalByGroupYYYY";
 
	/**
	 * FailedOrderRecordYYYYMM is the only value under its prefix.
	 */
	public final static String FailedOrderRecordDB_FailedOrderRecordYYYYMM = "FailedOrderRecordYYYYMM"; //操作失败订单表
	public final static String SuspendOrderParamDB_ProcessSettings = "ProcessSettings"; //常规参数表
	/**
	 * Same value as GNJPCSRWorkOrderBuss_WorkOrderTask, so the two cannot both serve as case
	 * labels in one switch on String.
	 */
	public static final String GNJPWorkOrderSchedule_WorkOrderTask="WorkOrderTask";// 工单任务表
	/**
	 * ServiceRoute differs from ConnectionRoute in the RouteDB group; the tab before the equals
	 * sign does not affect the value.
	 */
	public static final String ServiceRouteDBKRCA_ServiceRoute	= "ServiceRoute";		//服务路由表定义
	public static final String ServiceRouteDBKRCA_ServerDowntimeInfo="ServerDowntimeInfo"; //服务器停机维护表
	public static final String KRCommissionDB_SysParamInfo="SysParamInfo"; //返佣系统参数表
	/**
	 * PriceRenderTask under the price-setting prefix is distinct from PriceRenderYYYYMM and
	 * PriceRenderExtYYYYMM under the price-render prefix.
	 */
	public final static String InternationalPriceSettingDBKRCA_PriceRenderTask	= "PriceRenderTask"; // 舱位取价任务
	public final static String ChuPiao_SuspendTicketCRMReport	= "SuspendTicketCRMReport";
	public final static String InternationalPriceRenderKRCA_PriceRenderYYYYMM	= "PriceRenderYYYYMM";
	public final static String InternationalPriceRenderKRCA_PriceRenderExtYYYYMM	= "PriceRenderExtYYYYMM";
	/**
	 * KRRefundChangedInfo keeps the KR stem inside the value, although its prefix is
	 * InternationalPriceRenderKRCA.
	 */
	public final static String InternationalPriceRenderKRCA_KRRefundChangedInfo="KRRefundChangedInfo"; //退改签信息表
	/**
	 * RefundTicketAuthorityYYYY and FilePathUrlYYYY on the next line are YYYY-dated
	 * TFPTicketOrderDB values, like the AbnormalOrderRecords values earlier.
	 */
	public static final String TFPTicketOrderDB_RefundTicketAuthorityYYYY="RefundTicketAuthorityYYYY";//分区退票权限表定义
	public static final String TFPTicketOrderDB_FilePathUrlYYYY="FilePathUrlYYYY";//分区文件路径表定义
	/**
	 * PolicyPramramDB is a different prefix from PolicyParamDB. ProgramParameter here is distinct
	 * from PolicyParameter on the next line and from PolicyParameterQL.
	 */
	public static final String PolicyPramramDB_ProgramParameter="ProgramParameter";
	public static final String PolicyPramramDB_PolicyParameter="PolicyParameter";
	/**
	 * AirLineTable equals AIRREWARDRULEDB_AIRLINETABLE, so the two fields hold one String.
	 */
	public static final String PolicyPramramDB_AirLineTable="AirLineTable";
	/**
	 * The six RefundPlatBusiDB values cover Sell and Buy, each with Order, Ticket and Voyage info,
	 * and all end in YYYY. The refund values of OptimizeBusiDB use different stems and YYYYMM.
	 */
	public static final String RefundPlatBusiDB_SellRefundOrderInfoYYYY="SellRefundOrderInfoYYYY";
	public static final String RefundPlatBusiDB_SellRefundTicketInfoYYYY="SellRefundTicketInfoYYYY";
	public static final String RefundPlatBusiDB_SellRefundVoyageInfoYYYY="SellRefundVoyageInfoYYYY";
	public static final String RefundPlatBusiDB_BuyRefundOrderInfoYYYY="BuyRefundOrderInfoYYYY";
	public static final String RefundPlatBusiDB_BuyRefundTicketInfoYYYY="BuyRefundTicketInfoYYYY";
	public static final String RefundPlatBusiDB_BuyRefundVoyageInfoYYYY="BuyRefundVoyageInfoYYYY";
	/**
	 * SuspendChangeSupplierInfoYYYYMM shares the SuspendOrderGWDBYYYY prefix with
	 * SuspendVoyageYYYYMM, declared earlier among the partition values.
	 */
	public static final String SuspendOrderGWDBYYYY_SuspendChangeSupplierInfoYYYYMM= "SuspendChangeSupplierInfoYYYYMM";
	/**
	 * SubjectInfo is distinct from SubjectDefinition and SubjectDefinitionTable in other groups.
	 */
	public final static String FinanceCheckConfig_SubjectInfo = "SubjectInfo";//科目配置
	/**
	 * TotalImport is undated, while the three FinanceManager detail values that follow end in
	 * YYYYMM.
	 */
	public final static String FinanceManager_TotalImport = "TotalImport";//导入对账日志主表
	public final static String FinanceManager_AccountantDetailYYYYMM = "AccountantDetailYYYYMM";//导入供应商流水
	public final static String FinanceManager_CashierDetailYYYYMM = "CashierDetailYYYYMM";//导入商家流水
	public final static String FinanceManager_ResultDetailYYYYMM = "ResultDetailYYYYMM";//结果流水
	public final static String KRPayMentInfoDB_PayAccountInfo = "PayAccountInfo";//付款账号信息表
	/**
	 * Every value in this financial-statement group ends in YYYYMM except the relationship-account
	 * value at the end, which ends in YYYY.
	 */
	public final static String GJJPKRFinancialStatementDB_OutTicketInfoYYYYMM= "OutTicketInfoYYYYMM";//出票报表
	public final static String GJJPKRFinancialStatementDB_RefunedInvalidateInfoYYYYMM = "RefunedInvalidateInfoYYYYMM";//退票作废表
	public final static String GJJPKRFinancialStatementDB_PreDepositInfoYYYYMM = "PreDepositInfoYYYYMM";//销售订单预存报表
	public final static String GJJPKRFinancialStatementDB_TasfInfoYYYYMM = "TasfInfoYYYYMM";//Tasf报表
	public final static String GJJPKRFinancialStatementDB_KcpRelationshipAccountYYYY= "KcpRelationshipAccountYYYY";//KCP关联关系报表
	/**
	 * BuyerPayAccountInfo differs from PayAccountInfo above by its Buyer stem and belongs to
	 * another prefix.
	 */
	public final static String KRBasicInformationDB_BuyerPayAccountInfo = "BuyerPayAccountInfo";//购买方付款账号信息关系表
	/**
	 * AccountRelationConfig is also the value of BalAccConfigDB_AccountRelationConfig, declared
	 * two lines down.
	 */
	public final static String BalanceAccountConfig_AccountRelationConfig = "AccountRelationConfig";//账单方向配置
	//repeat
	public final static String BalAccConfigDB_AccountRelationConfig = "AccountRelationConfig";//账单方向配置
	/**
	 * FinanceConfig and FinanceTableYYYY on the next line belong to two prefixes that differ by a
	 * Cfg suffix; only the second value is dated.
	 */
	public  static final String YongYouFinanceCfg_FinanceConfig = "FinanceConfig";	//财务日结参数配置表
	public  static final String YongYouFinance_FinanceTableYYYY = "FinanceTableYYYY";						//出票日结分区表
	
	/**
	 * The four ChangePlatBusiDB values pair Sell and Buy with Ticket and Voyage info and end in
	 * YYYY. They follow the RefundPlatBusiDB pattern but have no Order entries.
	 */
	public static final String ChangePlatBusiDB_SellChangeTicketInfoYYYY="SellChangeTicketInfoYYYY";
	public static final String ChangePlatBusiDB_SellChangeVoyageInfoYYYY="SellChangeVoyageInfoYYYY";
	public static final String ChangePlatBusiDB_BuyChangeTicketInfoYYYY="BuyChangeTicketInfoYYYY";
	public static final String ChangePlatBusiDB_BuyChangeVoyageInfoYYYY="BuyChangeVoyageInfoYYYY";
	public static final String TRCInterCheckOrderDB_OrderChargeInfo="OrderChargeInfo";
	
	/**
	 * CycleBatchReviewInfo is declared under both BalAccSystemDB and, on the next line,
	 * BalCycSystemDB with the same text.
	 */
	public static final String BalAccSystemDB_CycleBatchReviewInfo = "CycleBatchReviewInfo";
	public static final String BalCycSystemDB_CycleBatchReviewInfo = "CycleBatchReviewInfo";
	//机票奖励信息
	public static final String AIRREWARDDATADB_IMPORTHISTORY = "ImportHistory";//文件导入历史信息表
	/**
	 * RewardOrderDetailYYYYMM and RewardOrderDetailTaskYYYYMM differ by Task, as do
	 * AirRewardTotalYYYYMM and AirRewardTotalTaskYYYYMM; RewardTaskInfo is undated.
	 */
	public static final String AIRREWARDDATADB_REWARDORDERDETAILYYYYMM = "RewardOrderDetailYYYYMM";//订单信息分区表
	public static final String AIRREWARDDATADB_REWARDORDERDETAILTASKYYYYMM = "RewardOrderDetailTaskYYYYMM";//订单任务分区表
	public static final String AIRREWARDDATADB_AIRREWARDTOTALYYYYMM = "AirRewardTotalYYYYMM";//奖励汇总分区表
	public static final String AIRREWARDDATADB_AIRREWARDTOTALTASKYYYYMM = "AirRewardTotalTaskYYYYMM";//奖励任务汇总分区表
	public static final String AIRREWARDDATADB_REWARDTASKINFO = "RewardTaskInfo";//定时任务信息配置表
	/**
	 * RefundCertifyInfoYYYY uses the same prefix letters as the six RefundPlatBusiDB values, only
	 * upper-cased, and like them ends in YYYY.
	 */
	public static final String REFUNDPLATBUSIDB_REFUNDCERTIFYINFOYYYY="RefundCertifyInfoYYYY"; //分区售卖退款凭证信息分区表
	/**
	 * ItineraryPrintYYYY joins the other YYYY-dated values whose prefix letters spell
	 * TFPTicketOrderDB.
	 */
	public static final String TFPTICKETORDERDB_ITINERARYPRINTYYYY="ItineraryPrintYYYY"; //行程单打印分区表
	//机票奖励规则
	public static final String AIRREWARDRULEDB_AGENTSHOPLOCALINFO="AgentShopLocalInfo";//代理商归属信息表
	public static final String AIRREWARDRULEDB_AGENTSHOPAIRLINEINFO="AgentShopAirLineInfo";//代理商适用航线信息表
	public static final String AIRREWARDRULEDB_SPACETABLE="SpaceTable";//适用舱位配置表
	/**
	 * Same value as PolicyPramramDB_AirLineTable above.
	 */
	public static final String AIRREWARDRULEDB_AIRLINETABLE="AirLineTable";//适用航线配置表
	public static final String AIRREWARDRULEDB_RULEOPERATIONLOG="RuleOperationLog";//规则操作日志表
	public static final String TFPTICKETORDERDB_HAOBAIREFUNDEXTENDINFO="HaoBaiRefundExtendInfo";//退款扩展信息表
	
	/**
	 * ResultInTableYYYYMM and ResultOutTableYYYYMM on the next line add YYYYMM to the undated
	 * ResultInTable and ResultOutTable of BalAccSystemDBHYYYY.
	 */
	public static final String BALACCSYSTEMDB_RESULTINTABLEYYYYMM = "ResultInTableYYYYMM";
	public static final String BALACCSYSTEMDB_RESULTOUTTABLEYYYYMM = "ResultOutTableYYYYMM";

    
    /**
     * The EveryType detail and total values and ReturnDateDetailTableYYYYMM end in YYYYMM, while
     * ReturnDateTotalTable is undated.
     */
    public static final String BALACCSYSTEMDB_EVERYTYPEDETAILTABLEYYYYMM="EveryTypeDetailTableYYYYMM";
    public static final String BALACCSYSTEMDB_EVERYTYPETOTALTABLEYYYYMM="EveryTypeTotalTableYYYYMM";
    public static final String BALACCSYSTEMDB_RETURNDATEDETAILTABLEYYYYMM="ReturnDateDetailTableYYYYMM";
    public static final String BALACCSYSTEMDB_RETURNDATETOTALTABLE="ReturnDateTotalTable";
    
    /**
     * SalesStatisticsYYYYMM and CarrierStatisticsYYYYMM share the Statistics stem and the date
     * token.
     */
    public static final String AIRREWARDDATADB_SALESSTATISTICSYYYYMM="SalesStatisticsYYYYMM";
    public static final String AIRREWARDDATADB_CARRIERSTATISTICSYYYYMM="CarrierStatisticsYYYYMM";
    
    
    public static final String AIRREWARDRULEDB_BASEREWARDINFO="BaseRewardInfo";
    public static final String AIRREWARDRULEDB_REWARDSTANDARD="RewardStandard";
    public static final String AIRREWARDRULEDB_REWARDSTANDARDLEVELDETAIL="RewardStandardLevelDetail";
    public static final String AIRREWARDRULEDB_REJECTSTANDARD="RejectStandard";
    public static final String AIRREWARDRULEDB_STANDARDAIRLINEDETAIL="StandardAirLineDetail";
    /**
     * StandardAirLineSpaceDetail differs from StandardAirLineDetail above only by the word Space.
     */
    public static final String AIRREWARDRULEDB_STANDARDAIRLINESPACEDETAIL = "StandardAirLineSpaceDetail";
    public static final String AIRREWARDRULEDB_AGENTSHOPSALETARGET="AgentShopSaleTarget";
    
    
    /**
     * SubjectInputTableYYYY here is distinct from FINANCECHECKDATADB_SUBJECTINPUTTABLEYYYYMM,
     * which uses YYYYMM.
     */
    public static final String PRESYSDATADB_SUBJECTINPUTTABLEYYYY="SubjectInputTableYYYY";
    public static final String PRESYSDATADB_DATASHOWTABLEYYYY="DataShowTableYYYY";
    public static final String PRESYSDATADB_LOGTABLEYYYYMM="LogTableYYYYMM";
    
    
    public static final String PRESYSCONFIGDB_GROUPMAINTAINTABLE="GroupMaintainTable";
    /**
     * SubjectDefinition and RuleDefinition here are distinct from SubjectDefinitionTable under
     * FINANCECHECKCONFIGDB.
     */
    public static final String PRESYSCONFIGDB_SUBJECTDEFINITION="SubjectDefinition";
    public static final String PRESYSCONFIGDB_RULEDEFINITION="RuleDefinition";
    public static final String PRESYSCONFIGDB_GROUPREPTABLE="GroupRepTable";

    /**
     * GroupMappingTable, GroupRepTable and GroupMaintainTable are three distinct values under
     * PRESYSCONFIGDB.
     */
    public static final String PRESYSCONFIGDB_GROUPMAPPINGTABLE="GroupMappingTable";

    /**
     * CheckResultTableYYYYMM and FilePathConfig on the next line belong to two prefixes that
     * differ only by the CFG suffix.
     */
    public static final String YONGYOUFINANCE_CHECKRESULTTABLEYYYYMM="CheckResultTableYYYYMM";
    public static final String YONGYOUFINANCECFG_FILEPATHCONFIG="FilePathConfig";

    /**
     * SaleBaseRule and IncomeBaseRule on the next line share the BaseRule ending; RuleLevelDetail
     * and RuleLevelPointDetail after them differ only by Point.
     */
    public static final String REWARDCHECKCONFIGDB_SALEBASERULE="SaleBaseRule";
    public static final String REWARDCHECKCONFIGDB_INCOMEBASERULE="IncomeBaseRule";
    public static final String REWARDCHECKCONFIGDB_RULELEVELDETAIL="RuleLevelDetail";
    public static final String REWARDCHECKCONFIGDB_RULELEVELPOINTDETAIL="RuleLevelPointDetail";
    /**
     * ConfirmationLetterConfig and ConfirmLetterConfig at the end of this group are two distinct
     * values.
     */
    public static final String REWARDCHECKCONFIGDB_CONFIRMATIONLETTERCONFIG="ConfirmationLetterConfig";
    public static final String REWARDCHECKCONFIGDB_ACCOUNTLINKBUSINESSPID="AccountLinkBusinessPID";
    public static final String REWARDCHECKCONFIGDB_PROTOCOLCONFIG="ProtocolConfig";
    public static final String REWARDCHECKCONFIGDB_BUSINESSPIDCONFIG="BusinessPIDConfig";
    public static final String REWARDCHECKCONFIGDB_CONFIRMLETTERCONFIG="ConfirmLetterConfig";

    /**
     * The REWARDCHECKDATADB and REWARDCHECKDATADBYYYY groups repeat six values exactly, from
     * BaseDataDetailYYYYMM to ConfirmLetterDetail. They differ on import history:
     * ImportHistoryYYYY here versus ImportHistory there.
     */
    public static final String REWARDCHECKDATADB_IMPORTHISTORYYYYY="ImportHistoryYYYY";
    public static final String REWARDCHECKDATADB_BASEDATADETAILYYYYMM="BaseDataDetailYYYYMM";
    /**
     * The field name has five Y letters because it appends YYYYMM directly to SUMMARY; the value
     * itself is WalletRewardSummaryYYYYMM.
     */
    public static final String REWARDCHECKDATADB_WALLETREWARDSUMMARYYYYYMM="WalletRewardSummaryYYYYMM";
    public static final String REWARDCHECKDATADB_PAYREWARDSUMMARYYYYYMM="PayRewardSummaryYYYYMM";
    public static final String REWARDCHECKDATADB_REWARDSUMMARYYYYYMM="RewardSummaryYYYYMM";
    public static final String REWARDCHECKDATADB_CONFIRMLETTERSENDRECODE="ConfirmLetterSendRecode";
    public static final String REWARDCHECKDATADB_CONFIRMLETTERDETAIL="ConfirmLetterDetail";

    /**
     * Both FLIGHTCHANGE values end in YYYY.
     */
    public static final String FLIGHTCHANGE_ALLFLIGHTCHANGEVOYAGYYYY="AllFlightChangeVoyagYYYY";
    public static final String FLIGHTCHANGE_ALLFLIGHTCHANGEINFOYYYY="AllFlightChangeInfoYYYY";

    /**
     * ImportHistory equals AIRREWARDDATADB_IMPORTHISTORY, but not ImportHistoryYYYY in the
     * REWARDCHECKDATADB group.
     */
    public static final String REWARDCHECKDATADBYYYY_IMPORTHISTORY="ImportHistory";
    public static final String REWARDCHECKDATADBYYYY_BASEDATADETAILYYYYMM="BaseDataDetailYYYYMM";
    public static final String REWARDCHECKDATADBYYYY_WALLETREWARDSUMMARYYYYYMM="WalletRewardSummaryYYYYMM";
    public static final String REWARDCHECKDATADBYYYY_PAYREWARDSUMMARYYYYYMM="PayRewardSummaryYYYYMM";
    public static final String REWARDCHECKDATADBYYYY_REWARDSUMMARYYYYYMM="RewardSummaryYYYYMM";
    public static final String REWARDCHECKDATADBYYYY_CONFIRMLETTERSENDRECODE="ConfirmLetterSendRecode";
    public static final String REWARDCHECKDATADBYYYY_CONFIRMLETTERDETAIL="ConfirmLetterDetail";
    /**
     * IncomeDataDetailYYYYMM has no counterpart in the REWARDCHECKDATADB group above.
     */
    public static final String REWARDCHECKDATADBYYYY_INCOMEDATADETAILYYYYMM="IncomeDataDetailYYYYMM";

    public static final String POLICYCOVERAGEREPORT_POLICYCOVERAGEMAPPINGTABLE="PolicyCoverageMappingTable";

    /**
     * BalanceQuestionAtomicInfoYYYYMM is distinct from the BalanceQuestion review, deal and
     * relation values of BalAccSystemDBHYYYY.
     */
    public static final String BALACCSYSTEMDB_BALANCEQUESTIONATOMICINFOYYYYMM="BalanceQuestionAtomicInfoYYYYMM";
    /**
     * Equals BalAccSystemDBHYYYY_AfterQuestionProfitTotalTable, so both fields hold one interned
     * String.
     */
    public static final String BALACCSYSTEMDB_AFTERQUESTIONPROFITTOTALTABLE="AfterQuestionProfitTotalTable";

    /**
     * Equals BalAccSystemDBHYYYY_ProfitDetailTableYYYYMMDD. OtherCurrencyOverTableYYYYMM on the
     * next line does not equal the undated OtherCurrencyOverTable.
     */
    public static final String BALACCSYSTEMDB_PROFITDETAILTABLEYYYYMMDD="ProfitDetailTableYYYYMMDD";
    public static final String BALACCSYSTEMDB_OTHERCURRENCYOVERTABLEYYYYMM="OtherCurrencyOverTableYYYYMM";

    /**
     * TryCalculateBalanceTableYYYYMM and TotalMoneyCheckTableYYYYMM add YYYYMM to undated
     * BalAccSystemDBHYYYY names. CreateTableLogYYYYMM between them equals its counterpart there.
     */
    public static final String BALACCSYSTEMDB_TRYCALCULATEBALANCETABLEYYYYMM="TryCalculateBalanceTableYYYYMM";
    public static final String BALACCSYSTEMDB_CREATETABLELOGYYYYMM="CreateTableLogYYYYMM";
    public static final String BALACCSYSTEMDB_TOTALMONEYCHECKTABLEYYYYMM="TotalMoneyCheckTableYYYYMM";
    /**
     * CycleProfitDetailTableYYYYMMDD carries a day token and CycleProfitTotalTableYYYYMM a month
     * token; the week and month totals further down are undated.
     */
    public static final String BALACCSYSTEMDB_CYCLEPROFITDETAILTABLEYYYYMMDD="CycleProfitDetailTableYYYYMMDD";
    public static final String BALACCSYSTEMDB_CYCLEPROFITTOTALTABLEYYYYMM="CycleProfitTotalTableYYYYMM";
    /**
     * SellBillYYYYMMDD, BuyBillYYYYMMDD and BalanceBillYYYYMMDD carry day tokens. AccountBatch
     * among them is undated and equals YYMonitorControl_AccountBatch.
     */
    public static final String BALACCSYSTEMDB_SELLBILLYYYYMMDD="SellBillYYYYMMDD";
    public static final String BALACCSYSTEMDB_BUYBILLYYYYMMDD="BuyBillYYYYMMDD";
    public static final String BALACCSYSTEMDB_ACCOUNTBATCH="AccountBatch";
    public static final String BALACCSYSTEMDB_BALANCEBILLYYYYMMDD="BalanceBillYYYYMMDD";
    public static final String BALACCSYSTEMDB_OTHERCOAPPLYLOGTABLEYYYYMM="OtherCOApplyLogTableYYYYMM";

    public static final String BALACCSYSTEMDB_CYCLEPROFITTOTALWEEKTABLE="CycleProfitTotalWeekTable";
    public static final String BALACCSYSTEMDB_CYCLEPROFITTOTALMONTHTABLE="CycleProfitTotalMonthTable";

    /**
     * Each report family below has day, week and month values. Where a day value is dated it ends
     * in YYYYMM, and every week and month value is undated.
     */
    public static final String BALACCSYSTEMDB_BALACCBUSIDAYREPORTYYYYMM="BalAccBusiDayReportYYYYMM";
    public static final String BALACCSYSTEMDB_BALACCBUSIWEEKREPORT="BalAccBusiWeekReport";
    public static final String BALACCSYSTEMDB_BALACCBUSIMONTHREPORT="BalAccBusiMonthReport";

    public static final String BALACCSYSTEMDB_BALACCBUSISHOPDAYREPORTYYYYMM="BalAccBusiShopDayReportYYYYMM";
    public static final String BALACCSYSTEMDB_BALACCBUSISHOPWEEKREPORT="BalAccBusiShopWeekReport";
    public static final String BALACCSYSTEMDB_BALACCBUSISHOPMONTHREPORT="BalAccBusiShopMonthReport";



    /**
     * The carrier day report has no date token, unlike BalAccBusiDayReportYYYYMM and
     * BalAccBusiShopDayReportYYYYMM above.
     */
    public static final String BALACCSYSTEMDB_BALACCBUSICARRIERDAYREPORT="BalAccBusiCarrierDayReport";
    public static final String BALACCSYSTEMDB_BALACCBUSICARRIERWEEKREPORT="BalAccBusiCarrierWeekReport";
    public static final String BALACCSYSTEMDB_BALACCBUSICARRIERMONTHREPORT="BalAccBusiCarrierMonthReport";

    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONDAYREPORTYYYYMM="BalAccExceptionDayReportYYYYMM";
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONWEEKREPORT="BalAccExceptionWeekReport";
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONMONTHREPORT="BalAccExceptionMonthReport";


    /**
     * The ExceptionPalt family sits between the Exception and ExceptionBusi families, and its day
     * value carries YYYYMM.
     */
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONPALTDAYREPORTYYYYMM="BalAccExceptionPaltDayReportYYYYMM";
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONPALTWEEKREPORT="BalAccExceptionPaltWeekReport";
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONPALTMONTHREPORT="BalAccExceptionPaltMonthReport";


    /**
     * The ExceptionBusi day value is undated, unlike the Exception and ExceptionPalt day values
     * above.
     */
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONBUSIDAYREPORT="BalAccExceptionBusiDayReport";
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONBUSIWEEKREPORT="BalAccExceptionBusiWeekReport";
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONBUSIMONTHREPORT="BalAccExceptionBusiMonthReport";

    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONCARRIERDAYREPORTYYYYMM="BalAccExceptionCarrierDayReportYYYYMM";
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONCARRIERWEEKREPORT="BalAccExceptionCarrierWeekReport";
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONCARRIERMONTHREPORT="BalAccExceptionCarrierMonthReport";



    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONCARRIERPALTDAYREPORTYYYYMM="BalAccExceptionCarrierPaltDayReportYYYYMM";
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONCARRIERPALTWEEKREPORT="BalAccExceptionCarrierPaltWeekReport";
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONCARRIERPALTMONTHREPORT="BalAccExceptionCarrierPaltMonthReport";

    /**
     * The ExceptionCarrierBusi day value is undated, while the ExceptionCarrier and
     * ExceptionCarrierPalt day values above end in YYYYMM.
     */
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONCARRIERBUSIDAYREPORT="BalAccExceptionCarrierBusiDayReport";
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONCARRIERBUSIWEEKREPORT="BalAccExceptionCarrierBusiWeekReport";
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONCARRIERBUSIMONTHREPORT="BalAccExceptionCarrierBusiMonthReport";



    /**
     * PlatformInfoRela and PieceTypeRela on the next line are both undated and end in Rela.
     */
    public static final String BALANCEACCOUNTCONFIG_PLATFORMINFORELA="PlatformInfoRela";
    public static final String BALANCEACCOUNTCONFIG_PIECETYPERELA="PieceTypeRela";

    public static final String CLUSERTRIPDB_USERTRIPINFO="UserTripInfo";

    /**
     * SaleOrderInfoYYYYMM, BuyOrderInfoYYYYMM, BuyOrderFeeDetailInfoYYYYMM and
     * OrderPointDetailInfoYYYYMMDD reappear with identical values under CLTRANSPORTBUSINESSDBYYYY.
     * That prefix adds YYYY only to the database part.
     */
    public static final String CLTRANSPORTBUSINESSDB_SALEORDERINFOYYYYMM="SaleOrderInfoYYYYMM";
    /**
     * BuyOrderInfoYYYYMM also equals OptimizeBusiDB_BuyOrderInfoYYYYMM.
     */
    public static final String CLTRANSPORTBUSINESSDB_BUYORDERINFOYYYYMM="BuyOrderInfoYYYYMM";
    public static final String CLTRANSPORTBUSINESSDB_BUYORDERFEEDETAILINFOYYYYMM="BuyOrderFeeDetailInfoYYYYMM";
    /**
     * OrderPointDetailInfoYYYYMMDD is the only value in this group with a day token.
     */
    public static final String CLTRANSPORTBUSINESSDB_ORDERPOINTDETAILINFOYYYYMMDD="OrderPointDetailInfoYYYYMMDD";
    public static final String CLTRANSPORTCONFIGDB_APITOKENINFO="ApiTokenInfo";
    public static final String CLTRANSPORTCONFIGDB_CARLEVELMAPINFO="CarLevelMapInfo";
    /**
     * BankAccountInfo is distinct from TMCBankAccountInfo and EntRepayBankAccountInfo under
     * BUSINESSTRAVELINFODB.
     */
    public static final String CLTRANSPORTCONFIGDB_BANKACCOUNTINFO="BankAccountInfo";
    /**
     * The three history values of CLTRANSPORTUSERDB end in H20, kept verbatim. The passenger and
     * complaint values added later use the same token.
     */
    public static final String CLTRANSPORTUSERDB_USERHISTORYPOIH20="UserHistoryPoiH20";
    public static final String CLTRANSPORTUSERDB_USERHISTORYROUTEH20="UserHistoryRouteH20";
    public static final String CLTRANSPORTUSERDB_USERHISTORYPLATFORMH20="UserHistoryPlatformH20";



    /**
     * ReturnDateDayTableYYYYMM is distinct from ReturnDateDetailTableYYYYMM, and
     * ReturnDateMonthTable from ReturnDateTotalTable.
     */
    public static final String BALFINACESYSTEMDB_RETURNDATEDAYTABLEYYYYMM="ReturnDateDayTableYYYYMM";
    public static final String BALFINACESYSTEMDB_RETURNDATEMONTHTABLE="ReturnDateMonthTable";
    public static final String BALFINACESYSTEMDB_EMOLUMENTCHECKTABLE="EmolumentCheckTable";
    public static final String BALFINACESYSTEMDB_RETURNTHISTABLEYYYMM="ReturnThisTableYYYMM";
    /**
     * EmployeeNotCalTableYYYY carries the PRESYSDATADB prefix, like SubjectInputTableYYYY and
     * DataShowTableYYYY earlier.
     */
    public static final String PRESYSDATADB_EMPLOYEENOTCALTABLEYYYY="EmployeeNotCalTableYYYY";

    public static final String PRESYSDATADB_BUISINESSLINECPUDAYDETAIL="BuisinessLineCpuDayDetail";
    /**
     * Of AirCompanyConfigInfo, AirPlatformRelaInfo and ExcelDownloadInfoYYYY under
     * BALANCEACCOUNTCONFIG, only the last is dated.
     */
    public static final String BALANCEACCOUNTCONFIG_AIRCOMPANYCONFIGINFO="AirCompanyConfigInfo";

    public static final String BALANCEACCOUNTCONFIG_AIRPLATFORMRELAINFO="AirPlatformRelaInfo";

    public static final String BALANCEACCOUNTCONFIG_EXCELDOWNLOADINFOYYYY="ExcelDownloadInfoYYYY";

    /**
     * SuspendOrderNotifyYYYYMM is also the value of the next field, whose database prefix adds
     * YYYY.
     */
    public static final String SUSPENDORDERNOTIFYDB_SUSPENDORDERNOTIFYYYYYMM="SuspendOrderNotifyYYYYMM";
    /**
     * Same text as SUSPENDORDERNOTIFYDB_SUSPENDORDERNOTIFYYYYYMM; the YYYY in the prefix does not
     * reach the value.
     */
    public static final String SUSPENDORDERNOTIFYDBYYYY_SUSPENDORDERNOTIFYYYYYMM="SuspendOrderNotifyYYYYMM";
    
    /**
     * AirDownloadTaskInfoYYYY and AirDownloadTaskLogYYYYMM on the next line use different date
     * tokens.
     */
    public static final String BALACCSYSTEMDB_AIRDOWNLOADTASKINFOYYYY="AirDownloadTaskInfoYYYY";
    public static final String BALACCSYSTEMDB_AIRDOWNLOADTASKLOGYYYYMM="AirDownloadTaskLogYYYYMM";
    
    /**
     * DGBusiYunYingCfg repeats the stem of the database prefix as the table name.
     */
    public static final String DGBUSIYUNYINGCFG_DGBUSIYUNYINGCFG = "DGBusiYunYingCfg";
    public static final String DGBUSIYUNYINGCFG_MENUTEMPLATEPARAM = "MenuTemplateParam";


    /**
     * SaleOrderBillDetailInfoYYYYMM and BuyOrderBillDetailInfoYYYYMM reappear with the same text
     * under CLTRANSPORTBILLDBYYYY.
     */
    public static final String CLTRANSPORTBILLDB_SALEORDERBILLDETAILINFOYYYYMM="SaleOrderBillDetailInfoYYYYMM";
    public static final String CLTRANSPORTBILLDB_BUYORDERBILLDETAILINFOYYYYMM="BuyOrderBillDetailInfoYYYYMM";
    /**
     * Same value as CLTRANSPORTBUSINESSDB_SALEORDERINFOYYYYMM, and each of the next three lines
     * likewise equals its CLTRANSPORTBUSINESSDB counterpart.
     */
    public static final String CLTRANSPORTBUSINESSDBYYYY_SALEORDERINFOYYYYMM="SaleOrderInfoYYYYMM";
    public static final String CLTRANSPORTBUSINESSDBYYYY_BUYORDERINFOYYYYMM="BuyOrderInfoYYYYMM";
    public static final String CLTRANSPORTBUSINESSDBYYYY_BUYORDERFEEDETAILINFOYYYYMM="BuyOrderFeeDetailInfoYYYYMM";
    public static final String CLTRANSPORTBUSINESSDBYYYY_ORDERPOINTDETAILINFOYYYYMMDD="OrderPointDetailInfoYYYYMMDD";
    
    /**
     * Same values as the two CLTRANSPORTBILLDB fields above, field for field.
     */
    public static final String CLTRANSPORTBILLDBYYYY_SALEORDERBILLDETAILINFOYYYYMM="SaleOrderBillDetailInfoYYYYMM";
    public static final String CLTRANSPORTBILLDBYYYY_BUYORDERBILLDETAILINFOYYYYMM="BuyOrderBillDetailInfoYYYYMM";
    
    /**
     * ChangeTicketReportInfoYYYY carries the upper-cased ChangePlatBusiDB prefix and ends in YYYY,
     * like the four ChangePlatBusiDB values earlier.
     */
    public static final String CHANGEPLATBUSIDB_CHANGETICKETREPORTINFOYYYY="ChangeTicketReportInfoYYYY";
    
    public static final String CLAPPSYSTEMDB_ONLINEPRAMETER="OnlinePrameter";
    public static final String CLAPPSYSTEMDB_APPVERSION="AppVersion";

    /**
     * JavaKeyIDTestDB ends in DB, even though its field sits where other fields hold table names.
     */
    public static final String JAVAKEYIDTEST_JAVAKEYIDTESTDB="JavaKeyIDTestDB";
    
    /**
     * The four CLTICKETORDERBUSS info values end in YYYYMM. The later Reverse values repeat three
     * of them with Reverse added, and the Change values have no date token.
     */
    public static final String CLTICKETORDERBUSS_ORDERINFOYYYYMM="OrderInfoYYYYMM";
    public static final String CLTICKETORDERBUSS_TICKETINFOYYYYMM="TicketInfoYYYYMM";
    public static final String CLTICKETORDERBUSS_VOYAGEINFOYYYYMM="VoyageInfoYYYYMM";
    public static final String CLTICKETORDERBUSS_INSURANCEINFOYYYYMM="InsuranceInfoYYYYMM";
    
    public static final String USERCOMMONINFODB_USERCOMMONCONTACTINFO="UserCommonContactInfo";
    public static final String USERCOMMONINFODB_USEREXPRESSADDRESS="UserExpressAddress";
    public static final String USERCOMMONINFODB_USERCOMMONPASSENGERSINFO="UserCommonPassengersInfo";   
    public static final String CLTRADERULESETTING_GROUPINFO = "GroupInfo"; 
    public static final String CLTRADERULESETTING_CORPGROUPRELAINFO = "CorpGroupRelaInfo";
    
    /**
     * ReverseTicketInfoYYYYMM, ReverseInsuranceInfoYYYYMM and ReverseVoyageInfoYYYYMM have no
     * Reverse counterpart for OrderInfoYYYYMM.
     */
    public static final String CLTICKETORDERBUSS_REVERSETICKETINFOYYYYMM="ReverseTicketInfoYYYYMM";
    public static final String CLTICKETORDERBUSS_REVERSEINSURANCEINFOYYYYMM="ReverseInsuranceInfoYYYYMM";
    public static final String CLTICKETORDERBUSS_REVERSEVOYAGEINFOYYYYMM="ReverseVoyageInfoYYYYMM";
    /**
     * ChangeTicketInfo and ChangeVoyageInfo on the next line are undated, unlike TicketInfoYYYYMM
     * and VoyageInfoYYYYMM.
     */
    public static final String CLTICKETORDERBUSS_CHANGETICKETINFO="ChangeTicketInfo";
    public static final String CLTICKETORDERBUSS_CHANGEVOYAGEINFO="ChangeVoyageInfo";
    
    /**
     * UserHistoryPassengerH20 joins the H20 values above. UserComplaintH20 and UserComplaintYYYYMM
     * are two distinct values with different tokens.
     */
    public static final String CLTRANSPORTUSERDB_USERHISTORYPASSENGERH20="UserHistoryPassengerH20";
    public static final String CLTRANSPORTUSERDB_USERCOMPLAINTH20="UserComplaintH20";
    public static final String CLTRANSPORTUSERDB_USERCOMPLAINTYYYYMM="UserComplaintYYYYMM";
    
    /**
     * SaleOrderTaskYYYYMM belongs to the undated-prefix CLTRANSPORTBUSINESSDB group, not the YYYY
     * one.
     */
    public static final String CLTRANSPORTBUSINESSDB_SALEORDERTASKYYYYMM="SaleOrderTaskYYYYMM";

    /**
     * The five CLCREDIT values equal the five CLCREDITDB values below. BillInfo, LateFreeInfo and
     * PaymentApplyInfo also reappear under CLCREDITBUSINESSDB, and ArrearsInfo under
     * CLCREDITARREARSDB.
     */
    public static final String CLCREDIT_BILLINFO="BillInfo";
    public static final String CLCREDIT_LATEFREEINFO="LateFreeInfo";
    public static final String CLCREDIT_PAYMENTAPPLYINFO="PaymentApplyInfo";
    public static final String CLCREDIT_ARREARSINFO="ArrearsInfo";
    public static final String CLCREDIT_PAYMENTINFO="PaymentInfo";

    /**
     * Same texts as the CLCREDIT fields above, field for field, so each pair is one interned
     * String.
     */
    public static final String CLCREDITDB_BILLINFO="BillInfo";
    public static final String CLCREDITDB_LATEFREEINFO="LateFreeInfo";
    public static final String CLCREDITDB_PAYMENTAPPLYINFO="PaymentApplyInfo";
    public static final String CLCREDITDB_ARREARSINFO="ArrearsInfo";
    public static final String CLCREDITDB_PAYMENTINFO="PaymentInfo";

    public static final String BUSINESSTRAVELINFODB_ENTCLEARINGINFO="EntClearingInfo";
    /**
     * TransactionDetails here and TransactionDetailss, under the same CLCREDITDETAILDB prefix near
     * the end, are two different values; their field names also differ by a trailing S.
     */
    public static final String CLCREDITDETAILDB_TRANSACTIONDETAILS="TransactionDetails";
    /**
     * ChangePushWorkOrderInfoYYYY carries the upper-cased GNJPCSRWorkOrderBuss prefix, and like
     * WorkOrderRecordYYYY it ends in YYYY.
     */
    public static final String GNJPCSRWORKORDERBUSS_CHANGEPUSHWORKORDERINFOYYYY="ChangePushWorkOrderInfoYYYY";

    /**
     * These eleven UNIFIEDUSERINFODB values repeat with identical text under UNIFIEDUSERINFO
     * further down. The later UNIFIEDUSERINFODB address-to-address-code block is matched there as
     * well.
     */
    public static final String UNIFIEDUSERINFODB_DEPTTEMPLATEINFO="DeptTemplateInfo";
    public static final String UNIFIEDUSERINFODB_POSITIONTEMPLATEINFO="PositionTemplateInfo";
    public static final String UNIFIEDUSERINFODB_COMPANYINFO="CompanyInfo";
    public static final String UNIFIEDUSERINFODB_DEPTINFO="DeptInfo";
    public static final String UNIFIEDUSERINFODB_DEPTUSERPOSITIONMAPPING="DeptUserPositionMapping";
    public static final String UNIFIEDUSERINFODB_USERDEPTPOSITIONMAPPING="UserDeptPositionMapping";
    public static final String UNIFIEDUSERINFODB_USERLOGINMAPPING="UserLoginMapping";
    public static final String UNIFIEDUSERINFODB_USERINFO="UserInfo";
    public static final String UNIFIEDUSERINFODB_THIRDLOGINMANAGE="ThirdLoginManage";
    public static final String UNIFIEDUSERINFODB_USEREXTENDSINFO="UserExtendsInfo";
    public static final String UNIFIEDUSERINFODB_IDENTITYCARDINFO="IdentityCardInfo";
    


	/**
	 * A Java identifier may contain non-ASCII letters, so this field name compiles and callers
	 * must spell it exactly. Its value carries both a YYYY and a SPEC token.
	 */
	final public static String 英文名_HOTELPRICEYYYYSPEC="HotelPriceYYYYSPEC";
	/**
	 * HotelPriceAllYYYY shares the prefix of the field above but has no SPEC token.
	 */
	final public static String 英文名_HOTELPRICEALLYYYY="HotelPriceAllYYYY";
	/**
	 * AirLineFlightRecordYYYYMM is dated, while AirLineFlightTask, declared two lines down, is
	 * not.
	 */
	final public static String POLICYPARAMDBFORB2T_AIRLINEFLIGHTRECORDYYYYMM = "AirLineFlightRecordYYYYMM";

	final public static String POLICYPARAMDBFORB2T_AIRLINEFLIGHTTASK = "AirLineFlightTask";

	/**
	 * ShareInfoByCreateUser and ShareInfoByShareUser differ only in the last word.
	 */
	final public static String CLSCHEDULESHAREDB_SHAREINFOBYCREATEUSER = "ShareInfoByCreateUser";

	final public static String CLSCHEDULESHAREDB_SHAREINFOBYSHAREUSER = "ShareInfoByShareUser";

	/**
	 * JoinUserScheduleInfo and ShareUserScheduleInfo are also the values of the matching
	 * CLSCHEDULERECURDB fields further down.
	 */
	final public static String CLSCHEDULEDB_JOINUSERSCHEDULEINFO = "JoinUserScheduleInfo";

	final public static String CLSCHEDULEDB_SHAREUSERSCHEDULEINFO = "ShareUserScheduleInfo";

	/**
	 * Same text as CLSCHEDULEDB_JOINUSERSCHEDULEINFO; the next field likewise repeats
	 * ShareUserScheduleInfo.
	 */
	final public static String CLSCHEDULERECURDB_JOINUSERSCHEDULEINFO = "JoinUserScheduleInfo";

	final public static String CLSCHEDULERECURDB_SHAREUSERSCHEDULEINFO = "ShareUserScheduleInfo";

	/**
	 * H5InfoCacheConfig and H5CacheItemInfo are distinct from CacheConfig and CacheItem in the
	 * PlatformCache group.
	 */
	final public static String H5CACHECONFIGDB_H5INFOCACHECONFIG = "H5InfoCacheConfig";

	final public static String H5CACHECONFIGDB_H5CACHEITEMINFO = "H5CacheItemInfo";

	/**
	 * The CLOPERATIONANALYSISDBYYYY values mix tokens: this one ends in YYYYMM, while the
	 * customer-detail and order-count values later end in H64.
	 */
	final public static String CLOPERATIONANALYSISDBYYYY_COSTCENTERORDERDETAILYYYYMM = "CostCenterOrderDetailYYYYMM";

	/**
	 * Every COSTCENTERINFODB value ends in H16 or H64 except UserEntryInfo. The yearly budget
	 * setting here uses H16, and the monthly one on the next pair uses H64.
	 */
	final public static String COSTCENTERINFODB_COSTCENTERYEARBUDGETSETTINGH16 = "CostCenterYearBudgetSettingH16";

	final public static String COSTCENTERINFODB_COSTCENTERMONTHBUDGESETTINGH64 = "CostCenterMonthBudgeSettingH64";

	/**
	 * InterInquiryPriceYYYYMM and InterInquiryPricePlanYYYYMM differ only by Plan.
	 */
	final public static String CLTICKETORDERBUSS_INTERINQUIRYPRICEYYYYMM = "InterInquiryPriceYYYYMM";

	final public static String CLTICKETORDERBUSS_INTERINQUIRYPRICEPLANYYYYMM = "InterInquiryPricePlanYYYYMM";

	/**
	 * ResourceTokenInfo and TrustTokenInfo join ApiTokenInfo as the token values under
	 * CLTRANSPORTCONFIGDB.
	 */
	final public static String CLTRANSPORTCONFIGDB_RESOURCETOKENINFO = "ResourceTokenInfo";

	final public static String CLTRANSPORTCONFIGDB_TRUSTTOKENINFO = "TrustTokenInfo";

	/**
	 * The CLRECEIVEAPPROVALDB values are undated, except VehicleInfoManageH10, which ends in H10.
	 */
	final public static String CLRECEIVEAPPROVALDB_RECEPTIONLABELGROUPMANAGE = "ReceptionLabelGroupManage";

	final public static String CLRECEIVEAPPROVALDB_RECEPTIONLABELVALUEMANAGE = "ReceptionLabelValueManage";

	final public static String CLRECEIVEAPPROVALDB_RECEPTIONRESTAURANTINFOMANAGE = "ReceptionRestaurantInfoManage";

	final public static String CLRECEIVEAPPROVALDB_RECEPTIONHOTELINFOMANAGE = "ReceptionHotelInfoManage";

	final public static String CLRECEIVEAPPROVALDB_MEETINGINFOMANAGE = "MeetingInfoManage";

	final public static String CLRECEIVEAPPROVALDB_VEHICLEINFOMANAGEH10 = "VehicleInfoManageH10";

	/**
	 * InvoiceConfig is undated. EnterpriseInvoiceInfoH20 on the next pair differs from the later
	 * EnterpriseInvoiceInfo only by H20.
	 */
	final public static String CLBUSINESSBASE_INVOICECONFIG = "InvoiceConfig";

	final public static String CLBUSINESSBASE_ENTERPRISEINVOICEINFOH20 = "EnterpriseInvoiceInfoH20";

	/**
	 * None of the seven CLJSCONSUMPTIONDETAILDB values carries a token.
	 */
	final public static String CLJSCONSUMPTIONDETAILDB_CONSUMPTIONDETAILBYBATCH = "ConsumptionDetailByBatch";

	final public static String CLJSCONSUMPTIONDETAILDB_CONSUMPTIONDETAILBYBILL = "ConsumptionDetailByBill";

	final public static String CLJSCONSUMPTIONDETAILDB_TICKETCHECK = "TicketCheck";

	final public static String CLJSCONSUMPTIONDETAILDB_DAYREPORTINFO = "DayReportInfo";

	final public static String CLJSCONSUMPTIONDETAILDB_REPORTCHECKINFO = "ReportCheckInfo";

	final public static String CLJSCONSUMPTIONDETAILDB_CONSUMPTIONBILL = "ConsumptionBill";

	final public static String CLJSCONSUMPTIONDETAILDB_CONSUMPTIONPRODUCTBILL = "ConsumptionProductBill";

	/**
	 * InvoiceApplyInfoH20, InvoiceContentInfoH20 and ProductStatisticalDataH20 each have a later
	 * undated CLBUSINESSDB twin, and the twins are different strings.
	 */
	final public static String CLBUSINESSDB_INVOICEAPPLYINFOH20 = "InvoiceApplyInfoH20";

	final public static String CLBUSINESSDB_INVOICECONTENTINFOH20 = "InvoiceContentInfoH20";

	final public static String CLBUSINESSDB_PRODUCTSTATISTICALDATAH20 = "ProductStatisticalDataH20";

	/**
	 * EnterpriseInvoiceInfo differs from CLBUSINESSBASE_ENTERPRISEINVOICEINFOH20, though both
	 * fields carry the same prefix.
	 */
	final public static String CLBUSINESSBASE_ENTERPRISEINVOICEINFO = "EnterpriseInvoiceInfo";

	final public static String CLBUSINESSDB_INVOICEAPPLYINFO = "InvoiceApplyInfo";

	final public static String CLBUSINESSDB_INVOICECONTENTINFO = "InvoiceContentInfo";

	final public static String CLBUSINESSDB_PRODUCTSTATISTICALDATA = "ProductStatisticalData";

	/**
	 * ArticleDetail, CommentsDetail and UserCommentDetail are undated values under
	 * CLSERVICECENTERDB.
	 */
	final public static String CLSERVICECENTERDB_ARTICLEDETAIL = "ArticleDetail";

	final public static String CLSERVICECENTERDB_COMMENTSDETAIL = "CommentsDetail";

	final public static String CLSERVICECENTERDB_USERCOMMENTDETAIL = "UserCommentDetail";

	/**
	 * TICKETRULESBASEDB has a rule value and a rule-rate value for each of Change and Refund.
	 */
	final public static String TICKETRULESBASEDB_CHANGETICKETRULE = "ChangeTicketRule";

	final public static String TICKETRULESBASEDB_CHANGETICKETRULERATE = "ChangeTicketRuleRate";

	final public static String TICKETRULESBASEDB_REFUNDTICKETRULE = "RefundTicketRule";

	final public static String TICKETRULESBASEDB_REFUNDTICKETRULERATE = "RefundTicketRuleRate";

	/**
	 * CostCenterSubjectSettingH16 carries the same H16 token as the yearly budget setting.
	 */
	final public static String COSTCENTERINFODB_COSTCENTERSUBJECTSETTINGH16 = "CostCenterSubjectSettingH16";

	/**
	 * BudgetSettingMainH16 and BudgetSettingSubH64 use different H tokens.
	 */
	final public static String CLCOSTBUDGETSETTINGDB_BUDGETSETTINGMAINH16 = "BudgetSettingMainH16";

	final public static String CLCOSTBUDGETSETTINGDB_BUDGETSETTINGSUBH64 = "BudgetSettingSubH64";

	final public static String CLTRANSPORTCONFIGDB_COMPLAINTREASONMAPINFO = "ComplaintReasonMapInfo";

	final public static String CLTRANSPORTCONFIGDB_CARCALLORDERCONFIG = "CarCallOrderConfig";

	/**
	 * The field, department, project and customer settings of COSTCENTERINFODB all end in H16.
	 */
	final public static String COSTCENTERINFODB_COSTCENTERFIELDSETTINGH16 = "CostCenterFieldSettingH16";

	final public static String COSTCENTERINFODB_COSTCENTERDEPARTMENTINFOH16 = "CostCenterDepartmentInfoH16";

	final public static String COSTCENTERINFODB_COSTCENTERPROJECTINFOH16 = "CostCenterProjectInfoH16";

	final public static String COSTCENTERINFODB_COSTCENTERCUSTOMERINFOH16 = "CostCenterCustomerInfoH16";

	/**
	 * CostCenterCustomerDetailH64 is distinct from CostCenterCustomerInfoH16 under
	 * COSTCENTERINFODB.
	 */
	final public static String CLOPERATIONANALYSISDBYYYY_COSTCENTERCUSTOMERDETAILH64 = "CostCenterCustomerDetailH64";

	/**
	 * CostCenterOrderInfoCountDetailH64 is distinct from CostCenterOrderInfoCountH64, declared
	 * later under the same prefix.
	 */
	final public static String CLOPERATIONANALYSISDBYYYY_COSTCENTERORDERINFOCOUNTDETAILH64 = "CostCenterOrderInfoCountDetailH64";

	/**
	 * AddressInfoH64 is distinct from HotAddressInfoH64 under CLHOTCITYADDRESSDB and from the
	 * undated AddressInfo of the user-info groups.
	 */
	final public static String CLCITYADDRESSDB_ADDRESSINFOH64 = "AddressInfoH64";

	final public static String CLCITYADDRESSDB_COUNTRYCONFIG = "CountryConfig";

	final public static String OPENAPICONFIGINFODB_INTERFACEFUNCTIONINFO = "InterfaceFunctionInfo";

	final public static String OPENAPICONFIGINFODB_INTERFACEFILEDSTRUCTURE = "InterfaceFiledStructure";

	final public static String OPENAPICONFIGINFODB_USERFILEDMAPPINGH100 = "UserFiledMappingH100";

	/**
	 * ApplicationInfoMidYYYYMM is distinct from ApplicationInfoH10 under APPROVALRECDB.
	 */
	final public static String OPENAPICONFIGINFODB_APPLICATIONINFOMIDYYYYMM = "ApplicationInfoMidYYYYMM";

	/**
	 * TableDataMidYYYYMM is distinct from TableDataH10 under APPROVALRECDB.
	 */
	final public static String OPENAPICONFIGINFODB_TABLEDATAMIDYYYYMM = "TableDataMidYYYYMM";

	final public static String CLHOTCITYADDRESSDB_HOTADDRESSINFOH64 = "HotAddressInfoH64";

	/**
	 * UserActiveCity equals CLHOTCITYADDRESSDB_USERACTIVECITY on the next pair, so both fields
	 * hold one String.
	 */
	final public static String CLCITYADDRESSDB_USERACTIVECITY = "UserActiveCity";

	final public static String CLHOTCITYADDRESSDB_USERACTIVECITY = "UserActiveCity";

	/**
	 * CostCenterTaskProcessInfoH64 and the three log values below share the H64 token, and their
	 * prefixes carry YYYY.
	 */
	final public static String CLCOSTCENTERTASKDBYYYY_COSTCENTERTASKPROCESSINFOH64 = "CostCenterTaskProcessInfoH64";

	final public static String CLCOSTCENTERLOGDBYYYY_ALLOCATIONLOGRECORDH64 = "AllocationLogRecordH64";

	final public static String CLCOSTCENTERLOGDBYYYY_BATCHPROCESSLOGRECORDH64 = "BatchProcessLogRecordH64";

	final public static String CLCOSTCENTERLOGDBYYYY_CONSUMPTIONLOGRECORDH64 = "ConsumptionLogRecordH64";

	final public static String CLTRANSPORTCONFIGDB_CITYCARINFO = "CityCarInfo";

	/**
	 * The FORMVALIDATEDB values are undated, and Rules and Forms are single words.
	 */
	final public static String FORMVALIDATEDB_VALIDATEFORM = "ValidateForm";

	final public static String FORMVALIDATEDB_ACCOUNTRELAVATION = "AccountRelavation";

	final public static String FORMVALIDATEDB_RULERELAVATION = "RuleRelavation";

	final public static String FORMVALIDATEDB_RULES = "Rules";

	final public static String FORMVALIDATEDB_FORMS = "Forms";

	/**
	 * The HOTELBASEDATADBNEW values from HotelBrand to FacilitiesRelation repeat with the same
	 * text under HOTELBASEDATADB.
	 */
	final public static String HOTELBASEDATADBNEW_HOTELBRAND = "HotelBrand";

	/**
	 * HotelBaseSPEC and the other SPEC values keep the SPEC token verbatim in the string.
	 */
	final public static String HOTELBASEDATADBNEW_HOTELBASESPEC = "HotelBaseSPEC";

	final public static String HOTELBASEDATADBNEW_HOTELRELATIONSPEC = "HotelRelationSPEC";

	final public static String HOTELBASEDATADBNEW_HOTELROOMSPEC = "HotelRoomSPEC";

	final public static String HOTELBASEDATADBNEW_ROOMRELATIONSPEC = "RoomRelationSPEC";

	final public static String HOTELBASEDATADBNEW_HOTELIMAGESPEC = "HotelImageSPEC";

	final public static String HOTELBASEDATADBNEW_RATERULE = "RateRule";

	final public static String HOTELBASEDATADBNEW_HOTELCHANNELINFO = "HotelChannelInfo";

	final public static String HOTELBASEDATADBNEW_HOTELFACILITIES = "HotelFacilities";

	final public static String HOTELBASEDATADBNEW_FACILITIESRELATION = "FacilitiesRelation";

	/**
	 * HotelTradeRule exists only under HOTELBASEDATADBNEW; HOTELBASEDATADB has no field with this
	 * value.
	 */
	final public static String HOTELBASEDATADBNEW_HOTELTRADERULE = "HotelTradeRule";

	/**
	 * HotelOrignSPEC and RoomOrignSPEC differ from HotelBaseSPEC and HotelRoomSPEC and carry the
	 * HOTELBASEDATAORIGINDB prefix.
	 */
	final public static String HOTELBASEDATAORIGINDB_HOTELORIGNSPEC = "HotelOrignSPEC";

	final public static String HOTELBASEDATAORIGINDB_ROOMORIGNSPEC = "RoomOrignSPEC";

	/**
	 * HotelLowPrice is undated and differs from HotelLowPriceSPEC, declared later.
	 */
	final public static String HOTELPRIMERATE_HOTELLOWPRICE = "HotelLowPrice";

	/**
	 * NoRealTicketConfig joins the other undated BALANCEACCOUNTCONFIG values.
	 */
	final public static String BALANCEACCOUNTCONFIG_NOREALTICKETCONFIG = "NoRealTicketConfig";

	/**
	 * OrderNoticeYYYYMM carries a YYYYMM token under the CLTRANSPORTBUSINESSDBYYYY prefix.
	 */
	final public static String CLTRANSPORTBUSINESSDBYYYY_ORDERNOTICEYYYYMM = "OrderNoticeYYYYMM";

	/**
	 * UseCarTime belongs to CLSTANDARDSETTING along with the standard values further down.
	 */
	final public static String CLSTANDARDSETTING_USECARTIME = "UseCarTime";

	/**
	 * PositionType is defined only under UNIFIEDUSERINFODB, with no UNIFIEDUSERINFO counterpart.
	 */
	final public static String UNIFIEDUSERINFODB_POSITIONTYPE = "PositionType";

	/**
	 * OrderStandardInfoYYYYMM carries a YYYYMM token, like OrderNoticeYYYYMM.
	 */
	final public static String CLTRANSPORTBUSINESSDBYYYY_ORDERSTANDARDINFOYYYYMM = "OrderStandardInfoYYYYMM";

	final public static String BUSINESSTRAVELINFODB_BILLTEMPLATE = "BillTemplate";

	final public static String CLOPERATIONANALYSISDB_TRADEMONEYANALYSIS = "TradeMoneyAnalysis";

	/**
	 * Three MESSAGECONFIGUREDB values are undated; UserTokenMapingH30 at the end of the group
	 * carries H30.
	 */
	final public static String MESSAGECONFIGUREDB_MESSAGETEMPLATEINFO = "MessageTemplateInfo";

	final public static String MESSAGECONFIGUREDB_MESSAGECATEGORYSETINFO = "MessageCategorySetInfo";

	final public static String MESSAGECONFIGUREDB_APPSECRETINFO = "AppSecretInfo";

	final public static String MESSAGECONFIGUREDB_USERTOKENMAPINGH30 = "UserTokenMapingH30";

	/**
	 * GatherTableYYYYMM is the first FINANCECHECKDATADB value; SubjectInputTableYYYYMM and
	 * DiffResultTableYYYYMM come later.
	 */
	final public static String FINANCECHECKDATADB_GATHERTABLEYYYYMM = "GatherTableYYYYMM";

	/**
	 * GeographyZone and GeographyZoneRalation differ only by the trailing word.
	 */
	final public static String HOTELGEOGRAPHYDB_GEOGRAPHYZONE = "GeographyZone";

	final public static String HOTELGEOGRAPHYDB_GEOGRAPHYZONERALATION = "GeographyZoneRalation";

	final public static String HOTELGEOGRAPHYDB_BUSIZONEINFO = "BusiZoneInfo";

	/**
	 * Same values as the HOTELBASEDATADBNEW fields, from HotelBrand through FacilitiesRelation.
	 */
	final public static String HOTELBASEDATADB_HOTELBRAND = "HotelBrand";

	final public static String HOTELBASEDATADB_HOTELBASESPEC = "HotelBaseSPEC";

	final public static String HOTELBASEDATADB_HOTELRELATIONSPEC = "HotelRelationSPEC";

	final public static String HOTELBASEDATADB_HOTELROOMSPEC = "HotelRoomSPEC";

	final public static String HOTELBASEDATADB_ROOMRELATIONSPEC = "RoomRelationSPEC";

	final public static String HOTELBASEDATADB_HOTELIMAGESPEC = "HotelImageSPEC";

	final public static String HOTELBASEDATADB_RATERULE = "RateRule";

	final public static String HOTELBASEDATADB_HOTELCHANNELINFO = "HotelChannelInfo";

	final public static String HOTELBASEDATADB_HOTELFACILITIES = "HotelFacilities";

	final public static String HOTELBASEDATADB_FACILITIESRELATION = "FacilitiesRelation";

	/**
	 * HotelPrimePrice is undated. The SPEC forms follow in fields whose names begin with an
	 * underscore.
	 */
	final public static String HOTELPRIMERATE_HOTELPRIMEPRICE = "HotelPrimePrice";

	/**
	 * A leading underscore is legal in a Java identifier, and callers must include it when naming
	 * these two fields.
	 */
	final public static String _HOTELPRIMERATE_HOTELPRIMEPRICESPEC = "HotelPrimePriceSPEC";

	final public static String _HOTELPRIMERATE_HOTELLOWPRICESPEC = "HotelLowPriceSPEC";

	/**
	 * CostCenterInfoH16 and CostCenterInfoRelaH64 on the next pair use different H tokens.
	 */
	final public static String COSTCENTERINFODB_COSTCENTERINFOH16 = "CostCenterInfoH16";

	final public static String COSTCENTERINFODB_COSTCENTERINFORELAH64 = "CostCenterInfoRelaH64";

	/**
	 * CostCenterOrderInfoCountH64 is distinct from CostCenterOrderInfoCountDetailH64.
	 */
	final public static String CLOPERATIONANALYSISDBYYYY_COSTCENTERORDERINFOCOUNTH64 = "CostCenterOrderInfoCountH64";

	/**
	 * UserEntryInfo is the only undated COSTCENTERINFODB value.
	 */
	final public static String COSTCENTERINFODB_USERENTRYINFO = "UserEntryInfo";

	/**
	 * All five CLOUTCONTACTSINFODB values are undated.
	 */
	final public static String CLOUTCONTACTSINFODB_OUTCONTACTSINFO = "OutContactsInfo";

	final public static String CLOUTCONTACTSINFODB_OUTCONTACTSIDCARDINFO = "OutContactsIdCardInfo";

	final public static String CLOUTCONTACTSINFODB_OUTCONTACTSLABLEGROUPINFO = "OutContactsLableGroupInfo";

	final public static String CLOUTCONTACTSINFODB_OUTCONTACTSPOSITIONINFO = "OutContactsPositionInfo";

	final public static String CLOUTCONTACTSINFODB_OUTCOMPANYINFO = "OutCompanyInfo";

	/**
	 * PageFileInfo and StaticPageInfo belong to STATICPAGEBUSS, while PageTemplate belongs to
	 * STATICPAGESETTING.
	 */
	final public static String STATICPAGEBUSS_PAGEFILEINFO = "PageFileInfo";

	final public static String STATICPAGEBUSS_STATICPAGEINFO = "StaticPageInfo";

	final public static String STATICPAGESETTING_PAGETEMPLATE = "PageTemplate";

	/**
	 * The UNIFIEDUSERINFODB values from AddressInfo to AddressCode equal the UNIFIEDUSERINFO
	 * values at the end of the class.
	 */
	final public static String UNIFIEDUSERINFODB_ADDRESSINFO = "AddressInfo";

	final public static String UNIFIEDUSERINFODB_LINKINFO = "LinkInfo";

	final public static String UNIFIEDUSERINFODB_STAFFINFO = "StaffInfo";

	final public static String UNIFIEDUSERINFODB_STAFFEXTENDSINFO = "StaffExtendsInfo";

	final public static String UNIFIEDUSERINFODB_STAFFTEMPATE = "StaffTempate";

	final public static String UNIFIEDUSERINFODB_POSITIONINFO = "PositionInfo";

	/**
	 * IdentityConfig is also the value under UNIFIEDUSERINFO and UNIFIEDSHARESETTINGDB, so three
	 * fields share it.
	 */
	final public static String UNIFIEDUSERINFODB_IDENTITYCONFIG = "IdentityConfig";

	final public static String UNIFIEDUSERINFODB_BANDINGACCOUNT = "BandingAccount";

	final public static String UNIFIEDUSERINFODB_ADDRESSCODE = "AddressCode";

	/**
	 * The CLSTANDARDSETTING values are undated, like UseCarTime earlier.
	 */
	final public static String CLSTANDARDSETTING_STANDARDINFO = "StandardInfo";

	final public static String CLSTANDARDSETTING_STANDARDUSERRELA = "StandardUserRela";

	final public static String CLSTANDARDSETTING_SUBSTANDARDINFO = "SubStandardInfo";

	final public static String CLSTANDARDSETTING_SUBSTANDARDCONDITION = "SubStandardCondition";

	final public static String CLSTANDARDSETTING_STANDARDOVERREASON = "StandardOverReason";

	/**
	 * Same values as UNIFIEDUSERINFODB, from DeptTemplateInfo to IdentityCardInfo.
	 */
	final public static String UNIFIEDUSERINFO_DEPTTEMPLATEINFO = "DeptTemplateInfo";

	final public static String UNIFIEDUSERINFO_POSITIONTEMPLATEINFO = "PositionTemplateInfo";

	final public static String UNIFIEDUSERINFO_COMPANYINFO = "CompanyInfo";

	final public static String UNIFIEDUSERINFO_DEPTINFO = "DeptInfo";

	final public static String UNIFIEDUSERINFO_DEPTUSERPOSITIONMAPPING = "DeptUserPositionMapping";

	final public static String UNIFIEDUSERINFO_USERDEPTPOSITIONMAPPING = "UserDeptPositionMapping";

	final public static String UNIFIEDUSERINFO_USERLOGINMAPPING = "UserLoginMapping";

	final public static String UNIFIEDUSERINFO_USERINFO = "UserInfo";

	final public static String UNIFIEDUSERINFO_THIRDLOGINMANAGE = "ThirdLoginManage";

	final public static String UNIFIEDUSERINFO_USEREXTENDSINFO = "UserExtendsInfo";

	final public static String UNIFIEDUSERINFO_IDENTITYCARDINFO = "IdentityCardInfo";

	/**
	 * Same values as UNIFIEDUSERINFODB, from AddressInfo to AddressCode.
	 */
	final public static String UNIFIEDUSERINFO_ADDRESSINFO = "AddressInfo";

	final public static String UNIFIEDUSERINFO_LINKINFO = "LinkInfo";

	final public static String UNIFIEDUSERINFO_STAFFINFO = "StaffInfo";

	final public static String UNIFIEDUSERINFO_STAFFEXTENDSINFO = "StaffExtendsInfo";

	final public static String UNIFIEDUSERINFO_STAFFTEMPATE = "StaffTempate";

	final public static String UNIFIEDUSERINFO_POSITIONINFO = "PositionInfo";

	final public static String UNIFIEDUSERINFO_IDENTITYCONFIG = "IdentityConfig";

	final public static String UNIFIEDUSERINFO_BANDINGACCOUNT = "BandingAccount";

	final public static String UNIFIEDUSERINFO_ADDRESSCODE = "AddressCode";

	/**
	 * SaleOrderFeeDetailInfoYYYYMM is distinct from BuyOrderFeeDetailInfoYYYYMM.
	 */
	final public static String CLTRANSPORTBUSINESSDBYYYY_SALEORDERFEEDETAILINFOYYYYMM = "SaleOrderFeeDetailInfoYYYYMM";

	/**
	 * OrderComplaintYYYYMM is distinct from UserComplaintYYYYMM.
	 */
	final public static String CLTRANSPORTBUSINESSDBYYYY_ORDERCOMPLAINTYYYYMM = "OrderComplaintYYYYMM";

	/**
	 * RoleInfo and UserDefinedRoleRela join the other undated BUSINESSTRAVELINFODB values.
	 */
	final public static String BUSINESSTRAVELINFODB_ROLEINFO = "RoleInfo";

	final public static String BUSINESSTRAVELINFODB_USERDEFINEDROLERELA = "UserDefinedRoleRela";

	/**
	 * All five APPROVALTEMDB values end in H10.
	 */
	final public static String APPROVALTEMDB_TEMPLATETYPEH10 = "TemplateTypeH10";

	final public static String APPROVALTEMDB_PAGERELAH10 = "PageRelaH10";

	final public static String APPROVALTEMDB_TEMPLATEFIELDH10 = "TemplateFieldH10";

	final public static String APPROVALTEMDB_FLOWCONTROLNODEH10 = "FlowControlNodeH10";

	final public static String APPROVALTEMDB_TEMACCOUNTFLOWRELAH10 = "TemAccountFlowRelaH10";

	/**
	 * The FINANCECHECKCONFIGDB values are undated.
	 */
	final public static String FINANCECHECKCONFIGDB_SUBJECTDEFINITIONTABLE = "SubjectDefinitionTable";

	final public static String FINANCECHECKCONFIGDB_FORMULADEFINITIONTABLE = "FormulaDefinitionTable";

	final public static String FINANCECHECKCONFIGDB_TASKTABLE = "TaskTable";

	/**
	 * SubjectInputTableYYYYMM is distinct from SubjectInputTableYYYY under PRESYSDATADB.
	 */
	final public static String FINANCECHECKDATADB_SUBJECTINPUTTABLEYYYYMM = "SubjectInputTableYYYYMM";

	final public static String FINANCECHECKDATADB_DIFFRESULTTABLEYYYYMM = "DiffResultTableYYYYMM";

	/**
	 * TMCBankAccountInfo and EntRepayBankAccountInfo are distinct from BankAccountInfo.
	 */
	final public static String BUSINESSTRAVELINFODB_TMCBANKACCOUNTINFO = "TMCBankAccountInfo";

	final public static String BUSINESSTRAVELINFODB_ENTREPAYBANKACCOUNTINFO = "EntRepayBankAccountInfo";

	/**
	 * The APPROVALRECDB values end in H10.
	 */
	final public static String APPROVALRECDB_APPLICATIONINFOH10 = "ApplicationInfoH10";

	final public static String APPROVALRECDB_TABLEDATAH10 = "TableDataH10";

	final public static String APPROVALRECDB_APPLICATIONSCHEDULEDETAILH10 = "ApplicationScheduleDetailH10";

	/**
	 * ArrearsInfo equals CLCREDIT_ARREARSINFO and CLCREDITDB_ARREARSINFO.
	 */
	final public static String CLCREDITARREARSDB_ARREARSINFO = "ArrearsInfo";

	/**
	 * BillInfo, LateFreeInfo and PaymentApplyInfo equal their CLCREDIT and CLCREDITDB
	 * counterparts.
	 */
	final public static String CLCREDITBUSINESSDB_BILLINFO = "BillInfo";

	final public static String CLCREDITBUSINESSDB_LATEFREEINFO = "LateFreeInfo";

	final public static String CLCREDITBUSINESSDB_PAYMENTAPPLYINFO = "PaymentApplyInfo";

	/**
	 * TransactionDetailss is a different value from CLCREDITDETAILDB_TRANSACTIONDETAILS.
	 */
	final public static String CLCREDITDETAILDB_TRANSACTIONDETAILSS = "TransactionDetailss";

	/**
	 * UnShareTempInfoH2 carries an H2 token.
	 */
	final public static String UNIFIEDSHARESETTINGDB_UNSHARETEMPINFOH2 = "UnShareTempInfoH2";

	/**
	 * IdentityConfig equals the UNIFIEDUSERINFODB and UNIFIEDUSERINFO values.
	 */
	final public static String UNIFIEDSHARESETTINGDB_IDENTITYCONFIG = "IdentityConfig";

	/**
	 * These values join YYYYMM and H32 in one suffix.
	 */
	final public static String UNIFIEDSHAREBUSSDB_UNSHAREINFOYYYYMMH32 = "UnShareInfoYYYYMMH32";

	final public static String UNIFIEDSHAREBUSSDB_UNSHARESTATISTICYYYYMMH32 = "UnShareStatisticYYYYMMH32";

	/**
	 * No initializer refers to another field, so fields can be reordered without effect.
	 */
	final public static String UNIFIEDSHAREBUSSDB_UNSHAREIMPEACHYYYYMMH32 = "UnShareImpeachYYYYMMH32";

}
