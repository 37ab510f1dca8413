/*
 * Sends form-encoded POSTs to a URL fixed at construction and reports the raw string response or
 * an error text to a RequestResponseLis. netWorkCall optionally shows a blocking progress dialog,
 * then queues a StringRequest with its own retry policy. Its getParams adds stored credentials to
 * the caller's map. Both callbacks dismiss the dialog before calling the listener. HTTP error
 * responses are also shown as toasts.
 */
package com.payment.phcreditpay.network;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.payment.phcreditpay.app.AppController;
import com.payment.phcreditpay.app.AppPref;
import com.payment.phcreditpay.util.AppManager;
import com.payment.phcreditpay.util.Print;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This sends form-encoded POSTs through the app's one shared request queue.
 */
public class VolleyPostNetworkCall {

    /**
     * Used both to build the progress dialog and to show the toasts.
     */
    private Context context;
    private String apiUrl;
    private RequestResponseLis listener;
    private ProgressDialog progressDialog;
    private boolean isLoad = false;


    public VolleyPostNetworkCall(RequestResponseLis listener, Activity context, String apiUrl, boolean isLoad) {
        this.listener = listener;
        this.context = context;
        this.apiUrl = apiUrl;
        this.isLoad = isLoad;
    }

    /**
     * This constructor leaves isLoad false, so requests made through it never show a dialog.
     */
    public VolleyPostNetworkCall(RequestResponseLis listener, Context context, String apiUrl) {
        this.listener = listener;
        this.context = context;
        this.apiUrl = apiUrl;
    }

    public void netWorkCall(final Map<String, String> map) {
        if (isLoad) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Please wait...");
            // Not cancelable, so the dialog stays up until the success or error callback hides it.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        StringRequest sendRequest = new StringRequest(Request.Method.POST, apiUrl, Response -> {

            hideProgressDialog();
            Print.P("StringRequest Response : " + Response);

            listener.onSuccessRequest(Response);

        }, (VolleyError volleyError) -> {

            volleyError.printStackTrace();
            hideProgressDialog();
            // Stays empty when the error has no HTTP response, such as a timeout, so onFailRequest
            // then gets "" and no toast is shown.
            String error = "";
            try {

                NetworkResponse response = volleyError.networkResponse;
                if (response != null && response.data != null) {
                    // The known prefix is removed so the toast shows only the short path.
                    String url = apiUrl.replace("https://login.service.example/api/android/", "");
                    switch (response.statusCode) {
                        case 404:
                            error = "Unexpected response code 404 for \nPath : " + url;
                            Toast.makeText(context, "" + error, Toast.LENGTH_SHORT).show();
                            break;

                        case 400:
                            error = "Code 400 \nPath : " + url;
                            String json = new String(response.data);
                            // For a 400, the message field of the JSON body is appended. If the
                            // body is not JSON or has no message, trimMessage returns null and
                            // only the code line is shown.
                            json = trimMessage(json, "message");
                            if (json != null) error += "\n\n" + json;
                            Toast.makeText(context, "" + error, Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            error = "Unexpected response code " + response.statusCode + " for" + "\nPath : " + url;
                            Toast.makeText(context, "" + error, Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            } catch (Exception e) {
                // On any exception a generic toast is shown, and error keeps whatever was set
                // before the exception.
                e.printStackTrace();
                Toast.makeText(context, "Some kind of network error encountered", Toast.LENGTH_SHORT).show();
            }

            listener.onFailRequest("" + error);

        }) {
            @Override
            protected Map<String, String> getParams() {
                System.out.print("Parameters: " + new JSONObject(map));

                String t = AppPref.getValue("app_token");
                String u = AppPref.getValue("id");

                // Credentials are added only when both values pass isNN. They go into the caller's
                // map, so repeated calls overwrite the same two keys.
                if (AppManager.isNN(t) && AppManager.isNN(u)) {
                    map.put("apptoken", AppPref.getValue("app_token"));
                    map.put("user_id", AppPref.getValue("id"));
                }

                Print.P("getParams URL : " + apiUrl);
                Print.P("getParams PARAMS: " + NetworkCall.bodyForLog(new JSONObject(map)));
                return map;
            }
        };
        // Sets a 60-second timeout, one retry and a backoff multiplier of 1. Volley grows the
        // timeout by itself times the multiplier, so the second attempt waits up to 120 seconds.
        sendRequest.setRetryPolicy(new DefaultRetryPolicy(60 * 1000, 1, 1));
        AppController.getInstance().addToRequestQueue(sendRequest);
    }

    public interface RequestResponseLis {
        void onSuccessRequest(String Response);

        void onFailRequest(String error);
    }

    /**
     * Returns null when the text is not JSON or lacks the key. getString turns a non-string value,
     * such as a number, into text.
     */
    public String trimMessage(String json, String key) {
        String trimmedString = null;
        try {
            JSONObject obj = new JSONObject(json);
            trimmedString = obj.getString(key);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return trimmedString;
    }

    private void hideProgressDialog() {
        // Does nothing when no dialog was created (isLoad false) or when it is already dismissed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
