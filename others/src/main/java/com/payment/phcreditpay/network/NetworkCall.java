/*
 * Runs JSON and multipart requests for one caller and reports the outcome to an RLis listener,
 * tagged with a request type string. NetworkCallPost, NetworkCallGet and NetworkCallFilePost store
 * the request in instance fields and reset the retry counter, then call netWorkCall or fileUpload.
 * Responses go to parseRes, which applies the optional status check. Errors go to onErr, which may
 * rerun netWorkCall from the same fields. One instance therefore holds one request at a time:
 * starting another call on it before the first finishes overwrites the state the earlier callbacks
 * read.
 */
package com.payment.phcreditpay.network;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.payment.phcreditpay.app.AppController;
import com.payment.phcreditpay.app.AppPref;
import com.payment.phcreditpay.model.BaseModel;
import com.payment.phcreditpay.network.listener.RLis;
import com.payment.phcreditpay.util.Print;
import com.payment.phcreditpay.util.extension.AppUtilsKt;
import com.payment.phcreditpay.util.extension.CodeExtensionKt;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * @description: Network Call reuseable class with onSuccess onError Listener
 */

public class NetworkCall {

    private RLis listener;
    private int method = 0;
    private Map<String, File> fileParam;
    private Map<String, String> fileTextParams;
    private String apiUrl;
    private JSONObject objParam;
    /**
     * When true, parseRes routes by the response status; when false, every parsed response goes to
     * onSuccess.
     */
    private boolean isStatusCheck = true;
    /**
     * With retry enabled, onErr reruns netWorkCall while count is below MAX_RETRY_CALLBACK. That
     * allows up to three sends in total, on top of whatever retry policy AppController applies to
     * each request.
     */
    private boolean isRetryEnable = false;

    private String requestType = "";
    /**
     * Replaced on every attempt so the callbacks read the tag of the latest request.
     */
    private JsonObjectRequest jobReq = null;
    private static final int MAX_RETRY_CALLBACK = 2;
    /**
     * Also marks whether apiUrl already carries the base URL: the prefix is added only while count
     * is 0.
     */
    private int count = 0;

    public NetworkCall() {
    }

    /* Json Payload Methods */
    //Post
    public void NetworkCallPost(int method, String apiUrl,
                                RLis listener, Boolean isRetryEnable, JSONObject objParam, Boolean isS, String requestType) {
        // The counter is reset so that retries used by an earlier call on this instance don't
        // reduce this call's budget.
        this.count = 0;
        this.isRetryEnable = isRetryEnable;
        this.listener = listener;
        this.apiUrl = apiUrl;
        this.isStatusCheck = isS;
        this.method = method;
        this.requestType = requestType;

        try {
            JSONObject meta = new JSONObject();
            meta.put("app_version", "2.3");
            meta.put("platform", "android");
            meta.put("latitude", AppPref.getValue("device_latitude"));
            meta.put("longitude", AppPref.getValue("device_longitude"));

            // The caller's object is modified in place, so after this call it also holds meta,
            // apptoken and user_id.
            objParam.put("meta", meta);

            String token = AppPref.getToken();
            String user = AppPref.getValue("user_id");

            if (!AppUtilsKt.isBlank(token)) {
                objParam.put("apptoken", token);
            }
            if (!AppUtilsKt.isBlank(user)) {
                objParam.put("user_id", user);
            }
        } catch (Exception e) {
            CodeExtensionKt.printException(e, "NetworkCallPost");
        }

        // Stored after the additions, so a retry resends exactly the same body.
        this.objParam = objParam;
        netWorkCall();
    }

    /* Multipart Methods */
    public void NetworkCallFilePost(String apiUrl, RLis
            listener, Map<String, File> fparam, Map<String, String> map, String requestType) {
        this.count = 0;
        // Uploads never retry: with this flag false, onErr goes straight to reporting failure.
        this.isRetryEnable = false;
        this.requestType = requestType;
        try {
            this.listener = listener;
            this.apiUrl = apiUrl;
            this.method = Request.Method.POST;
            this.fileTextParams = map;
            // The caller's map receives the coordinates in place. If the map cannot be modified,
            // put throws and the catch reports a CUSTOM failure instead.
            fileTextParams.put("latitude", AppPref.getValue("device_latitude"));
            fileTextParams.put("longitude", (AppPref.getValue("device_longitude")));

            this.fileParam = fparam;
            fileUpload();
        } catch (Exception e) {
            listener.onFail("CUSTOM", "Unable to upload something went wrong", requestType);
            CodeExtensionKt.printException(e, "NetworkCallFilePost");
        }
    }


    public void NetworkCallGet(int method, String apiUrl, Boolean isS,
                               Boolean isRetryEnable, RLis listener, String requestType) {
        this.count = 0;
        this.isStatusCheck = isS;
        this.isRetryEnable = isRetryEnable;
        this.listener = listener;
        this.apiUrl = apiUrl;
        this.method = method;
        this.requestType = requestType;
        // A new empty body is used so a GET does not resend a previous POST body.
        this.objParam = new JSONObject();

        netWorkCall();
    }

    //NetworkCall
    public void netWorkCall() {


        if (AppUtilsKt.checkForInternet(AppController.getInstance())) {
            //add base url
            if (count == 0) {
                // Only the first attempt adds the prefix, because retries reuse apiUrl, which
                // already holds the full URL. For example, path "v1/x" becomes base plus "v1/x" at
                // count 0 and stays unchanged at counts 1 and 2.
                apiUrl = AppController.baseUrl("https://login.service.example/") + apiUrl;
            }
            Print.P("RType : " + requestType + ", URL : " + apiUrl);
            Print.P("Method : " + method);
            Print.P("requestBody : " + bodyForLog(objParam));

            /* Request Start Log */
            long startTime = System.currentTimeMillis();

            //*Create request*
            jobReq = new JsonObjectRequest(method, apiUrl, objParam, response -> {

                /* Response Logger */
                long endTime = System.currentTimeMillis(); // Get the end time
                // startTime is captured per attempt, so this measures only the attempt that
                // answered.
                long requestTime = endTime - startTime; // Calculate the time taken for the request

                // Response Log
                Print.P("#################### RESPONSE: ######################");
                Print.P("Request Time: " + requestTime + "ms");
                // The type is read from the request's tag, not from the requestType field.
                String type = jobReq.getTag().toString();
                Print.P("Request Type: " + type);

                parseRes(response, type);
            }, error -> {
                String type = jobReq.getTag().toString();
                //on Error
                onErr(error, type);
            }) {
                @Override
                public Map<String, String> getHeaders() {
                    return getRequestHeader(false);
                }
            };

            AppController.setRequestRetryPolicy(jobReq); //Set Retry Param's
            AppController.getInstance().addToRequestQueue(jobReq, requestType); //Add to req queue
        } else if (null != listener) {
            listener.onFail("Internet", "No Internet Connection", requestType);
        }
    }


    public void fileUpload() {

        Print.P("Uploading file..");
        if (AppUtilsKt.checkForInternet(AppController.getInstance())) {

            /* Request Start Log */
            long startTime = System.currentTimeMillis();

            //add base url
            apiUrl = AppController.baseUrl("https://login.service.example/") + apiUrl;
            VMultipartRequest sendRequest = new VMultipartRequest(Request.Method.POST, apiUrl, response -> {

                try {
                    /* Response Logger */
                    long endTime = System.currentTimeMillis(); // Get the end time
                    long requestTime = endTime - startTime; // Calculate the time taken for the request

                    // Response Log
                    Print.P("Request Time taken: " + requestTime + "ms");

                    // The raw bytes are decoded with the platform's default charset. Non-JSON
                    // content ends in a "Parsing Error" failure instead of reaching parseRes.
                    JSONObject obj = new JSONObject(new String(response.data));
                    parseRes(obj, requestType);
                } catch (Exception e) {
                    CodeExtensionKt.printException(e, "fileUpload() Exception");
                    if (null != listener)
                        listener.onFail("CUSTOM", "Parsing Error", requestType);
                }

            }, error -> {
                //on Error
                onErr(error, requestType);
            }) {

                @Override
                protected Map<String, String> getParams() {
                    return fileTextParams;
                }

                @Override
                protected Map<String, DataPart> getByteData() {
                    // Builds one part per file entry, using the map key as the form field name and
                    // "image/" plus the file extension as the MIME type. An exception stops the
                    // loop, and only the parts built so far are sent.
                    Map<String, DataPart> params = new HashMap<>();

                    try {
                        for (Map.Entry<String, File> entry : fileParam.entrySet()) {
                            String key = entry.getKey();
                            File file = entry.getValue();

                            Print.P("Key: " + key);
                            Print.P("File Path: " + file.getPath());
                            Print.P("File Size: " + AppUtilsKt.getFileSize(file.length()));

                            params.put(key, new DataPart(file.getName(), AppUtilsKt.getBytes(file), "image/" + CodeExtensionKt.getExtensionJava(file)));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() {
                    // Passing true leaves out the JSON Content-Type so that it does not clash with
                    // the multipart body.
                    return getRequestHeader(true);
                }
            };

            AppController.setMediaRequestRetryPolicy(sendRequest); //Set Retry Param's
            AppController.getInstance().addToRequestQueue(sendRequest);
        } else if (null != listener) {
            listener.onFail("Internet", "No Internet Connection", requestType);
        }
    }


    //Error Handle
    public void onErr(VolleyError volleyError, String type) {
        Print.P("########### Volley Error ###########");
        // For example, count 0 fails, becomes 1 and resends; that fails, becomes 2 and resends; a
        // third failure finds 2 < 2 false and reports onFail.
        if (isRetryEnable && count < MAX_RETRY_CALLBACK) {
            count++;
            netWorkCall();
        } else {
            // The Volley error is turned into a status and message that are passed on unchanged to
            // onFail.
            BaseModel error = AppUtilsKt.getErrorString(volleyError);
            Print.P("showNetworkError : " + error.getMessage());
            if (null != listener) {
                listener.onFail(error.getStatus(), error.getMessage(), type);
            }
        }
    }

    static String bodyForLog(JSONObject body) {
        try {
            // The body is copied through a string round trip so the request keeps its apptoken.
            // Only the top-level apptoken key is removed, and any failure, such as a null body,
            // gives "{}". The other two classes also use this for logging.
            JSONObject copy = new JSONObject(body.toString());
            copy.remove("apptoken");
            return copy.toString();
        } catch (Exception e) {
            return "{}";
        }
    }

    private Map<String, String> getRequestHeader(boolean isGetAddMultiPart) {
        Map<String, String> headers = new HashMap<>();

        //content
        if (!isGetAddMultiPart)
            headers.put("Content-Type", "application/json");

        //set token and user
        String token = AppPref.getToken();
        String user = AppPref.getValue("user_id");

        // Placeholders are used when a value is missing, so both headers are always sent, unlike
        // in NCallExternal.
        if (!AppUtilsKt.isBlank(token)) {
            headers.put("apptoken", token);
        } else {
            headers.put("apptoken", "TOKEN_NOT_AVAILABLE");
        }

        if (!AppUtilsKt.isBlank(user)) {
            headers.put("user_id", user);
        } else {
            headers.put("user_id", "USER_ID_NOT_AVAILABLE");
        }

        headers.put("user-agent", "Android");
        Print.P("getUrls: " + apiUrl);
        // only header names are logged, the token value stays out of the log
        Print.P("getHeaders: " + headers.keySet());
        return headers;
    }

    /* Parsing */
    public void parseRes(JSONObject jsonObject, String type) {
        Print.P("TYPE:" + type + "\nResponse:" + jsonObject);

        if (null != listener) {
            try {
                //get status
                String status = AppUtilsKt.getStatus(jsonObject);
                // Any exception thrown here, including one thrown inside the listener's own
                // onSuccess, is caught below and reported as a CUSTOM JSON parsing error.
                if (isStatusCheck) {
                    if (AppUtilsKt.isSuccessfulRequest(status)) {
                        listener.onSuccess(jsonObject, type);
                    } else {
                        listener.onFail(status, AppUtilsKt.getMessage(jsonObject), type);
                    }
                } else {
                    listener.onSuccess(jsonObject, type);
                }
            } catch (Exception e) {
                CodeExtensionKt.printException(e, "Parse Error : " + jsonObject);
                listener.onFail("CUSTOM", "Json parsing error", type);
            }
        }
    }
}
