/*
 * Holds the app's process-wide settings in public static fields: shared UI objects and caches that
 * other code assigns at run time, endpoint URLs, request field names, date patterns and display
 * text. Endpoint URLs are built by joining a base string with a path once, when the class
 * initializes, in declaration order. A base must be declared above every field built from it, and
 * reassigning a non-final base later leaves the URLs already built from it unchanged. Any class
 * can read or overwrite these fields, and the object-valued ones start as null until something
 * assigns them.
 */
package app.config;

import android.content.Context;

import app.adapter.AdapterHolder;
import app.adapter.DialogHelper;
import app.plan.model.PlanRepository;
import app.dmr.model.DmrRepository;

//single class to access all Strings and Constants
public class ApiConstants {
    /**
     * Starts as null and nothing in this class assigns it, so code reading it depends on an
     * assignment made elsewhere beforehand; a Context held in a static field stays reachable for
     * the life of the process.
     */
    public static Context appContext;
    /**
     * The three adapter holders and dialogHelper follow the same rule: null until some other class
     * stores an instance, then shared by every reader.
     */
    public static AdapterHolder primaryAdapter;
    public static AdapterHolder secondaryAdapter;
    public static AdapterHolder tertiaryAdapter;
    public static DialogHelper dialogHelper;
    /**
     * Base for loginUrl through todaysDmrReportUrl, each joined with a path that starts with a
     * slash; those URLs are computed once at class initialization, so assigning a new value here
     * at run time does not move them.
     */
    public static String apiBaseUrl = "https://www.topupportal.example/ws/mobile/v5";
    /**
     * Stands alone: no other field in this class is built from it.
     */
    public static String billUrl = "https://www.topupportal.example/ws/viewbill";
    public static String notFoundMessage = "The requested resource could not be found but may be available in the future.";
    public static String genericErrorMessage = "A generic error message, given when an unexpected condition was encountered and no more specific message is suitable";
    /**
     * Contains literal <br/> tags, the same markup as lineBreakTag, so it displays as intended
     * only where the text is rendered as HTML; a plain text view would show the tags.
     */
    public static String maintenanceMessage = "We’ll be back soon!<br/>Sorry for the inconvenience as we’re performing some maintenance at the moment. We’ll be back online shortly!<br/>— Dev Team<br/>";
    public static String gatewayTimeoutMessage = "The server was acting as a gateway or proxy and did not receive a timely response from the upstream server.";
    public static String internalServerErrorText = "Internal Server Error";
    /**
     * versionKey is a name used as a key, while appVersion is the value itself, held as text
     * rather than a number.
     */
    public static String versionKey = "version";
    public static String appVersion = "1.7";
    /**
     * Both patterns use uppercase MM for month, since lowercase mm means minutes in Java date
     * patterns; converting between them reorders the parts, so year Y, month 03, day 05 reads
     * Y-03-05 in apiDateFormat and 05-03-Y in displayDateFormat. apiDateFormat is also the shape
     * LookupHelper.isValidDate checks.
     */
    public static String displayDateFormat = "dd-MM-yyyy";
    public static String apiDateFormat = "yyyy-MM-dd";
    public static String uploadDirErrorMessage = "Oops! Failed create  Android File Upload directory";
    public static String lineBreakTag = "<br/>";
    public static String logoutAction = "logout";
    public static String doubleZero = "00";
    public static String pleaseWaitMessage = "please wait...";
    public static String versionLabel = "Version ";
    /**
     * Both end with id=, so a caller must append the application id to get a complete link;
     * marketUrl uses the market: scheme that an installed store app handles, while playStoreUrl is
     * a web address.
     */
    public static String playStoreUrl = "http://play.google.com/store/apps/details?id=";
    public static String marketUrl = "market://details?id=";
    /**
     * Source of wsBaseUrl only; apiBaseUrl, dmrBaseUrl and the later base fields spell out the
     * host in their own literals, so editing this one moves only wsBaseUrl.
     */
    public static String siteUrl = "https://www.topupportal.example";
    /**
     * Unlike siteUrl it has no initializer and stays null until assigned.
     */
    public static String fallbackSiteUrl;
    /**
     * Defaults to false, as does hasPendingUpdate, since neither has an initializer; only run-time
     * assignment changes them.
     */
    public static boolean isOffline;
    /**
     * Includes the leading dot, as does jpgExtension, so "receipt" + pngExtension gives
     * receipt.png with no extra separator.
     */
    public static String pngExtension = ".png";
    public static boolean hasPendingUpdate;
    public static String jpgExtension = ".jpg";
    /**
     * No initializer; null until some caller stores a directory path.
     */
    public static String cachedImageDir;
    /**
     * Each endpoint here is apiBaseUrl plus a slash path, evaluated once in declaration order;
     * Java rejects a simple-name reference to a static field declared further down, so a base
     * cannot be moved below the URLs that use it.
     */
    public static String loginUrl = apiBaseUrl + "/login";
    public static String loginOtpUrl = apiBaseUrl + "/loginOTP";
    public static String forgotPasswordUrl = apiBaseUrl + "/forgot";
    public static String registerUrl = apiBaseUrl + "/register";
    public static String operatorsUrl = apiBaseUrl + "/operators";
    public static String getOperatorUrl = apiBaseUrl + "/getoperator";
    public static String transactionsUrl = apiBaseUrl + "/transactions";
    /**
     * dmrTransactionsUrl, dmrStatementUrl and todaysDmrReportUrl are built on apiBaseUrl, not on
     * dmrBaseUrl.
     */
    public static String dmrTransactionsUrl = apiBaseUrl + "/transactionsdmr";
    /**
     * The segment here is lowercase recharge joined to apiBaseUrl; mobileRechargeUrl further down
     * ends in Recharge on baseWebUrl, so the two strings differ in case.
     */
    public static String rechargeUrl = apiBaseUrl + "/recharge";
    public static String transactionSearchUrl = apiBaseUrl + "/tranSearch";
    public static String complaintUrl = apiBaseUrl + "/complaint";
    public static String changePasswordUrl = apiBaseUrl + "/change";
    public static String commissionUrl = apiBaseUrl + "/commission";
    public static String banksUrl = apiBaseUrl + "/banks";
    public static String settingsUrl = apiBaseUrl + "/getsettings";
    public static String feedbackUrl = apiBaseUrl + "/feedback";
    public static String createUserUrl = apiBaseUrl + "/createuser";
    public static String packagesUrl = apiBaseUrl + "/packages";
    public static String paymentModesUrl = apiBaseUrl + "/paymentmodes";
    public static String addBalanceUrl = apiBaseUrl + "/addbalance";
    public static String reverseBalanceUrl = apiBaseUrl + "/reversebalance";
    public static String usersUrl = apiBaseUrl + "/users";
    public static String searchUserUrl = apiBaseUrl + "/searchuser";
    public static String paymentRequestUrl = apiBaseUrl + "/paymentrequest";
    public static String myPaymentRequestsUrl = apiBaseUrl + "/mypaymentrequests";
    public static String deletePaymentRequestUrl = apiBaseUrl + "/paymentrequestdelete";
    public static String paymentRequestsUrl = apiBaseUrl + "/paymentrequests";
    public static String updatePaymentRequestStatusUrl = apiBaseUrl + "/updatepaymentrequeststatus";
    public static String statementUrl = apiBaseUrl + "/mystatementnew";
    public static String updateProfileUrl = apiBaseUrl + "/updateprofile";
    public static String downlineUsersUrl = apiBaseUrl + "/getdownlineusers";
    public static String downlineTransactionsUrl = apiBaseUrl + "/getdownlinetransactions";
    public static String dmrStatementUrl = apiBaseUrl + "/mystatementnewdmr";
    public static String notificationsUrl = apiBaseUrl + "/notifications";
    public static String clearNotificationsUrl = apiBaseUrl + "/clearnotifications";
    public static String todaysReportUrl = apiBaseUrl + "/todaysreport";
    public static String todaysDmrReportUrl = apiBaseUrl + "/todaysreportdmr";
    /**
     * A second base with its own literal host; validateCustomerUrl through validateBeneficiaryUrl
     * are derived from it the same way, once at class initialization.
     */
    public static String dmrBaseUrl = "https://www.topupportal.example/ws/dmrSPaisa";
    public static String validateCustomerUrl = dmrBaseUrl + "/validateCustomer";
    public static String registerCustomerUrl = dmrBaseUrl + "/registerCustomer";
    public static String addBeneficiaryUrl = dmrBaseUrl + "/addBeneficiary";
    public static String addBeneficiaryOtcUrl = dmrBaseUrl + "/addBeneficiaryOTC";
    public static String resendBeneficiaryOtcUrl = dmrBaseUrl + "/addBeneficiaryOTCResend";
    public static String beneficiariesUrl = dmrBaseUrl + "/getBeneficiaries";
    public static String remitUrl = dmrBaseUrl + "/remit";
    public static String deleteBeneficiaryUrl = dmrBaseUrl + "/deleteBeneficiary";
    public static String reInitializeUrl = dmrBaseUrl + "/reInitialize";
    public static String dmrBanksUrl = dmrBaseUrl + "/getbanks";
    public static String transactionHistoryUrl = dmrBaseUrl + "/getTransactionHistory";
    public static String validateBeneficiaryUrl = dmrBaseUrl + "/validateBeneficiary";
    /**
     * Evaluates to siteUrl followed by /ws, the same prefix that apiBaseUrl and dmrBaseUrl write
     * out themselves; they do not follow a change to siteUrl's literal.
     */
    public static String wsBaseUrl = siteUrl + "/ws";
    /**
     * From here on most fields are request field names; the string value is what is sent, so each
     * must match the server's spelling and case exactly.
     */
    public static String titleKey = "title";
    public static String messageKey = "message";
    public static String beneficiaryCodeKey = "bencode";
    public static String accountNameKey = "acname";
    public static String accountNumberKey = "acno";
    public static String ifscKey = "ifsc";
    public static String agentKey = "agent";
    /**
     * amountKey and amountParamKey both hold amt, while amountParam and amountValue hold amount;
     * they are separate fields, so changing one spelling leaves the others as they are.
     */
    public static String amountKey = "amt";
    public static String jsonKey = "json";
    public static String userIdKey = "uid";
    public static String passwordKey = "pwd";
    public static String ipKey = "ip";
    public static String locationKey = "location";
    public static String registrationIdKey = "regid";
    public static String otpKey = "otp";
    public static String mobileKey = "mobile";
    public static String emailKey = "email";
    public static String nameKey = "name";
    public static String firstNameKey = "fname";
    public static String lastNameKey = "lname";
    public static String dobKey = "dob";
    public static String aadhaarNumberKey = "aadhaarnumber";
    public static String panCardKey = "pancard";
    public static String gstinKey = "gstin";
    public static String aadhaarCopyKey = "aadhaarcopy";
    public static String panCopyKey = "pancopy";
    public static String apiTokenKey = "apiToken";
    public static String offsetKey = "offset";
    public static String rowsKey = "rows";
    public static String fromDateKey = "dt1";
    public static String toDateKey = "dt2";
    /**
     * A String so it can be sent as a request value as it stands; it holds 50, unlike the int
     * pageLimit of 20, so the two are not interchangeable.
     */
    public static String defaultPageSize = "50";
    public static String zeroValue = "0";
    public static int currentPage = 0;
    public static boolean flagEnabledByDefault = true;
    public static boolean flagDisabledByDefault = false;
    /**
     * pageLimit and initialOffset are ints, kept apart from the string fields defaultPageSize and
     * zeroValue.
     */
    public static int pageLimit = 20;
    public static int initialOffset = 0;
    public static String mobileNumberParam = "mn";
    public static String formatKey = "format";
    public static String operatorKey = "op";
    public static String amountParamKey = "amt";
    public static String field1Key = "field1";
    public static String field2Key = "field2";
    public static String requestIdKey = "reqid";
    public static String oldPasswordKey = "oldpassword";
    public static String newPasswordKey = "newpassword";
    public static int maxTransferLimit = 5000;
    public static boolean isCacheEnabled = true;
    public static String reportsTitle = "Reports";
    public static String rechargeHistoryTitle = "Recharge History";
    public static String dmrHistoryTitle = "DMR History";
    public static String downlineTransactionHistoryTitle = "DownLine Transaction History";
    public static String transactionSearchTitle = "Transaction Search";
    public static String rechargeCommissionTitle = "Recharge Commission ";
    public static String bankDetailsTitle = "Bank Details";
    public static String paymentRequestTitle = "Payment Request";
    public static String accountFillsTitle = "Account Fills";
    public static String dmrAccountFillsTitle = "DMR Account Fills";
    public static String userPaymentRequestTitle = "User Payment Request";
    public static String viewBillTitle = "View Bill";
    public static String profileTitle = "Profile";
    public static String changePasswordTitle = "Change Password";
    public static String notificationsTitle = "Notifications";
    public static String contactUsTitle = "Contact Us";
    public static String aboutUsTitle = "About Us";
    public static String shareFeedbackTitle = "Share Your Feedback";
    public static String logoutTitle = "Logout";
    public static String distributorPanelTitle = "Distributor Panel";
    public static String masterDistributorPanelTitle = "Master Distributor Panel";
    public static String superDistributorPanelTitle = "Super Distributor Panel";
    public static String retailerPanelTitle = "Retailer Panel";
    /**
     * The panel labels hold the same text as the panel titles above but are separate fields, so an
     * edit to one leaves the other unchanged.
     */
    public static String distributorPanelLabel = "Distributor Panel";
    public static String masterDistributorPanelLabel = "Master Distributor Panel";
    public static String superDistributorPanelLabel = "Super Distributor Panel";
    /**
     * Ends with a space so an amount can be appended directly: rupeeSymbol + "250" gives "₹ 250";
     * mainWalletLabel and dmrWalletLabel also end with a space.
     */
    public static String rupeeSymbol = "₹ ";
    public static String mainWalletLabel = "Main ";
    public static String dmrWalletLabel = "DMR ";
    /**
     * creditSuffix and debitSuffix begin with a space instead, for appending after an amount:
     * "250" + creditSuffix gives "250 CR".
     */
    public static String creditSuffix = " CR";
    public static String debitSuffix = " DR";
    /**
     * Starts with a private-use Unicode character, which shows as a glyph only in a typeface that
     * defines that code point; this and transferLimitLabel end with ₹ and a space so the amount
     * can follow.
     */
    public static String cardBalanceLabel = "\uf0d6 Card Balance ₹ ";
    public static String transferLimitLabel = "\uf283 Transfer Limit Available ₹ ";
    /**
     * The same warning text is also held by beneficiaryValidationWarning and
     * beneficiaryDeductionNotice; the amounts sit inside the literal, so a change of wording or
     * amount has to be made in each field.
     */
    public static String validateBeneficiaryWarning = "This will deduct ₹ 5 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    public static String sessionKey = "session";
    public static String numberKey = "number";
    public static String firstNameParam = "firstname";
    public static String lastNameParam = "lastname";
    public static String beneficiaryAccountParam = "benAccountNumber";
    public static String beneficiaryNickParam = "benNick";
    public static String beneficiaryIfscParam = "benIFSC";
    public static String beneficiaryNameParam = "benName";
    public static String beneficiaryMobileParam = "benMobile";
    public static String otcParam = "otc";
    public static String otcRefCodeParam = "otcrefcode";
    public static String beneficiaryCodeParam = "benecode";
    public static String beneficiaryIfscCodeParam = "beneifsc";
    public static String amountParam = "amount";
    public static String transactionRefIdParam = "transRefId";
    public static String impsTypeParam = "impstype";
    /**
     * Values rather than field names, in uppercase; their case is part of the value.
     */
    public static String otcType = "OTC";
    public static String customerType = "CUST";
    public static String ifscType = "IFSC";
    public static String roleKey = "role";
    public static String packageIdKey = "packageid";
    public static String userNameKey = "username";
    public static String addressLabel = "Address";
    /**
     * Role names differ in case, with user in lowercase and Vendor, Dealer and MDealer
     * capitalized; String.equals is case-sensitive, so they match only with this exact spelling.
     */
    public static String userRole = "user";
    public static String vendorRole = "Vendor";
    public static String dealerRole = "Dealer";
    public static String masterDealerRole = "MDealer";
    /**
     * Both start true; LookupHelper.findOrLoadLabel sets isWalletVisible to false each time it
     * loads labels from LabelDatabase.
     */
    public static boolean isWalletVisible = true;
    public static boolean isReportsVisible = true;
    public static String paymentModeIdKey = "paymentmodeid";
    public static String paymentInfoKey = "paymentinfo";
    public static String bankIdKey = "bankid";
    public static String inputKey = "input";
    public static String typeKey = "type";
    public static String paymentRequestIdKey = "prid";
    public static String statusKey = "status";
    public static String idKey = "id";
    /**
     * The cached adapter holders and repositories start as null, so readers meet that state before
     * anything has been stored.
     */
    public static AdapterHolder cachedOperatorAdapter = null;
    public static AdapterHolder cachedPlanAdapter = null;
    /**
     * No initializer, so this is null by default as well.
     */
    public static DmrRepository dmrRepository;
    public static DmrRepository cachedDmrRepository = null;
    public static String beneficiaryValidationWarning = "This will deduct ₹ 5 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    /**
     * The value fields from here repeat strings already held by earlier key fields (bencode,
     * acname, ifsc, acno, type) under other names, and amountValue holds amount, not amt.
     */
    public static String beneficiaryCodeValue = "bencode";
    public static String originalAckNoKey = "orgackno";
    public static String accountNameValue = "acname";
    public static String bankKey = "bank";
    public static String ifscValue = "ifsc";
    public static String accountNumberValue = "acno";
    public static String typeValue = "type";
    public static String amountValue = "amount";
    public static String transactionIdKey = "tranid";
    public static int zeroCount = 0;



    // Base URL for API
    public static String baseWebUrl = "https://www.topupportal.example/";
    /**
     * baseWebUrl ends with a slash and these paths end with one, so joining gives single
     * separators: baseWebUrl + mobileApiPath + "Recharge" ends in ws/mobile/v5/Recharge.
     */
    public static String mobileApiPath = "ws/mobile/v5/";
    public static String rblDmrPath = "ws/rbldmr/";
    /**
     * These URLs are final and cannot be reassigned, but because baseWebUrl and rblDmrPath are not
     * final they are not compile-time constants; they are computed at class initialization from
     * whatever the bases hold at that point.
     */
    public static final String rblKeepAliveUrl = baseWebUrl + rblDmrPath + "KeepAlive";
    public static final String rblQueryRegistrationUrl = baseWebUrl + rblDmrPath + "QueryRegistration";
    public static final String rblSenderRegistrationUrl = baseWebUrl + rblDmrPath + "SenderRegistration";
    public static final String rblQueryBeneficiaryListUrl = baseWebUrl + rblDmrPath + "QueryBeneficiaryList";
    public static final String rblBeneficiaryRegistrationUrl = baseWebUrl + rblDmrPath + "BeneficiaryRegistration";
    public static final String rblResendBeneficiaryOtpUrl = baseWebUrl + rblDmrPath + "ReSendBeneficiaryRegistrationOTP";
    public static final String rblValidateBeneficiaryRegistrationUrl = baseWebUrl + rblDmrPath + "ValidateBeneficiaryRegistration";
    public static final String rblDeactivateBeneficiaryUrl = baseWebUrl + rblDmrPath + "DeactivateBeneficiary";
    public static final String rblValidateDeactivateBeneficiaryUrl = baseWebUrl + rblDmrPath + "ValidateDeactivateBeneficiary";
    public static final String rblHistoryUrl = baseWebUrl + rblDmrPath + "gethistory";
    public static final String rblValidateRefundAcVerifyUrl = baseWebUrl + rblDmrPath + "ValidateRefundTransactionAcVerify";
    public static final String rblRefundTransactionUrl = baseWebUrl + rblDmrPath + "RefundTransaction";
    public static final String rblValidateRefundTransactionUrl = baseWebUrl + rblDmrPath + "ValidateRefundTransaction";
    /**
     * rblRechargeUrl and mobileRechargeUrl use mobileApiPath, not rblDmrPath, so they sit beside
     * the v5 mobile endpoints.
     */
    public static final String rblRechargeUrl = baseWebUrl + mobileApiPath + "Rechargerbl";
    public static final String mobileRechargeUrl = baseWebUrl + mobileApiPath + "Recharge";

    // Labels and Keys
    public static String bankNameLabel = "Bank Name : ";
    public static String bankAccountNumberLabel = "Bank Account Number : ";
    public static String bankIfscCodeLabel = "Bank IFSC Code : ";
    public static String transferTypeLabel = "Transfer Type : ";
    public static String statusLabel = "Status : ";
    public static String amountLabel = "Amount : ";
    public static String transactionIdLabel = "Trans ID : ";
    public static String timestampLabel = "Timestamp : ";

    // Cached Data (Not persisted)
    public static AdapterHolder cachedReceiptAdapter = null;
    public static AdapterHolder cachedHistoryAdapter = null;

    // Static Values
    public static String ipayBaseUrl = "https://www.topupportal.example/";
    public static String ipayMobilePath = "ws/mobile/v5/";
    public static String ipayDmrPath = "ws/ipaydmr/";

    /**
     * Built once as ipayBaseUrl + ipayDmrPath + a segment with no leading slash, since ipayDmrPath
     * already ends with one.
     */
    public static String ipayBankDetailsUrl = ipayBaseUrl + ipayDmrPath + "bank_details";
    public static String ipayKycRemitterUrl = ipayBaseUrl + ipayDmrPath + "kyc_remitter";
    public static String ipayKycRemitterValidateUrl = ipayBaseUrl + ipayDmrPath + "kyc_remitter_validate";
    public static String kycUploadPrompt = "Upload KYC to increase limit";
    public static String kycPendingMessage = "Your KYC details Pending For Approval.....";
    public static String ipayRemitterDetailsUrl = ipayBaseUrl + ipayDmrPath + "remitter_details";
    public static String ipayRemitterUrl = ipayBaseUrl + ipayDmrPath + "remitter";
    public static String ipayHistoryUrl = ipayBaseUrl + ipayDmrPath + "gethistoryipaydmr";
    public static final String ipayBeneficiaryRegisterUrl = ipayBaseUrl + ipayDmrPath + "beneficiary_register";
    public static final String ipayBeneficiaryResendOtpUrl = ipayBaseUrl + ipayDmrPath + "beneficiary_resend_otp";
    public static final String ipayBeneficiaryRegisterValidateUrl = ipayBaseUrl + ipayDmrPath + "beneficiary_register_validate";
    public static final String ipayRechargeUrl = ipayBaseUrl + ipayMobilePath + "Recharge";
    public static final String ipayRechargeIpayUrl = ipayBaseUrl + ipayMobilePath + "rechargeipay";
    public static final String ipayBeneficiaryRemoveUrl = ipayBaseUrl + ipayDmrPath + "beneficiary_remove";
    public static final String ipayBeneficiaryRemoveValidateUrl = ipayBaseUrl + ipayDmrPath + "beneficiary_remove_validate";

    // UI Text and Labels
    public static String beneficiaryDeductionNotice = "This will deduct ₹ 5 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    public static String beneficiaryCodeAlias = "bencode";
    public static String accountNameAlias = "acname";
    public static String bankAlias = "bank";
    public static String ifscAlias = "ifsc";
    public static String accountNumberAlias = "acno";
    /**
     * Ends with a space, so countryCodePrefix + number gives the prefix, one space, then the
     * digits.
     */
    public static String countryCodePrefix = "+91 ";
    public static String otpVerificationMessage = "Otp verification...";
    /**
     * Each limit label has a newline before ₹, so totalLimitLabel + "5000" shows Total Limit on
     * one line and ₹ 5000 on the next when the view allows several lines.
     */
    public static String totalLimitLabel = "Total Limit\n₹ ";
    public static String consumedLimitLabel = "Consumed\n₹ ";
    public static String remainingLimitLabel = "Remaining\n₹ ";

    // Field Names and Tags
    public static String mobileNumberFieldName = "mobile_number";
    public static String aadhaarNumberFieldName = "aadhaar_number";
    public static String aadhaarCardFieldName = "aadhaar_card";
    public static String accountFieldName = "account";
    public static String fileNameFieldName = "filename";


    /**
     * Same literal as siteUrl, held in a separate field.
     */
    public static String siteBaseUrl = "https://www.topupportal.example";
    /**
     * mplanCircleKey and mplanCircleCodeKey both hold MPLAN_CIRCLE, and mplanOpKey and
     * mplanOperatorCodeKey both hold MPLAN_OP, so either name of a pair gives the same key.
     */
    public static String mplanUrlKey = "MPLAN_URL";
    public static String mplanCircleKey = "MPLAN_CIRCLE";
    public static String mplanDthOpKey = "MPLAN_DTH_OP";
    public static String mplanOpKey = "MPLAN_OP";

    public static PlanRepository cachedRechargePlanRepo = null;
    public static PlanRepository cachedDthPlanRepo = null;
    public static String inputNumberKey = "INPUTNUMBER";
    public static String mobileTypeKey = "MOBILE";
    public static String dthTypeKey = "DTH";
    public static String mplanTokenKey = "MPLAN_TOKEN";
    public static String mplanCircleCodeKey = "MPLAN_CIRCLE";
    public static String mplanOperatorCodeKey = "MPLAN_OP";
    public static String mplanNumberKey = "MPLAN_NO";
    /**
     * SIMPLE_ROFFER is the text of simpleType and rofferType joined by an underscore.
     */
    public static String simpleRofferType = "SIMPLE_ROFFER";
    public static String simpleType = "SIMPLE";
    public static String rofferType = "ROFFER";
    public static String typeFieldName = "type";

    public static String opCodeKey = "OPCODE";
    public static String opNameKey = "OPNAME";

    /**
     * A long count of seconds: 3600 s is 60 minutes, and an API that takes milliseconds needs 3600
     * * 1000 = 3,600,000.
     */
    public static long sessionTimeoutSeconds = 3600;
}
