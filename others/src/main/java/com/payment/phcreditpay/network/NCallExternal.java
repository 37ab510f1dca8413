/*
 * Sends fire-and-forget JSON requests whose results are only logged, with all request state held
 * in static fields. Callers set TOKEN and USER_ID first. NetworkCallPost or NetworkCallGet then
 * stores the URL, method and body and calls netWorkCall, which builds and queues a Volley
 * JsonObjectRequest. Because every field is static, each call overwrites the previous one's
 * values, and netWorkCall always sends whatever was stored last. The headers come from
 * getRequestHeader and carry the same token and user id that the POST body gets.
 */
package com.payment.phcreditpay.network;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.payment.phcreditpay.app.AppController;
import com.payment.phcreditpay.app.AppPref;
import com.payment.phcreditpay.util.Print;
import com.payment.phcreditpay.util.extension.AppUtilsKt;
import com.payment.phcreditpay.util.extension.CodeExtensionKt;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class NCallExternal {

    /**
     * Holds the Volley method code. The entry points set it before netWorkCall reads it.
     */
    private static int method = 0;
    /**
     * TOKEN and USER_ID are read again on every request, both into the POST body and into the
     * headers. Blank values are left out of both.
     */
    public static String TOKEN = "";
    public static String USER_ID = "";
    private static String url = "";
    private static JSONObject objParam;
    private static String apiUrl;



    /*Post Method*/
    public static void NetworkCallPost(String apiUrl, JSONObject objParam) {
        // All three statics must be set before netWorkCall runs, because it takes no arguments and
        // reads them directly.
        NCallExternal.apiUrl = apiUrl;
        method = Request.Method.POST;
        NCallExternal.objParam = objParam;

        try {
            String token = TOKEN;
            String user = USER_ID;

            if (!AppUtilsKt.isBlank(token)) {
                objParam.put("apptoken", token);
            }
            if (!AppUtilsKt.isBlank(user)) {
                objParam.put("user_id", user);
            }
            // These keys are put after the caller's fields, so they replace any caller values with
            // the same names. If any put throws, the catch logs it and the request is still sent
            // with the keys added so far.
            objParam.put("appVer", 9);
            objParam.put("area", "app");
            objParam.put("lang", "en");
            objParam.put("deviceId", AppUtilsKt.getDeviceId(AppController.getInstance()));
            objParam.put("reference", AppUtilsKt.getReference());
            objParam.put("fireToken", AppPref.getValue("app_firebase_token"));
        } catch (Exception e) {
            CodeExtensionKt.printException(e, "NetworkCallPost");
        }

          netWorkCall();
    }

    public static void NetworkCallGet(String apiUrl) {
        NCallExternal.apiUrl = apiUrl;
        method = Request.Method.GET;
        // A new empty object is used so that a GET never resends the body left over from an
        // earlier POST.
        objParam = new JSONObject();

        netWorkCall();
    }

    public static void netWorkCall() {
        // The path is appended to the base URL by plain concatenation, with no separator added.
        url = AppController.baseUrl("https://login.service.example/") + apiUrl;
        Print.P("URL : " + url);
        // Without a connection nothing is queued and nothing is reported, since this class has no
        // listener.
        if (AppUtilsKt.checkForInternet(AppController.getInstance())) {
            Print.P("requestBody : " + NetworkCall.bodyForLog(objParam));
            JsonObjectRequest jobReq = new JsonObjectRequest(method, url, objParam,
                   response -> {
                        Print.P("response : "+response);
                    }, error -> {

            }) {
                @Override
                public Map<String, String> getHeaders() {
                    // The boolean is not read inside getRequestHeader, so the headers depend only
                    // on TOKEN and USER_ID.
                    return getRequestHeader(false);
                }
            };

            AppController.getInstance().addToRequestQueue(jobReq);
        }
    }


    /**
     * Absent values are omitted here rather than replaced with placeholders, and no Content-Type
     * header is set.
     */
    private static Map<String, String> getRequestHeader(boolean isGetAddMultiPart) {
        Map<String, String> headers = new HashMap<>();
//set token and user
        String token = TOKEN;
        String user = USER_ID;

        if (!AppUtilsKt.isBlank(token))
            headers.put("apptoken", token);

        if (!AppUtilsKt.isBlank(user))
            headers.put("user_id", user);
        // only header names are logged, the token value stays out of the log
        Print.P("getHeaders: " + headers.keySet());
        return headers;
    }
}
