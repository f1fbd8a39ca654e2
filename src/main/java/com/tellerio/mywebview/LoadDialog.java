/*
 * Wraps one dialog built with a custom theme and the load layout; show and dismiss both act on
 * that same instance.
 */
package com.tellerio.mywebview;

import android.app.Dialog;
import android.content.Context;

public class LoadDialog {

    private Dialog dialog;

    public LoadDialog(Context context){
        dialog =  new Dialog(context,R.style.Theme_UMDialog);
        dialog.setContentView(R.layout.dialog_load);
    }

    public void show(){
        dialog.show();
    }

    public void dismiss(){
        dialog.dismiss();
    }

}
