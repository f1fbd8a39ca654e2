/*
 * Gives page JavaScript one callable method, which shows a short toast through the stored context
 * and returns a fixed string.
 */
package com.tellerio.mywebview;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

public class JSObject {

    private Context context;

    public JSObject(Context context) {
        this.context = context;
    }

    /**
     * This annotation is what lets page scripts reach this method.
     */
    @JavascriptInterface
    public String JsCallAndroid(){
        Toast.makeText(context,"JsCallAndroid",Toast.LENGTH_SHORT).show();
        return "JS call Andorid";
    }

}
