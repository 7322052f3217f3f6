package com.syneria.javaKeyIdGenerator;

/**
 * String constants that hold database table names.
 */
public class TableDefinition {

	/**
	 * Every field here is a public static final String set from a literal, so Java treats it as a
	 * compile-time constant and copies the text into each class that reads it. A changed value
	 * reaches another class only after that class is recompiled. This field and the next use a
	 * prefix unlike the upper-case prefixes of the rest. Their value is the text after the
	 * underscore in mixed case.
	 */
	final public static String 英文名_HOTELPRICEYYYYSPEC="HotelPriceYYYYSPEC";
	final public static String 英文名_HOTELPRICEALLYYYY="HotelPriceAllYYYY";
	/**
	 * The letters YYYYMM are literal text in the value. This class holds no code that replaces
	 * them, so the constant reads "AirLineFlightRecordYYYYMM" wherever it is used. The same holds
	 * for every YYYY or YYYYMM value below.
	 */
	final public static String POLICYPARAMDBFORB2T_AIRLINEFLIGHTRECORDYYYYMM = "AirLineFlightRecordYYYYMM";

	final public static String POLICYPARAMDBFORB2T_AIRLINEFLIGHTTASK = "AirLineFlightTask";

	final public static String CLSCHEDULESHAREDB_SHAREINFOBYCREATEUSER = "ShareInfoByCreateUser";

	final public static String CLSCHEDULESHAREDB_SHAREINFOBYSHAREUSER = "ShareInfoByShareUser";

	final public static String CLSCHEDULEDB_JOINUSERSCHEDULEINFO = "JoinUserScheduleInfo";

	final public static String CLSCHEDULEDB_SHAREUSERSCHEDULEINFO = "ShareUserScheduleInfo";

	/**
	 * Same value as CLSCHEDULEDB_JOINUSERSCHEDULEINFO; only the field name differs. Anything keyed
	 * by the string, such as a map or a switch, sees one entry for both.
	 */
	final public static String CLSCHEDULERECURDB_JOINUSERSCHEDULEINFO = "JoinUserScheduleInfo";

	/**
	 * Same value as CLSCHEDULEDB_SHAREUSERSCHEDULEINFO, the pair of the JoinUserScheduleInfo
	 * fields above.
	 */
	final public static String CLSCHEDULERECURDB_SHAREUSERSCHEDULEINFO = "ShareUserScheduleInfo";

	final public static String H5CACHECONFIGDB_H5INFOCACHECONFIG = "H5InfoCacheConfig";

	final public static String H5CACHECONFIGDB_H5CACHEITEMINFO = "H5CacheItemInfo";

	final public static String CLOPERATIONANALYSISDBYYYY_COSTCENTERORDERDETAILYYYYMM = "CostCenterOrderDetailYYYYMM";

	/**
	 * Endings such as H16 and H64 are fixed text in the value, like YYYYMM. COSTCENTERINFODB
	 * fields use both endings, so the prefix does not tell which ending a value has.
	 */
	final public static String COSTCENTERINFODB_COSTCENTERYEARBUDGETSETTINGH16 = "CostCenterYearBudgetSettingH16";

	final public static String COSTCENTERINFODB_COSTCENTERMONTHBUDGESETTINGH64 = "CostCenterMonthBudgeSettingH64";

	final public static String CLTICKETORDERBUSS_INTERINQUIRYPRICEYYYYMM = "InterInquiryPriceYYYYMM";

	final public static String CLTICKETORDERBUSS_INTERINQUIRYPRICEPLANYYYYMM = "InterInquiryPricePlanYYYYMM";

	final public static String CLTRANSPORTCONFIGDB_RESOURCETOKENINFO = "ResourceTokenInfo";

	final public static String CLTRANSPORTCONFIGDB_TRUSTTOKENINFO = "TrustTokenInfo";

	final public static String CLRECEIVEAPPROVALDB_RECEPTIONLABELGROUPMANAGE = "ReceptionLabelGroupManage";

	final public static String CLRECEIVEAPPROVALDB_RECEPTIONLABELVALUEMANAGE = "ReceptionLabelValueManage";

	final public static String CLRECEIVEAPPROVALDB_RECEPTIONRESTAURANTINFOMANAGE = "ReceptionRestaurantInfoManage";

	final public static String CLRECEIVEAPPROVALDB_RECEPTIONHOTELINFOMANAGE = "ReceptionHotelInfoManage";

	final public static String CLRECEIVEAPPROVALDB_MEETINGINFOMANAGE = "MeetingInfoManage";

	final public static String CLRECEIVEAPPROVALDB_VEHICLEINFOMANAGEH10 = "VehicleInfoManageH10";

	final public static String CLBUSINESSBASE_INVOICECONFIG = "InvoiceConfig";

	final public static String CLBUSINESSBASE_ENTERPRISEINVOICEINFOH20 = "EnterpriseInvoiceInfoH20";

	final public static String CLJSCONSUMPTIONDETAILDB_CONSUMPTIONDETAILBYBATCH = "ConsumptionDetailByBatch";

	final public static String CLJSCONSUMPTIONDETAILDB_CONSUMPTIONDETAILBYBILL = "ConsumptionDetailByBill";

	final public static String CLJSCONSUMPTIONDETAILDB_TICKETCHECK = "TicketCheck";

	final public static String CLJSCONSUMPTIONDETAILDB_DAYREPORTINFO = "DayReportInfo";

	final public static String CLJSCONSUMPTIONDETAILDB_REPORTCHECKINFO = "ReportCheckInfo";

	final public static String CLJSCONSUMPTIONDETAILDB_CONSUMPTIONBILL = "ConsumptionBill";

	final public static String CLJSCONSUMPTIONDETAILDB_CONSUMPTIONPRODUCTBILL = "ConsumptionProductBill";

	final public static String CLBUSINESSDB_INVOICEAPPLYINFOH20 = "InvoiceApplyInfoH20";

	final public static String CLBUSINESSDB_INVOICECONTENTINFOH20 = "InvoiceContentInfoH20";

	final public static String CLBUSINESSDB_PRODUCTSTATISTICALDATAH20 = "ProductStatisticalDataH20";

	/**
	 * Same text as CLBUSINESSBASE_ENTERPRISEINVOICEINFOH20 without the H20 ending. The next three
	 * fields pair up the same way with the CLBUSINESSDB ...H20 fields above. Picking the wrong
	 * field of a pair gives the other name, and nothing here catches that.
	 */
	final public static String CLBUSINESSBASE_ENTERPRISEINVOICEINFO = "EnterpriseInvoiceInfo";

	final public static String CLBUSINESSDB_INVOICEAPPLYINFO = "InvoiceApplyInfo";

	final public static String CLBUSINESSDB_INVOICECONTENTINFO = "InvoiceContentInfo";

	final public static String CLBUSINESSDB_PRODUCTSTATISTICALDATA = "ProductStatisticalData";

	final public static String CLSERVICECENTERDB_ARTICLEDETAIL = "ArticleDetail";

	final public static String CLSERVICECENTERDB_COMMENTSDETAIL = "CommentsDetail";

	final public static String CLSERVICECENTERDB_USERCOMMENTDETAIL = "UserCommentDetail";

	final public static String TICKETRULESBASEDB_CHANGETICKETRULE = "ChangeTicketRule";

	final public static String TICKETRULESBASEDB_CHANGETICKETRULERATE = "ChangeTicketRuleRate";

	final public static String TICKETRULESBASEDB_REFUNDTICKETRULE = "RefundTicketRule";

	final public static String TICKETRULESBASEDB_REFUNDTICKETRULERATE = "RefundTicketRuleRate";

	final public static String COSTCENTERINFODB_COSTCENTERSUBJECTSETTINGH16 = "CostCenterSubjectSettingH16";

	final public static String CLCOSTBUDGETSETTINGDB_BUDGETSETTINGMAINH16 = "BudgetSettingMainH16";

	final public static String CLCOSTBUDGETSETTINGDB_BUDGETSETTINGSUBH64 = "BudgetSettingSubH64";

	final public static String CLTRANSPORTCONFIGDB_COMPLAINTREASONMAPINFO = "ComplaintReasonMapInfo";

	final public static String CLTRANSPORTCONFIGDB_CARCALLORDERCONFIG = "CarCallOrderConfig";

	final public static String COSTCENTERINFODB_COSTCENTERFIELDSETTINGH16 = "CostCenterFieldSettingH16";

	final public static String COSTCENTERINFODB_COSTCENTERDEPARTMENTINFOH16 = "CostCenterDepartmentInfoH16";

	final public static String COSTCENTERINFODB_COSTCENTERPROJECTINFOH16 = "CostCenterProjectInfoH16";

	final public static String COSTCENTERINFODB_COSTCENTERCUSTOMERINFOH16 = "CostCenterCustomerInfoH16";

	final public static String CLOPERATIONANALYSISDBYYYY_COSTCENTERCUSTOMERDETAILH64 = "CostCenterCustomerDetailH64";

	final public static String CLOPERATIONANALYSISDBYYYY_COSTCENTERORDERINFOCOUNTDETAILH64 = "CostCenterOrderInfoCountDetailH64";

	final public static String CLCITYADDRESSDB_ADDRESSINFOH64 = "AddressInfoH64";

	final public static String CLCITYADDRESSDB_COUNTRYCONFIG = "CountryConfig";

	final public static String OPENAPICONFIGINFODB_INTERFACEFUNCTIONINFO = "InterfaceFunctionInfo";

	final public static String OPENAPICONFIGINFODB_INTERFACEFILEDSTRUCTURE = "InterfaceFiledStructure";

	final public static String OPENAPICONFIGINFODB_USERFILEDMAPPINGH100 = "UserFiledMappingH100";

	final public static String OPENAPICONFIGINFODB_APPLICATIONINFOMIDYYYYMM = "ApplicationInfoMidYYYYMM";

	final public static String OPENAPICONFIGINFODB_TABLEDATAMIDYYYYMM = "TableDataMidYYYYMM";

	final public static String CLHOTCITYADDRESSDB_HOTADDRESSINFOH64 = "HotAddressInfoH64";

	final public static String CLCITYADDRESSDB_USERACTIVECITY = "UserActiveCity";

	/**
	 * Same value as CLCITYADDRESSDB_USERACTIVECITY under a different prefix.
	 */
	final public static String CLHOTCITYADDRESSDB_USERACTIVECITY = "UserActiveCity";

	final public static String CLCOSTCENTERTASKDBYYYY_COSTCENTERTASKPROCESSINFOH64 = "CostCenterTaskProcessInfoH64";

	final public static String CLCOSTCENTERLOGDBYYYY_ALLOCATIONLOGRECORDH64 = "AllocationLogRecordH64";

	final public static String CLCOSTCENTERLOGDBYYYY_BATCHPROCESSLOGRECORDH64 = "BatchProcessLogRecordH64";

	final public static String CLCOSTCENTERLOGDBYYYY_CONSUMPTIONLOGRECORDH64 = "ConsumptionLogRecordH64";

	final public static String CLTRANSPORTCONFIGDB_CITYCARINFO = "CityCarInfo";

	final public static String FORMVALIDATEDB_VALIDATEFORM = "ValidateForm";

	final public static String FORMVALIDATEDB_ACCOUNTRELAVATION = "AccountRelavation";

	final public static String FORMVALIDATEDB_RULERELAVATION = "RuleRelavation";

	final public static String FORMVALIDATEDB_RULES = "Rules";

	final public static String FORMVALIDATEDB_FORMS = "Forms";

	final public static String HOTELBASEDATADBNEW_HOTELBRAND = "HotelBrand";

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
	 * Only the HOTELBASEDATADBNEW group has HotelTradeRule. Its other ten values match
	 * HOTELBASEDATADB fields further down.
	 */
	final public static String HOTELBASEDATADBNEW_HOTELTRADERULE = "HotelTradeRule";

	final public static String HOTELBASEDATAORIGINDB_HOTELORIGNSPEC = "HotelOrignSPEC";

	final public static String HOTELBASEDATAORIGINDB_ROOMORIGNSPEC = "RoomOrignSPEC";

	final public static String HOTELPRIMERATE_HOTELLOWPRICE = "HotelLowPrice";

	final public static String BALANCEACCOUNTCONFIG_NOREALTICKETCONFIG = "NoRealTicketConfig";

	final public static String CLTRANSPORTBUSINESSDBYYYY_ORDERNOTICEYYYYMM = "OrderNoticeYYYYMM";

	final public static String CLSTANDARDSETTING_USECARTIME = "UseCarTime";

	final public static String UNIFIEDUSERINFODB_POSITIONTYPE = "PositionType";

	final public static String CLTRANSPORTBUSINESSDBYYYY_ORDERSTANDARDINFOYYYYMM = "OrderStandardInfoYYYYMM";

	final public static String BUSINESSTRAVELINFODB_BILLTEMPLATE = "BillTemplate";

	/**
	 * The prefix lacks the YYYY that CLOPERATIONANALYSISDBYYYY fields carry. In every case the
	 * YYYY is in the field name only, never in the value.
	 */
	final public static String CLOPERATIONANALYSISDB_TRADEMONEYANALYSIS = "TradeMoneyAnalysis";

	final public static String MESSAGECONFIGUREDB_MESSAGETEMPLATEINFO = "MessageTemplateInfo";

	final public static String MESSAGECONFIGUREDB_MESSAGECATEGORYSETINFO = "MessageCategorySetInfo";

	final public static String MESSAGECONFIGUREDB_APPSECRETINFO = "AppSecretInfo";

	final public static String MESSAGECONFIGUREDB_USERTOKENMAPINGH30 = "UserTokenMapingH30";

	final public static String FINANCECHECKDATADB_GATHERTABLEYYYYMM = "GatherTableYYYYMM";

	final public static String HOTELGEOGRAPHYDB_GEOGRAPHYZONE = "GeographyZone";

	final public static String HOTELGEOGRAPHYDB_GEOGRAPHYZONERALATION = "GeographyZoneRalation";

	final public static String HOTELGEOGRAPHYDB_BUSIZONEINFO = "BusiZoneInfo";

	/**
	 * These ten values repeat the HOTELBASEDATADBNEW fields above one for one, for example
	 * HOTELBASEDATADB_RATERULE and HOTELBASEDATADBNEW_RATERULE are both "RateRule". The groups are
	 * separate literals, so editing one group leaves the other unchanged.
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

	final public static String HOTELPRIMERATE_HOTELPRIMEPRICE = "HotelPrimePrice";

	/**
	 * The name starts with an underscore. The value is HOTELPRIMERATE_HOTELPRIMEPRICE's text with
	 * SPEC appended, and the next field does the same for HotelLowPrice. The plain and SPEC values
	 * are different strings.
	 */
	final public static String _HOTELPRIMERATE_HOTELPRIMEPRICESPEC = "HotelPrimePriceSPEC";

	final public static String _HOTELPRIMERATE_HOTELLOWPRICESPEC = "HotelLowPriceSPEC";

	final public static String COSTCENTERINFODB_COSTCENTERINFOH16 = "CostCenterInfoH16";

	final public static String COSTCENTERINFODB_COSTCENTERINFORELAH64 = "CostCenterInfoRelaH64";

	final public static String CLOPERATIONANALYSISDBYYYY_COSTCENTERORDERINFOCOUNTH64 = "CostCenterOrderInfoCountH64";

	final public static String COSTCENTERINFODB_USERENTRYINFO = "UserEntryInfo";

	final public static String CLOUTCONTACTSINFODB_OUTCONTACTSINFO = "OutContactsInfo";

	final public static String CLOUTCONTACTSINFODB_OUTCONTACTSIDCARDINFO = "OutContactsIdCardInfo";

	final public static String CLOUTCONTACTSINFODB_OUTCONTACTSLABLEGROUPINFO = "OutContactsLableGroupInfo";

	final public static String CLOUTCONTACTSINFODB_OUTCONTACTSPOSITIONINFO = "OutContactsPositionInfo";

	final public static String CLOUTCONTACTSINFODB_OUTCOMPANYINFO = "OutCompanyInfo";

	final public static String STATICPAGEBUSS_PAGEFILEINFO = "PageFileInfo";

	final public static String STATICPAGEBUSS_STATICPAGEINFO = "StaticPageInfo";

	final public static String STATICPAGESETTING_PAGETEMPLATE = "PageTemplate";

	final public static String UNIFIEDUSERINFODB_ADDRESSINFO = "AddressInfo";

	final public static String UNIFIEDUSERINFODB_LINKINFO = "LinkInfo";

	final public static String UNIFIEDUSERINFODB_STAFFINFO = "StaffInfo";

	final public static String UNIFIEDUSERINFODB_STAFFEXTENDSINFO = "StaffExtendsInfo";

	final public static String UNIFIEDUSERINFODB_STAFFTEMPATE = "StaffTempate";

	final public static String UNIFIEDUSERINFODB_POSITIONINFO = "PositionInfo";

	final public static String UNIFIEDUSERINFODB_IDENTITYCONFIG = "IdentityConfig";

	final public static String UNIFIEDUSERINFODB_BANDINGACCOUNT = "BandingAccount";

	final public static String UNIFIEDUSERINFODB_ADDRESSCODE = "AddressCode";

	final public static String CLSTANDARDSETTING_STANDARDINFO = "StandardInfo";

	final public static String CLSTANDARDSETTING_STANDARDUSERRELA = "StandardUserRela";

	final public static String CLSTANDARDSETTING_SUBSTANDARDINFO = "SubStandardInfo";

	final public static String CLSTANDARDSETTING_SUBSTANDARDCONDITION = "SubStandardCondition";

	final public static String CLSTANDARDSETTING_STANDARDOVERREASON = "StandardOverReason";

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
	 * From here through UNIFIEDUSERINFO_ADDRESSCODE, each value equals the UNIFIEDUSERINFODB field
	 * with the same ending, for example "AddressInfo" twice. Keeping a pair equal means editing
	 * both fields.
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

	final public static String CLTRANSPORTBUSINESSDBYYYY_SALEORDERFEEDETAILINFOYYYYMM = "SaleOrderFeeDetailInfoYYYYMM";

	final public static String CLTRANSPORTBUSINESSDBYYYY_ORDERCOMPLAINTYYYYMM = "OrderComplaintYYYYMM";

	final public static String BUSINESSTRAVELINFODB_ROLEINFO = "RoleInfo";

	final public static String BUSINESSTRAVELINFODB_USERDEFINEDROLERELA = "UserDefinedRoleRela";

	final public static String APPROVALTEMDB_TEMPLATETYPEH10 = "TemplateTypeH10";

	final public static String APPROVALTEMDB_PAGERELAH10 = "PageRelaH10";

	final public static String APPROVALTEMDB_TEMPLATEFIELDH10 = "TemplateFieldH10";

	final public static String APPROVALTEMDB_FLOWCONTROLNODEH10 = "FlowControlNodeH10";

	final public static String APPROVALTEMDB_TEMACCOUNTFLOWRELAH10 = "TemAccountFlowRelaH10";

	final public static String FINANCECHECKCONFIGDB_SUBJECTDEFINITIONTABLE = "SubjectDefinitionTable";

	final public static String FINANCECHECKCONFIGDB_FORMULADEFINITIONTABLE = "FormulaDefinitionTable";

	final public static String FINANCECHECKCONFIGDB_TASKTABLE = "TaskTable";

	final public static String FINANCECHECKDATADB_SUBJECTINPUTTABLEYYYYMM = "SubjectInputTableYYYYMM";

	final public static String FINANCECHECKDATADB_DIFFRESULTTABLEYYYYMM = "DiffResultTableYYYYMM";

	final public static String BUSINESSTRAVELINFODB_TMCBANKACCOUNTINFO = "TMCBankAccountInfo";

	final public static String BUSINESSTRAVELINFODB_ENTREPAYBANKACCOUNTINFO = "EntRepayBankAccountInfo";

	final public static String APPROVALRECDB_APPLICATIONINFOH10 = "ApplicationInfoH10";

	final public static String APPROVALRECDB_TABLEDATAH10 = "TableDataH10";

	final public static String APPROVALRECDB_APPLICATIONSCHEDULEDETAILH10 = "ApplicationScheduleDetailH10";

	final public static String CLCREDITARREARSDB_ARREARSINFO = "ArrearsInfo";

	final public static String CLCREDITBUSINESSDB_BILLINFO = "BillInfo";

	final public static String CLCREDITBUSINESSDB_LATEFREEINFO = "LateFreeInfo";

	final public static String CLCREDITBUSINESSDB_PAYMENTAPPLYINFO = "PaymentApplyInfo";

	final public static String CLCREDITDETAILDB_TRANSACTIONDETAILSS = "TransactionDetailss";

	final public static String UNIFIEDSHARESETTINGDB_UNSHARETEMPINFOH2 = "UnShareTempInfoH2";

	/**
	 * "IdentityConfig" also appears under UNIFIEDUSERINFODB and UNIFIEDUSERINFO. The value alone
	 * does not show which prefix it came from.
	 */
	final public static String UNIFIEDSHARESETTINGDB_IDENTITYCONFIG = "IdentityConfig";

	/**
	 * These three values hold both YYYYMM and an H32 ending as literal text, YYYYMM first. Code
	 * that edits either part of the string has to allow for both being present.
	 */
	final public static String UNIFIEDSHAREBUSSDB_UNSHAREINFOYYYYMMH32 = "UnShareInfoYYYYMMH32";

	final public static String UNIFIEDSHAREBUSSDB_UNSHARESTATISTICYYYYMMH32 = "UnShareStatisticYYYYMMH32";

	final public static String UNIFIEDSHAREBUSSDB_UNSHAREIMPEACHYYYYMMH32 = "UnShareImpeachYYYYMMH32";

}
