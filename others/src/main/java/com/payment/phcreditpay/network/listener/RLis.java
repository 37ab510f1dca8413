package com.payment.phcreditpay.network.listener;

import org.json.JSONObject;

/** Result of a NetworkCall request; type is the request type the call was started with. */
public interface RLis {
    void onSuccess(JSONObject response, String type);

    void onFail(String status, String message, String type);
}
