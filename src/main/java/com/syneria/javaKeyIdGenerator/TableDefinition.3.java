package com.syneria.javaKeyIdGenerator;

// Constants that name database tables, prefixed by the database they belong to.
public class TableDefinition
{
    
    /**
     * These are compile-time constants, so the compiler copies each value into every class that
     * reads it. After changing a value, recompile the callers as well, or they keep the old
     * string. The part of the name before the underscore groups the table by database. The value
     * itself is only the bare table name, with no database part.
     */
    public static final String BALACCSYSTEMDB_EVERYTYPEDETAILTABLEYYYYMM="EveryTypeDetailTableYYYYMM";
    public static final String BALACCSYSTEMDB_EVERYTYPETOTALTABLEYYYYMM="EveryTypeTotalTableYYYYMM";
    public static final String BALACCSYSTEMDB_RETURNDATEDETAILTABLEYYYYMM="ReturnDateDetailTableYYYYMM";
    /**
     * Unlike the detail and every-type tables above, this value has no date suffix.
     */
    public static final String BALACCSYSTEMDB_RETURNDATETOTALTABLE="ReturnDateTotalTable";
    
    public static final String AIRREWARDDATADB_SALESSTATISTICSYYYYMM="SalesStatisticsYYYYMM";
    public static final String AIRREWARDDATADB_CARRIERSTATISTICSYYYYMM="CarrierStatisticsYYYYMM";
    
    
    public static final String AIRREWARDRULEDB_BASEREWARDINFO="BaseRewardInfo";
    public static final String AIRREWARDRULEDB_REWARDSTANDARD="RewardStandard";
    public static final String AIRREWARDRULEDB_REWARDSTANDARDLEVELDETAIL="RewardStandardLevelDetail";
    public static final String AIRREWARDRULEDB_REJECTSTANDARD="RejectStandard";
    public static final String AIRREWARDRULEDB_STANDARDAIRLINEDETAIL="StandardAirLineDetail";
    public static final String AIRREWARDRULEDB_STANDARDAIRLINESPACEDETAIL = "StandardAirLineSpaceDetail";
    public static final String AIRREWARDRULEDB_AGENTSHOPSALETARGET="AgentShopSaleTarget";
    
    
    /**
     * Suffixes such as YYYY, YYYYMM and YYYYMMDD are stored as literal upper-case text in the
     * value. Nothing in this class replaces them with a real year, month or day, so any code that
     * matches or substitutes them must use exactly this form.
     */
    public static final String PRESYSDATADB_SUBJECTINPUTTABLEYYYY="SubjectInputTableYYYY";
    public static final String PRESYSDATADB_DATASHOWTABLEYYYY="DataShowTableYYYY";
    public static final String PRESYSDATADB_LOGTABLEYYYYMM="LogTableYYYYMM";
    
    
    public static final String PRESYSCONFIGDB_GROUPMAINTAINTABLE="GroupMaintainTable";
    public static final String PRESYSCONFIGDB_SUBJECTDEFINITION="SubjectDefinition";
    public static final String PRESYSCONFIGDB_RULEDEFINITION="RuleDefinition";
    public static final String PRESYSCONFIGDB_GROUPREPTABLE="GroupRepTable";

    public static final String PRESYSCONFIGDB_GROUPMAPPINGTABLE="GroupMappingTable";

    public static final String YONGYOUFINANCE_CHECKRESULTTABLEYYYYMM="CheckResultTableYYYYMM";
    public static final String YONGYOUFINANCECFG_FILEPATHCONFIG="FilePathConfig";

    public static final String REWARDCHECKCONFIGDB_SALEBASERULE="SaleBaseRule";
    public static final String REWARDCHECKCONFIGDB_INCOMEBASERULE="IncomeBaseRule";
    public static final String REWARDCHECKCONFIGDB_RULELEVELDETAIL="RuleLevelDetail";
    public static final String REWARDCHECKCONFIGDB_RULELEVELPOINTDETAIL="RuleLevelPointDetail";
    /**
     * This value, "ConfirmationLetterConfig", differs from REWARDCHECKCONFIGDB_CONFIRMLETTERCONFIG
     * ("ConfirmLetterConfig"). They are distinct strings and cannot stand in for each other.
     */
    public static final String REWARDCHECKCONFIGDB_CONFIRMATIONLETTERCONFIG="ConfirmationLetterConfig";
    public static final String REWARDCHECKCONFIGDB_ACCOUNTLINKBUSINESSPID="AccountLinkBusinessPID";
    public static final String REWARDCHECKCONFIGDB_PROTOCOLCONFIG="ProtocolConfig";
    public static final String REWARDCHECKCONFIGDB_BUSINESSPIDCONFIG="BusinessPIDConfig";
    public static final String REWARDCHECKCONFIGDB_CONFIRMLETTERCONFIG="ConfirmLetterConfig";

    public static final String REWARDCHECKDATADB_IMPORTHISTORYYYYY="ImportHistoryYYYY";
    public static final String REWARDCHECKDATADB_BASEDATADETAILYYYYMM="BaseDataDetailYYYYMM";
    public static final String REWARDCHECKDATADB_WALLETREWARDSUMMARYYYYYMM="WalletRewardSummaryYYYYMM";
    public static final String REWARDCHECKDATADB_PAYREWARDSUMMARYYYYYMM="PayRewardSummaryYYYYMM";
    public static final String REWARDCHECKDATADB_REWARDSUMMARYYYYYMM="RewardSummaryYYYYMM";
    public static final String REWARDCHECKDATADB_CONFIRMLETTERSENDRECODE="ConfirmLetterSendRecode";
    public static final String REWARDCHECKDATADB_CONFIRMLETTERDETAIL="ConfirmLetterDetail";

    public static final String FLIGHTCHANGE_ALLFLIGHTCHANGEVOYAGYYYY="AllFlightChangeVoyagYYYY";
    public static final String FLIGHTCHANGE_ALLFLIGHTCHANGEINFOYYYY="AllFlightChangeInfoYYYY";

    /**
     * Under this YYYY-suffixed prefix, the import history value has no year suffix.
     * REWARDCHECKDATADB_IMPORTHISTORYYYYY holds "ImportHistoryYYYY", so the two constants are not
     * interchangeable.
     */
    public static final String REWARDCHECKDATADBYYYY_IMPORTHISTORY="ImportHistory";
    /**
     * From here on, the values repeat the REWARDCHECKDATADB_ ones exactly. Only the prefix tells
     * which group a caller means, and editing one group leaves the other unchanged.
     */
    public static final String REWARDCHECKDATADBYYYY_BASEDATADETAILYYYYMM="BaseDataDetailYYYYMM";
    public static final String REWARDCHECKDATADBYYYY_WALLETREWARDSUMMARYYYYYMM="WalletRewardSummaryYYYYMM";
    public static final String REWARDCHECKDATADBYYYY_PAYREWARDSUMMARYYYYYMM="PayRewardSummaryYYYYMM";
    public static final String REWARDCHECKDATADBYYYY_REWARDSUMMARYYYYYMM="RewardSummaryYYYYMM";
    public static final String REWARDCHECKDATADBYYYY_CONFIRMLETTERSENDRECODE="ConfirmLetterSendRecode";
    public static final String REWARDCHECKDATADBYYYY_CONFIRMLETTERDETAIL="ConfirmLetterDetail";
    public static final String REWARDCHECKDATADBYYYY_INCOMEDATADETAILYYYYMM="IncomeDataDetailYYYYMM";

    public static final String POLICYCOVERAGEREPORT_POLICYCOVERAGEMAPPINGTABLE="PolicyCoverageMappingTable";

    public static final String BALACCSYSTEMDB_BALANCEQUESTIONATOMICINFOYYYYMM="BalanceQuestionAtomicInfoYYYYMM";
    public static final String BALACCSYSTEMDB_AFTERQUESTIONPROFITTOTALTABLE="AfterQuestionProfitTotalTable";

    /**
     * This value ends in a day-level suffix, while its neighbours use month-level ones.
     */
    public static final String BALACCSYSTEMDB_PROFITDETAILTABLEYYYYMMDD="ProfitDetailTableYYYYMMDD";
    public static final String BALACCSYSTEMDB_OTHERCURRENCYOVERTABLEYYYYMM="OtherCurrencyOverTableYYYYMM";

    public static final String BALACCSYSTEMDB_TRYCALCULATEBALANCETABLEYYYYMM="TryCalculateBalanceTableYYYYMM";
    public static final String BALACCSYSTEMDB_CREATETABLELOGYYYYMM="CreateTableLogYYYYMM";
    public static final String BALACCSYSTEMDB_TOTALMONEYCHECKTABLEYYYYMM="TotalMoneyCheckTableYYYYMM";
    public static final String BALACCSYSTEMDB_CYCLEPROFITDETAILTABLEYYYYMMDD="CycleProfitDetailTableYYYYMMDD";
    public static final String BALACCSYSTEMDB_CYCLEPROFITTOTALTABLEYYYYMM="CycleProfitTotalTableYYYYMM";
    public static final String BALACCSYSTEMDB_SELLBILLYYYYMMDD="SellBillYYYYMMDD";
    public static final String BALACCSYSTEMDB_BUYBILLYYYYMMDD="BuyBillYYYYMMDD";
    public static final String BALACCSYSTEMDB_ACCOUNTBATCH="AccountBatch";
    public static final String BALACCSYSTEMDB_BALANCEBILLYYYYMMDD="BalanceBillYYYYMMDD";
    public static final String BALACCSYSTEMDB_OTHERCOAPPLYLOGTABLEYYYYMM="OtherCOApplyLogTableYYYYMM";

    /**
     * The week and month values carry no date suffix. The cycle profit detail and total values
     * above end in YYYYMMDD and YYYYMM.
     */
    public static final String BALACCSYSTEMDB_CYCLEPROFITTOTALWEEKTABLE="CycleProfitTotalWeekTable";
    public static final String BALACCSYSTEMDB_CYCLEPROFITTOTALMONTHTABLE="CycleProfitTotalMonthTable";

    public static final String BALACCSYSTEMDB_BALACCBUSIDAYREPORTYYYYMM="BalAccBusiDayReportYYYYMM";
    public static final String BALACCSYSTEMDB_BALACCBUSIWEEKREPORT="BalAccBusiWeekReport";
    public static final String BALACCSYSTEMDB_BALACCBUSIMONTHREPORT="BalAccBusiMonthReport";

    public static final String BALACCSYSTEMDB_BALACCBUSISHOPDAYREPORTYYYYMM="BalAccBusiShopDayReportYYYYMM";
    public static final String BALACCSYSTEMDB_BALACCBUSISHOPWEEKREPORT="BalAccBusiShopWeekReport";
    public static final String BALACCSYSTEMDB_BALACCBUSISHOPMONTHREPORT="BalAccBusiShopMonthReport";



    /**
     * Unlike the business and shop day reports, the carrier day report value has no YYYYMM suffix.
     */
    public static final String BALACCSYSTEMDB_BALACCBUSICARRIERDAYREPORT="BalAccBusiCarrierDayReport";
    public static final String BALACCSYSTEMDB_BALACCBUSICARRIERWEEKREPORT="BalAccBusiCarrierWeekReport";
    public static final String BALACCSYSTEMDB_BALACCBUSICARRIERMONTHREPORT="BalAccBusiCarrierMonthReport";

    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONDAYREPORTYYYYMM="BalAccExceptionDayReportYYYYMM";
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONWEEKREPORT="BalAccExceptionWeekReport";
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONMONTHREPORT="BalAccExceptionMonthReport";


    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONPALTDAYREPORTYYYYMM="BalAccExceptionPaltDayReportYYYYMM";
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONPALTWEEKREPORT="BalAccExceptionPaltWeekReport";
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONPALTMONTHREPORT="BalAccExceptionPaltMonthReport";


    /**
     * This day report value has no date suffix, while the plain and platform exception day reports
     * around it end in YYYYMM.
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

    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONCARRIERBUSIDAYREPORT="BalAccExceptionCarrierBusiDayReport";
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONCARRIERBUSIWEEKREPORT="BalAccExceptionCarrierBusiWeekReport";
    public static final String BALACCSYSTEMDB_BALACCEXCEPTIONCARRIERBUSIMONTHREPORT="BalAccExceptionCarrierBusiMonthReport";



    public static final String BALANCEACCOUNTCONFIG_PLATFORMINFORELA="PlatformInfoRela";
    public static final String BALANCEACCOUNTCONFIG_PIECETYPERELA="PieceTypeRela";

    public static final String CLUSERTRIPDB_USERTRIPINFO="UserTripInfo";

    public static final String CLTRANSPORTBUSINESSDB_SALEORDERINFOYYYYMM="SaleOrderInfoYYYYMM";
    public static final String CLTRANSPORTBUSINESSDB_BUYORDERINFOYYYYMM="BuyOrderInfoYYYYMM";
    public static final String CLTRANSPORTBUSINESSDB_BUYORDERFEEDETAILINFOYYYYMM="BuyOrderFeeDetailInfoYYYYMM";
    public static final String CLTRANSPORTBUSINESSDB_ORDERPOINTDETAILINFOYYYYMMDD="OrderPointDetailInfoYYYYMMDD";
    public static final String CLTRANSPORTCONFIGDB_APITOKENINFO="ApiTokenInfo";
    public static final String CLTRANSPORTCONFIGDB_CARLEVELMAPINFO="CarLevelMapInfo";
    public static final String CLTRANSPORTCONFIGDB_BANKACCOUNTINFO="BankAccountInfo";
    public static final String CLTRANSPORTUSERDB_USERHISTORYPOIH20="UserHistoryPoiH20";
    public static final String CLTRANSPORTUSERDB_USERHISTORYROUTEH20="UserHistoryRouteH20";
    public static final String CLTRANSPORTUSERDB_USERHISTORYPLATFORMH20="UserHistoryPlatformH20";



    public static final String BALFINACESYSTEMDB_RETURNDATEDAYTABLEYYYYMM="ReturnDateDayTableYYYYMM";
    public static final String BALFINACESYSTEMDB_RETURNDATEMONTHTABLE="ReturnDateMonthTable";
    public static final String BALFINACESYSTEMDB_EMOLUMENTCHECKTABLE="EmolumentCheckTable";
    public static final String BALFINACESYSTEMDB_RETURNTHISTABLEYYYMM="ReturnThisTableYYYMM";
    public static final String PRESYSDATADB_EMPLOYEENOTCALTABLEYYYY="EmployeeNotCalTableYYYY";

    public static final String PRESYSDATADB_BUISINESSLINECPUDAYDETAIL="BuisinessLineCpuDayDetail";
    public static final String BALANCEACCOUNTCONFIG_AIRCOMPANYCONFIGINFO="AirCompanyConfigInfo";

    public static final String BALANCEACCOUNTCONFIG_AIRPLATFORMRELAINFO="AirPlatformRelaInfo";

    public static final String BALANCEACCOUNTCONFIG_EXCELDOWNLOADINFOYYYY="ExcelDownloadInfoYYYY";

    public static final String SUSPENDORDERNOTIFYDB_SUSPENDORDERNOTIFYYYYYMM="SuspendOrderNotifyYYYYMM";
    /**
     * Same value as the constant above, under a different prefix.
     */
    public static final String SUSPENDORDERNOTIFYDBYYYY_SUSPENDORDERNOTIFYYYYYMM="SuspendOrderNotifyYYYYMM";
    
    public static final String BALACCSYSTEMDB_AIRDOWNLOADTASKINFOYYYY="AirDownloadTaskInfoYYYY";
    public static final String BALACCSYSTEMDB_AIRDOWNLOADTASKLOGYYYYMM="AirDownloadTaskLogYYYYMM";
    
    public static final String DGBUSIYUNYINGCFG_DGBUSIYUNYINGCFG = "DGBusiYunYingCfg";
    public static final String DGBUSIYUNYINGCFG_MENUTEMPLATEPARAM = "MenuTemplateParam";


    public static final String CLTRANSPORTBILLDB_SALEORDERBILLDETAILINFOYYYYMM="SaleOrderBillDetailInfoYYYYMM";
    public static final String CLTRANSPORTBILLDB_BUYORDERBILLDETAILINFOYYYYMM="BuyOrderBillDetailInfoYYYYMM";
    /**
     * These repeat the values of the CLTRANSPORTBUSINESSDB_ and CLTRANSPORTBILLDB_ constants.
     * Changing one copy does not change the other.
     */
    public static final String CLTRANSPORTBUSINESSDBYYYY_SALEORDERINFOYYYYMM="SaleOrderInfoYYYYMM";
    public static final String CLTRANSPORTBUSINESSDBYYYY_BUYORDERINFOYYYYMM="BuyOrderInfoYYYYMM";
    public static final String CLTRANSPORTBUSINESSDBYYYY_BUYORDERFEEDETAILINFOYYYYMM="BuyOrderFeeDetailInfoYYYYMM";
    public static final String CLTRANSPORTBUSINESSDBYYYY_ORDERPOINTDETAILINFOYYYYMMDD="OrderPointDetailInfoYYYYMMDD";
    
    public static final String CLTRANSPORTBILLDBYYYY_SALEORDERBILLDETAILINFOYYYYMM="SaleOrderBillDetailInfoYYYYMM";
    public static final String CLTRANSPORTBILLDBYYYY_BUYORDERBILLDETAILINFOYYYYMM="BuyOrderBillDetailInfoYYYYMM";
    
    public static final String CHANGEPLATBUSIDB_CHANGETICKETREPORTINFOYYYY="ChangeTicketReportInfoYYYY";
    
    public static final String CLAPPSYSTEMDB_ONLINEPRAMETER="OnlinePrameter";
    public static final String CLAPPSYSTEMDB_APPVERSION="AppVersion";

    public static final String JAVAKEYIDTEST_JAVAKEYIDTESTDB="JavaKeyIDTestDB";
    
    public static final String CLTICKETORDERBUSS_ORDERINFOYYYYMM="OrderInfoYYYYMM";
    public static final String CLTICKETORDERBUSS_TICKETINFOYYYYMM="TicketInfoYYYYMM";
    public static final String CLTICKETORDERBUSS_VOYAGEINFOYYYYMM="VoyageInfoYYYYMM";
    public static final String CLTICKETORDERBUSS_INSURANCEINFOYYYYMM="InsuranceInfoYYYYMM";
    
    public static final String USERCOMMONINFODB_USERCOMMONCONTACTINFO="UserCommonContactInfo";
    public static final String USERCOMMONINFODB_USEREXPRESSADDRESS="UserExpressAddress";
    public static final String USERCOMMONINFODB_USERCOMMONPASSENGERSINFO="UserCommonPassengersInfo";   
    public static final String CLTRADERULESETTING_GROUPINFO = "GroupInfo"; 
    public static final String CLTRADERULESETTING_CORPGROUPRELAINFO = "CorpGroupRelaInfo";
    
    public static final String CLTICKETORDERBUSS_REVERSETICKETINFOYYYYMM="ReverseTicketInfoYYYYMM";
    public static final String CLTICKETORDERBUSS_REVERSEINSURANCEINFOYYYYMM="ReverseInsuranceInfoYYYYMM";
    public static final String CLTICKETORDERBUSS_REVERSEVOYAGEINFOYYYYMM="ReverseVoyageInfoYYYYMM";
    public static final String CLTICKETORDERBUSS_CHANGETICKETINFO="ChangeTicketInfo";
    public static final String CLTICKETORDERBUSS_CHANGEVOYAGEINFO="ChangeVoyageInfo";
    
    public static final String CLTRANSPORTUSERDB_USERHISTORYPASSENGERH20="UserHistoryPassengerH20";
    public static final String CLTRANSPORTUSERDB_USERCOMPLAINTH20="UserComplaintH20";
    /**
     * Both a UserComplaintH20 and a UserComplaintYYYYMM value exist under this prefix, and they
     * are separate strings.
     */
    public static final String CLTRANSPORTUSERDB_USERCOMPLAINTYYYYMM="UserComplaintYYYYMM";
    
    /**
     * This value sits under the same prefix as the order constants near the top, which also end in
     * YYYYMM.
     */
    public static final String CLTRANSPORTBUSINESSDB_SALEORDERTASKYYYYMM="SaleOrderTaskYYYYMM";

    public static final String CLCREDIT_BILLINFO="BillInfo";
    public static final String CLCREDIT_LATEFREEINFO="LateFreeInfo";
    public static final String CLCREDIT_PAYMENTAPPLYINFO="PaymentApplyInfo";
    public static final String CLCREDIT_ARREARSINFO="ArrearsInfo";
    public static final String CLCREDIT_PAYMENTINFO="PaymentInfo";

    /**
     * These carry the same five values as the CLCREDIT_ group just above. Each pair is two
     * separate constants, so changing one leaves its twin as it was.
     */
    public static final String CLCREDITDB_BILLINFO="BillInfo";
    public static final String CLCREDITDB_LATEFREEINFO="LateFreeInfo";
    public static final String CLCREDITDB_PAYMENTAPPLYINFO="PaymentApplyInfo";
    public static final String CLCREDITDB_ARREARSINFO="ArrearsInfo";
    public static final String CLCREDITDB_PAYMENTINFO="PaymentInfo";

    public static final String BUSINESSTRAVELINFODB_ENTCLEARINGINFO="EntClearingInfo";
    public static final String CLCREDITDETAILDB_TRANSACTIONDETAILS="TransactionDetails";
    public static final String GNJPCSRWORKORDERBUSS_CHANGEPUSHWORKORDERINFOYYYY="ChangePushWorkOrderInfoYYYY";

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
    
}
