/*
 * Holds the fixed service endpoints, the app-wide switches and the runtime screen and path values
 * that other classes read through static fields. Most endpoint strings are full request URLs, and
 * callers use them as they are. Some end in "/", "=" or "-view-", and a caller adds an id, code or
 * query value to the end of those. A few are built here by joining BASE_URL or NID with fixed path
 * pieces. The non-final fields at the bottom start at zero or empty, and only the code that
 * assigns them at runtime can give them real values.
 */
package com.raltetix.news.zsxgc.common;

public class Settings {
	/**
	 * A compile-time constant, so any code that branches on it is fixed when it is compiled and
	 * cannot be switched while the app is running.
	 */
	public static final boolean DEBUG = true;
	public static final String LOADING_NEWS_URL = "http://portal.mediavendor.example:9008/api/Column?format=xml";

	/**
	 * NID is placed into ABOUT_URL, COLUMNS_URL and GET_PRO_VER_URL. RENT_CODE holds the same
	 * literal but is a separate constant, so changing one of them does not change the other.
	 */
	public static final String NID="8668";
	 public static final String FILE_UPLOAD_URL = "http://portal.mediavendor.example:9008/api/FileService/FileUpload?format=xml";
	 public static final String BASE_URL="http://portal.mediavendor.example:9008";
	 /**
	  * Built by joining BASE_URL, "/UserData/", NID and the file name. All the parts are
	  * constants, so Java inlines the joined string into every class that reads it. After changing
	  * BASE_URL or NID, those classes must be recompiled too.
	  */
	 public static final String ABOUT_URL=BASE_URL+"/UserData/"+NID+"/Site.xml";
	 public static final String COLUMNS_URL=BASE_URL+"/UserData/"+NID+"/Column.xml";
	 public static final String NEWS_CONTENT_OR_PHOTO_URL="http://cms.mediavendor.example";
	 public static final String INTERACTIVE_SUBMIT_WRIGHT="http://portal.mediavendor.example:9005/api/Mobile/SubmitDraft?format=xml";
	 /**
	  * This holds the same string as LOADING_NEWS_URL, but it is built from BASE_URL, so changing
	  * BASE_URL changes only this one.
	  */
	 public static final String COLUMN_NEWS_URL=BASE_URL+"/api/Column?format=xml";
	 public static final String SERVICE_COLUMN_URL=BASE_URL+"/api/ServiceColumn?format=xml";
	 /**
	  * Ends at "cityCode=", so the caller must add a city code, for example DEFAULT_CITY_CODE.
	  * Without one the query value is empty.
	  */
	 public static final String WEATHER_URL="http://weather.51wnl.com/weatherinfo/GetMoreWeather?weatherType=0&cityCode=";
	 public static final String DEFAULT_CITY_CODE="101090115";
	 public static final String DEFAULT_CITY="藁城";
	 
	 public static final String MAP_GOOGLE_URL="http://maps.googleapis.com/maps/api/geocode/json";
	 public static final String LOGIN_URL="https://gateway.mediavendor.example/api/Auth/CheckUserPWD";
	 public static final String REGISTER_URL="https://gateway.mediavendor.example/api/User/Register";
	 /**
	  * This holds the same address as MDOIFY_GETCHAHGEPASSWORD_URL. The two are independent
	  * constants and must be edited separately.
	  */
	 public static final String REGISTER_STEP2="https://gateway.mediavendor.example/api/User/CheckPhoneCode";
	 public static final String REGISTER_REG="https://gateway.mediavendor.example/api/User/GetRegisterPhoneCode";
	 public static final String MDOIFY_GETCHAHGEPASSWORD_URL="https://gateway.mediavendor.example/api/User/CheckPhoneCode";
	 public static final String MDOIFY_CHAHGEPASSWORD_URL="https://gateway.mediavendor.example/api/User/ChangePassword";
	 public static final String MDOIFY_PASSWORD_URL="https://gateway.mediavendor.example/api/User/UpdatePassword";
	 public static final String FIND_PASSWORD_URL="https://gateway.mediavendor.example/api/User/ForgetPassword";
	 public static final String AUTHORIZED_URL="http://web.mediavendor.example/api/BindAccount";
	 public static final String PERSONAL_URL="https://gateway.mediavendor.example/api/User/Update";
	 public static final String GET_USER_URL="https://gateway.mediavendor.example/api/User/GetUserinfoByToken";
	 public static final String USER_TONS_URL="http://web.mediavendor.example/api/User/GetCheckUid";
	 public static final String INTERACTIVE_SUBMIT_UPDATA="http://web.mediavendor.example/api/User/UpdateFact";
	 /**
	  * NID is placed in the path, and the query asks for JSON. Most other endpoints here ask for
	  * XML with format=xml.
	  */
	 public static final String GET_PRO_VER_URL="http://web.mediavendor.example/api/Newspaper/Get/"+NID+"?JSON=TRUE";
	 public static final String LOGOUT_URL="http://web.mediavendor.example/api/LoginOut";
	 public static final String FEEDBACK_URL="http://web.mediavendor.example/api/PostFeedBack";
	 public static final String VERIFICATIONCODE_URL="http://web.mediavendor.example/api/GetCaptcha";
	 public static final String FEEDBACKS_URL="http://web.mediavendor.example/api/Device/Post";
	 public static final String FEEDBACK_URL_POST="http://web.mediavendor.example/api/Feedback";
	 /**
	  * ADDCOMMENT_URL and PUBLISH_COMMENT_URL are identical and end in "/", so the caller adds the
	  * rest of the path.
	  */
	 public static final String ADDCOMMENT_URL="https://gateway.mediavendor.example/api/Merchant/Comment/";
	 public static final String PUBLISH_COMMENT_URL="https://gateway.mediavendor.example/api/Merchant/Comment/";
	 public static final String PUBLISH_MYCOMMENT_URL="http://web.mediavendor.example/api/Merchant/GetComments";
	 public static final String GET_MYCOMMENT_URL="https://gateway.mediavendor.example/api/Merchant/QueryCommentsByUser";
	 public static final String GET_OTHER_MYCOMMENT_URL="http://cms.mediavendor.example/api/CommentApi/GetOtherForMyComment";
	 public static final String COUPON_COMMENT_URL="http://web.mediavendor.example/api/Merchant/GetCommentsCount";
	 public static final String COUPON_COMMENT_USER_URL="http://cms.mediavendor.example/api/CommentApi/GetCommentsCountByUser";

	 /**
	  * SHOP_NEARBY, SHOP_SEARCH and SQUARE_SHOP_LIST_URL all hold the same endpoint, so changing
	  * one does not move the others.
	  */
	 public static final String SHOP_NEARBY="https://gateway.mediavendor.example/api/Merchant/QueryMerchants";
	 
	 public static final String PUBLISH_COMMENTLIST_URL="http://web.mediavendor.example/api/Merchant/GetComments/1";
	 
	 public static final String COUPON_DATA_URL="http://web.mediavendor.example/api/Merchant/GetCoupon";
	 /**
	  * Ends in "/", so the request is built by adding an identifier to this string. The same holds
	  * for SHOP_USER_COUPON_URL, APPLYBACK_URL and the two ARTICLE_COMMENTS endpoints that end in
	  * "/".
	  */
	 public static final String COUPON_DELETE_LIST_URL="http://web.mediavendor.example/api/Merchant/CanecelCoupon/";
	 public static final String COUPON_COUNT_URL="http://web.mediavendor.example/api/Merchant/GetEnshrineCountBySalesPromotion";
	 public static final String COUPON_COUNT_LIST_URL="https://gateway.mediavendor.example/api/Pay/QueryUserOrders";
	 
	 public static final String SHOP_DELETE_LIST_URL="https://gateway.mediavendor.example/api/Merchant/Enshrine/delete";
	 public static final String SHOP_USER_COUPON_URL="http://web.mediavendor.example/api/Merchant/GetSalesPromotionById/";
	 public static final String SHOP_USER_SALES_COUPON_URL="http://web.mediavendor.example/api/Merchant/GetUserSalesPromotion";
	 public static final String RENT_CODE="8668";
	 public static final String SHOP_PHOTO_LIST_URL="https://gateway.mediavendor.example/api/Merchant/QueryShowImages";
	 /**
	  * SHOP_SHARE and INFO_SHARE are prefixes ending in "-view-", and the caller adds an item
	  * identifier to each.
	  */
	 public static final String SHOP_SHARE="http://share.mediavendor.example/shop-view-";
	 public static final String INFO_SHARE="http://share.mediavendor.example/ClassifiedAds-view-";
	 
	 /**
	  * SHOP_SET_URL and SHOP_GET_URL hold the same string and end in "/", so both depend on what
	  * the caller appends.
	  */
	 public static final String SHOP_SET_URL="https://gateway.mediavendor.example/api/Merchant/Enshrine/";
	 public static final String INFO_DATA_ITEM_URL="https://gateway.mediavendor.example/api/ClassifiedAds/GetClassifiedDetail";
	 public static final String SHOP_DATA_ITEM_URL="https://gateway.mediavendor.example/api/Merchant/GetMerchantDetail";
	 public static final String SHOP_DATA_URL="https://gateway.mediavendor.example/api/Merchant/GetMerchantsByUser";
	 public static final String SHOP_COUNT_URL="https://gateway.mediavendor.example/api/Merchant/GetEnshrineCount";
	 public static final String SHOP_GET_URL="https://gateway.mediavendor.example/api/Merchant/Enshrine/";
	 public static final String SHOP_COUPON_URL="http://web.mediavendor.example/api/Merchant/GetSalesPromotion";
	 public static final String SHOP_SEARCH="https://gateway.mediavendor.example/api/Merchant/QueryMerchants";
	 public static final String SHOP_PayDetail_URL="https://gateway.mediavendor.example/api/Pay/QueryPayOrderPayDetailsByUserID";
	 public static final String ORDERID_URL="https://gateway.mediavendor.example/api/Pay/GenerateOrders";
	 public static final String PREPAY_URL="https://gateway.mediavendor.example/api/Pay/PrePay";
	 public static final String RES_URL="https://gateway.mediavendor.example/api/Pay/GetOrderPayResult";
	 public static final String APPLYBACK_URL="https://gateway.mediavendor.example/api/Pay/Order/";
	 public static final String PAYDETAIL_URL="https://gateway.mediavendor.example/api/Pay/GetOrderPayDetail";
	 
	 public static final String METHOD_CHANTURL="https://gateway.mediavendor.example/api/Merchant/QueryComments";
	 
	 
	 public static final String SQUARE_INFO_LIST_URLPP="http://web.mediavendor.example/api/ClassifiedAds/GetPage";
	 public static final String SQUARE_INFO_LIST_URL="https://gateway.mediavendor.example/api/ClassifiedAds/QueryPage";

	 
	 public static final String SQUARE_CLASSIFY_GET="https://gateway.mediavendor.example/api/Classify/QueryClassify";
	 public static final String SQUARE_COLIMN_URL="http://web.mediavendor.example/api/Classify/GetClassify";
	 public static final String SQUARE_SHOP_LIST_URL="https://gateway.mediavendor.example/api/Merchant/QueryMerchants";
	 public static final String SQUARE_CITY_LIST_URL="http://web.mediavendor.example/api/Region/GetAll";
	 /**
	  * Ends at "address=", so the caller adds the address text to complete the query.
	  */
	 public static final String SQUARE_CITYNAME_URL="http://web.mediavendor.example/api/Region/Get?address=";
	 public static final String BASE_SQUARE_URL="http://web.mediavendor.example";

	 
	 public static final String ARTICLE_LIST_GET="http://cms.mediavendor.example/api/Article/List";
	 public static final String ARTICLE_CLASSIFY_GET="http://cms.mediavendor.example/api/Article/Classify";
	 public static final String ARTICLE_COMMENTS_COUNT_GET="http://cms.mediavendor.example/api/CommentApi/GetCommentsCount/";
	 public static final String ARTICLE_COMMENT_POST="http://cms.mediavendor.example/api/Article/Comment";
	 public static final String ARTICLE_COMMENTS_GET="http://cms.mediavendor.example/api/CommentApi/GetComments/";
	 public static final String ARTICLE_IMAGES="http://cms.mediavendor.example/api/Article/GetArticleForImages";
	 public static final String ARTICLE_APPLY="http://cms.mediavendor.example/api/Article/ApplyArticle";
	 public static final String ARTICLE_TOUCHNEWS_GET="http://cms.mediavendor.example/api/Article/TouchNews";

	 public static final String SERVICE_URL="http://cms.mediavendor.example/api/ServiceLinkApi/GetService";
	 
	 public static final String ACTION_URL="http://stats.mediavendor.example:85/Action";
	 
	 public static final String BASE_USERINFO_URL="http://web.mediavendor.example";
	 public static final String TBASE_USERINFO_URL="http://cms.mediavendor.example";

	 public static final String DEFAULT_IMAGE_DOWLOAD_URL="http://cms.mediavendor.example";

	 

	/**
	 * The pair is final and used together by its callers. Keeping the maximum above the minimum
	 * (200 and 100 here) preserves their ordering.
	 */
	public static final int SAVE_SIZE_MAX = 200;
	public static final int SAVE_SIZE_MIN = 100;
	/**
	 * These fields are mutable statics shared by the whole process. Until something assigns them,
	 * they read as 0 or "". Any code that reads them before that assignment gets these defaults,
	 * for example a width of 0 or an empty path.
	 */
	public static int STATUS_BAR_HEIGHT = 0;
	public static int DISPLAY_WIDTH = 0;
	public static int DISPLAY_HEIGHT = 0;
	public static String TEMP_PATH = "";

	public static String CACHE_PATH = "";

	public static String RESERVE_PATH = "";

	public static String APK_SAVE = "";

	public static String DOWNLOAD_PATH = "";

	/**
	 * Suffix for picture files that are still being written, so they can be told apart from
	 * finished files in the same directory.
	 */
	public static final String PICTURE_TEMP_EXTENSION = ".tmp";
	
}
